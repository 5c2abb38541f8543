/*
 * Emits a dropdown menu and its items through the composer, filling in defaults for arguments
 * passed as null. Each function records a wrapper on the current scope with its original
 * arguments, so a rerun computes the same defaults again.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The dropdown menu and its item. */
public final class DropdownMenus {
    /** A dropdown menu: while expanded, a popup with the menu content; onDismiss closes it. */
    public static void DropdownMenu(boolean expanded, Function0 onDismiss, Z.q_2 modifier, long offset, v.t0_2 scrollState, R0.y_2 properties, g0.P_2 shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, N.o_2 composer, int changed, int changed1, int defaults) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.c0(2022001311);
        // Kept in a slot: it is created only when the slot read returns N.n_2.h, then stored with
        // e0 and reused on later runs.
        Object transformOrigin = composerImpl.K();
        if (transformOrigin == N.n_2.h) {
            transformOrigin = new N.q0_2(new g0.T_2(0L));
            composerImpl.e0(transformOrigin);
        }
        Object scroll = composerImpl.K();
        if (scroll == N.n_2.h) {
            // The scrollState passed on the first run is kept; a different one passed later is not
            // picked up, because the slot is already filled.
            scroll = scrollState != null ? scrollState : new v.t0_2();
            composerImpl.e0(scroll);
        }
        // When the menu is not expanded, nothing is emitted besides the scope wrapper.
        if (expanded) {
            w0.k_2.a(composerImpl, "popup", null).e = onDismiss;
            // The expanded state handed on is always true, because this branch runs only while
            // expanded; shape falls back to g0.L_2.a when null.
            new SectionInvoker(modifier, new u.H(true), (N.q0_2) transformOrigin, (v.t0_2) scroll, shape != null ? shape : g0.L_2.a, containerColor, tonalElevation, shadowElevation, content).invoke(composerImpl, 0);
            composerImpl.r(true);
        }
        N.H0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DropdownMenuWrapper(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, changed, changed1, defaults);
        }
    }

    /** A menu item, with the default colours where none are given. */
    public static void DropdownMenuItem(Function2 leading, Function0 onClick, Z.q_2 modifier, Function2 trailing, Function2 content, boolean enabled, MenuItemColors colors, y.K_2 contentPadding, x.j_2 interactionSource, N.o_2 composer, int changed, int changed1) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.c0(1826340448);
        long ink = 0xFF1C1B1FL << 32;
        long faded = 0x611C1B1FL << 32;
        // The default colours use ink for the text and both icons, and faded for the three
        // disabled colours.
        MenuContents.DropdownMenuItemContent(leading, onClick, modifier, trailing, content, enabled, colors != null ? colors : new MenuItemColors(ink, ink, ink, faded, faded, faded), contentPadding, interactionSource, composerImpl, changed);
        N.H0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentWrapper(leading, onClick, modifier, trailing, content, enabled, colors, contentPadding, interactionSource, changed, changed1);
        }
    }
}
