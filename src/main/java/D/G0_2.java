// The app's shrunk composable text lambda: tag 7 the title placeholder (by to-do state), otherwise the message state in the error colour.
package D;

public final class G0_2 extends t1.i_2 implements s1.e_2 {
    private final F.b0_2 state;
    private final int tag;

    public G0_2(F.b0_2 state, int tag) {
        super(2);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object k(Object composer, Object changed) {
        F.o c = (F.o) composer;
        if (tag == 7) {
            Q4.b(Boolean.TRUE.equals(state.getValue()) ? "待办内容" : "日程标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            Q4.b(String.valueOf(state.getValue()), null, app.picker.PickerComposables.colorScheme(c).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
