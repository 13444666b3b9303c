// The app's shrunk sheet-closing lambda: closes the sheet through close().
package D;

public final class E2 extends t1.i_2 implements s1.a_2 {
    private final s1.a_2 close;

    public E2(H1.d_2 scope, y3 sheetState, s1.a_2 close) {
        super(0);
        this.close = close;
    }

    @Override
    public Object g() {
        close.g();
        return kotlin.Unit.INSTANCE;
    }
}
