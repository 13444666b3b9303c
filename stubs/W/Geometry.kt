// Stand-in for shrunk Compose geometry: Offset.Zero (c_2.b) and Rect (d_2).
package W

object c_2 {
    @JvmField val b: Long = 0L
}

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
