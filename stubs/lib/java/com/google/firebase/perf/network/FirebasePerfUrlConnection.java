// Stands in for Firebase Performance Monitoring's URL connection instrumentation (com.google.firebase.perf.network.FirebasePerfUrlConnection).
package com.google.firebase.perf.network;

import java.net.URLConnection;

/** Hands back the URL connection the caller opened, ready to use; no traces are recorded. */
public final class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    /** Returns the connection opened by the caller, to connect and read as it is. */
    public static Object instrument(Object connection) {
        return (URLConnection) connection;
    }
}
