package y;

/** Stand-in for Compose's ColumnScopeInstance. */
public final class u_2 {
    public static final u_2 a = new u_2();
}
