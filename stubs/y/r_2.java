package y;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class r_2 {
    public static s_2 a(i_2 arrangement, Z.i_2 alignment, N.o_2 composer, int flags) {
        // Ignores arrangement and alignment, which Compose's policy uses.
        return new s_2();
    }
}
