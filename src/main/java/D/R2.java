// The app's shrunk switch lambda: sets the reminder-enabled state from the switch (inverted unless to-do) and clears the message.
package D;

public final class R2 extends t1.i_2 implements s1.c_2 {
    private final F.b0_2 todo;
    private final F.b0_2 enabled;
    private final F.b0_2 message;

    public R2(F.b0_2 todo, F.b0_2 enabled, F.b0_2 message, int tag) {
        super(1);
        this.todo = todo;
        this.enabled = enabled;
        this.message = message;
    }

    @Override
    public Object n(Object value) {
        boolean on = Boolean.TRUE.equals(value);
        enabled.setValue(Boolean.TRUE.equals(todo.getValue()) == on);
        message.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
