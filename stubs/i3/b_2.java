package i3;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's coroutine launch: the block runs at once, on this thread. */
public final class b_2 {
    public static Object r(x3.x_2 scope, Object context, int start, Function2 block, int defaults) {
        block.invoke(scope, null);
        return null;
    }
}
