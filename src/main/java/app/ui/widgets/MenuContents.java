/*
 * Emits the inside of a dropdown menu and of each of its items: the menu as a box carrying a scale
 * and alpha block with the content inside it, and an item as a clickable row around its slots.
 * Both register a wrapper on the scope with their arguments for reruns.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The dropdown menu's content and its item's content. */
public final class MenuContents {
    /** The horizontal padding beside an item's icon, in dp. */
    public static final float iconPadding = 12.0f;
    /** The vertical padding of the menu, in dp. */
    public static final float verticalPadding = 8.0f;

    /** The menu content: a layer that scales and fades with the expanded state, around a column. */
    public static void DropdownMenuContent(Z.q_2 modifier, u.H expandedState, N.q0_2 transformOrigin, v.t0_2 scrollState, g0.P_2 shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, N.o_2 composer, int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.c0(-151448888);
        boolean expanded = (Boolean) expandedState.c.getValue();
        // The state is read once per run, so scale and alpha follow it only when this function
        // runs again; collapsed gives 0.8 and 0.
        u.q0_2 scale = new u.q0_2(expanded ? 1.0f : 0.8f);
        u.q0_2 alpha = new u.q0_2(expanded ? 1.0f : 0.0f);
        w0.k_2.a(composerImpl, "box", g0.N_2.i(Z.n_2.b, new PanelAlphaBlock(false, expandedState, transformOrigin, scale, alpha)));
        // The column content is invoked between opening the box and r(true).
        new ContentLambda(modifier, scrollState, content, 0).invoke(composerImpl, 0);
        composerImpl.r(true);
        N.H0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionWrapper(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, tonalElevation, shadowElevation, content, changed);
        }
    }

    /** The item content: a click target around the item's slots. */
    public static void DropdownMenuItemContent(Function2 leading, Function0 onClick, Z.q_2 modifier, Function2 trailing, Function2 content, boolean enabled, MenuItemColors colors, y.K_2 contentPadding, x.j_2 interactionSource, N.o_2 composer, int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.c0(1564716465);
        // The click handler is attached to the row through a_2.a, on top of the caller's modifier.
        w0.k_2.a(composerImpl, "row", androidx.compose.foundation.a_2.a(modifier, onClick));
        // DualSlotContent receives the three slots, the colours and the enabled flag.
        new DualSlotContent(leading, colors, enabled, trailing, content).invoke(composerImpl, 0);
        composerImpl.r(true);
        N.H0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentWrapperLite(leading, onClick, modifier, trailing, content, enabled, colors, contentPadding, interactionSource, changed);
        }
    }
}
