package u;

/** Stand-in for Compose's SeekableTransitionState: a is the state it has settled on. */
public final class Z_2 {
    public final N.q0_2 a;

    public Z_2(Object initial) {
        a = new N.q0_2(initial);
    }
}
