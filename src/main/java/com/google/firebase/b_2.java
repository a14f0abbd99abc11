/*
 * Keeps one token provider and a list of token listeners. b(refresh) and e() pass their calls to
 * the provider stored by a(provider). a(m) hands a token result to every listener added with
 * a(listener), in the order they were added.
 */
package com.google.firebase;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.m;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public interface a {
        void a(m tokenResult);
    }

    public interface c {
        void a(int state);
    }

    private final List<a> f = new ArrayList<>();
    private com.google.firebase.g.b g;

    public void a(com.google.firebase.g.b tokenProvider) {
        g = tokenProvider;
    }

    public void a(a idTokenListener) {
        // Duplicates are kept, so a listener added twice is called twice and must be removed
        // twice.
        f.add(idTokenListener);
    }

    public void b(a idTokenListener) {
        f.remove(idTokenListener);
    }

    public void a(m tokenResult) {
        for (a listener : f) {
            listener.a(tokenResult);
        }
    }

    public Task<m> b(boolean refresh) {
        return g.a(refresh);
    }

    public String e() throws a_2 {
        // Without a provider, the uid lookup fails with the checked a_2.
        if (g == null) {
            throw new a_2("No provider");
        }
        return g.b();
    }
}
