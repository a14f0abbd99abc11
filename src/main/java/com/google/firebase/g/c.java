package com.google.firebase.g;

import com.google.android.gms.common.internal.Hide;
import com.google.firebase.b_2;

/**
 * Listener that ignores every state change.
 */
@Hide
public final class c implements b_2.c {
    /**
     * Empty body: every state value is accepted and dropped.
     */
    @Override
    public final void a(int state) {
    }
}
