// Stands in for the Firebase Authentication Google provider (com.google.firebase.auth.GoogleAuthProvider).
package com.google.firebase.auth;

/** Makes credentials from the tokens of a Google sign-in. */
public class GoogleAuthProvider {

    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    /** A credential from a Google ID token and/or access token; at least one must be given. */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        return new GoogleAuthCredential(idToken, accessToken);
    }

    static final class GoogleAuthCredential extends AuthCredential {
        final String idToken;
        final String accessToken;

        GoogleAuthCredential(String idToken, String accessToken) {
            this.idToken = idToken;
            this.accessToken = accessToken;
        }

        @Override
        public String getProvider() {
            return PROVIDER_ID;
        }
    }
}
