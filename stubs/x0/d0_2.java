package x0;

import androidx.compose.ui.platform.AndroidComposeView;

/** Stand-in for Compose's wrapped composition of a view. */
public final class d0_2 {
    public final AndroidComposeView a;

    public d0_2(AndroidComposeView view) {
        a = view;
    }
}
