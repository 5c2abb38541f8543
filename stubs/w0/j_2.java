package w0;

/** Stand-in for Compose's node constructor. */
public final class j_2 implements m3.a_2 {
    @Override
    public F_2 a() {
        return new F_2("box");
    }
}
