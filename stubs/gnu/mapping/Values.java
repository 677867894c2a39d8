package gnu.mapping;

import gnu.lists.Consumer;

/*
 * Stand-in for Kawa 1.x's gnu.mapping.Values, served by no registry here (see README): multiple
 * values. The forms use only the empty one, the result of a call that has nothing to give.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to a consumer: a single value as itself, the empty values as nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
