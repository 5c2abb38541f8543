package app.ui.widgets;

public final class J_2 {
    /** The content colour local. */
    public static final N.W_2 a = new N.W_2(new g0.u_2(g0.u_2.b));
}
