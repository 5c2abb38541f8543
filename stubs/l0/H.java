package l0;

/** Stand-in for Compose's vector defaults. */
public final class H {
    /** The default fill type. */
    public static final int a = 0;
}
