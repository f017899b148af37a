/*
 * Stand-in for FirebasePerfOkHttpClient of firebase-perf, whose served artifact does not resolve
 * with its dependencies and whose traces go only to Google's servers. Written for this project
 * from its callers: it enqueues the call unchanged and records nothing.
 */
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public class FirebasePerfOkHttpClient {

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
