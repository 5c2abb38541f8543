package M;

/** Stand-in for Material's menu sizes, in dp. */
public final class i_2 {
    public static final float d = 24.0f;
    public static final float e = 24.0f;
}
