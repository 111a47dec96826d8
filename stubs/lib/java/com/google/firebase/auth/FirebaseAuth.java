// Stands in for Firebase Authentication (com.google.firebase.auth.FirebaseAuth).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

/**
 * The app's sign-in state. No authentication service is reachable from this build, so a
 * credential sign-in completes as a failed task and no user is ever signed in.
 */
public class FirebaseAuth {

    private static FirebaseAuth sInstance;

    private FirebaseUser mCurrentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseAuth();
        }
        return sInstance;
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        return mCurrentUser;
    }

    /** Fails with a FirebaseException: there is no authentication service to check the credential. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new FirebaseException(
                "Sign-in with " + credential.getProvider() + " is not available: no authentication service is configured."));
    }

    public void signOut() {
        mCurrentUser = null;
    }
}
