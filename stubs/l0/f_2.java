package l0;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector: its name and paths. */
public final class f_2 {
    public final String a;
    public final ArrayList<Object> b;

    f_2(String name, ArrayList<Object> paths) {
        a = name;
        b = paths;
    }
}
