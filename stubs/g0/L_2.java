package g0;

/** Stand-in for Compose's RectangleShape. */
public final class L_2 {
    public static final P_2 a = new P_2();
}
