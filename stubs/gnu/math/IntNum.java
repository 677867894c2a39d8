package gnu.math;

/*
 * Stand-in for Kawa 1.x's gnu.math.IntNum, served by no registry here (see README): an exact
 * integer, here of up to 64 bits.
 */
public class IntNum extends Number {
    /**
     * The value is held in a long, so words past the second are dropped, while Kawa's IntNum has
     * no size limit.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * The number whose 32-bit words these are, least significant first. An unsigned colour such as
     * {-3355444, 0} is 0xFFCCCCCC, which is -3355444 as an int.
     */
    public static IntNum make(int[] words) {
        return new IntNum(words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
