// Stand-in for a saveable state registry (g_2: a = values to restore, b = registered entries by key) and its entry (f_2).
package O

class g_2 {
    @JvmField val a: MutableMap<Any?, Any?> = HashMap()
    @JvmField val b: MutableMap<Any?, Any?> = HashMap()
}

interface f_2
