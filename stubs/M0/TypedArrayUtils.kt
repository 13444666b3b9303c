// Stand-in for androidx.core TypedArrayUtils.hasAttribute.
package M0

/**
 * Reports whether the parser's current element carries the named attribute in the Android resource
 * namespace.
 */
object b_2 {
    @JvmStatic fun a(parser: org.xmlpull.v1.XmlPullParser, name: String): Boolean =
        parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
}
