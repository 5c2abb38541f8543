/*
 * Provides a shared local holding the default content colour.
 */
package app.ui.widgets;

public final class ContentColors {
    /** The content colour local. */
    public static final N.W_2 local = new N.W_2(new g0.u_2(g0.u_2.b));
}
