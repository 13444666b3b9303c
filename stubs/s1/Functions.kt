// Stand-in for shrunk kotlin function types: fun interfaces over Function0..Function4 whose invoke calls the short name.
package s1

fun interface a_2 : Function0<Any?> {
    fun g(): Any?
    override fun invoke(): Any? = g()
}

fun interface c_2 : Function1<Any?, Any?> {
    fun n(a: Any?): Any?
    override fun invoke(a: Any?): Any? = n(a)
}

fun interface e_2 : Function2<Any?, Any?, Any?> {
    fun k(a: Any?, b: Any?): Any?
    override fun invoke(a: Any?, b: Any?): Any? = k(a, b)
}

fun interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun j(a: Any?, b: Any?, c: Any?): Any?
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? = j(a, b, c)
}

fun interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun i(a: Any?, b: Any?, c: Any?, d: Any?): Any?
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = i(a, b, c, d)
}
