/*
 * Supplies the two navigation destinations as shared singletons: mainScreen, kind 0, draws
 * f2.Screens.MainScreen, and appListScreen, kind 1, draws f2.Screens.AppListScreen. invoke casts
 * the scope and back stack entry only to run Kotlin null checks on them. It then hands the
 * composer to the chosen screen with a zero flag, so neither screen receives the entry.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes four arguments: scope, back stack entry, composer and an unused int.
 */
public final class ComposableRouteLambda extends Lambda implements Function4 {

    /**
     * ComposableLambdaCache wraps these two instances as mainRoute and appListRoute.
     */
    public static final ComposableRouteLambda mainScreen = new ComposableRouteLambda(0);
    public static final ComposableRouteLambda appListScreen = new ComposableRouteLambda(1);
    public final int kind;

    public ComposableRouteLambda(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The casts throw ClassCastException if scope is not a t.m_2 or entry is not an
                // N1.i_2, and a null in either fails the check below.
                t.m_2 animatedScope = (t.m_2) scope;
                N1.i_2 backStackEntry = (N1.i_2) entry;
                N.o_2 composerParam = (N.o_2) composer;
                // The inner switch tests kind again, so kind 0 always calls f2.Screens.MainScreen and every
                // other kind always calls f2.Screens.AppListScreen; the outer default's case 0 is never taken.
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                        Intrinsics.checkNotNullParameter(backStackEntry, "it");
                        f2.Screens.MainScreen(composerParam, 0);
                        return unit;
                    default:
                        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                        Intrinsics.checkNotNullParameter(backStackEntry, "it");
                        f2.Screens.AppListScreen(composerParam, 0);
                        return unit;
                }
            }
            // Both outer branches hold the same body, so the screen drawn depends only on the
            // inner switch.
            default: {
                t.m_2 animatedScope = (t.m_2) scope;
                N1.i_2 backStackEntry = (N1.i_2) entry;
                N.o_2 composerParam = (N.o_2) composer;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                        Intrinsics.checkNotNullParameter(backStackEntry, "it");
                        f2.Screens.MainScreen(composerParam, 0);
                        return unit;
                    default:
                        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                        Intrinsics.checkNotNullParameter(backStackEntry, "it");
                        f2.Screens.AppListScreen(composerParam, 0);
                        return unit;
                }
            }
        }
    }
}
