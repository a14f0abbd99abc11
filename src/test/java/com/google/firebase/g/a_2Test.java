/*
 * Tests that the static helpers of the a_2 class in this package reach b_2. Token and uid come
 * from the installed provider, a uid request without a provider throws com.google.firebase.a_2,
 * and a removed listener gets no later tokens.
 */
package com.google.firebase.g;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.m;
import com.google.firebase.b_2;
import org.junit.Test;

public class a_2Test {
    /**
     * JUnit 4 makes a new test instance per method, so each test starts with no provider and no
     * listeners.
     */
    private final b_2 app = new b_2();

    @Test
    public void tokenAndUidComeFromProvider() throws Exception {
        app.a(new b() {
            public Task<m> a(boolean refresh) {
                return new Task<>(new m("t" + refresh));
            }

            public String b() {
                return "uid";
            }
        });
        // With refresh true, the provider builds m("t" + true), which reads "ttrue".
        assertEquals("ttrue", a_2.a(app, true).getResult().a());
        assertEquals("uid", a_2.a(app));
    }

    @Test(expected = com.google.firebase.a_2.class)
    public void uidWithoutProviderThrows() throws Exception {
        a_2.a(app);
    }

    @Test
    public void listenerHearsUntilRemoved() {
        StringBuilder heard = new StringBuilder();
        b_2.a listener = token -> heard.append(token.a());
        a_2.a(app, listener);
        app.a(new m("one"));
        a_2.b(app, listener);
        // This token is sent after removal, so heard stays "one".
        app.a(new m("two"));
        assertEquals("one", heard.toString());
    }
}
