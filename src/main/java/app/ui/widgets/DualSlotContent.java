/*
 * Draws one menu item row in up to three parts, each given its own colour through
 * ContentColors.local and x3.y_2.b with flag 56. The optional leading slot goes through an
 * ItemSlotContent of mode 0, the text through a MoreMenuContent of mode 0 that also learns whether
 * leading and trailing exist, and the optional trailing slot through an ItemSlotContent of mode 1.
 * enabled picks between the normal and disabled colours in colors for every part.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualSlotContent extends Lambda implements Function2 {

    public final Function2 leading;

    public final MenuItemColors colors;

    public final boolean enabled;

    public final Function2 trailing;

    public final Function2 content;

    public DualSlotContent(Function2 leading, MenuItemColors colors, boolean enabled, Function2 trailing, Function2 content) {
        super(2);
        this.leading = leading;
        this.colors = colors;
        this.enabled = enabled;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        N.o_2 composer = (N.o_2) composerArgument;

        // Drawing runs unless changedArgument & 3 equals 2 and A() returns true; then only P() is
        // called.
        if ((((Number) (changedArgument)).intValue() & 3) != 2 || !((N.t_2) composer).A()) {
            N.t_2 composerImpl = (N.t_2) composer;
            // U is called with 1264683960 before the optional leading block and r(false) after it,
            // so both run even when leading is null.
            composerImpl.U(1264683960);

            if (leading != null) {
                N.W_2 colorProvider = ContentColors.local;
                // enabled picks the enabled colours, the disabled ones otherwise.
                long color = enabled ? colors.leadingIconColor : colors.disabledLeadingIconColor;
                x3.y_2.b(colorProvider.c(new g0.u_2(color)), V.c_2.c(2035552199, new ItemSlotContent(0, leading), composerImpl), composerImpl, 56);
            }
            composerImpl.r(false);
            N.W_2 colorProvider = ContentColors.local;
            long color = enabled ? colors.textColor : colors.disabledTextColor;
            N.F0_2 providedColor = colorProvider.c(new g0.u_2(color));
            y.U_2 scope = y.U_2.a;
            // leading and trailing are passed only so MoreMenuContent can set side padding by
            // whether each is null; the row text itself comes from content.
            x3.y_2.b(providedColor, V.c_2.c(-1728894036, new MoreMenuContent(scope, leading, trailing, content, 0), composerImpl), composerImpl, 56);
            if (trailing != null) {
                // The trailing colour follows the same enabled rule as the leading and text
                // colours, and is only read when trailing is non-null.
                long trailingColor = enabled ? colors.trailingIconColor : colors.disabledTrailingIconColor;
                x3.y_2.b(colorProvider.c(new g0.u_2(trailingColor)), V.c_2.c(580312062, new ItemSlotContent(1, trailing), composerImpl), composerImpl, 56);
            }
        } else {
            ((N.t_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
