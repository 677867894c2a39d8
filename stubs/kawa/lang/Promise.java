package kawa.lang;

import gnu.mapping.Procedure;

/*
 * Stand-in for Kawa 1.x's kawa.lang.Promise, served by no registry here (see README): a delayed
 * thunk, run the first time it is forced.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** The thunk's value, computed on the first force and kept for the later ones. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
