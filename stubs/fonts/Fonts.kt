// Stand-in for Compose font types under made-up names (family, weight, style, synthesis, resolver).
package fonts

open class Family
class Weight(@JvmField val value: Int) { companion object { @JvmField val NORMAL: Weight = Weight(400) } }
class Style(@JvmField val value: Int)
class Synthesis(@JvmField val value: Int)
interface FontResolver
open class FontResolverImpl : FontResolver {
    fun resolve(family: Family?, weight: Weight, style: Int, synthesis: Int): androidx.compose.runtime.State<Any?> =
        androidx.compose.runtime.mutableStateOf<Any?>(android.graphics.Typeface.DEFAULT)
}
