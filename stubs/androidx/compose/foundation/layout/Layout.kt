// Stand-in for Compose foundation layout modifiers (padding a_2 / PaddingKt, size c_2 / SizeKt, fill,
// weight, offset, BoxScope b_2): each element writes its values into the View's layout spec.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutSpec

/** An element that sets values of the layout spec. */
class SpecElement(private val set: (LayoutSpec) -> Unit) : R.l_2, Modifier.Element {
    override fun applyTo(view: View) = set(LayoutSpec.of(view))
}

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(private val width: Boolean, private val height: Boolean) : R.l_2, Modifier.Element {
    override fun applyTo(view: View) {
        val s = LayoutSpec.of(view)
        if (width) s.width = LayoutSpec.MATCH
        if (height) s.height = LayoutSpec.MATCH
    }
}

private fun pad(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): R.l_2 = m.then(SpecElement {
    it.padding[0] += start; it.padding[1] += top; it.padding[2] += end; it.padding[3] += bottom
}) as R.l_2

/** Padding (defaulted values arrive as 0, which is also their default) and offset. */
object a_2 {
    /** offset(x, y). */
    @JvmStatic fun e(x: Float, y: Float, mask: Int): R.l_2 = SpecElement { it.offsetX += x; it.offsetY += y }
    /** padding(all). */
    @JvmStatic fun g(m: R.l_2, all: Float): R.l_2 = pad(m, all, all, all, all)
    /** padding(horizontal, vertical). */
    @JvmStatic fun h(m: R.l_2, horizontal: Float, vertical: Float): R.l_2 = pad(m, horizontal, vertical, horizontal, vertical)
    /** padding(horizontal, vertical) with defaults. */
    @JvmStatic fun i(m: R.l_2, horizontal: Float, vertical: Float, mask: Int): R.l_2 = pad(m, horizontal, vertical, horizontal, vertical)
    /** padding(start, top, end, bottom) with defaults. */
    @JvmStatic fun j(m: R.l_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): R.l_2 = pad(m, start, top, end, bottom)
}

/** BoxScope: align (a), matchParentSize (b). */
object b_2 {
    @JvmField val a: b_2 = this
    fun a(m: R.l_2, alignment: R.d_2): R.l_2 = m.i(SpecElement { it.gravity = alignment.gravity })
    fun b(): R.l_2 = FillElement(true, true)
}

/** Sizes in dp. */
object c_2 {
    @JvmField val a = FillElement(true, false)
    @JvmField val b = FillElement(false, true)
    @JvmField val c = FillElement(true, true)
    /** defaultMinSize with defaults; the stand-in keeps no minimum. */
    @JvmStatic fun b(min: Float, mask: Int): R.l_2 = R.i_2.a
    /** height. */
    @JvmStatic fun c(m: R.l_2, height: Float): R.l_2 = m.i(SpecElement { it.height = height })
    /** heightIn(min) (max defaulted). */
    @JvmStatic fun e(m: R.l_2, min: Float, max: Float, mask: Int): R.l_2 = m.i(SpecElement { it.minHeight = min })
    /** size. */
    @JvmStatic fun j(m: R.l_2, size: Float): R.l_2 = m.i(SpecElement { it.width = size; it.height = size })
    /** width. */
    @JvmStatic fun m(m: R.l_2, width: Float): R.l_2 = m.i(SpecElement { it.width = width })
    /** widthIn(min, max); an unspecified (NaN) bound is ignored. */
    @JvmStatic fun n(m: R.l_2, min: Float, max: Float): R.l_2 = m.i(SpecElement { if (!min.isNaN()) it.minWidth = min; it.maxWidth = max })
}

object PaddingKt {
    /** padding(start, top, end, bottom) with defaults. */
    @JvmStatic fun j(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = pad(m, start, top, end, bottom)
    /** PaddingValues(start, top, end, bottom) with defaults. */
    @JvmStatic fun a(start: Float, top: Float, end: Float, bottom: Float, mask: Int): layout.ArrangementKt = layout.ArrangementKt(start, top, end, bottom)
}

object SizeKt {
    /** fillMaxWidth. */
    @JvmField val a = FillElement(true, false)
    /** size. */
    @JvmStatic fun j(m: Modifier, size: Float): Modifier = m.then(SpecElement { it.width = size; it.height = size })
    /** size(width, height). */
    @JvmStatic fun k(m: Modifier, width: Float, height: Float): Modifier = m.then(SpecElement { it.width = width; it.height = height })
}
