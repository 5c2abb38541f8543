/*
 * Packs three captured objects and a mode into one two-argument function, so one class serves
 * several callers. invoke branches on mode: modes 0 and 1 cast the arguments to a composer and an
 * int and hand them to render, and any other mode reads the first argument as a float and passes
 * it, with first, second and third, to i3.b_2.r. render branches again: mode 0 runs a layout path
 * over first, second and third, and any other mode passes the same three objects to x0.k0_2.a. The
 * objects are cast per mode, so each mode needs captured objects of the matching types.
 */
package app.ui.widgets;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The mode chosen at construction decides how invoke treats its two arguments. Modes 0 and 1 treat them
 * as composer and changed flags. Any other mode treats them as two Numbers.
 */
public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Set once in the constructor; invoke and render both branch on it on every call.
     */
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each branch draws unless changed & 3 equals 2 and A() on the composer returns true, in which
     * case only P() runs. For example, changed 6 gives 2, so A() decides, while changed 5 gives 1
     * and always draws.
     */
    public final void render(N.o_2 composer, int changed) {
        switch (mode) {
            case 0:
                if ((changed & 3) != 2 || !((N.t_2) composer).A()) {
                    Z.q_2 modifiers = androidx.compose.foundation.layout.b_2.q(
                            androidx.compose.foundation.layout.b_2.k((Z.q_2) first, 0.0f, MenuContents.verticalPadding, 1));
                    // second is cast to a state and wrapped, with false, null and true, into a d_2
                    // that is chained onto the padded modifier from first.
                    v.t0_2 state = (v.t0_2) second;
                    Z.q_2 stateModifiers = N.v_2.C(modifiers, new androidx.compose.foundation.d_2(state, false, null, true));
                    Function3 content = (Function3) third;
                    y.s_2 measurePolicy = y.r_2.a(y.i_2.c, Z.b_2.t, composer, 0);
                    N.t_2 composerImpl = (N.t_2) composer;
                    int groupKey = composerImpl.P;
                    N.B0_2 locals = composerImpl.n();
                    Z.q_2 modifier = N.v_2.f0(composer, stateModifiers);
                    w0.j_2 factory = w0.k_2.b;
                    // If composerImpl.a is not an N.f_2, n3.g_2.v() is called and the method ends
                    // by throwing, before any node work.
                    if (!(composerImpl.a instanceof N.f_2)) {
                        n3.g_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    // O_3 picks m(factory) when set and h0() otherwise, before the values below
                    // are written.
                    if (composerImpl.O_3) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    N.v_2.p0(composer, measurePolicy, w0.k_2.e);
                    N.v_2.p0(composer, locals, w0.k_2.d);
                    w0.i_2 keySetter = w0.k_2.f;
                    // groupKey is written through C3.e_2.u only when O_3 is set or K() no longer
                    // equals it.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), groupKey)) {
                        C3.e_2.u(groupKey, composerImpl, groupKey, keySetter);
                    }
                    N.v_2.p0(composer, modifier, w0.k_2.c);
                    // third receives y.u_2.a, the composer and the fixed flag 6, whatever changed
                    // was, and r(true) follows on this path.
                    content.invoke(y.u_2.a, composer, 6);
                    composerImpl.r(true);
                    return;
                }
                ((N.t_2) composer).P();
                return;
            default:
                if ((changed & 3) != 2 || !((N.t_2) composer).A()) {
                    // Mode 1 and every other non-zero mode cast first, second and third to a view,
                    // an x0.d0_2 and a Function2 and pass them with flag 0.
                    x0.k0_2.a((AndroidComposeView) first, (x0.d0_2) second, (Function2) third, composer, 0);
                    return;
                }
                ((N.t_2) composer).P();
        }
    }

    @Override
    public final Object invoke(Object value, Object secondValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((N.o_2) value, ((Number) secondValue).intValue());
                return unit;
            case 1:
                render((N.o_2) value, ((Number) secondValue).intValue());
                return unit;
            default:
                // Here the first argument must be a Number, such as 0.5, and secondValue is not
                // read.
                float floatValue = ((Number) value).floatValue();
                i3.b_2.r((x3.x_2) this.first, null, 0, new O1.w_2(floatValue, (u.Z_2) this.second, (N1.i_2) this.third, null), 3);
                return unit;
        }
    }
}
