/*
 * Drives the real activity under Robolectric as a command-line harness. System properties choose
 * the qualifiers, the fake installed apps and a tap script, and each step prints the compose tree,
 * any open dialog and the latest toast. A tap is matched by exact label text and is tried on the
 * open dialog before the screen.
 */
package com.itos.xmeizu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches XMeizu and prints the screen; then taps each label of -Dtap=a,b,... (a text
 * on the screen, a button or item of the dialog on top, or back) and prints the screen, the dialog
 * on top and the newest toast. -Dqualifiers=land starts it in landscape.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String qualifiers = System.getProperty("qualifiers", "");
        // The leading + makes Robolectric apply these qualifiers on top of the current ones, for
        // example -Dqualifiers=land.
        if (!qualifiers.isEmpty()) RuntimeEnvironment.setQualifiers("+" + qualifiers);
        // Each entry is a package name, with :disabled appended to install it disabled, for
        // example com.meizu.mstore:disabled.
        for (String app : System.getProperty("apps", "").split(",")) {
            if (!app.isEmpty()) install(app.replace(":disabled", ""), app.endsWith(":disabled"));
        }
        // Apps are installed first because onCreate reads each package's state only once.
        ActivityController<XMeizu> controller = Robolectric.buildActivity(XMeizu.class).setup();
        print(controller.get(), "start");
        for (String label : System.getProperty("tap", "").split(",")) {
            if (label.isEmpty()) continue;
            if (!tap(controller.get(), label.trim())) System.out.println("nothing shows " + label);
            // Idling the main looper runs any posted work, so the print shows the settled state.
            shadowOf(Looper.getMainLooper()).idle();
            print(controller.get(), label);
        }
    }

    /** Taps label: back, a button or item of the dialog on top, or a text on the screen. */
    static boolean tap(XMeizu activity, String label) {
        // For example, uninstall:com.meizu.mstore removes that package; 10 is the length of the
        // prefix. The row does not change, because appList is read only in onCreate.
        if (label.startsWith("uninstall:")) {
            shadowOf(activity.getPackageManager()).removePackage(label.substring(10));
            return true;
        }
        if (label.equals("back")) {
            activity.onBackPressed();
            return true;
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A shown dialog takes the tap before the screen does: the positive button first, then the
        // negative button, then the list items.
        if (dialog != null && dialog.isShowing()) {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                // Visibility 0 is View.VISIBLE, so hidden buttons are skipped.
                if (button != null && button.getVisibility() == 0 && label.contentEquals(button.getText())) return button.performClick();
            }
            CharSequence[] items = dialog.getListView() != null ? shadowOf(dialog).getItems() : null;
            for (int i = 0; items != null && i < items.length; i++) {
                if (label.contentEquals(items[i])) {
                    shadowOf(dialog).clickOnItem(i);
                    return true;
                }
            }
        }
        // When no dialog is showing or nothing in it matched, the label goes to the compose view's
        // click.
        return view(activity).click(label);
    }

    /** Installs an app on the phone, disabled or not. */
    static void install(String packageName, boolean disabled) {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The label is the last segment of the package name, for example com.meizu.mstore becomes
        // mstore, which getAppName then returns.
        info.applicationInfo.nonLocalizedLabel = packageName.substring(packageName.lastIndexOf('.') + 1);
        shadowOf(packageManager).installPackage(info);
        // COMPONENT_ENABLED_STATE_DISABLED is one of the states isAppDisabled counts, so the row
        // shows 已停用.
        if (disabled) packageManager.setApplicationEnabledSetting(packageName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
    }

    static AndroidComposeView view(XMeizu activity) {
        // The first child of the content frame is the view that onCreate passed to setContentView.
        return (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void print(XMeizu activity, String step) {
        // "(finished)" marks a step after which the activity is finishing, for example back on the
        // main screen.
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : ""));
        System.out.print(view(activity).dump());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog: " + shadowOf(dialog).getTitle());
            if (shadowOf(dialog).getMessage() != null) System.out.println(shadowOf(dialog).getMessage());
            CharSequence[] items = dialog.getListView() != null ? shadowOf(dialog).getItems() : null;
            for (int i = 0; items != null && i < items.length; i++) System.out.println("  item " + items[i]);
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == 0) System.out.println("  [" + button.getText() + "]");
            }
        }
        // The latest toast stays the latest until another one shows, so the same text can print
        // again in later steps.
        if (ShadowToast.getLatestToast() != null) System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
    }
}
