// The app's shrunk value lambda that writes its argument into a state.
package D;

public final class F0_2 extends t1.i_2 implements s1.c_2 {
    private final F.b0_2 state;

    public F0_2(F.b0_2 state, int tag) {
        super(1);
        this.state = state;
    }

    @Override
    public Object n(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
