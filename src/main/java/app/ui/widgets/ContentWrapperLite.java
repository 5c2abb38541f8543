/*
 * Captures every argument of one MenuContents.DropdownMenuItemContent call and replays it each
 * time invoke runs, using the first argument as the composer. Only one flag word is kept, and each
 * replay sends a copy with bit 0 set through w0, leaving the stored word as it was.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Same as ContentWrapper, but it calls MenuContents.DropdownMenuItemContent and has a single flag word.
 */
public final class ContentWrapperLite extends Lambda implements Function2 {

    public final Function2 leading;

    public final Function0 onClick;

    public final Z.q_2 modifier;

    public final Function2 trailing;

    public final Function2 content;

    public final boolean enabled;

    public final MenuItemColors colors;

    public final y.K_2 contentPadding;

    public final x.j_2 interactionSource;

    /**
     * Stored once by the constructor; invoke works on a copy, so repeated calls send the same
     * flags to w0.
     */
    public final int changedFlags;

    /**
     * super(2) records an arity of two, matching the two arguments of invoke.
     */
    public ContentWrapperLite(Function2 leading, Function0 onClick, Z.q_2 modifier, Function2 trailing, Function2 content, boolean enabled, MenuItemColors colors, y.K_2 contentPadding, x.j_2 interactionSource, int changedFlags) {
        super(2);
        this.leading = leading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // A first argument that is not an N.o_2 fails this cast before any drawing.
        N.o_2 composer = (N.o_2) composerArgument;
        // Bit 0 is forced on before w0. For example, 0 becomes 1. The changed value given to
        // invoke is not used.
        int updatedFlags = N.v_2.w0(this.changedFlags | 1);
        // The captured values go on in constructor order, with the composer placed just before the
        // flag word.
        MenuContents.DropdownMenuItemContent(this.leading, this.onClick, this.modifier, this.trailing, this.content, this.enabled, this.colors, this.contentPadding, this.interactionSource, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
