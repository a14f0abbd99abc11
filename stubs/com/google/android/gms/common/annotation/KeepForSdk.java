// Stand-in.
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
