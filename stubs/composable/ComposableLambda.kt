// Stand-in for the Compose runtime ComposableLambda under a made-up name: an N.a_2 built from key, block, tracked.
package composable

open class ComposableLambda(key: Int, block: Any, tracked: Boolean) : N.a_2(key, block, tracked)
