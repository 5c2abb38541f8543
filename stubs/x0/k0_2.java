package x0;

/** Stand-in for Compose's ProvideAndroidCompositionLocals: there are no Android locals here. */
public final class k0_2 {
    public static void a(androidx.compose.ui.platform.AndroidComposeView view, d0_2 composition, m3.e_2 content, N.o_2 composer, int flags) {
        content.j(composer, flags);
    }
}
