/*
 * Offers one static entry point whose only effect is calling c3.a_2.b().
 */
package app.ui;

public final class AppInitializer {
    public static void initialize() {
        c3.a_2.b();
    }
}
