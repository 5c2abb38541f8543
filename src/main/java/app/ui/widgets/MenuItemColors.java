/*
 * Holds six packed colour longs for a menu item: three for the enabled look and three for the
 * disabled one.
 */
package app.ui.widgets;

/** Menu item colours: text, leading and trailing icon, and the same when disabled. */
public final class MenuItemColors {
    /**
     * DropdownMenuItem's default passes one value for all three enabled fields and another for all
     * three disabled fields.
     */
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public MenuItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
