// Stand-in for androidx.core ComplexColorCompat (a shader or a plain colour).
package K

class m_2(@JvmField val shader: Any?, @JvmField val color: Int, @JvmField val flags: Int) {
    companion object {
        @JvmStatic fun c(resources: android.content.res.Resources, id: Int, theme: android.content.res.Resources.Theme?): m_2? =
            if (id == 0) null else m_2(null, resources.getColor(id, theme), 1)
    }
}
