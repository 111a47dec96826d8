// Stands in for the Firebase Authentication credential (com.google.firebase.auth.AuthCredential).
package com.google.firebase.auth;

/** Proof of an identity from a sign-in provider, handed to FirebaseAuth.signInWithCredential. */
public abstract class AuthCredential {

    /** The provider that issued the credential, e.g. "google.com". */
    public abstract String getProvider();
}
