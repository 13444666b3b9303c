// Helper of the material stand-ins: calls composable slots by plain instanceof (Kotlin's arity checks reject
// objects that implement several FunctionN, such as the shrunk composable lambda N.a_2).
package D;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class Slots {
    private Slots() {}

    /** content(scope, composer, 0) when it is a Function3 and scope is given, else content(composer, 0). */
    public static void call(Object content, Object scope, Object composer) {
        if (scope != null && content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        else if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** content(scope, value, composer, 0). */
    public static void call4(Object content, Object scope, Object value, Object composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, value, composer, 0);
    }
}
