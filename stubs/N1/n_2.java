package N1;

import java.util.ArrayList;

import kotlin.collections.ArrayDeque;

/** Stand-in for Navigation's NavHostController: a back stack, and the transition that shows its top. */
public final class n_2 {
    public final ArrayList<i_2> a = new ArrayList<>();
    public final u.Z_2 b;

    public n_2(String startRoute) {
        a.add(new i_2(startRoute));
        b = new u.Z_2(a.get(0));
    }

    /** Navigates to route: pushes an entry and shows it. */
    public void d(String route) {
        a.add(new i_2(route));
        b.a.setValue(a.get(a.size() - 1));
    }

    /** Pops entry and the entries above it. */
    public void o(i_2 entry, boolean saveState, ArrayDeque savedStates) {
        int at = a.indexOf(entry);
        while (at >= 0 && a.size() > at) a.remove(a.size() - 1);
    }
}
