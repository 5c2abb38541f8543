/*
 * Shows or hides the status bar HD icon by running a settings command in sh, then toasts whatever
 * the command printed, even when that is empty.
 */
package control;

import android.widget.Toast;

import com.itos.xmeizu.XMeizu;

import kotlin.text.Charsets;

/** Hides or restores the status bar's HD icon through the icon blacklist setting. */
public final class HdControl {
    public static void setHdEnabled(boolean enabled) {
        // true deletes the blacklist setting; false sets it to volte.
        String command = enabled ? "settings delete secure icon_blacklist" : "settings put secure icon_blacklist volte";
        XMeizu app = XMeizu.instance;
        String output = app.runCommand(command.getBytes(Charsets.UTF_8));
        Toast.makeText(app.context, output, Toast.LENGTH_SHORT).show();
    }
}
