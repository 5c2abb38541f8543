package g0;

/** Stand-in for Compose's TransformOrigin, packed. */
public final class T_2 {
    public final long a;

    public T_2(long packed) {
        a = packed;
    }
}
