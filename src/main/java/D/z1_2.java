// The app's shrunk click lambda that selects an index: onSelect(index).
package D;

public final class z1_2 extends t1.i_2 implements s1.a_2 {
    private final s1.c_2 onSelect;
    private final int index;

    public z1_2(s1.c_2 onSelect, int index, int tag) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object g() {
        onSelect.n(index);
        return kotlin.Unit.INSTANCE;
    }
}
