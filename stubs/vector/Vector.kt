// Stand-in for Compose's vector image types (ImageVector, its builder, path nodes, fill types).
package vector

import graphics.SolidColor

/** One path command of a vector outline. */
sealed class PathNode {
    object Close : PathNode()
    class MoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
    class RelativeMoveTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode()
    class LineTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
    class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode()
    class HorizontalTo(@JvmField val x: Float) : PathNode()
    class RelativeHorizontalTo(@JvmField val dx: Float) : PathNode()
    class VerticalTo(@JvmField val y: Float) : PathNode()
    class RelativeVerticalTo(@JvmField val dy: Float) : PathNode()
    class CurveTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float, @JvmField val x3: Float, @JvmField val y3: Float) : PathNode()
    class RelativeCurveTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float) : PathNode()
    class ReflectiveCurveTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathNode()
    class RelativeReflectiveCurveTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) : PathNode()
}

/** Fill rules of a path. */
object PathFillType {
    @JvmField val NonZero: Int = 0
    @JvmField val EvenOdd: Int = 1
}

/** One filled path of a vector image. */
class VectorPath(@JvmField val nodes: List<PathNode>, @JvmField val fill: SolidColor?)

/** A vector image: a name, its size in dp, its viewport and its paths. */
class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long,
    @JvmField val autoMirror: Boolean,
    @JvmField val paths: List<VectorPath>,
) {
    override fun toString(): String = "ImageVector($name, ${paths.size} paths)"
}

/** Builds an ImageVector from paths. */
class ImageVectorBuilder @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long = 0L,
    @JvmField val tintBlendMode: Int = 0,
    @JvmField val autoMirror: Boolean = false,
    @Suppress("UNUSED_PARAMETER") defaults: Int = 0,
) {
    @JvmField val paths: ArrayList<VectorPath> = ArrayList()

    fun build(): ImageVector =
        ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, ArrayList(paths))

    companion object {
        /** Adds the nodes as one path filled with the colour. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidColor?): ImageVectorBuilder {
            builder.paths.add(VectorPath(nodes.filterIsInstance<PathNode>(), fill))
            return builder
        }
    }
}
