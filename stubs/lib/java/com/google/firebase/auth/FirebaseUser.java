// Stands in for the Firebase Authentication user (com.google.firebase.auth.FirebaseUser).
package com.google.firebase.auth;

import android.net.Uri;
import androidx.annotation.Nullable;

/** The account signed in to FirebaseAuth. */
public abstract class FirebaseUser {

    public abstract String getUid();

    @Nullable
    public abstract String getEmail();

    @Nullable
    public abstract String getDisplayName();

    @Nullable
    public abstract Uri getPhotoUrl();
}
