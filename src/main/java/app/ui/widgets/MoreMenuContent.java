/*
 * Two drawings share this class, chosen by mode. Mode 0 places a text slot in a box whose start
 * and end padding depend on whether a leading or trailing slot exists. Any other mode draws a More
 * icon, built once from a vector path and kept in f2.Screens.moreIcon, then a DropdownMenu whose
 * open state is read from first and whose items come from a t.AppMenuItems built from second,
 * third, fourth and that state. The four captured objects are cast per mode, so callers must pass
 * types that match the mode they pick.
 */
package app.ui.widgets;

import com.itos.xmeizu.XMeizu;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MoreMenuContent extends Lambda implements Function2 {

    /**
     * 0 selects the padded text box; any other value selects the icon and dropdown.
     */
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public MoreMenuContent(Object first, Object second, Object third, Object fourth, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void render(N.o_2 composer, int changed) {
        Z.n_2 baseModifier = Z.n_2.b;
        switch (mode) {
            case 0:
                if ((changed & 3) != 2 || !((N.t_2) composer).A()) {
                    // Each of the two padding arguments is MenuContents.iconPadding only when its
                    // matching slot is non-null, and 0 otherwise. With no leading or trailing slot, both are 0.
                    Z.q_2 modifiers = androidx.compose.foundation.layout.b_2.l(y.T_2.a((y.T_2) first, baseModifier, 1.0f), second != null ? MenuContents.iconPadding : 0, third != null ? MenuContents.iconPadding : 0, 0.0f, 10);
                    // fourth holds the slot drawn inside the box; DualSlotContent passes its
                    // content here, and first is cast to y.T_2 and applied with 1.0f above.
                    Function2 content = (Function2) fourth;
                    u0.L_2 box = y.n_2.e(Z.b_2.h, false);
                    N.t_2 composerImpl = (N.t_2) composer;
                    int groupKey = composerImpl.P;
                    N.B0_2 locals = composerImpl.n();
                    Z.q_2 modifier = N.v_2.f0(composer, modifiers);
                    w0.j_2 factory = w0.k_2.b;
                    // If composerImpl.a is not an N.f_2, n3.g_2.v() runs and the method throws
                    // before the box is built.
                    if (!(composerImpl.a instanceof N.f_2)) {
                        n3.g_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    N.v_2.p0(composer, box, w0.k_2.e);
                    N.v_2.p0(composer, locals, w0.k_2.d);
                    w0.i_2 keySetter = w0.k_2.f;
                    // groupKey is written only when O_3 is set or K() no longer equals it.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), groupKey)) {
                        C3.e_2.u(groupKey, composerImpl, groupKey, keySetter);
                    }
                    N.v_2.p0(composer, modifier, w0.k_2.c);
                    content.invoke(composer, 0);
                    composerImpl.r(true);
                    return;
                }
                ((N.t_2) composer).P();
                return;
            default:
                // This branch masks with 11 rather than 3: changed 10 gives 10 and always draws,
                // while changed 2 or 6 gives 2 and leaves the choice to A().
                if ((changed & 11) != 2 || !((N.t_2) composer).A()) {
                    // Builds the "more" icon once and caches it
                    l0.f_2 icon = f2.Screens.moreIcon;
                    // The cache lives in the static field f2.Screens.moreIcon, so the path below
                    // runs only while that field is null.
                    if (icon == null) {
                        // The builder is named Filled.MoreVert and gets four 24.0f values; each
                        // run below that starts with F and ends with t adds one closed subpath,
                        // starting at y 8, 10 and 16.
                        l0.e_2 builder = new l0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        g0.S_2 fill = new g0.S_2(g0.u_2.b);
                        h.K_2 pathBuilder = new h.K_2(9);
                        pathBuilder.F(12.0f, 8.0f);
                        pathBuilder.z(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.I(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.I(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.I(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.t();
                        pathBuilder.F(12.0f, 10.0f);
                        pathBuilder.z(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.I(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.I(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.I(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.t();
                        pathBuilder.F(12.0f, 16.0f);
                        pathBuilder.z(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.I(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.I(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.I(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.t();
                        // The commands gathered in pathBuilder.i are added with the fill, and b()
                        // yields the icon stored in the static field for later calls.
                        l0.e_2.a(builder, (ArrayList) pathBuilder.i, fill);
                        icon = builder.b();
                        f2.Screens.moreIcon = icon;
                    }
                    // The icon is drawn with the label More and flags 48 and 12 on every pass
                    // through this branch, cached or not.
                    Icons.Icon(icon, "More", null, 0L, composer, 48, 12);
                    N.q0_2 expandedState = (N.q0_2) first;
                    boolean expanded = (Boolean) expandedState.getValue();
                    N.t_2 composerImpl = (N.t_2) composer;
                    // A new MenuExpandAction is made only when g(expandedState) returns true or
                    // K() returns N.n_2.h; otherwise the action from K() is reused, and e0 stores
                    // any new one.
                    boolean stateChanged = composerImpl.g(expandedState);
                    Object dismissAction = composerImpl.K();
                    if (stateChanged || dismissAction == N.n_2.h) {
                        dismissAction = new Y2.MenuExpandAction(expandedState, 1);
                        composerImpl.e0(dismissAction);
                    }
                    // expanded is read from the state on each draw, so the menu follows every
                    // change of first; its modifier combines the surface colour from
                    // ColorSchemes.local with g0.L_2.a.
                    DropdownMenus.DropdownMenu(expanded, (Function0) dismissAction,
                            androidx.compose.foundation.a_2.b(baseModifier, ((ColorScheme) composerImpl.l(ColorSchemes.local)).surface, g0.L_2.a), 0L, null, null, null,
                            0L, 0.0f, 0.0f,
                            V.c_2.b(composerImpl, 549033336, new t.AppMenuItems((XMeizu) second, (Ref.ObjectRef) third, (N.G0_2) fourth, expandedState, 2)), composerImpl, 0, 48,
                            2040);
                    return;
                }
                ((N.t_2) composer).P();
        }
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // Both branches cast the same way; render alone splits the modes.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((N.o_2) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            default:
                render((N.o_2) composerArgument, ((Number) changedArgument).intValue());
                return unit;
        }
    }
}
