package y;

/** Stand-in for Compose's row measure policy. */
public final class s_2 extends u0.L_2 {
    public s_2() {
        super("row");
    }
}
