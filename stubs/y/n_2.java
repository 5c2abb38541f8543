package y;

/** Stand-in for Compose's box measure policy. */
public final class n_2 {
    public static u0.L_2 e(Z.i_2 alignment, boolean propagateMinConstraints) {
        // Ignores alignment and propagateMinConstraints, which Compose's policy uses.
        return new u0.L_2("box");
    }
}
