/*
 * Checked exception that b_2 throws when a user id is requested but no token provider has been
 * set.
 */
package com.google.firebase;

public class a_2 extends c_2 {
    public a_2(String message) {
        super(message);
    }
}
