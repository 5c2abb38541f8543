/*
 * Each constructor fixes the mode, so the objects in first to fourth always suit the branch invoke
 * takes. In mode 0 the three values come from third and fourth when enabled is false, and are
 * derived from the boolean in first.c when it is true; the last value always comes from second.
 * Mode 1 changes the two flag holders, not a scope.
 */
package app.ui.widgets;

import N.v1_2;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Two behaviours picked by mode. Mode 0 writes three values and a shape-like value onto a layer
 * scope. Mode 1 sets both flags and forwards an entry to o.
 */
public final class PanelAlphaBlock extends Lambda implements Function1 {

    /**
     * Set only by the constructors: 1 by the first and 0 by the second.
     */
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean enabled;

    public final Object fourth;

    /**
     * Mode 1 constructor; o later receives third's entry call with enabled and fourth exactly as
     * given here.
     */
    public PanelAlphaBlock(Ref.BooleanRef first, Ref.BooleanRef second, N1.n_2 third, boolean enabled, ArrayDeque fourth) {
        super(1);
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
    }

    /**
     * Mode 0 constructor; enabled decides whether third and fourth or the boolean in first supply
     * the values.
     */
    public PanelAlphaBlock(boolean enabled, u.H first, N.q0_2 second, u.q0_2 third, u.q0_2 fourth) {
        super(1);
        this.mode = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                g0.B_2 scope = (g0.B_2) argument;
                // With enabled true, first.c true gives scaleX, scaleY and alpha of 1.0, 1.0 and
                // 1.0, and false gives 0.8, 0.8 and 0.0; with enabled false both scales come from
                // third and alpha from fourth.
                float scaleY = 0.8f;
                float alpha = 1.0f;
                float scaleX = !enabled ? ((Number) ((v1_2) third).getValue()).floatValue()
                        : ((Boolean) ((u.H) first).c.getValue()).booleanValue() ? 1.0f : 0.8f;
                g0.N_2 layer = (g0.N_2) scope;
                layer.c(scaleX);
                if (!enabled) {
                    scaleY = ((Number) ((v1_2) third).getValue()).floatValue();
                } else if ((Boolean) ((u.H) first).c.getValue()) {
                    scaleY = 1.0f;
                }
                layer.d(scaleY);
                if (!enabled) {
                    alpha = ((Number) ((v1_2) fourth).getValue()).floatValue();
                } else if (!(Boolean) ((u.H) first).c.getValue()) {
                    alpha = 0.0f;
                }
                layer.a(alpha);
                // The value passed to e is field a of the g0.T_2 held in second, read on every
                // call.
                layer.e(((g0.T_2) ((N.q0_2) second).getValue()).a);
                return unit;
            default:
                N1.i_2 entry = (N1.i_2) argument;
                // A null entry throws here, before either flag is set; otherwise both flags become
                // true before o runs, so they stay true even if o throws.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) first).element = true;
                ((Ref.BooleanRef) second).element = true;
                ((N1.n_2) third).o(entry, enabled, (ArrayDeque) fourth);
                return unit;
        }
    }
}
