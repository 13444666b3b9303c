// Stands in for kotlin.jvm.internal.Lambda as the base of the app's lambda classes (raw, so they can implement raw FunctionN).
package internal;

@SuppressWarnings("rawtypes")
public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    protected ComposeLambdaBase(int arity) {
        super(arity);
    }
}
