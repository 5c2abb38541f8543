/*
 * Wraps a single XMeizu reference, set once in the constructor and never reassigned.
 */
package app.ui;

import com.itos.xmeizu.XMeizu;

public final class AppHolder {
    public final XMeizu app;

    public AppHolder(XMeizu app) {
        this.app = app;
    }
}
