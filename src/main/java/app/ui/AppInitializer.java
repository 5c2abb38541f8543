package app.ui;

import com.itos.xmeizu.XMeizu;

public final class AppInitializer {
    public static void initialize() {
        // Reading XMeizu.instance forces XMeizu's class initialization before c3.a_2.b() runs.
        XMeizu app = XMeizu.instance;
        c3.a_2.b();
    }
}
