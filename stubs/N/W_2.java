package N;

/** Stand-in for Compose's CompositionLocal, with its default value. */
public final class W_2 {
    public final Object a;

    public W_2(Object defaultValue) {
        a = defaultValue;
    }

    public F0_2 c(Object value) {
        return new F0_2(this, value);
    }
}
