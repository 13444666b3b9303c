/*
 * Routes key events to two optional listeners. Each event is wrapped in a KeyEventWrapper, and the
 * method returns the listener's Boolean, or false when that listener is null.
 */
package ui.input;

import R.k_2;

import android.view.KeyEvent;

public final class KeyEventNode extends k_2 implements KeyEventHandler {
    public s1.c_2 keyListener;
    public s1.c_2 preKeyListener;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        s1.c_2 function1 = this.preKeyListener;
        if (function1 != null) {
            // The result is cast to Boolean and unboxed, so a listener must return a non-null
            // Boolean.
            return ((Boolean) function1.n(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        s1.c_2 function1 = this.keyListener;
        if (function1 != null) {
            return ((Boolean) function1.n(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
