// Stand-in for kotlin collection helpers under made-up names: the empty map object and Int.coerceIn.
package collections

object EmptyMaps : Map<Any?, Any?> by emptyMap()

object Ranges {
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
