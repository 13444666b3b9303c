/*
 * Builds two composable blocks once, in the static initializer, each wrapping a content lambda
 * from EventScreenLambdas with its own fixed key and the flag false.
 */
package app.picker;

public abstract class ComposableLambdaCache {
    public static final N.a_2 lambdaFirst;
    public static final N.a_2 lambdaSecond;

    static {
        EventScreenLambdas first = EventScreenLambdas.settingsIconLambda;
        lambdaFirst = new N.a_2(-575324600, first, false);
        EventScreenLambdas second = EventScreenLambdas.addIconLambda;
        lambdaSecond = new N.a_2(480081927, second, false);
    }
}
