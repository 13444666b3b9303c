// The app's shrunk click lambda: tag 9 toggles a Boolean state, any other tag runs the stored callback.
package D;

public final class A2 extends t1.i_2 implements s1.a_2 {
    private final Object first;
    private final int tag;

    public A2(Object first, int tag, Object second) {
        super(0);
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object g() {
        if (tag == 9) {
            F.b0_2 state = (F.b0_2) first;
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            ((s1.a_2) first).g();
        }
        return kotlin.Unit.INSTANCE;
    }
}
