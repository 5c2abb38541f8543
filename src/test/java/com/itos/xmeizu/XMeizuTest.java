/*
 * Robolectric tests that launch XMeizu, press on-screen labels through the Start helpers and read
 * back the text dump of the composed screen. start() stores if_first_time as false before
 * launching, so the first-launch notice stays away. tap() idles the main looper after every press,
 * so the dialogs and state changes posted by one press are in place before the next. A command is
 * checked as the exact message of the latest alert dialog or the text of the latest toast, each
 * ending in a newline.
 */
package com.itos.xmeizu;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Q_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class XMeizuTest {
    XMeizu activity;

    void launch() {
        // setup() drives the activity through create, start and resume, so the screen is composed
        // by the time this returns.
        activity = Robolectric.buildActivity(XMeizu.class).setup().get();
    }

    /** Launches past the first-launch notice. */
    void start() {
        Q_2.put(RuntimeEnvironment.getApplication(), "if_first_time", false);
        launch();
    }

    void tap(String... labels) {
        for (String label : labels) {
            // The label is the assertion message, so a failed lookup names the label that was not
            // found.
            assertTrue(label, Start.tap(activity, label));
            // Without this idle, a dialog or refresh posted by this press would not exist yet when
            // the next label is looked up.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    String screen() {
        return Start.view(activity).dump();
    }

    static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void launchShowsMainScreenInOneNode() {
        start();
        String screen = screen();
        for (String label : new String[] {"方法", "隐藏HD", "还原HD", "一键优化", "还原", "应用列表"}) {
            // Matching the whole dump line, newline included, keeps "还原" from matching inside the
            // line for "还原HD".
            assertTrue(label, screen.contains("text " + label + "\n"));
        }
        // The dump indents two spaces a level: in portrait the HD图标 heading is a text directly
        // inside a row at depth two, and 预装应用 sits at the same depth.
        assertTrue(screen, screen.contains("    row\n      text HD图标\n"));
        assertTrue(screen, screen.contains("\n      text 预装应用\n"));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsPanelsInTwoColumns() {
        start();
        String screen = screen();
        // In landscape each heading gains a column level between the row and its text, so the two
        // panels become columns of one row.
        assertTrue(screen, screen.contains("    row\n      column\n        text HD图标\n"));
        assertTrue(screen, screen.contains("\n      column\n        text 预装应用\n"));
    }

    @Test
    public void hideOneAppRunsCommandAndRefreshesRow() {
        Start.install("com.meizu.mstore", false);
        start();
        // Row order, as the commands in these tests show: More#1 is gamecenter, More#2 mstore,
        // More#3 media.video; the popup must be open before its menu item is pressed.
        tap("应用列表", "More#2");
        assertTrue(screen().contains("popup"));
        tap("隐藏");
        assertFalse(screen().contains("popup"));
        assertEquals("隐藏 mstore？", message());
        tap("确定");
        assertEquals("pm uninstall --user 0 com.meizu.mstore\n", message());
        // The package is removed before ok is pressed, so the refresh that follows finds it gone
        // and the row shows 未安装, with the package name as its first text.
        shadowOf(activity.getPackageManager()).removePackage("com.meizu.mstore");
        tap("ok");
        assertTrue(screen(), screen().contains("text com.meizu.mstore\n          text com.meizu.mstore\n          text 未安装\n"));
    }

    @Test
    public void restoreOneAppRunsCommandAndRefreshesRow() {
        start();
        tap("应用列表", "More#3", "恢复", "确定");
        assertEquals("pm install-existing com.meizu.media.video\n", message());
        // The package is made present again before ok, so the refreshed row shows the short label
        // video and the state 已停用.
        Start.install("com.meizu.media.video", true);
        tap("ok");
        assertTrue(screen(), screen().contains("text video\n          text com.meizu.media.video\n          text 已停用\n"));
    }

    @Test
    public void storedMethodPicksCommand() {
        // Stored before launch, method 4 gives service call lines for hide and restore that differ
        // only in their last two i32 arguments, 0 for hide and 1 for restore.
        Q_2.put(RuntimeEnvironment.getApplication(), "method", 4);
        start();
        tap("应用列表", "More#1", "隐藏", "确定");
        assertEquals("service call package 132 s16 com.meizu.flyme.gamecenter i32 0 i32 0\n", message());
        tap("ok", "More#1", "恢复", "确定");
        assertEquals("service call package 132 s16 com.meizu.flyme.gamecenter i32 1 i32 1\n", message());
        // Changing the stored method while the activity runs changes the very next command, so the
        // method is read for each command and not once at launch.
        Q_2.put(activity, "method", 5);
        tap("ok", "More#1", "隐藏", "确定");
        assertEquals("pm uninstall com.meizu.flyme.gamecenter\n", message());
        tap("ok", "More#1", "恢复", "确定");
        assertEquals("pm install-existing com.meizu.flyme.gamecenter\n", message());
    }

    @Test
    public void hdButtonsRunSettings() {
        start();
        tap("隐藏HD");
        assertEquals("settings put secure icon_blacklist volte\n", ShadowToast.getTextOfLatestToast());
        tap("还原HD");
        assertEquals("settings delete secure icon_blacklist\n", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void optimizeAndRestoreRunForEveryApp() {
        start();
        tap("一键优化");
        tap("还原");
        StringBuilder messages = new StringBuilder();
        // Every dialog shown, in order, is joined: one per app and command, all hides before all
        // restores, each in the order of XMeizu.packages.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) messages.append(shadowOf((AlertDialog) dialog).getMessage());
        StringBuilder expected = new StringBuilder();
        for (String command : new String[] {"pm uninstall --user 0 ", "pm install-existing "}) {
            for (String packageName : XMeizu.packages) expected.append(command).append(packageName).append('\n');
        }
        assertEquals(expected.toString(), messages.toString());
    }

    @Test
    public void noticeShowsUntilEitherButton() {
        // A plain launch leaves if_first_time unset, so the notice titled 提示 shows.
        launch();
        assertEquals("提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        tap("关闭");
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // After 关闭, a second launch adds no dialog: the count of shown dialogs stays at one.
        launch();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // Resetting the flag brings the notice back; 看视频 must both start an ACTION_VIEW intent and
        // store false.
        Q_2.put(activity, "if_first_time", true);
        launch();
        tap("看视频");
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(false, Q_2.get(activity, "if_first_time", true));
    }

    @Test
    public void pickedMethodIsStoredAndUsed() {
        start();
        tap("方法");
        // Nothing is stored yet, so the picker opens with position 0 checked; picking 方法3 stores
        // 3, and a hide then uses service call 131, where method 4 above used 132.
        assertEquals(0, ShadowAlertDialog.getLatestAlertDialog().getListView().getCheckedItemPosition());
        tap("方法3", "确定");
        assertEquals(3, Q_2.get(activity, "method", 1));
        tap("应用列表", "More#2", "隐藏", "确定");
        assertEquals("service call package 131 s16 com.meizu.mstore i32 0 i32 0\n", message());
    }

    @Test
    public void backLeavesListThenFinishes() {
        start();
        // The first back leaves the app list for the main screen without finishing; only the
        // second back finishes the activity.
        tap("应用列表", "back");
        assertTrue(screen(), screen().contains("text 隐藏HD"));
        assertFalse(activity.isFinishing());
        tap("back");
        assertTrue(activity.isFinishing());
    }
}
