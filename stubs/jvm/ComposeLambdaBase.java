// Stands in for kotlin.jvm.internal.Lambda as the base of the app's lambda classes (same as internal.ComposeLambdaBase).
package jvm;

public abstract class ComposeLambdaBase extends internal.ComposeLambdaBase {
    protected ComposeLambdaBase(int arity) {
        super(arity);
    }
}
