package n3;

/** Stand-in for Compose's invalid-applier error. */
public final class g_2 {
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }
}
