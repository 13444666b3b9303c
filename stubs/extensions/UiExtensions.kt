// Stand-in for Compose extension helpers under made-up names (scroll, style defaults).
package extensions

import androidx.compose.ui.Modifier

object UiExtensions {
    @JvmStatic fun rememberScroll(composer: Any?): Any? = null
    @JvmStatic fun scrollable(m: Modifier, state: Any?): Modifier = m
    @JvmStatic fun resolveDefaults(style: textstyles.TextStyleSpec, direction: units.Direction?): textstyles.TextStyleSpec = style
}
