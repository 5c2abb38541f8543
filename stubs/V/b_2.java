package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's composable lambda: it calls its block with the arguments it gets. */
public final class b_2 implements Function2, Function3, Function4 {
    public final int a;
    Object block;
    public final boolean c;

    public b_2(int key, Object block, boolean tracked) {
        a = key;
        this.block = block;
        c = tracked;
    }

    /**
     * Calls the block directly; Compose's version also starts its own restart group.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, item, composer, changed);
    }
}
