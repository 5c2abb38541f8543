package x3;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's CompositionLocalProvider. */
public final class y_2 {
    public static void b(N.F0_2 value, Function2 content, N.o_2 composer, int flags) {
        ((N.t_2) composer).b(value, content, flags);
    }
}
