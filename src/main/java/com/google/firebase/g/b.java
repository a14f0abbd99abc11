/*
 * Declares an interface pairing a Task-returning call that takes a refresh flag with a String
 * getter that may return null.
 */
package com.google.firebase.g;

import android.support.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.m;

@KeepForSdk
public interface b {
    Task<m> a(boolean refresh);

    @Nullable
    String b();
}
