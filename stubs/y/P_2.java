package y;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class P_2 {
    public static S_2 a(i_2 arrangement, Z.i_2 alignment, N.o_2 composer, int flags) {
        // Ignores arrangement and alignment, which Compose's policy uses.
        return new S_2();
    }
}
