/*
 * Wraps the back-arrow variant of EventScreenLambdas in one static ComposableLambda created at
 * class load.
 */
package app.picker;

public abstract class BackArrowLambdaHolder {

    public static final N.a_2 backArrowLambda;

    static {
        backArrowLambda = new N.a_2(1419173417, EventScreenLambdas.backArrowIcon, false);
    }
}
