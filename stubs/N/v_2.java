package N;

/** Stand-in for Compose's runtime helpers. */
public final class v_2 {
    /** Modifier.then. */
    public static Z.q_2 C(Z.q_2 outer, Z.q_2 inner) {
        return new Z.q_2(outer, inner);
    }

    /** Materializes a modifier; there are no composed modifiers here. */
    public static Z.q_2 f0(o_2 composer, Z.q_2 modifier) {
        return modifier;
    }

    /** Sets a value on the node being set up. */
    public static void p0(o_2 composer, Object value, w0.i_2 setter) {
        setter.invoke(((t_2) composer).d, value);
    }

    public static int w0(int flags) {
        return flags;
    }
}
