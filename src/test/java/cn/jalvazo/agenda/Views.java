/*
 * Test helpers that find, wait for and tap views by their visible text or content description.
 * Each walk covers only visible views, depth first in child order, so a view that is not VISIBLE
 * hides its whole subtree. Taps go through real touch dispatch, so a view must be laid out and
 * inside the window before it can be tapped.
 */
package cn.jalvazo.agenda;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: reads and taps the views that the stand-in renderer makes. */
final class Views {
    static void idle() {
        // Each pass runs what is due on the main looper now; repeating it five times lets tasks
        // posted by those tasks run too, but delayed ones may still wait.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    static List<TextView> texts(View root) {
        List<TextView> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    static String dump(View root) {
        StringBuilder b = new StringBuilder();
        for (TextView t : texts(root)) {
            // An empty field shows its hint instead, so dumps also list placeholders.
            CharSequence s = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (s != null && s.length() > 0) b.append(s).append('\n');
        }
        return b.toString();
    }

    static View find(View root, String text) {
        // Matches the whole text exactly, unlike await, which matches a part of it. If no text
        // matches, the first visible view whose content description equals the text is returned.
        for (TextView t : texts(root)) if (text.contentEquals(t.getText())) return t;
        View described = described(root, text);
        if (described != null) return described;
        throw new AssertionError("no \"" + text + "\" in:\n" + dump(root));
    }

    private static View described(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (text.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = described(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits up to five seconds for background work to show a (non-field) text containing this. */
    static TextView await(View root, String text) throws InterruptedException {
        // 50 rounds of idle plus a 100 ms sleep gives about five seconds. Fields are skipped so
        // that text just typed does not satisfy the wait.
        for (int i = 0; i < 50; i++) {
            idle();
            for (TextView t : texts(root)) if (!(t instanceof android.widget.EditText) && t.getText().toString().contains(text)) return t;
            Thread.sleep(100);
        }
        throw new AssertionError("no \"" + text + "\" in:\n" + dump(root));
    }

    /** Taps the view with this text (or this content description). */
    static void click(View root, String text) {
        tap(find(root, text));
    }

    /** Taps the centre of this view as a finger would, once it is laid out with a size inside the window. */
    static void tap(View v) {
        idle();
        View window = v.getRootView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The view must have a positive size and lie wholly inside the root view; otherwise a
        // touch at its centre could land on something else.
        if (v.getWidth() <= 0 || v.getHeight() <= 0 || at[0] < 0 || at[1] < 0
                || at[0] + v.getWidth() > window.getWidth() || at[1] + v.getHeight() > window.getHeight()) {
            throw new AssertionError(v + " can't be tapped: " + v.getWidth() + "x" + v.getHeight() + " at " + at[0] + "," + at[1]
                    + " in a " + window.getWidth() + "x" + window.getHeight() + " window");
        }
        // For example, a 200×100 view at (40, 300) is tapped at (140, 350).
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point, 50 ms apart, are sent to the root view, so the normal
        // touch path decides which view receives the click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
