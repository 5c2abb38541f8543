package N;

/** Stand-in for Composer's companion. */
public final class n_2 {
    /** The empty slot. */
    public static final Object h = new Object();
}
