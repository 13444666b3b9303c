// The app's shrunk click lambda that flips a Boolean state.
package D;

public final class a1_2 extends t1.i_2 implements s1.a_2 {
    private final F.b0_2 state;

    public a1_2(F.b0_2 state, int tag) {
        super(0);
        this.state = state;
    }

    @Override
    public Object g() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
