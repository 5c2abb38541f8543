package app.ui.widgets;

public final class D_2 {
    /** The colour scheme local, white surfaces by default. */
    public static final N.W_2 a = new N.W_2(new B_2(0xFFFFFFFFL << 32));
}
