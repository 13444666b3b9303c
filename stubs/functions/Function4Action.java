// Stands in for kotlin.jvm.functions.Function4 (raw), as the app's four-argument lambdas implement it.
package functions;

@SuppressWarnings("rawtypes")
public interface Function4Action extends kotlin.jvm.functions.Function4 {
}
