package N;

/** Stand-in for Compose's locals map: each link provides one local over the links before it. */
public final class B0_2 {
    final B0_2 p;
    final F0_2 v;

    public B0_2(B0_2 parent, F0_2 value) {
        p = parent;
        v = value;
    }

    static Object a(B0_2 map, W_2 local) {
        for (B0_2 m = map; m != null; m = m.p) if (m.v.a == local) return m.v.b;
        return local.a;
    }
}
