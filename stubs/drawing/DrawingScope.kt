// Stand-in for Compose DrawScope (size and drawLine); the stand-in renderer draws nothing.
package drawing

interface DrawingScope {
    fun size(): Long = 0L
    companion object {
        @JvmStatic fun drawLine(scope: DrawingScope, color: Long, start: Long, end: Long, width: Float, cap: Int, defaults: Int) {}
    }
}
