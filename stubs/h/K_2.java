package h;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: it records each command with its numbers. */
public final class K_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public K_2(int capacity) {
    }

    public void F(float x, float y) {
        // Commands are stored as float arrays led by their letter, not as PathNode objects.
        i.add(new float[] {'M', x, y});
    }

    public void z(float x1, float y1, float x2, float y2, float dx, float dy) {
        i.add(new float[] {'c', x1, y1, x2, y2, dx, dy});
    }

    public void I(float x1, float y1, float dx, float dy) {
        i.add(new float[] {'s', x1, y1, dx, dy});
    }

    public void t() {
        i.add(new float[] {'z'});
    }
}
