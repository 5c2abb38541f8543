package v;

/** Stand-in for Compose's ScrollState. */
public final class t0_2 {
}
