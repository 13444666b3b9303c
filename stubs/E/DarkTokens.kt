// Stand-in for the dark colour scheme tokens (ARGB colours in the high 32 bits).
package E

/**
 * Holds fixed colours as Longs, each an ARGB value shifted into the high 32 bits with zero low
 * bits, the layout that argb and C_2.x read back.
 */
object c_2 {
    @JvmField val a: Long = 0xFFD0BCFFL shl 32
    @JvmField val b: Long = 0xFF381E72L shl 32
    @JvmField val c: Long = 0xFF4F378BL shl 32
    @JvmField val d: Long = 0xFFEADDFFL shl 32
    @JvmField val e: Long = 0xFFCCC2DCL shl 32
    @JvmField val f: Long = 0xFF332D41L shl 32
    @JvmField val g: Long = 0xFF4A4458L shl 32
    @JvmField val h: Long = 0xFFE8DEF8L shl 32
    @JvmField val i: Long = 0xFFEFB8C8L shl 32
    @JvmField val j: Long = 0xFF492532L shl 32
    @JvmField val k: Long = 0xFF633B48L shl 32
    @JvmField val l: Long = 0xFFFFD8E4L shl 32
    @JvmField val m: Long = 0xFF141218L shl 32
    @JvmField val n: Long = 0xFFE6E0E9L shl 32
    @JvmField val o: Long = 0xFF141218L shl 32
    @JvmField val p: Long = 0xFFE6E0E9L shl 32
    @JvmField val q: Long = 0xFF49454FL shl 32
    @JvmField val r: Long = 0xFFCAC4D0L shl 32
    @JvmField val s: Long = 0xFFE6E0E9L shl 32
    @JvmField val t: Long = 0xFF322F35L shl 32
    @JvmField val u: Long = 0xFFF2B8B5L shl 32
    @JvmField val v: Long = 0xFF601410L shl 32
    @JvmField val w: Long = 0xFF8C1D18L shl 32
    @JvmField val x: Long = 0xFFF9DEDCL shl 32
    @JvmField val y: Long = 0xFF938F99L shl 32
    @JvmField val z: Long = 0xFF49454FL shl 32
    @JvmField val A: Long = 0xFF000000L shl 32
    @JvmField val B: Long = 0xFF3B383EL shl 32
    @JvmField val C: Long = 0xFF0F0D13L shl 32
    @JvmField val D: Long = 0xFF1D1B20L shl 32
    @JvmField val E_3: Long = 0xFF211F26L shl 32
    @JvmField val F: Long = 0xFF2B2930L shl 32
    @JvmField val G: Long = 0xFF36343BL shl 32
    @JvmField val H: Long = 0xFF211F26L shl 32
    @JvmField val I: Long = 0xFF141218L shl 32
}
