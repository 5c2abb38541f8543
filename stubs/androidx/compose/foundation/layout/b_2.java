package androidx.compose.foundation.layout;

/** Stand-in for Compose's size and padding modifiers; nothing is measured here, so they keep the modifier. */
public final class b_2 {
    public static final Z.q_2 a = Z.n_2.b;
    public static final Z.q_2 b = Z.n_2.b;

    public static Z.q_2 c(Z.q_2 modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    public static Z.q_2 k(Z.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Z.q_2 l(Z.q_2 modifier, float start, float end, float top, int defaults) {
        return modifier;
    }

    public static Z.q_2 q(Z.q_2 modifier) {
        return modifier;
    }
}
