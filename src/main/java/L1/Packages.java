/*
 * Answers package questions through PackageManager, turning its NameNotFoundException into a plain
 * result: false for the install check, null for the icon.
 */
package L1;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** Package look-ups. */
public final class Packages {
    /** Whether packageName is installed. */
    public static boolean isInstalled(PackageManager packageManager, String packageName) {
        try {
            // Flags 0 asks for no extra info; only whether the lookup throws matters here.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The app's icon, or null when it is not installed. */
    public static Drawable getIcon(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
