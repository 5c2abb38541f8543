package app.ui.widgets;

/** The colour scheme: p is the surface colour. */
public final class B_2 {
    public final long p;

    public B_2(long surface) {
        p = surface;
    }
}
