package y;

/** Stand-in for Compose's Arrangement; nothing is placed here. */
public final class i_2 {
    public static final i_2 c = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
}
