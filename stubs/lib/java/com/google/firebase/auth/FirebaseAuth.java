// Stands in for Firebase Authentication (com.google.firebase.auth.FirebaseAuth).
package com.google.firebase.auth;

import android.net.Uri;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's sign-in state. No authentication service is reachable from this build: a credential
 * signs in the account its Google ID token names (the token's claims: sub, email, name, picture),
 * without a check of the token's signature.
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

    /**
     * Signs in the account of a Google credential's ID token; fails with a FirebaseException when
     * the credential names no account (no token, or a token without an account id).
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        JSONObject claims = null;
        if (credential instanceof GoogleAuthProvider.GoogleAuthCredential) {
            claims = claims(((GoogleAuthProvider.GoogleAuthCredential) credential).idToken);
        }
        if (claims == null || claims.optString("sub").isEmpty()) {
            return Tasks.forException(new FirebaseException("The " + credential.getProvider() + " credential names no account."));
        }
        mCurrentUser = new SignedInUser(claims);
        return Tasks.forResult(new AuthResult() {
        });
    }

    /** The claims of a JWT (header.claims.signature, base64url), or null when it is not one. */
    private static JSONObject claims(String idToken) {
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length < 2) return null;
        try {
            return new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }

    public void signOut() {
        mCurrentUser = null;
    }

    private static final class SignedInUser extends FirebaseUser {
        private final JSONObject mClaims;

        SignedInUser(JSONObject claims) {
            mClaims = claims;
        }

        @Override
        public String getUid() {
            return mClaims.optString("sub");
        }

        @Override
        public String getEmail() {
            return mClaims.optString("email", null);
        }

        @Override
        public String getDisplayName() {
            return mClaims.optString("name", null);
        }

        @Override
        public Uri getPhotoUrl() {
            String picture = mClaims.optString("picture", null);
            return picture == null ? null : Uri.parse(picture);
        }
    }
}
