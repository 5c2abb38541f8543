package N;

/** Stand-in for Compose's MutableState. */
public final class q0_2 extends v1_2 {
    public q0_2(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        b(value);
    }
}
