// Stand-in for Compose UI platform composition locals (configuration, density, font resolver, layout
// direction) read from the Context of the running composition, the drag-and-drop manager and the theme side effect.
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

/** Side effect of the app theme: colours the activity's status and navigation bars with the theme background. */
class k0_2(private val kind: Int, private val activity: android.app.Activity, private val colors: app.picker.ThemeColors, private val dark: Boolean) : () -> Unit {
    override fun invoke() {
        activity.window.statusBarColor = colors.background
        activity.window.navigationBarColor = colors.background
    }
}
