/*
 * Builds two composable blocks once, in the static initializer, each wrapping a content lambda
 * from EventScreenLambdas with its own fixed key and the flag false.
 */
package app.picker;

public abstract class ComposableLambdaCache {
    public static final N.a_2 settingsIconContent;
    public static final N.a_2 addIconContent;

    static {
        settingsIconContent = new N.a_2(-575324600, EventScreenLambdas.settingsIconLambda, false);
        addIconContent = new N.a_2(480081927, EventScreenLambdas.addIconLambda, false);
    }
}
