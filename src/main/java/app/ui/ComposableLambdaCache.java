package app.ui;

/**
 * Each field wraps one lambda with its own fixed int and is built once at class load. Only
 * routeLambdaK and routeLambdaL use ComposableRouteLambda, with kinds 0 and 1.
 */
public abstract class ComposableLambdaCache {
    public static final V.b_2 lambdaA = new V.b_2(-1672195768, ScreenLambdas.lambdaA, false);
    public static final V.b_2 lambdaB = new V.b_2(1501228939, ScreenLambdas.lambdaB, false);
    public static final V.b_2 lambdaC = new V.b_2(-1972730561, ScreenLambdas.lambdaC, false);
    public static final V.b_2 lambdaD = new V.b_2(-1738367294, ScreenLambdas.lambdaD, false);
    public static final V.b_2 lambdaE = new V.b_2(493753662, ScreenLambdas.lambdaE, false);
    public static final V.b_2 lambdaF = new V.b_2(-1815141424, ScreenLambdas.lambdaF, false);
    public static final V.b_2 lambdaG = new V.b_2(-519320761, ScreenLambdas.lambdaG, false);
    public static final V.b_2 lambdaH = new V.b_2(840986254, ScreenLambdas.lambdaH, false);
    public static final V.b_2 lambdaI = new V.b_2(-1598361481, ScreenLambdas.lambdaI, false);
    public static final V.b_2 lambdaJ = new V.b_2(1713612438, ScreenLambdas.lambdaJ, false);
    public static final V.b_2 routeLambdaK = new V.b_2(1514869149, ComposableRouteLambda.routeInstance, false);
    public static final V.b_2 routeLambdaL = new V.b_2(513813278, ComposableRouteLambda.altRouteInstance, false);
    public static final V.b_2 lambdaM = new V.b_2(1644650507, ScreenLambdas.lambdaM, false);
}
