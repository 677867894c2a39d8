package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/*
 * Stand-in for Kawa 1.x's kawa.lib.strings, served by no registry here (see README): string-append,
 * as a method and as a procedure.
 */
public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its toString here, where Kawa accepts only strings.
            joined.append(part);
        }
        return new FString(joined);
    }
}
