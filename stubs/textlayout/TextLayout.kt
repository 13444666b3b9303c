// Stand-in for Compose's text minimum-size cache under made-up names.
package textlayout

class MinSizeCache {
    @JvmField var direction: units.Direction? = null
    @JvmField var density: units.ScreenDensity? = null
    @JvmField var fontResolver: fonts.FontResolver? = null
    @JvmField var style: textstyles.TextStyleSpec? = null
    @JvmField var typeface: Any? = null
    @JvmField var minSize: Long = 0L
}
object MinSizeMeasure {
    /**
     * Always 0 here, ignoring every argument; Compose measures text.
     */
    @JvmStatic fun compute(style: textstyles.TextStyleSpec?, density: units.ScreenDensity?, fonts: fonts.FontResolver?): Long = 0L
}
