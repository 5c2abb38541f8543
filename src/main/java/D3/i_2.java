package D3;

import android.app.Activity;

import com.itos.xmeizu.XMeizu;

public final class i_2 {
    /** The current activity. */
    public static Activity l() {
        return XMeizu.instance;
    }
}
