package V;

/** Stand-in for Compose's composable lambda: it calls its block with the arguments it gets. */
public final class b_2 implements m3.e_2, m3.f_2, m3.g_2 {
    public final int a;
    Object block;
    public final boolean c;

    public b_2(int key, Object block, boolean tracked) {
        a = key;
        this.block = block;
        c = tracked;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((m3.e_2) block).j(composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return ((m3.f_2) block).h(scope, composer, changed);
    }

    @Override
    public Object g(Object scope, Object item, Object composer, Object changed) {
        return ((m3.g_2) block).g(scope, item, composer, changed);
    }
}
