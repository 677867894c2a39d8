package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, served by no registry here (see README):
 * (field object name), the value of the object's public field of that name.
 */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
