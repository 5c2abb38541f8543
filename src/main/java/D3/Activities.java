/*
 * Gives callers the activity that XMeizu stored in its static instance.
 */
package D3;

import android.app.Activity;

import com.itos.xmeizu.XMeizu;

public final class Activities {
    /** The current activity. */
    public static Activity current() {
        return XMeizu.instance;
    }
}
