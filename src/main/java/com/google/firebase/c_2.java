/*
 * Checked base exception that carries only a message; a_2 extends it.
 */
package com.google.firebase;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
