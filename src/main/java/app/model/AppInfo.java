/*
 * Holds one managed app's state, filled once per package by XMeizu.onCreate. Only packageName is
 * final; the other fields can be changed on the shared entry.
 */
package app.model;

import android.graphics.drawable.Drawable;

/** One managed app: its package, name, icon, and whether it is installed and disabled. */
public final class AppInfo {
    public final String packageName;
    public String appName;
    public Drawable appIcon;
    public boolean isExist;
    public boolean isDisabled;

    public AppInfo(String packageName, String appName, Drawable appIcon, boolean isExist, boolean isDisabled) {
        this.packageName = packageName;
        this.appName = appName;
        this.appIcon = appIcon;
        this.isExist = isExist;
        this.isDisabled = isDisabled;
    }
}
