package R0;

/** Stand-in for Compose's PopupProperties. */
public final class y_2 {
}
