// The app's shrunk composable text lambda showing a time as HH:mm.
package D;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Composes a text showing the captured time as a two-digit 24-hour clock, for example 9:05 in the
 * evening as 21:05, or the dashed placeholder when the time is null; the constructor's int
 * argument is not kept.
 */
public final class k0_2 extends t1.i_2 implements s1.e_2 {
    private final LocalDateTime time;

    public k0_2(int tag, LocalDateTime time) {
        super(2);
        this.time = time;
    }

    @Override
    public Object k(Object composer, Object changed) {
        String text = time == null ? "--:--" : time.format(DateTimeFormatter.ofPattern("HH:mm"));
        Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.o) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
