// Stand-in for Compose extension helpers under made-up names (scroll, style defaults).
package extensions

object UiExtensions {
    /** rememberScrollState: the stand-in keeps no scroll state. */
    @JvmStatic fun rememberScroll(composer: Any?): Any? = null
    /** verticalScroll: the modifier unchanged. */
    @JvmStatic fun <M> scrollable(m: M, state: Any?): M = m
    @JvmStatic fun resolveDefaults(style: textstyles.TextStyleSpec, direction: units.Direction?): textstyles.TextStyleSpec = style
}
