package l0;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector builder. */
public final class e_2 {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path filled with fill. */
    public static void a(e_2 builder, ArrayList path, g0.S_2 fill) {
        // Drops fill, unlike Compose, which keeps it with the path.
        builder.paths.add(path);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
