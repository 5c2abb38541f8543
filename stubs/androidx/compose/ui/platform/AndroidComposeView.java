package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for the view that holds composed content: it shows the node tree as text lines and
 * taps a click target by the text it shows; the phone's part, for the start example and tests.
 */
public final class AndroidComposeView extends View {
    public final N.t_2 a = new N.t_2(new N.f_2());

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The tree, a node a line, indented by depth; a click target is marked [tap]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(a.a.a, "", out);
        return out.toString();
    }

    private static void dump(w0.F_2 node, String indent, StringBuilder out) {
        String inner = indent;
        if (node.b != null) {
            out.append(indent).append(node.b).append(node.c != null ? " [tap]" : "");
            if (node.d != null) out.append(" (scale ").append(node.d.b).append(", alpha ").append(node.d.f).append(')');
            out.append('\n');
            inner = indent + "  ";
        }
        for (w0.F_2 child : node.a) dump(child, inner, out);
    }

    /**
     * Taps the click target that shows text ("text#2" for the second); with a popup open, a tap
     * outside it dismisses the popup. False when nothing shows that text.
     */
    public boolean click(String text) {
        int hash = text.lastIndexOf('#');
        int nth = hash > 0 ? Integer.parseInt(text.substring(hash + 1)) : 1;
        String label = hash > 0 ? text.substring(0, hash) : text;
        ArrayList<w0.F_2[]> targets = new ArrayList<>();
        find(a.a.a, null, null, label, targets);
        if (targets.size() < nth) return false;
        w0.F_2[] target = targets.get(nth - 1);
        w0.F_2 popup = popup(a.a.a);
        // Compose's own view has no such lookup; here, while a popup is open, a press on a target
        // outside it only dismisses the popup, and that target's click never runs.
        if (popup != null && target[1] != popup) popup.e.invoke();
        else target[0].c.invoke();
        return true;
    }

    private static boolean find(w0.F_2 node, w0.F_2 click, w0.F_2 popup, String label, ArrayList<w0.F_2[]> out) {
        if (node.e != null) popup = node;
        if (node.c != null) click = node;
        if (click != null && (("text " + label).equals(node.b) || ("icon " + label).equals(node.b))) {
            out.add(new w0.F_2[] {click, popup});
            return true;
        }
        boolean found = false;
        for (w0.F_2 child : node.a) {
            if (!find(child, click, popup, label, out)) continue;
            if (node == click) return true;
            found = true;
        }
        return found;
    }

    private static w0.F_2 popup(w0.F_2 node) {
        if (node.e != null) return node;
        for (w0.F_2 child : node.a) {
            w0.F_2 found = popup(child);
            if (found != null) return found;
        }
        return null;
    }
}
