package C3;

/** Stand-in for Compose's key-hash update on a node. */
public final class e_2 {
    public static void u(int key, N.t_2 composer, int value, w0.i_2 setter) {
        setter.invoke(composer.d, value);
    }
}
