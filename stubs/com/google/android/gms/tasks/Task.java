// Stand-in.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T a;

    /**
     * Unlike the library's abstract Task, this stub is built already completed.
     */
    public Task(T result) {
        a = result;
    }

    public T getResult() {
        return a;
    }
}
