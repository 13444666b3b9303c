/*
 * Builds two composable blocks once, in the static initializer, each wrapping a content lambda
 * from EventScreenLambdas with its own fixed key and the flag false.
 */
package app.picker;

public abstract class ComposableLambdaCache {
    public static final composable.ComposableBlock lambdaFirst;
    public static final composable.ComposableBlock lambdaSecond;

    static {
        EventScreenLambdas first = EventScreenLambdas.firstContent;
        lambdaFirst = new composable.ComposableBlock(-575324600, first, false);
        EventScreenLambdas second = EventScreenLambdas.secondContent;
        lambdaSecond = new composable.ComposableBlock(480081927, second, false);
    }
}
