package g0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's graphics layer: the scale, alpha and origin that a layer block set. */
public final class N_2 implements B_2 {
    public float b = 1.0f;
    public float g = 1.0f;
    public float f = 1.0f;
    /**
     * Starts at 0, the top-left origin, where Compose's layer scope starts at the centre.
     */
    public long h;

    public void c(float scaleX) {
        b = scaleX;
    }

    public void d(float scaleY) {
        g = scaleY;
    }

    public void a(float alpha) {
        f = alpha;
    }

    public void e(long transformOrigin) {
        h = transformOrigin;
    }

    /** Modifier.graphicsLayer: the block runs on the node's layer when the node is set up. */
    public static Z.q_2 i(Z.q_2 modifier, Function1 block) {
        return new Z.q_2(modifier, new Z.q_2() {
            @Override
            public void a(w0.F_2 node) {
                node.d = new N_2();
                block.invoke(node.d);
            }
        });
    }
}
