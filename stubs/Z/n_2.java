package Z;

/** Stand-in for Modifier's companion, the empty modifier. */
public final class n_2 extends q_2 {
    public static final n_2 b = new n_2();
}
