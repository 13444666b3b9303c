package cn.jalvazo.agenda;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: reads and clicks the views that the stand-in renderer makes. */
final class Views {
    static void idle() {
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
            CharSequence s = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (s != null && s.length() > 0) b.append(s).append('\n');
        }
        return b.toString();
    }

    static View find(View root, String text) {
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
        for (int i = 0; i < 50; i++) {
            idle();
            for (TextView t : texts(root)) if (!(t instanceof android.widget.EditText) && t.getText().toString().contains(text)) return t;
            Thread.sleep(100);
        }
        throw new AssertionError("no \"" + text + "\" in:\n" + dump(root));
    }

    /** Clicks the view with this text, or the nearest clickable parent. */
    static void click(View root, String text) {
        tap(find(root, text));
    }

    /** Clicks this view, or its nearest clickable parent. */
    static void tap(View v) {
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }
}
