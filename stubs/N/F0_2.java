package N;

/** Stand-in for Compose's ProvidedValue. */
public final class F0_2 {
    public final W_2 a;
    public final Object b;

    public F0_2(W_2 local, Object value) {
        a = local;
        b = value;
    }
}
