package app.ui.widgets;

/**
 * Same as ContentWrapper, but it calls e0_2.b and has a single flag word.
 */
public final class ContentWrapperLite extends n3.h_2 implements m3.e_2 {

    public final m3.e_2 leading;

    public final m3.a_2 onClick;

    public final Z.q_2 modifier;

    public final m3.e_2 trailing;

    public final m3.e_2 content;

    public final boolean enabled;

    public final W_2 colors;

    public final y.K_2 scrollState;

    public final x.j_2 interactionSource;

    public final int changedFlags;

    public ContentWrapperLite(m3.e_2 leading, m3.a_2 onClick, Z.q_2 modifier, m3.e_2 trailing, m3.e_2 content, boolean enabled, W_2 colors, y.K_2 scrollState, x.j_2 interactionSource, int changedFlags) {
        super(2);
        this.leading = leading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.scrollState = scrollState;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        N.o_2 composer = (N.o_2) composerArgument;
        ((Number) changedArgument).intValue();
        // Bit 0 is forced on before w0. For example, 0 becomes 1. The changed value given to j is
        // not used.
        int updatedFlags = N.v_2.w0(this.changedFlags | 1);
        y.K_2 scrollState = this.scrollState;
        x.j_2 interactionSource = this.interactionSource;
        e0_2.b(this.leading, this.onClick, this.modifier, this.trailing, this.content, this.enabled, this.colors, scrollState, interactionSource, composer, updatedFlags);
        return d3.w_2.a;
    }
}
