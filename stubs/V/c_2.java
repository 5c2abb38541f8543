package V;

/** Stand-in for Compose's rememberComposableLambda. */
public final class c_2 {
    public static b_2 b(N.o_2 composer, int key, Object block) {
        N.t_2 composerImpl = (N.t_2) composer;
        Object lambda = composerImpl.K();
        if (!(lambda instanceof b_2)) {
            lambda = new b_2(key, block, true);
            composerImpl.e0(lambda);
        }
        ((b_2) lambda).block = block;
        return (b_2) lambda;
    }

    public static b_2 c(int key, Object block, N.o_2 composer) {
        return b(composer, key, block);
    }
}
