package i3;

/** Stand-in for Kotlin's coroutine launch: the block runs at once, on this thread. */
public final class b_2 {
    public static Object r(x3.x_2 scope, Object context, int start, m3.e_2 block, int defaults) {
        block.j(scope, null);
        return null;
    }
}
