package gnu.kawa.functions;

/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format, served by no registry here (see README):
 * format strings, here with the one directive the forms use, ~A, which shows the next argument.
 */
public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        // The column argument is ignored in this stub.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i - 1]).append(parts[i]);
        }
        return out.toString();
    }
}
