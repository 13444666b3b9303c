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

    /** onClick() when it is a Function0. */
    public static void run(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
    }

    /** onChange(value) when it is a Function1; false when it is not. */
    public static boolean run(Object onChange, Object value) {
        if (!(onChange instanceof kotlin.jvm.functions.Function1)) return false;
        ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(value);
        return true;
    }

    /** content(scope, value, composer, 0). */
    public static void call4(Object content, Object scope, Object value, Object composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, value, composer, 0);
    }
}
