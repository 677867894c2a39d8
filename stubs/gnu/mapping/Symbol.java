package gnu.mapping;

/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol, served by no registry here (see README): a name.
 * Symbols show as their names.
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
