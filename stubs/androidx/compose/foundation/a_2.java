package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's foundation modifiers. */
public final class a_2 {
    /** Modifier.clickable: the node becomes a click target. */
    public static Z.q_2 a(Z.q_2 modifier, Function0 onClick) {
        return new Z.q_2(modifier, new Z.q_2() {
            @Override
            public void a(w0.F_2 node) {
                node.c = onClick;
            }
        });
    }

    /** Modifier.background; nothing is drawn here. */
    public static Z.q_2 b(Z.q_2 modifier, long color, g0.P_2 shape) {
        return modifier;
    }

    /** A hook of outside code; its callers ask nothing of it. */
    public static void g(N.o_2 composer) {
    }
}
