// Stand-in for Compose animation scopes: AnimatedContentScope, AnimatedVisibilityScope and a placement's parent data.
package transitions

object ContentScope

object VisibilityScope

class PlacementData
