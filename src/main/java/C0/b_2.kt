// The sheet content of ComposeText.ActionDialog: calls body(scope, close, composer, changed).
package C0

class b_2(private val body: N.a_2, private val kind: Int, private val close: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        body.i(scope, close, composer, changed)
        return Unit
    }
}
