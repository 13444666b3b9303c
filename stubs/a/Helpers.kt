// Stand-in for assorted Compose helpers: Key codes, sp text units, clip, overflow equality, hit test, tracing flag.
package a

object a_2 {
    /** Key from an Android key code. */
    @JvmStatic fun e(code: Int): Long = code.toLong()
    /** Text size in sp: the Float's bits in the low 32 bits, type marker 1 in the high bits. */
    @JvmStatic fun A(sp: Int): Long = (1L shl 32) or (sp.toFloat().toRawBits().toLong() and 0xffffffffL)
    /** clip(shape): the stand-in renderer does not clip. */
    @JvmStatic fun q(modifier: R.l_2, shape: X.H_2): R.l_2 = modifier
    /** TextOverflow equality. */
    @JvmStatic fun t(a: Int, b: Int): Boolean = a == b
    /** Drag target hit test; the stand-in has none. */
    @JvmStatic fun i(target: Any?, offset: Long): Boolean = false
    /** Whether tracing is enabled. */
    @JvmStatic fun F(): Boolean = false
}
