package g0;

/** Stand-in for Compose's GraphicsLayerScope. */
public interface B_2 {
}
