/*
 * Draws one slot of a menu item, picked by mode. Modes 0 and 1 place content in a box with
 * alignment Z.b_2.h over a modifier from b_2.c, and differ only in passing M.i_2.d or M.i_2.e
 * there. Any other mode calls content with the composer directly and no box. invoke treats its
 * arguments the same for every mode and leaves all branching to render.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSlotContent extends Lambda implements Function2 {

    /**
     * DualSlotContent passes 0 for its leading slot and 1 for its trailing slot.
     */
    public final int mode;

    public final Function2 content;

    public ItemSlotContent(int mode, Function2 content) {
        super(2);
        this.mode = mode;
        this.content = content;
    }

    /**
     * Every mode draws unless changed & 3 equals 2 and A() returns true, in which case only P()
     * runs; for example, changed 2 with A() false still draws.
     */
    public final void render(N.o_2 composer, int changed) {
        Z.i_2 alignment = Z.b_2.h;
        Z.n_2 baseModifier = Z.n_2.b;
        switch (mode) {
            case 0:
                if ((changed & 3) != 2 || !((N.t_2) composer).A()) {
                    // The only value that differs from mode 1: M.i_2.d goes to b_2.c with 0.0f and
                    // flag 2.
                    Z.q_2 modifiers = androidx.compose.foundation.layout.b_2.c(baseModifier, M.i_2.d, 0.0f, 2);
                    u0.L_2 box = y.n_2.e(alignment, false);
                    N.t_2 composerImpl = (N.t_2) composer;
                    int groupKey = composerImpl.P;
                    N.B0_2 locals = composerImpl.n();
                    Z.q_2 modifier = N.v_2.f0(composer, modifiers);
                    w0.j_2 factory = w0.k_2.b;
                    // When composerImpl.a is not an N.f_2, n3.g_2.v() runs and the method throws
                    // instead of building the box.
                    if (!(composerImpl.a instanceof N.f_2)) {
                        n3.g_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    // O_3 selects m(factory) when set and h0() otherwise.
                    if (composerImpl.O_3) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    // box, locals and modifier are written through p0 with the setters e, d and c,
                    // with the key step between locals and modifier.
                    N.v_2.p0(composer, box, w0.k_2.e);
                    N.v_2.p0(composer, locals, w0.k_2.d);
                    w0.i_2 keySetter = w0.k_2.f;
                    // groupKey is written through C3.e_2.u only when O_3 is set or K() differs
                    // from it.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), groupKey)) {
                        C3.e_2.u(groupKey, composerImpl, groupKey, keySetter);
                    }
                    N.v_2.p0(composer, modifier, w0.k_2.c);
                    // The slot always receives flag 0, whatever changed held.
                    content.invoke(composer, 0);
                    composerImpl.r(true);
                    return;
                }
                ((N.t_2) composer).P();
                return;
            case 1:
                if ((changed & 3) != 2 || !((N.t_2) composer).A()) {
                    // Mode 1 passes M.i_2.e here; every later step matches mode 0.
                    Z.q_2 modifiers = androidx.compose.foundation.layout.b_2.c(baseModifier, M.i_2.e, 0.0f, 2);
                    u0.L_2 box = y.n_2.e(alignment, false);
                    N.t_2 composerImpl = (N.t_2) composer;
                    int groupKey = composerImpl.P;
                    N.B0_2 locals = composerImpl.n();
                    Z.q_2 modifier = N.v_2.f0(composer, modifiers);
                    w0.j_2 factory = w0.k_2.b;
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
            // Other modes skip the box and modifier and give content the composer directly, still
            // with flag 0.
            if ((changed & 3) != 2 || !((N.t_2) composer).A()) {
                content.invoke(composer, 0);
                return;
            }
            ((N.t_2) composer).P();
        }
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // All three branches make the same call; only render tells the modes apart.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((N.o_2) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 1:
                render((N.o_2) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            default:
                render((N.o_2) composerArgument, ((Number) changedArgument).intValue());
                return unit;
        }
    }
}
