package N;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Stand-in for Compose's State: a read in a restart scope makes a later write run it again. */
public class v1_2 {
    Object a;
    final LinkedHashSet<H0_2> r = new LinkedHashSet<>();

    public v1_2(Object value) {
        a = value;
    }

    public Object getValue() {
        if (t_2.c != null && t_2.c.R != null) r.add(t_2.c.R);
        return a;
    }

    /**
     * Readers rerun at once here; Compose defers them to recomposition.
     */
    void b(Object value) {
        if (java.util.Objects.equals(a, value)) return;
        a = value;
        ArrayList<H0_2> readers = new ArrayList<>(r);
        r.clear();
        for (H0_2 scope : readers) scope.b.e(scope, null);
    }
}
