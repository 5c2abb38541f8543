/*
 * Holds every argument of one DropdownMenus.DropdownMenuItem call so invoke can repeat it with the
 * composer it receives. Before each repeat only changedFlags is changed, by setting bit 0 and
 * passing the result through w0, while changedFlags2 goes on as stored.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs DropdownMenus.DropdownMenuItem with the captured arguments. The changed value passed to invoke
 * does not affect the call.
 */
public final class ContentWrapper extends Lambda implements Function2 {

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
     * Flag word that invoke ORs with 1 and passes through w0 on every call; the field itself keeps
     * its stored value.
     */
    public final int changedFlags;

    /**
     * Second flag word, forwarded as stored without bit 0 or w0.
     */
    public final int changedFlags2;

    public ContentWrapper(Function2 leading, Function0 onClick, Z.q_2 modifier, Function2 trailing, Function2 content, boolean enabled, MenuItemColors colors, y.K_2 contentPadding, x.j_2 interactionSource, int changedFlags, int changedFlags2) {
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
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // composerArgument must be an N.o_2, or this cast throws before DropdownMenuItem runs.
        N.o_2 composer = (N.o_2) composerArgument;
        // For example, a stored 0 reaches w0 as 1 and a stored 4 as 5; a value with bit 0 already
        // set is unchanged.
        int updatedFlags = N.v_2.w0(this.changedFlags | 1);
        DropdownMenus.DropdownMenuItem(this.leading, this.onClick, this.modifier, this.trailing, this.content, this.enabled, this.colors, this.contentPadding, this.interactionSource, composer, updatedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
