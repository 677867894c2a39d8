package gnu.expr;

/*
 * Stand-in for Kawa 1.x's gnu.expr.Language, served by no registry here (see README): the language
 * that code is evaluated in.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
