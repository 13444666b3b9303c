// Stand-in for shrunk kotlin.jvm.internal classes: Intrinsics (h_2), Lambda (i_2), FunctionReference (f_2),
// Ref.ObjectRef (r_2), Ref.BooleanRef (n_2) and a reference owner (g_2).
package t1

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

object h_2 {
    @JvmStatic fun e(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun b(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun d(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}

abstract class i_2(arity: Int) : Lambda<Any?>(arity)

/** A function reference; owner, name, signature and flags are not kept. */
@Suppress("UNUSED_PARAMETER")
abstract class f_2(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : Lambda<Any?>(arity)

class g_2

class r_2 { @JvmField var d: Any? = null }

class n_2 { @JvmField var d: Boolean = false }
