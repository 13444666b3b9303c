/*
 * Wraps the back-arrow variant of EventScreenLambdas in one static ComposableLambda created at
 * class load.
 */
package app.picker;

import composable.ComposableLambda;

public abstract class BackArrowLambdaHolder {

    public static final ComposableLambda backArrowLambda;

    static {
        EventScreenLambdas backArrow = EventScreenLambdas.backArrowIcon;
        backArrowLambda = new ComposableLambda(1419173417, backArrow, false);
    }
}
