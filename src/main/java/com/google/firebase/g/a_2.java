/*
 * Holds no state: the only logic in each method is the single call on the b_2 argument.
 */
package com.google.firebase.g;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.m;
import com.google.firebase.b_2;

/**
 * Static helpers that forward to the given instance.
 */
@KeepForSdk
@Hide
public class a_2 {
    @KeepForSdk
    @Hide
    public static void a(b_2 firebaseAuth, b_2.a idTokenListener) {
        firebaseAuth.a(idTokenListener);
    }

    @KeepForSdk
    @Hide
    public static void b(b_2 firebaseAuth, b_2.a idTokenListener) {
        firebaseAuth.b(idTokenListener);
    }

    @KeepForSdk
    @Hide
    public static Task<m> a(b_2 firebaseAuth, boolean refresh) {
        return firebaseAuth.b(refresh);
    }

    @KeepForSdk
    @Hide
    public static String a(b_2 firebaseAuth) throws com.google.firebase.a_2 {
        return firebaseAuth.e();
    }
}
