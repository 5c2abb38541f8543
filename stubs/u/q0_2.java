package u;

/** Stand-in for Compose's animated value: nothing animates here, so it holds its target. */
public final class q0_2 extends N.v1_2 {
    public q0_2(float target) {
        super(target);
    }
}
