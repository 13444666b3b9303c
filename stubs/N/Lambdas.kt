// Stand-in for the shrunk composable lambda (a_2) and rememberComposableLambda (f_2.b): a real
// ComposableLambda whose block gets the wrapped composer (F.o), callable as s1.e_2/f_2/g_2.
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.composableLambda

open class a_2 private constructor(@JvmField val l: ComposableLambda) : s1.e_2, s1.f_2, s1.g_2 {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, Block(block)))

    override fun k(a: Any?, b: Any?): Any? = l.invoke(a as Composer, (b as Number).toInt())
    override fun j(a: Any?, b: Any?, c: Any?): Any? = l.invoke(a, b as Composer, (c as Number).toInt())
    override fun i(a: Any?, b: Any?, c: Any?, d: Any?): Any? = l.invoke(a, b, c as Composer, (d as Number).toInt())
    override fun equals(other: Any?) = other is a_2 && other.l === l
    override fun hashCode() = l.hashCode()

    companion object {
        @JvmStatic internal fun of(l: ComposableLambda) = a_2(l)
    }
}

/** Calls [f] with the composer argument wrapped as F.o (plain casts: Kotlin's function-type casts check lambda arity). */
private data class Block(val f: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? =
        (Function2::class.java as Class<Function2<Any?, Any?, Any?>>).cast(f).invoke(F.o.w(c as Composer), changed)
    override fun invoke(p: Any?, c: Any?, changed: Any?): Any? =
        (Function3::class.java as Class<Function3<Any?, Any?, Any?, Any?>>).cast(f).invoke(p, F.o.w(c as Composer), changed)
    override fun invoke(p: Any?, q: Any?, c: Any?, changed: Any?): Any? =
        (Function4::class.java as Class<Function4<Any?, Any?, Any?, Any?, Any?>>).cast(f).invoke(p, q, F.o.w(c as Composer), changed)
}

object f_2 {
    /** rememberComposableLambda(key, true, block). */
    @JvmStatic fun b(composer: Composer, key: Int, block: Any): a_2 = a_2.of(composableLambda(composer, key, true, Block(block)))
}
