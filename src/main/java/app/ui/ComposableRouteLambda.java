package app.ui;

/**
 * Takes four arguments: scope, back stack entry, composer and an int that is unboxed but otherwise
 * unused, so a null there throws NullPointerException.
 */
public final class ComposableRouteLambda extends n3.h_2 implements m3.g_2 {

    public static final ComposableRouteLambda routeInstance = new ComposableRouteLambda(0);
    public static final ComposableRouteLambda altRouteInstance = new ComposableRouteLambda(1);
    public final int kind;

    public ComposableRouteLambda(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        d3.w_2 unit = d3.w_2.a;
        switch (kind) {
            case 0: {
                t.m_2 animatedScope = (t.m_2) scope;
                N1.i_2 backStackEntry = (N1.i_2) entry;
                N.o_2 composerParam = (N.o_2) composer;
                ((Number) changed).intValue();
                // The inner switch tests kind again, so kind 0 always calls f2.f_2.g and every
                // other kind always calls f2.f_2.A; the outer default's case 0 is never taken.
                switch (kind) {
                    case 0:
                        i3.g_2.h(animatedScope, "$this$composable");
                        i3.g_2.h(backStackEntry, "it");
                        f2.f_2.g(composerParam, 0);
                        return unit;
                    default:
                        i3.g_2.h(animatedScope, "$this$composable");
                        i3.g_2.h(backStackEntry, "it");
                        f2.f_2.A(composerParam, 0);
                        return unit;
                }
            }
            default: {
                t.m_2 animatedScope = (t.m_2) scope;
                N1.i_2 backStackEntry = (N1.i_2) entry;
                N.o_2 composerParam = (N.o_2) composer;
                ((Number) changed).intValue();
                switch (kind) {
                    case 0:
                        i3.g_2.h(animatedScope, "$this$composable");
                        i3.g_2.h(backStackEntry, "it");
                        f2.f_2.g(composerParam, 0);
                        return unit;
                    default:
                        i3.g_2.h(animatedScope, "$this$composable");
                        i3.g_2.h(backStackEntry, "it");
                        f2.f_2.A(composerParam, 0);
                        return unit;
                }
            }
        }
    }
}
