// Stand-in for shrunk material3 colour and typography types: ColorScheme (q0_2), its local and defaults
// (s0_2), TextFieldColors (u4), TextFieldDefaults (x4), Typography (G5) and its local (H5).
package D

import X.C_2

/** ColorScheme: 36 packed colours in material3 order; R caches the default text field colours. */
class q0_2(
    @JvmField val a: Long, // primary
    @JvmField val b: Long, // onPrimary
    @JvmField val c: Long, // primaryContainer
    @JvmField val d: Long, // onPrimaryContainer
    @JvmField val e: Long, // inversePrimary
    @JvmField val f: Long, // secondary
    @JvmField val g: Long, // onSecondary
    @JvmField val h: Long, // secondaryContainer
    @JvmField val i: Long, // onSecondaryContainer
    @JvmField val j: Long, // tertiary
    @JvmField val k: Long, // onTertiary
    @JvmField val l: Long, // tertiaryContainer
    @JvmField val m: Long, // onTertiaryContainer
    @JvmField val n: Long, // background
    @JvmField val o: Long, // onBackground
    @JvmField val p: Long, // surface
    @JvmField val q: Long, // onSurface
    @JvmField val r: Long, // surfaceVariant
    @JvmField val s: Long, // onSurfaceVariant
    @JvmField val t: Long, // surfaceTint
    @JvmField val u: Long, // inverseSurface
    @JvmField val v: Long, // inverseOnSurface
    @JvmField val w: Long, // error
    @JvmField val x: Long, // onError
    @JvmField val y: Long, // errorContainer
    @JvmField val z: Long, // onErrorContainer
    @JvmField val A: Long, // outline
    @JvmField val B: Long, // outlineVariant
    @JvmField val C: Long, // scrim
    @JvmField val D: Long, // surfaceBright
    @JvmField val E: Long, // surfaceContainer
    @JvmField val F: Long, // surfaceContainerHigh
    @JvmField val G: Long, // surfaceContainerHighest
    @JvmField val H: Long, // surfaceContainerLow
    @JvmField val I: Long, // surfaceContainerLowest
    @JvmField val J: Long, // surfaceDim
) {
    @JvmField var R: u4? = null
}

object s0_2 {
    /** LocalColorScheme. */
    @JvmField val a: F.U0_2 = F.U0_2 { e() }

    /** lightColorScheme() with the baseline colours. */
    @JvmStatic fun e(): q0_2 = longArrayOf(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1).map { C_2.c(it) }.let { v ->
        q0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35])
    }

    /** Colour of a colour-scheme token: 2 error, 19 onSurfaceVariant, 26 primary, 44 surfaceContainerHighest, else onSurface. */
    @JvmStatic fun c(scheme: q0_2, token: Int): Long = when (token) {
        2 -> scheme.w
        19 -> scheme.s
        26 -> scheme.a
        44 -> scheme.G
        else -> scheme.q
    }
}

/** TextFieldColors: 42 colours in [c] and the text selection colours [sel]; b = copy, unspecified (16) keeps a colour. */
class u4(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, sel: Any?, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long) {
    @JvmField val c: LongArray = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41)
    @JvmField val sel: Any? = sel

    fun b(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, sel: Any?, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long): u4 {
        val n = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41)
        val m = LongArray(42) { if (n[it] == 16L) c[it] else n[it] }
        return u4(m[0], m[1], m[2], m[3], m[4], m[5], m[6], m[7], m[8], m[9], sel ?: this.sel, m[10], m[11], m[12], m[13], m[14], m[15], m[16], m[17], m[18], m[19], m[20], m[21], m[22], m[23], m[24], m[25], m[26], m[27], m[28], m[29], m[30], m[31], m[32], m[33], m[34], m[35], m[36], m[37], m[38], m[39], m[40], m[41])
    }
}

/** TextFieldDefaults. */
class x4 {
    companion object { @JvmField val a: x4 = x4() }
}

/** Typography; g = the body text style. */
class G5 {
    @JvmField val g: t0.B = t0.B()
}

/** LocalTypography. */
object H5 {
    @JvmField val a: F.U0_2 = F.U0_2 { G5() }
}
