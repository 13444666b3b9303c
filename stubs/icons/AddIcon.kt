// Stand-in for the cached "Filled.Add" material icon holder.
package icons

object AddIcon {
    @JvmField var cached: vector.ImageVector? = null
}
