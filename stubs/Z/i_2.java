package Z;

/** Stand-in for Compose's Alignment. */
public final class i_2 {
}
