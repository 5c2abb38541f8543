/*
 * Gives each app row's More menu its two items and their actions. The drawing instance (kind 2)
 * creates fresh kind 0 and kind 1 instances that share its app, AppInfo holder, scope and expanded
 * flag. Tapping one of them closes the menu and shows a confirm dialog whose 确定 runs
 * AppActionClickListener with that kind.
 */
package t;

import app.model.AppInfo;
import app.ui.AppActionClickListener;
import app.ui.ComposableLambdaCache;
import app.ui.widgets.DropdownMenus;

import com.itos.xmeizu.XMeizu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Kind 2 draws the menu items 恢复 and 隐藏 of one app; kinds 0 and 1 are their clicks: they close
 * the menu and ask before restoring (0) or hiding (1) the app.
 */
public final class AppMenuItems extends Lambda implements Function0, Function3 {
    public final XMeizu app;
    public final Ref.ObjectRef appInfo;
    public final N.G0_2 scope;
    public final N.q0_2 expanded;
    public final int kind;

    public AppMenuItems(XMeizu app, Ref.ObjectRef appInfo, N.G0_2 scope, N.q0_2 expanded, int kind) {
        // Arity 3 for the drawing form and 0 for the click forms.
        super(kind == 2 ? 3 : 0);
        this.app = app;
        this.appInfo = appInfo;
        this.scope = scope;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        N.o_2 composerParam = (N.o_2) composer;
        DropdownMenus.DropdownMenuItem(null, new AppMenuItems(app, appInfo, scope, expanded, 0), Z.n_2.b, null, ComposableLambdaCache.restoreMenuLabel, true, null, null, null, composerParam, 0, 0);
        DropdownMenus.DropdownMenuItem(null, new AppMenuItems(app, appInfo, scope, expanded, 1), Z.n_2.b, null, ComposableLambdaCache.hideMenuLabel, true, null, null, null, composerParam, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(false);
        // The AppInfo is read at tap time, from the holder the row filled.
        AppInfo info = (AppInfo) appInfo.element;
        String action = kind == 0 ? "恢复" : "隐藏";
        z2.b_2 dialogBuilder = new z2.b_2(app.context);
        dialogBuilder.a.d = action;
        // For example, hiding an app named mstore asks "隐藏 mstore？".
        dialogBuilder.a.f = action + " " + info.appName + "？";
        // Kind 0 restores and kind 1 hides, the same codes ClickLambda's bulk buttons use.
        dialogBuilder.f("确定", new AppActionClickListener(app, info, scope, kind));
        dialogBuilder.c("取消", null);
        dialogBuilder.b();
        return Unit.INSTANCE;
    }
}
