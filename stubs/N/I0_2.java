package N;

/** Stand-in for Compose's recompose scope owner. */
public interface I0_2 {
    /** Marks scope invalid; it is run again. */
    Object e(H0_2 scope, Object instance);
}
