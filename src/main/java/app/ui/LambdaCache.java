package app.ui;

/**
 * Each field wraps one lambda with its own fixed int, built once at class load; kinds 0 and 1 back
 * appContentLambda and screenContentLambda.
 */
public abstract class LambdaCache {
    public static final V.b_2 appBarLambda = new V.b_2(1193607398, ScreenLambdas.appBarLambda, false);
    public static final V.b_2 secondaryLambda = new V.b_2(-2039527176, ScreenLambdas.secondaryLambda, false);
    public static final V.b_2 appContentLambda = new V.b_2(-1496621605, AppContentLambda.topBarInstance, false);
    public static final V.b_2 tertiaryLambda = new V.b_2(1179760938, ScreenLambdas.tertiaryLambda, false);
    public static final V.b_2 screenContentLambda = new V.b_2(1481902197, AppContentLambda.contentInstance, false);
    public static final V.b_2 quaternaryLambda = new V.b_2(-1547598857, ScreenLambdas.quaternaryLambda, false);
}
