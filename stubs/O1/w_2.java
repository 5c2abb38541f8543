package O1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the seek block of Navigation's back animation: it settles the transition on entry. */
public final class w_2 implements Function2 {
    final u.Z_2 transition;
    final N1.i_2 entry;

    public w_2(float fraction, u.Z_2 transition, N1.i_2 entry, Object continuation) {
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transition.a.setValue(entry);
        return Unit.INSTANCE;
    }
}
