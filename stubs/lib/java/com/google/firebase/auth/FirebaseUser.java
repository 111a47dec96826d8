// Stands in for the Firebase Authentication user (com.google.firebase.auth.FirebaseUser).
package com.google.firebase.auth;

import android.net.Uri;

/** The account signed in to FirebaseAuth. */
public abstract class FirebaseUser {

    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract Uri getPhotoUrl();
}
