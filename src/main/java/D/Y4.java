// The app's shrunk button label lambda of the entry sheet's save button.
package D;

/**
 * Composes the save button's text: readOnly takes precedence and gives the read-only label;
 * otherwise an entry whose id is 0L is new and gets the add label, while any other id gets the
 * save label.
 */
public final class Y4 extends t1.i_2 implements s1.f_2 {
    private final boolean readOnly;
    private final app.picker.Entry entry;

    public Y4(boolean readOnly, app.picker.Entry entry, F.b0_2 todo) {
        super(3);
        this.readOnly = readOnly;
        this.entry = entry;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        String label = readOnly ? "只读" : entry.id == 0L ? "添加" : "保存";
        Q4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.o) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
