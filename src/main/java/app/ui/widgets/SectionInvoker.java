/*
 * Forwards its captured modifier, states, shape, colour, elevations and content to
 * MenuContents.DropdownMenuContent each time invoke runs with a composer. Every field is final and
 * set once, so repeated calls pass the same values.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Calls MenuContents.DropdownMenuContent with a fixed flag value of 384 instead of stored flags. Unlike SectionWrapper, it
 * checks the skip condition first.
 */
public final class SectionInvoker extends Lambda implements Function2 {

    public final Z.q_2 modifier;

    public final u.H expandedState;

    public final N.q0_2 transformOrigin;

    public final v.t0_2 scrollState;

    public final g0.P_2 shape;

    /**
     * A packed long colour passed through without being read here.
     */
    public final long containerColor;

    public final float tonalElevation;

    public final float shadowElevation;

    public final Function3 content;

    public SectionInvoker(Z.q_2 modifier, u.H expandedState, N.q0_2 transformOrigin, v.t0_2 scrollState, g0.P_2 shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content) {
        super(2);
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        N.o_2 composer = (N.o_2) composerArgument;

        // The call is made unless changedArgument & 3 equals 2 and A() returns true; for example 6
        // gives 2, so A() decides, while 1 always calls.
        if ((((Number) (changedArgument)).intValue() & 3) != 2 || !((N.t_2) composer).A()) {
            // 384 is sent whatever changedArgument held, so the caller's flags never reach
            // DropdownMenuContent.
            MenuContents.DropdownMenuContent(this.modifier, this.expandedState, this.transformOrigin, this.scrollState, this.shape, this.containerColor, this.tonalElevation, this.shadowElevation, this.content, composer, 384);
        } else {
            ((N.t_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
