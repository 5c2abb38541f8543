/*
 * Handles dialog button clicks for one app entry, with actionKind choosing the behaviour. Kinds 0
 * and 1 pick a package command from the stored method preference and run it through
 * XMeizu.runCommand. They then show its output in a new dialog whose ok button is another instance
 * of this class, with kind 2 after kind 0 and kind 3 after kind 1. Kinds 2 and 3 read the app's
 * state back into the shared AppInfo, which is changed in place. They then ask the owner of
 * recomposeScope to redraw.
 */
package app.ui;

import N.G0_2;
import N.H0_2;
import N.I0_2;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.lifecycle.Q_2;

import app.model.AppInfo;

import com.itos.xmeizu.XMeizu;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AppActionClickListener implements DialogInterface.OnClickListener {

    /**
     * Kinds 0 and 1 run commands; kind 2 and every other value refresh appInfo.
     */
    public final int actionKind;
    public final AppInfo appInfo;
    public final XMeizu app;
    public final G0_2 recomposeScope;

    /**
     * Both constructors set the same four fields and differ only in whether appInfo or app comes
     * first.
     */
    public AppActionClickListener(AppInfo appInfo, XMeizu app, G0_2 recomposeScope, int actionKind) {
        this.actionKind = actionKind;
        this.appInfo = appInfo;
        this.app = app;
        this.recomposeScope = recomposeScope;
    }

    public AppActionClickListener(XMeizu app, AppInfo appInfo, G0_2 recomposeScope, int actionKind) {
        this.actionKind = actionKind;
        this.app = app;
        this.appInfo = appInfo;
        this.recomposeScope = recomposeScope;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (actionKind) {
            case 0: {
                String output;
                byte[] bytes;
                // These checks throw before any toast or command if a captured field is null.
                Intrinsics.checkNotNullParameter(app, "this$0");
                Intrinsics.checkNotNullParameter(appInfo, "$appInfo");
                Intrinsics.checkNotNullParameter(recomposeScope, "$a");
                XMeizu context = app.context;
                // The toast is shown before runCommand is called, so it appears even when the
                // command output comes back empty.
                Toast.makeText(context, "请稍等...", Toast.LENGTH_LONG).show();
                // the stored "method" preference selects which command is used
                Object method = Q_2.get(context, "method", 1);
                String packageName = appInfo.packageName;
                // areEqual uses equals on the stored object and a boxed Integer. A value stored as
                // another type, such as a Long 4, matches no branch and falls through to pm
                // install-existing.
                if (Intrinsics.areEqual(method, 4)) {
                    // Methods 4, 3 and 2 each use a different service-call transaction code and
                    // pass packageName as an s16 string. The trailing ints are 1 1 for code 132
                    // and 1 0 for codes 131 and 134.
                    bytes = ("service call package 132 s16 " + packageName + " i32 1 i32 1").getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // Each branch encodes its command as UTF-8 bytes; the text runCommand returns
                    // becomes the result dialog's message.
                    output = app.runCommand(bytes);
                } else if (Intrinsics.areEqual(method, 3)) {
                    bytes = ("service call package 131 s16 " + packageName + " i32 1 i32 0").getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output = app.runCommand(bytes);
                } else if (Intrinsics.areEqual(method, 2)) {
                    String command = "service call package 134 s16 " + packageName + " i32 1 i32 0";
                    bytes = command.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output = app.runCommand(bytes);
                } else {
                    // The default method 1 and any value other than 2, 3 or 4 end up here.
                    String command = "pm install-existing " + packageName;
                    bytes = command.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output = app.runCommand(bytes);
                }

                // The title and message go into fields d and f of the builder's inner h.e_2 before
                // b() is called.
                z2.b_2 dialogBuilder = new z2.b_2(context);
                h.e_2 builder = dialogBuilder.a;
                builder.d = "结果";
                builder.f = output;
                // The ok button refreshes through kind 2, which leaves appInfo untouched if the
                // package still isn't installed.
                dialogBuilder.f("ok", new AppActionClickListener(appInfo, app, recomposeScope, 2));
                dialogBuilder.b();
                break;
            }
            case 1: {
                String output;
                byte[] bytes;
                Intrinsics.checkNotNullParameter(app, "this$0");
                Intrinsics.checkNotNullParameter(appInfo, "$appInfo");
                Intrinsics.checkNotNullParameter(recomposeScope, "$a");
                XMeizu context = app.context;
                // the stored "method" preference selects which command is used
                Object method = Q_2.get(context, "method", 1);
                String packageName = appInfo.packageName;
                if (Intrinsics.areEqual(method, 4)) {
                    // This uses the same transaction codes as kind 0, but every service call here
                    // ends with the ints 0 0.
                    bytes = ("service call package 132 s16 " + packageName + " i32 0 i32 0").getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output = app.runCommand(bytes);
                } else if (Intrinsics.areEqual(method, 3)) {
                    bytes = ("service call package 131 s16 " + packageName + " i32 0 i32 0").getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output = app.runCommand(bytes);
                } else if (Intrinsics.areEqual(method, 2)) {
                    String command = "service call package 134 s16 " + packageName + " i32 0 i32 0";
                    bytes = command.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output = app.runCommand(bytes);
                } else if (Intrinsics.areEqual(method, 1)) {
                    String command = "pm uninstall --user 0 " + packageName;
                    bytes = command.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output = app.runCommand(bytes);
                } else {
                    String command = "pm uninstall " + packageName;
                    bytes = command.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output = app.runCommand(bytes);
                }

                z2.b_2 dialogBuilder = new z2.b_2(context);
                h.e_2 builder = dialogBuilder.a;
                builder.d = "结果";
                builder.f = output;
                // The ok button refreshes through kind 3, which rewrites appInfo whatever the
                // install check returns, so a removed package is still redrawn with isExist false.
                dialogBuilder.f("ok", new AppActionClickListener(appInfo, app, recomposeScope, 3));
                dialogBuilder.b();
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(appInfo, "$appInfo");
                Intrinsics.checkNotNullParameter(app, "this$0");
                Intrinsics.checkNotNullParameter(recomposeScope, "$a");
                XMeizu context = app.context;
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
                String packageName = appInfo.packageName;
                // The assignment both stores isExist and guards the refresh; when it is false, the
                // other fields and the recomposeScope are left untouched.
                if (appInfo.isExist = L1.Packages.isInstalled(packageManager, packageName)) {
                    // Only kind 2 refreshes isDisabled; the other refresh path leaves it as it
                    // was.
                    appInfo.isDisabled = app.isAppDisabled(packageName);
                    appInfo.appName = XMeizu.getAppName(context, packageName);
                    // The icon lookup gets its PackageManager by a second getPackageManager call
                    // on the same context.
                    PackageManager refreshedPackageManager = context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(refreshedPackageManager, "context.packageManager");
                    appInfo.appIcon = L1.Packages.getIcon(refreshedPackageManager, packageName);
                    // recomposeScope must be an H0_2 or this cast throws ClassCastException; the
                    // owner is called only when scopeImpl.b is non-null.
                    H0_2 scopeImpl = (H0_2) recomposeScope;
                    I0_2 owner = scopeImpl.b;
                    if (owner != null) {
                        owner.e(scopeImpl, null);
                    }
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(appInfo, "$appInfo");
                Intrinsics.checkNotNullParameter(app, "this$0");
                Intrinsics.checkNotNullParameter(recomposeScope, "$a");
                XMeizu context = app.context;
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
                String packageName = appInfo.packageName;
                // Unlike kind 2, this rewrites isExist, appName and appIcon however isInstalled
                // turns out, and it never touches isDisabled.
                appInfo.isExist = L1.Packages.isInstalled(packageManager, packageName);
                appInfo.appName = XMeizu.getAppName(context, packageName);
                PackageManager refreshedPackageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(refreshedPackageManager, "context.packageManager");
                appInfo.appIcon = L1.Packages.getIcon(refreshedPackageManager, packageName);
                // It uses the same cast and null-owner check as kind 2, so a non-H0_2 scope throws
                // ClassCastException here too.
                H0_2 scopeImpl = (H0_2) recomposeScope;
                I0_2 owner = scopeImpl.b;
                if (owner != null) {
                    owner.e(scopeImpl, null);
                }
                break;
            }
        }
    }
}
