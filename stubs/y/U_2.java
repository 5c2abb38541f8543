package y;

/** Stand-in for Compose's RowScopeInstance. */
public final class U_2 implements T_2 {
    public static final U_2 a = new U_2();
}
