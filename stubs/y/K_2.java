package y;

/** Stand-in for Compose's PaddingValues. */
public final class K_2 {
}
