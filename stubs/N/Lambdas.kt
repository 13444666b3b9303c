// Stand-in for the shrunk composable lambda (a_2) and rememberComposableLambda (f_2.b): a real
// ComposableLambda whose block gets the wrapped composer (F.o), callable as s1.e_2/f_2/g_2.
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.composableLambda
import kotlin.jvm.internal.FunctionBase

/** Its arity is its block's, so Kotlin casts to and checks for Function2/3/4 see the right one. */
open class a_2 private constructor(@JvmField val l: ComposableLambda, override val arity: Int) : s1.e_2, s1.f_2, s1.g_2, FunctionBase<Any?> {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block(block)), arity(block))

    override fun k(a: Any?, b: Any?): Any? = l.invoke(a as Composer, (b as Number).toInt())
    override fun j(a: Any?, b: Any?, c: Any?): Any? = l.invoke(a, b as Composer, (c as Number).toInt())
    override fun i(a: Any?, b: Any?, c: Any?, d: Any?): Any? = l.invoke(a, b, c as Composer, (d as Number).toInt())
    override fun equals(other: Any?) = other is a_2 && other.l === l
    override fun hashCode() = l.hashCode()

    companion object {
        @JvmStatic internal fun of(l: ComposableLambda, block: Any) = a_2(l, arity(block))
    }
}

private fun arity(f: Any): Int = when {
    f is FunctionBase<*> -> f.arity
    Function4::class.java.isInstance(f) -> 4
    Function3::class.java.isInstance(f) -> 3
    else -> 2
}

/** Wraps [f] in an adapter of its own arity (the runtime checks a lambda's arity when it casts it). */
private fun block(f: Any): Any = arity(f).let { if (it == 4) B4(f) else if (it == 3) B3(f) else B2(f) }

private fun <T> fn(type: Class<*>, f: Any): T = type.cast(f) as T

/** Calls [f] with the composer argument wrapped as F.o. */
private data class B2(val f: Any) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? =
        fn<Function2<Any?, Any?, Any?>>(Function2::class.java, f).invoke(F.o.w(c as Composer), changed)
}

private data class B3(val f: Any) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p: Any?, c: Any?, changed: Any?): Any? =
        fn<Function3<Any?, Any?, Any?, Any?>>(Function3::class.java, f).invoke(p, F.o.w(c as Composer), changed)
}

private data class B4(val f: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p: Any?, q: Any?, c: Any?, changed: Any?): Any? =
        fn<Function4<Any?, Any?, Any?, Any?, Any?>>(Function4::class.java, f).invoke(p, q, F.o.w(c as Composer), changed)
}

object f_2 {
    /** rememberComposableLambda(key, true, block). */
    @JvmStatic fun b(composer: Composer, key: Int, block: Any): a_2 = a_2.of(composableLambda(composer, key, true, block(block)), block)
}
