/*
 * Declares pre-key and key callbacks that each answer a KeyEvent with a boolean.
 */
package ui.input;

import android.view.KeyEvent;

import m0.l_2;

public interface KeyEventHandler extends l_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
