// Stand-in for small kotlin/Compose helpers (closeFinally, range walk, alignment).
package j1

open class a_2 {
    open fun j(size: Int, direction: F0.l_2): Int = 0
    companion object {
        @JvmStatic fun m(c: java.io.Closeable?, cause: Throwable?) {
            if (c == null) return
            if (cause == null) c.close() else try { c.close() } catch (t: Throwable) { cause.addSuppressed(t) }
        }
        /** Spacer: takes room only; the stand-in emits nothing. */
        @JvmStatic fun f(composer: Any?, modifier: Any?) {}
        @JvmStatic fun w(items: List<Any?>, range: Long, block: Any?) {}
    }
}
