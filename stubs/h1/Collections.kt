// Stand-in for kotlin collection helpers (listOf, lastIndex, emptyList, toList, getValue) and TextRange packing.
package h1

object k_2 {
    @JvmStatic fun X(items: Array<out Any?>): List<Any?> = items.toList()
    @JvmStatic fun W(list: List<*>): Int = list.size - 1
    @JvmStatic fun Z(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
object r_2 { @JvmField val d: List<Any?> = emptyList() }
object j_2 { @JvmStatic fun f0(items: Iterable<Any?>): List<Any?> = items.toList() }
object v_2 { @JvmStatic fun L(map: Map<Any?, Any?>, key: Any?): Any? = if (map.containsKey(key)) map[key] else throw NoSuchElementException("Key $key is missing in the map.") }
object u_2 {
    @JvmStatic fun i(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
