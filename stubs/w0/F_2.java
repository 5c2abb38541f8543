package w0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's layout node: what it shows, its click, its layer, and its children. */
public final class F_2 {
    public final ArrayList<F_2> a = new ArrayList<>();
    /** What the node shows: a layout, "text ...", "icon ...", "image", "popup"; null for a scope's node. */
    public String b;
    /** The click, where the node is a click target. */
    public Function0 c;
    /** The graphics layer, where a layer element set one up. */
    public g0.N_2 d;
    /** The dismiss action of a popup. */
    public Function0 e;

    public F_2(String what) {
        b = what;
    }
}
