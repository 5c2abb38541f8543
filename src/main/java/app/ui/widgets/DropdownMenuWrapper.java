package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs d_2.a with the captured arguments. The changed value passed to invoke
 * does not affect the call.
 */
public final class DropdownMenuWrapper extends Lambda implements Function2 {

    public final boolean expanded;

    public final Function0 onDismiss;

    public final Z.q_2 modifier;

    public final long offset;

    public final v.t0_2 shape;

    public final R0.y_2 density;

    public final g0.P_2 colors;

    public final long tonalElevation;

    public final float shadowElevation;

    public final float border;

    public final Function3 content;

    public final int changedFlags;

    public final int changedFlags2;

    public final int flags;

    public DropdownMenuWrapper(boolean expanded, Function0 onDismiss, Z.q_2 modifier, long offset, v.t0_2 shape, R0.y_2 density, g0.P_2 colors, long tonalElevation, float shadowElevation, float border, Function3 content, int changedFlags, int changedFlags2, int flags) {
        super(2);
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.shape = shape;
        this.density = density;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        N.o_2 composer = (N.o_2) composerArgument;
        // Only the first flag word gets bit 0 forced on, for example 0 becomes 1. The second word
        // goes through w0 as is.
        int updatedFlags = N.v_2.w0(this.changedFlags | 1);
        int updatedFlags2 = N.v_2.w0(this.changedFlags2);
        // flags is passed on without going through w0.
        d_2.a(this.expanded, this.onDismiss, this.modifier, this.offset, this.shape, this.density, this.colors, this.tonalElevation, this.shadowElevation, this.border, this.content, composer, updatedFlags, updatedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}
