// Stand-in for Compose TextStyle / SpanStyle under made-up names.
package textstyles

class SpanAttributes {
    @JvmField var family: fonts.Family? = null
    @JvmField var weight: fonts.Weight? = null
    @JvmField var style: fonts.Style? = null
    @JvmField var synthesis: fonts.Synthesis? = null
}
class TextStyleSpec(@JvmField val spanStyle: SpanAttributes = SpanAttributes())
