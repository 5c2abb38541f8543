package Y2;

/** Kind 0 opens the menu whose expanded state it holds, any other kind closes it. */
public final class p_2 extends n3.h_2 implements m3.a_2 {
    public final N.q0_2 state;
    public final int kind;

    public p_2(N.q0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 0);
        return d3.w_2.a;
    }
}
