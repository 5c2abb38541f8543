package y;

/** Stand-in for Compose's column measure policy. */
public final class S_2 extends u0.L_2 {
    public S_2() {
        super("column");
    }
}
