/*
 * Holds the surface colour as a packed long value.
 */
package app.ui.widgets;

/** The colour scheme. */
public final class ColorScheme {
    public final long surface;

    public ColorScheme(long surface) {
        this.surface = surface;
    }
}
