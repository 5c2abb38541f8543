package x;

/** Stand-in for Compose's MutableInteractionSource. */
public final class j_2 {
}
