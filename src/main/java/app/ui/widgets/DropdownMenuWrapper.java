/*
 * Stores every argument of one DropdownMenus.DropdownMenu call, with two flag words and a third
 * flags value, and replays the call from invoke using the composer it receives. Only changedFlags
 * gets bit 0 forced before w0, changedFlags2 goes through w0 as stored, and flags is forwarded
 * untouched. Nothing changes between calls, so each invoke sends DropdownMenu the same values.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs DropdownMenus.DropdownMenu with the captured arguments. The changed value passed to invoke
 * does not affect the call.
 */
public final class DropdownMenuWrapper extends Lambda implements Function2 {

    public final boolean expanded;

    public final Function0 onDismiss;

    public final Z.q_2 modifier;

    /**
     * offset and containerColor are packed long values passed on without being read here.
     */
    public final long offset;

    public final v.t0_2 scrollState;

    public final R0.y_2 properties;

    public final g0.P_2 shape;

    public final long containerColor;

    public final float tonalElevation;

    public final float shadowElevation;

    public final Function3 content;

    public final int changedFlags;

    public final int changedFlags2;

    /**
     * Forwarded to DropdownMenu as stored, unlike the two changed words, which both go through w0.
     */
    public final int flags;

    public DropdownMenuWrapper(boolean expanded, Function0 onDismiss, Z.q_2 modifier, long offset, v.t0_2 scrollState, R0.y_2 properties, g0.P_2 shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, int changedFlags, int changedFlags2, int flags) {
        super(2);
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        N.o_2 composer = (N.o_2) composerArgument;
        // For example, changedFlags 8 becomes 9 before w0, while a changedFlags2 of 8 reaches w0
        // as 8.
        int updatedFlags = N.v_2.w0(this.changedFlags | 1);
        int updatedFlags2 = N.v_2.w0(this.changedFlags2);
        DropdownMenus.DropdownMenu(this.expanded, this.onDismiss, this.modifier, this.offset, this.scrollState, this.properties, this.shape, this.containerColor, this.tonalElevation, this.shadowElevation, this.content, composer, updatedFlags, updatedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}
