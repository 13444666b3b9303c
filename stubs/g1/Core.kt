// Stand-in for shrunk kotlin core types: the Unit value (j_2.a) and Pair (d_2).
package g1

class j_2 private constructor() {
    override fun toString() = "kotlin.Unit"
    companion object { @JvmField val a = j_2() }
}

class d_2(a: Any?, b: Any?) : core.Pair(a, b)
