package u;

/** Stand-in for Compose's MutableTransitionState: c is the target state. */
public final class H {
    public final N.q0_2 c;

    public H(Object initial) {
        c = new N.q0_2(initial);
    }
}
