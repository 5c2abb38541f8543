package N;

/** Stand-in for Compose's UI applier: it holds the root node. */
public final class f_2 {
    public final w0.F_2 a = new w0.F_2("root");
}
