// Stand-in for shrunk kotlin core types: the Unit value (j_2.a) and Pair (d_2).
package g1

class j_2 private constructor() {
    override fun toString() = "kotlin.Unit"
    companion object { @JvmField val a = j_2() }
}

data class d_2(@JvmField val a: Any?, @JvmField val b: Any?)
