/*
 * Stores the arguments of one MenuContents.DropdownMenuContent call with a flag word and replays
 * the call whenever invoke runs with a composer. No skip check is made here, and nothing changes
 * between calls, so each replay sends the same values.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs MenuContents.DropdownMenuContent with the captured arguments. The changed value passed to invoke
 * does not affect the call.
 */
public final class SectionWrapper extends Lambda implements Function2 {

    public final Z.q_2 modifier;

    public final u.H expandedState;

    public final N.q0_2 transformOrigin;

    public final v.t0_2 scrollState;

    public final g0.P_2 shape;

    public final long containerColor;

    public final float tonalElevation;

    public final float shadowElevation;

    public final Function3 content;

    /**
     * Set by the constructor; invoke sends a copy with bit 0 set through w0 and leaves this field
     * as stored.
     */
    public final int changedFlags;

    public SectionWrapper(Z.q_2 modifier, u.H expandedState, N.q0_2 transformOrigin, v.t0_2 scrollState, g0.P_2 shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, int changedFlags) {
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
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // composerArgument must be an N.o_2, or this cast throws before DropdownMenuContent runs.
        N.o_2 composer = (N.o_2) composerArgument;
        // For example, changedFlags 0 reaches w0 as 1 and 384 reaches it as 385.
        int updatedFlags = N.v_2.w0(this.changedFlags | 1);
        MenuContents.DropdownMenuContent(this.modifier, this.expandedState, this.transformOrigin, this.scrollState, this.shape, this.containerColor, this.tonalElevation, this.shadowElevation, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
