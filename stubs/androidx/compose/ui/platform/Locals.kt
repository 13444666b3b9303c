// Stand-in for Compose UI platform composition locals (configuration, density, font resolver, layout
// direction) and the drag-and-drop manager, read from the Context of the running composition.
package androidx.compose.ui.platform

import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf

/** LocalConfiguration. */
object Q_2 {
    @JvmField val a = staticCompositionLocalOf<Configuration> { CurrentContext.value!!.resources.configuration }
}

/** LocalDensity (e), LocalFontFamilyResolver (h), LocalLayoutDirection (k). */
object g0_2 {
    @JvmField val e = staticCompositionLocalOf<units.ScreenDensity> { units.ViewDensity(CurrentContext.value!!.resources.displayMetrics.density) }
    @JvmField val h = staticCompositionLocalOf<fonts.FontResolver> { fonts.FontResolverImpl() }
    @JvmField val k = staticCompositionLocalOf<units.Direction> { F0.l_2.Ltr }
}

/** Drag-and-drop manager; b = the targets interested in the current drag. */
class l0_2 {
    @JvmField val b: MutableSet<Any?> = HashSet()
}
