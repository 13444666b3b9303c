// Stand-in for Compose geometry Size helpers (float width/height packed in a Long).
package geometry

object Sizes {
    @JvmStatic fun width(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
    @JvmStatic fun height(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())
}
