/*
 * Wraps one platform KeyEvent as a value: t1.h_2.a decides whether two wrapped events are equal,
 * and the hash and text both come from the wrapped event.
 */
package ui.input;

import android.view.KeyEvent;

import t1.h_2;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        return h_2.a(this.event, keyEvent);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
