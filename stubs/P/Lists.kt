// Stand-in for a snapshot state list (v_2) and a list iterator over a mutable list (B).
package P

class v_2<E> : java.util.ArrayList<E>()

/** List iterator of [list] from [index]; it uses only get/set/add/removeAt, so a list may return it from listIterator. */
class B(private val list: MutableList<Any?>, private var index: Int) : MutableListIterator<Any?> {
    private var last = -1
    override fun hasNext() = index < list.size
    override fun hasPrevious() = index > 0
    override fun nextIndex() = index
    override fun previousIndex() = index - 1
    override fun next(): Any? { if (!hasNext()) throw NoSuchElementException(); last = index++; return list[last] }
    override fun previous(): Any? { if (!hasPrevious()) throw NoSuchElementException(); last = --index; return list[last] }
    override fun add(element: Any?) { list.add(index++, element); last = -1 }
    override fun remove() { check(last >= 0); list.removeAt(last); index = last; last = -1 }
    override fun set(element: Any?) { check(last >= 0); list[last] = element }
}
