/*
 * Shows the about screen themed from the "appearance" preferences, and provides a helper that
 * opens a URI with a given action. When no app can handle that intent, the helper copies the given
 * text to the clipboard instead and shows a toast.
 */
package cn.jalvazo.agenda;

import app.widget.ThemedScreen;

import N.a_2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.n_2;

import b.e_2;

import app.picker.ThemeOptions;

public final class AboutActivity extends n_2 {
    public static final void startIntentOrCopy(AboutActivity aboutActivity, String action, String uri, String text, String label) {
        aboutActivity.getClass();
        try {
            aboutActivity.startActivity(new Intent(action, Uri.parse(uri)));
        } catch (ActivityNotFoundException unused) {
            // No activity handles the intent, so the text is placed on the clipboard under the
            // given label.
            aboutActivity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, text));
            // The toast message ends with the label.
            Toast.makeText(aboutActivity, "未找到可用应用，已复制".concat(label), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPreferences sharedPreferences = getSharedPreferences("appearance", MODE_PRIVATE);
        // Missing preferences fall back to theme 0, mode 0, no line, no clear and motion enabled.
        ThemeOptions themeOptions = new ThemeOptions(sharedPreferences.getInt("theme", 0), sharedPreferences.getInt("mode", 0),
                sharedPreferences.getBoolean("line", false), sharedPreferences.getBoolean("clear", false),
                sharedPreferences.getBoolean("motion", true));
        e_2.a(this, new a_2(396698407, new ThemedScreen(this, 11, themeOptions), true));
    }
}
