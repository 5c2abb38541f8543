/*
 * Emits an icon as a node labelled by its content description; a null description gives the label
 * "icon null".
 */
package app.ui.widgets;

public final class Icons {
    /** Icon: a node that shows the icon by its description. */
    public static void Icon(l0.f_2 icon, String contentDescription, Z.q_2 modifier, long tint, N.o_2 composer, int changed, int defaults) {
        w0.k_2.a(composer, "icon " + contentDescription, modifier);
        ((N.t_2) composer).r(true);
    }
}
