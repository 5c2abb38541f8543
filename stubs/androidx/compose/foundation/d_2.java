package androidx.compose.foundation;

/** Stand-in for Compose's scroll element; everything is shown here, so nothing scrolls. */
public final class d_2 extends Z.q_2 {
    public final v.t0_2 a;

    public d_2(v.t0_2 state, boolean reverse, Object flingBehavior, boolean vertical) {
        a = state;
    }
}
