/*
 * Emits text as a node whose label is the word "text" followed by the string, for example "text
 * 方法".
 */
package app.ui.widgets;

public final class TextWidget {
    /** Text: a node that shows text; the styling arguments are not drawn here. */
    public static void text(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, N.o_2 composer, int changed, int changed1, int defaults) {
        // Only text, modifier and composer are used; a null text gives the label "text null".
        w0.k_2.a(composer, "text " + text, modifier);
        ((N.t_2) composer).r(true);
    }
}
