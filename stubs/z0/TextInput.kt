// Stand-in for Compose ui.text.input (TextFieldValue, OffsetMapping, value listener).
package z0

class v_2(@JvmField val a: t0.e_2, @JvmField val b: Long)
interface p_2 { fun d(offset: Int): Int = offset }
interface A { fun a(old: v_2?, new: v_2) }
