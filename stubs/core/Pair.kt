// Stand-in for kotlin.Pair under a made-up name, with public fields first / second (g1.d_2 is one).
package core

open class Pair(@JvmField val first: Any?, @JvmField val second: Any?) {
    override fun equals(other: Any?) = other is Pair && other.first == first && other.second == second
    override fun hashCode() = first.hashCode() * 31 + second.hashCode()
    override fun toString() = "($first, $second)"
}
