package z;

/** Stand-in for Compose's lazy list and its item scope: here every item is composed at once. */
public final class c_2 {
    final N.o_2 composer;

    public c_2(N.o_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType, itemContent): composes each item in turn. */
    public void a(int count, m3.c_2 key, m3.c_2 contentType, m3.g_2 itemContent) {
        for (int i = 0; i < count; i++) itemContent.g(this, i, composer, 0);
    }
}
