// Stand-in.
package com.google.firebase.auth;

public class m {
    private final String a;

    public m(String token) {
        a = token;
    }

    public String a() {
        return a;
    }
}
