package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Calls e0_2.a with a fixed flag value of 384 instead of stored flags. Unlike SectionWrapper, it
 * checks the skip condition first.
 */
public final class SectionInvoker extends Lambda implements Function2 {

    public final Z.q_2 content;

    public final u.H state;

    public final N.q0_2 menuState;

    public final v.t0_2 colors;

    public final g0.P_2 shape;

    public final long width;

    public final float elevation;

    public final float padding;

    public final Function3 slot;

    public SectionInvoker(Z.q_2 content, u.H state, N.q0_2 menuState, v.t0_2 colors, g0.P_2 shape, long width, float elevation, float padding, Function3 slot) {
        super(2);
        this.content = content;
        this.state = state;
        this.menuState = menuState;
        this.colors = colors;
        this.shape = shape;
        this.width = width;
        this.elevation = elevation;
        this.padding = padding;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        N.o_2 composer = (N.o_2) composerArgument;

        // A low-bit value of 2 together with A() true skips the call and runs P().
        if ((((Number) (changedArgument)).intValue() & 3) != 2 || !((N.t_2) composer).A()) {
            // 384 is passed whatever changedArgument held.
            e0_2.a(this.content, this.state, this.menuState, this.colors, this.shape, this.width, this.elevation, this.padding, this.slot, composer, 384);
        } else {
            ((N.t_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
