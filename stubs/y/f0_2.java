package y;

/** Stand-in for Compose's window insets padding element; nothing is measured here. */
public final class f0_2 extends Z.q_2 {
    public final int a;

    public f0_2(int sides) {
        a = sides;
    }
}
