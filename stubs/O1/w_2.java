package O1;

/** Stand-in for the seek block of Navigation's back animation: it settles the transition on entry. */
public final class w_2 implements m3.e_2 {
    final u.Z_2 transition;
    final N1.i_2 entry;

    public w_2(float fraction, u.Z_2 transition, N1.i_2 entry, Object continuation) {
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        transition.a.setValue(entry);
        return d3.w_2.a;
    }
}
