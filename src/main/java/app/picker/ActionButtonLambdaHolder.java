/*
 * Holds, as one static ComposableLambda built at class load, the variant-1 handle bar from
 * EventScreenLambdas.
 */
package app.picker;

public abstract class ActionButtonLambdaHolder {

    public static final N.a_2 handleBarContent;

    static {
        handleBarContent = new N.a_2(403151087, EventScreenLambdas.handleBarLambda, false);
    }
}
