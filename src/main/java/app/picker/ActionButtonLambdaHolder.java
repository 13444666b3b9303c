/*
 * Holds, as one static ComposableLambda built at class load, the variant-1 handle bar from
 * EventScreenLambdas.
 */
package app.picker;

import composable.ComposableLambda;

public abstract class ActionButtonLambdaHolder {

    public static final ComposableLambda actionButtonLambda;

    static {
        EventScreenLambdas clearButton = EventScreenLambdas.clearButtonLambda;
        actionButtonLambda = new ComposableLambda(403151087, clearButton, false);
    }
}
