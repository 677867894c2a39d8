package gnu.lists;

/*
 * Stand-in for Kawa 1.x's gnu.lists.Consumer, served by no registry here (see README): where a
 * module writes its results.
 */
public interface Consumer {
    void writeObject(Object value);
}
