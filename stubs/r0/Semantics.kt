// Stand-in for Compose semantics modifier and Role.
package r0

class h_2(@JvmField val value: Int)
object m_2 {
    /** semantics(mergeDescendants, properties): no accessibility tree in the stand-in. */
    @JvmStatic fun b(modifier: R.l_2, merge: Boolean, properties: Any?): R.l_2 = modifier
}
