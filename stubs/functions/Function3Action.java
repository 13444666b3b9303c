// Stands in for kotlin.jvm.functions.Function3 (raw), as the app's three-argument lambdas implement it.
package functions;

@SuppressWarnings("rawtypes")
public interface Function3Action extends kotlin.jvm.functions.Function3 {
}
