/*
 * Runs the app's single activity. At creation it records itself statically, reads each managed
 * package's name, icon, install state and disabled state into appList, sets up the compose root
 * and shows a first-run prompt. Composables then draw the main route or the list route chosen
 * through navController, and each list row offers a per-app menu. runCommand feeds one command to
 * sh and returns what it printed. Back pops the route stack or finishes the activity.
 */
package com.itos.xmeizu;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Q_2;

import app.model.AppInfo;
import app.ui.ActionLambda;
import app.ui.AppInitializer;
import app.ui.AppListItemLambda;
import app.ui.ComposableLambdaCache;
import app.ui.DialogClickListener;
import app.ui.NullLambda;
import app.ui.ProcessOutputReader;
import app.ui.widgets.ContentLambda;
import app.ui.widgets.MoreMenuContent;
import app.ui.widgets.PanelAlphaBlock;
import app.ui.widgets.TextWidget;

import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Ref;

/** The app: hides or restores the phone maker's preinstalled apps and the HD icon through shell commands. */
public class XMeizu extends Activity {

    /**
     * Set in onCreate and read by the screens, dialogs and shell actions; it is null until the
     * first onCreate.
     */
    public static XMeizu instance;
    /** The managed packages: apps that the phone maker preinstalls. */
    public static final String[] packages = {
        "com.meizu.flyme.gamecenter", "com.meizu.mstore", "com.meizu.media.video", "com.meizu.net.search", "com.meizu.compaign"
    };
    /**
     * The same object as instance, kept as the Context for dialogs and preferences.
     */
    public XMeizu context;
    /**
     * Filled once in onCreate, in packages order; the rows and the bulk actions read the same
     * AppInfo objects.
     */
    public final ArrayList<AppInfo> appList = new ArrayList<>();
    /**
     * Must be set before onBackPressed or ClickLambda kind 3 runs; MainContent assigns it on every
     * composition.
     */
    public N1.n_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before composition starts, because the composables reach the activity through
        // instance.
        instance = this;
        context = this;
        AppInitializer.initialize();
        PackageManager packageManager = getPackageManager();
        // A missing package gets its package name as its name, a null icon, isExist false and
        // isDisabled false.
        for (String packageName : packages) {
            appList.add(new AppInfo(packageName, getAppName(this, packageName), L1.Packages.getIcon(packageManager, packageName),
                    L1.Packages.isInstalled(packageManager, packageName), isAppDisabled(packageName)));
        }
        AndroidComposeView view = new AndroidComposeView(this);
        setContentView(view);
        // Passes ActionLambda(this, 0, 0), the same form that MainContent registers for its
        // reruns.
        view.a.b(new ContentLambda(view, new x0.d0_2(view), new ActionLambda(this, 0, 0), 1));
        // With nothing stored, the default true applies, so the prompt shows on a fresh install.
        if ((Boolean) Q_2.get(this, "if_first_time", true)) {
            z2.b_2 dialogBuilder = new z2.b_2(this);
            dialogBuilder.a.d = "提示";
            dialogBuilder.a.f = "本应用用 shell 命令隐藏或恢复预装应用，使用前请看教程视频。";
            dialogBuilder.f("看视频", new DialogClickListener(0, this));
            dialogBuilder.c("关闭", new DialogClickListener(1, this));
            dialogBuilder.b();
        }
    }

    /** The root: a nav host that shows the route of the entry its transition settled on. */
    public final void MainContent(N.o_2 composer, int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.c0(-1076337216);
        // The controller lives in a slot, so every run reuses it; it starts on the route "main".
        Object controller = composerImpl.K();
        if (controller == N.n_2.h) {
            controller = new N1.n_2("main");
            composerImpl.e0(controller);
        }
        navController = (N1.n_2) controller;
        N1.i_2 entry = (N1.i_2) navController.b.a.getValue();
        composerImpl.U(entry.a.hashCode());
        // Only the route "list" picks the list screen; "main" and any other route draw the main
        // screen.
        V.b_2 route = entry.a.equals("list") ? ComposableLambdaCache.appListRoute : ComposableLambdaCache.mainRoute;
        route.invoke(new t.m_2(), entry, composerImpl, 0);
        composerImpl.r(false);
        N.H0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionLambda(this, changed, 0);
        }
    }

    /** The list of managed apps. */
    public final void SecondaryContent(N.o_2 composer, int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.c0(-1590452478);
        w0.k_2.a(composerImpl, "column", null);
        // Emits one item per appList entry; AppListItemLambda receives the list and this activity
        // to build each row.
        new z.c_2(composerImpl).a(appList.size(), null, NullLambda.nullInstance, new V.b_2(-1091073711, new AppListItemLambda(appList, this), true));
        composerImpl.r(true);
        N.H0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionLambda(this, changed, 1);
        }
    }

    /** One app's row: icon, name, package, state word, and the More menu. */
    public final void AppListItem(AppInfo appInfo, N.o_2 composer, int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        N.G0_2 scope = composerImpl.R;
        // Each row has its own expanded flag, false at first and kept in a slot across runs.
        Object expanded = composerImpl.K();
        if (expanded == N.n_2.h) {
            expanded = new N.q0_2(false);
            composerImpl.e0(expanded);
        }
        // The menu receives the row's AppInfo through this holder and reads it only when a menu
        // item is tapped.
        Ref.ObjectRef appRef = new Ref.ObjectRef();
        appRef.element = appInfo;
        w0.k_2.a(composerImpl, "row", null);
        w0.k_2.a(composerImpl, appInfo.appIcon != null ? "image" : "image placeholder", null);
        composerImpl.r(true);
        w0.k_2.a(composerImpl, "column", null);
        TextWidget.text(appInfo.appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x1fffe);
        TextWidget.text(appInfo.packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x1fffe);
        // Not installed wins over disabled: an absent package shows 未安装 whatever isDisabled says,
        // and an installed one shows 已停用 or 已启用.
        V.b_2 state = !appInfo.isExist ? ComposableLambdaCache.notInstalledLabel : appInfo.isDisabled ? ComposableLambdaCache.disabledLabel : ComposableLambdaCache.enabledLabel;
        state.invoke(composerImpl, 0);
        composerImpl.r(true);
        // MenuExpandAction kind 0 opens this row's menu; MoreMenuContent receives the flag, the
        // row's AppInfo holder and the scope taken from composerImpl.R.
        f2.Screens.IconButton(new Y2.MenuExpandAction((N.q0_2) expanded, 0), null, false, null, null,
                V.c_2.b(composerImpl, 1427394843, new MoreMenuContent(expanded, this, appRef, scope, 1)), composerImpl, 196608, 30);
        composerImpl.r(true);
    }

    /** Runs command in sh and returns its standard output, then its error output. */
    public final String runCommand(byte[] command) {
        // A one-element array, so the reader threads and the catch can all add to the same result.
        String[] output = {""};
        try {
            L3.k_2 process = new L3.k_2(new String[] {"sh"});
            OutputStream input = process.getOutputStream();
            input.write(command);
            input.write('\n');
            // Closing the input gives sh end of input, so it can exit after running the one
            // command.
            input.close();
            Thread out = new Thread(new ProcessOutputReader(process, output, 0));
            out.start();
            // Standard output is read to its end before the error reader starts, so the result
            // holds stdout first and stderr after it.
            out.join();
            Thread err = new Thread(new ProcessOutputReader(process, output, 1));
            err.start();
            err.join();
            process.waitFor();
        } catch (Exception e) {
            // Any failure, such as an interrupt or an I/O error, appends the exception text to
            // whatever was read so far.
            output[0] = output[0] + e;
        }
        return output[0];
    }

    public final boolean isAppDisabled(String packageName) {
        try {
            int state = getPackageManager().getApplicationEnabledSetting(packageName);
            return state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
        } catch (IllegalArgumentException e) {
            // Thrown for a package that is not installed, which then counts as not disabled.
            return false;
        }
    }

    /** The app's label, or its package name when it is not installed. */
    public static String getAppName(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** Back pops the nav controller while it can, then finishes. */
    @Override
    public void onBackPressed() {
        ArrayList<N1.i_2> backStack = navController.a;
        // A stack of fewer than two entries, for example only the start route, finishes the
        // activity.
        if (backStack.size() < 2) {
            super.onBackPressed();
            return;
        }
        // Both lambdas act on the top entry, the last element of backStack.
        new PanelAlphaBlock(new Ref.BooleanRef(), new Ref.BooleanRef(), navController, false, new ArrayDeque()).invoke(backStack.get(backStack.size() - 1));
        new ContentLambda(new x3.x_2(), navController.b, backStack.get(backStack.size() - 1), 2).invoke(1.0f, 0.0f);
    }
}
