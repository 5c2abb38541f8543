package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs e0_2.a with the captured arguments. The changed value passed to invoke
 * does not affect the call.
 */
public final class SectionWrapper extends Lambda implements Function2 {

    public final Z.q_2 content;

    public final u.H state;

    public final N.q0_2 menuState;

    public final v.t0_2 colors;

    public final g0.P_2 shape;

    public final long width;

    public final float elevation;

    public final float padding;

    public final Function3 slot;

    public final int changedFlags;

    public SectionWrapper(Z.q_2 content, u.H state, N.q0_2 menuState, v.t0_2 colors, g0.P_2 shape, long width, float elevation, float padding, Function3 slot, int changedFlags) {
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
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        N.o_2 composer = (N.o_2) composerArgument;
        // Bit 0 is always forced on before w0. For example, a stored 384 goes in as 385.
        int updatedFlags = N.v_2.w0(this.changedFlags | 1);
        e0_2.a(this.content, this.state, this.menuState, this.colors, this.shape, this.width, this.elevation, this.padding, this.slot, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
