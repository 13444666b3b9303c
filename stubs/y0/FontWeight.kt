// Stand-in for Compose FontWeight.
package y0

class k_2(@JvmField val weight: Int) {
    companion object { @JvmField val f: k_2 = k_2(400); @JvmField val h: k_2 = k_2(600) }
}
