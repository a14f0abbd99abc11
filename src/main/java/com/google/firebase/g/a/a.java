/*
 * Declares a subclass of c_2 that adds nothing beyond a constructor passing its message straight
 * to the superclass.
 */
package com.google.firebase.g.a;

import android.support.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Hide;
import com.google.firebase.c_2;

@KeepForSdk
@Hide
public class a extends c_2 {
    public a(@NonNull String message) {
        super(message);
    }
}
