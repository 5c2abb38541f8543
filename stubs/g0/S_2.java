package g0;

/** Stand-in for Compose's SolidColor. */
public final class S_2 {
    public final long a;

    public S_2(long color) {
        a = color;
    }
}
