package N;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's recompose scope, and for a group's slots: a restart group's scope holds
 * the node that its run emits into and the lambda that runs it again.
 */
public final class H0_2 implements G0_2 {
    public final int a;
    public final I0_2 b;
    /** Remembered values, by position. */
    public final ArrayList<Object> c = new ArrayList<>();
    /** The restart lambda. */
    public Function2 d;
    w0.F_2 n;
    H0_2 f;
    int g;
    B0_2 l;

    public H0_2(int key, I0_2 owner) {
        a = key;
        b = owner;
    }
}
