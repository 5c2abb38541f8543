package Z;

/** Stand-in for Compose's Modifier: an element, or two modifiers in a chain. */
public class q_2 {
    final q_2 outer;
    final q_2 inner;

    public q_2() {
        this(null, null);
    }

    public q_2(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Applies each element to a node being set up. */
    public void a(w0.F_2 node) {
        if (outer != null) outer.a(node);
        if (inner != null) inner.a(node);
    }
}
