/*
 * Emits the main screen, the app list screen, the HD panel and the two kinds of button they use,
 * all through the composer. Every w0.k_2.a node opened here is matched by an r(true) after its
 * children, so the order of calls decides what nests inside what.
 */
package f2;

import app.ui.ComposableLambdaCache;
import app.ui.LambdaCache;
import app.ui.hd.DisableHdAction;
import app.ui.hd.EnableHdAction;
import app.ui.hd.HideRestoreLambdas;

import com.itos.xmeizu.XMeizu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The screens, their panels, and the buttons they use. */
public final class Screens {
    /** The cached "more" icon. */
    public static l0.f_2 moreIcon;

    /** The main screen: the top bar (title, method button) above the body. */
    public static void MainScreen(N.o_2 composer, int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        w0.k_2.a(composerImpl, "column", null);
        w0.k_2.a(composerImpl, "row", null);
        LambdaCache.appTitle.invoke(composerImpl, 0);
        // The top bar actions receive y.U_2.a as their scope argument, the same value the buttons
        // below pass to their row content.
        LambdaCache.topBarActions.invoke(y.U_2.a, composerImpl, 0);
        composerImpl.r(true);
        // The method hint is emitted outside the bar row and before the screen body.
        ComposableLambdaCache.methodHint.invoke(composerImpl, 0);
        LambdaCache.screenContent.invoke(new y.K_2(), composerImpl, 0);
        composerImpl.r(true);
    }

    /** The app list screen: a title, a hint and the list. */
    public static void AppListScreen(N.o_2 composer, int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        w0.k_2.a(composerImpl, "column", null);
        ComposableLambdaCache.appListTitle.invoke(composerImpl, 0);
        ComposableLambdaCache.appListHint.invoke(composerImpl, 0);
        // The list comes from the activity through XMeizu.instance, so onCreate must have run
        // first.
        XMeizu.instance.SecondaryContent(composerImpl, 0);
        composerImpl.r(true);
    }

    /** The HD panel: hide or restore the status bar's HD icon. */
    public static void HdPanel(N.o_2 composer, int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        LambdaCache.hdTitle.invoke(composerImpl, 0);
        ComposableLambdaCache.hdDescription.invoke(composerImpl, 0);
        w0.k_2.a(composerImpl, "row", null);
        // DisableHdAction is paired with the hide label and EnableHdAction with the restore label.
        FilledTonalButton(DisableHdAction.INSTANCE, HideRestoreLambdas.hideLambda, composerImpl);
        FilledTonalButton(EnableHdAction.INSTANCE, HideRestoreLambdas.restoreLambda, composerImpl);
        composerImpl.r(true);
    }

    /** An icon button: a click target around its content. */
    public static void IconButton(Function0 onClick, Z.q_2 modifier, boolean enabled, Object colors, x.j_2 interactionSource, Function2 content, N.o_2 composer, int changed, int defaults) {
        // With no modifier given, Z.n_2.b is the base that the click handler is added to.
        w0.k_2.a(composer, "button", androidx.compose.foundation.a_2.a(modifier != null ? modifier : Z.n_2.b, onClick));
        content.invoke(composer, 0);
        ((N.t_2) composer).r(true);
    }

    /** A filled tonal button: a click target around its row content. */
    public static void FilledTonalButton(Function0 onClick, Function3 content, N.o_2 composer) {
        w0.k_2.a(composer, "button", androidx.compose.foundation.a_2.a(Z.n_2.b, onClick));
        // The row content receives y.U_2.a as its scope; ScreenLambdas ignores it.
        content.invoke(y.U_2.a, composer, 0);
        ((N.t_2) composer).r(true);
    }
}
