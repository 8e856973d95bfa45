// Stand-in for Firebase's FirebaseMessaging: hands out this install's push token, minted once or the one the service was last given.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The delivery-metrics transport factory: none, unless a test or try sets one. */
    public static final java.util.concurrent.atomic.AtomicReference<Object> m = new java.util.concurrent.atomic.AtomicReference<>();

    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized Task<String> getToken() {
        if (FirebaseApp.getApps(null).isEmpty()) {
            return Task.failed(new IllegalStateException("Default FirebaseApp is not initialized in this process"));
        }
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return Task.succeeded(token);
    }

    /** The token the service was last given, which getToken answers from then on. */
    synchronized void setToken(String token) {
        this.token = token;
    }
}
