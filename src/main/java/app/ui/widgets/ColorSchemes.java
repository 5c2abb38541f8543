/*
 * Provides a shared local holding the default colour scheme.
 */
package app.ui.widgets;

public final class ColorSchemes {
    /** The colour scheme local, white surfaces by default. */
    public static final N.W_2 local = new N.W_2(new ColorScheme(0xFFFFFFFFL << 32));
}
