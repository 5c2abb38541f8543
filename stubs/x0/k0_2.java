package x0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ProvideAndroidCompositionLocals: there are no Android locals here. */
public final class k0_2 {
    public static void a(androidx.compose.ui.platform.AndroidComposeView view, d0_2 composition, Function2 content, N.o_2 composer, int flags) {
        // Provides nothing, unlike Compose, which supplies LocalContext first.
        content.invoke(composer, flags);
    }
}
