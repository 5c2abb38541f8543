/*
 * Keeps shared V.b_2 wrappers that screens refer to by field name, each pairing a fixed int with a
 * lambda and passing false as its third argument. All fields are static final and are set in
 * declaration order the first time the class is used. Reading any one of them therefore also
 * initialises ScreenLambdas and ComposableRouteLambda.
 */
package app.ui;

/**
 * Each field wraps one lambda with its own fixed int and is built once at class load. Only
 * mainRoute and appListRoute use ComposableRouteLambda, with kinds 0 and 1.
 */
public abstract class ComposableLambdaCache {
    public static final V.b_2 hdDescription = new V.b_2(-1672195768, ScreenLambdas.hdDescription, false);
    public static final V.b_2 appsDescription = new V.b_2(1501228939, ScreenLambdas.appsDescription, false);
    public static final V.b_2 appListButtonLabel = new V.b_2(-1972730561, ScreenLambdas.appListButtonLabel, false);
    public static final V.b_2 appListTitle = new V.b_2(-1738367294, ScreenLambdas.appListTitle, false);
    public static final V.b_2 enabledLabel = new V.b_2(493753662, ScreenLambdas.enabledLabel, false);
    public static final V.b_2 disabledLabel = new V.b_2(-1815141424, ScreenLambdas.disabledLabel, false);
    public static final V.b_2 notInstalledLabel = new V.b_2(-519320761, ScreenLambdas.notInstalledLabel, false);
    public static final V.b_2 restoreMenuLabel = new V.b_2(840986254, ScreenLambdas.restoreMenuLabel, false);
    public static final V.b_2 hideMenuLabel = new V.b_2(-1598361481, ScreenLambdas.hideMenuLabel, false);
    public static final V.b_2 appListHint = new V.b_2(1713612438, ScreenLambdas.appListHint, false);
    /**
     * mainRoute wraps the kind 0 route lambda, which draws MainScreen; appListRoute wraps kind 1,
     * which draws AppListScreen.
     */
    public static final V.b_2 mainRoute = new V.b_2(1514869149, ComposableRouteLambda.mainScreen, false);
    public static final V.b_2 appListRoute = new V.b_2(513813278, ComposableRouteLambda.appListScreen, false);
    public static final V.b_2 methodHint = new V.b_2(1644650507, ScreenLambdas.methodHint, false);
}
