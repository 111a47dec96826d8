// Stands in for the Firebase Authentication sign-in result (com.google.firebase.auth.AuthResult).
package com.google.firebase.auth;

/** What a successful sign-in yields. */
public interface AuthResult {

    FirebaseUser getUser();
}
