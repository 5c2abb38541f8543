package g0;

/** Stand-in for Compose's Color, a packed ARGB value. */
public final class u_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public u_2(long value) {
        a = value;
    }
}
