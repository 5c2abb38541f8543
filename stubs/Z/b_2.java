package Z;

/** Stand-in for Alignment's companion; nothing is placed here. */
public final class b_2 {
    public static final i_2 h = new i_2();
    public static final i_2 q = new i_2();
    public static final i_2 t = new i_2();
    public static final i_2 u = new i_2();
}
