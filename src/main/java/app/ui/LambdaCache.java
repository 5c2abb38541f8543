package app.ui;

/**
 * Each field wraps one lambda with its own fixed int, built once at class load; kinds 0 and 1 back
 * topBarActions and screenContent.
 */
public abstract class LambdaCache {
    public static final V.b_2 appTitle = new V.b_2(1193607398, ScreenLambdas.appTitle, false);
    public static final V.b_2 methodLabel = new V.b_2(-2039527176, ScreenLambdas.methodLabel, false);
    public static final V.b_2 topBarActions = new V.b_2(-1496621605, AppContentLambda.topBarInstance, false);
    public static final V.b_2 hdTitle = new V.b_2(1179760938, ScreenLambdas.hdTitle, false);
    public static final V.b_2 screenContent = new V.b_2(1481902197, AppContentLambda.contentInstance, false);
    public static final V.b_2 appsTitle = new V.b_2(-1547598857, ScreenLambdas.appsTitle, false);
}
