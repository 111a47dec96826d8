// Stands in for the Firebase Authentication sign-in result (com.google.firebase.auth.AuthResult).
package com.google.firebase.auth;

/** What a sign-in task yields; the app only checks whether the task succeeded. */
public interface AuthResult {
}
