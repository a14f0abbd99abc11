// Stand-in.
package android.support.annotation;

public @interface ad {
}
