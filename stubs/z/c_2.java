package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's lazy list and its item scope: here every item is composed at once. */
public final class c_2 {
    final N.o_2 composer;

    public c_2(N.o_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType, itemContent): composes each item in turn. */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Ignores key and contentType, while Compose composes only visible items.
        for (int i = 0; i < count; i++) itemContent.invoke(this, i, composer, 0);
    }
}
