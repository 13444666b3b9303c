/*
 * Robolectric tests of AboutActivity that click its views by their visible text. One link starts a
 * view intent, a link with no app to handle it falls back to the clipboard and a toast, and the
 * back label finishes the activity. A stored appearance mode of 2 gives a dark background with
 * light text.
 */
package cn.jalvazo.agenda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void opensLinkOrCopiesIt() {
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Views.idle();
        System.out.println(Views.dump(about.getWindow().getDecorView()));
        Views.click(about.getWindow().getDecorView(), "赞赏");
        Intent opened = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://donate.example/a/creator", opened.getDataString());

        // With no app for the mail link, the address goes to the clipboard and a toast says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The checkActivities(true) call above makes starting an intent that no registered
        // activity handles throw, which sends this click down the fallback.
        Views.click(about.getWindow().getDecorView(), "联系邮箱");
        ClipboardManager clipboard = about.getSystemService(ClipboardManager.class);
        assertEquals("contact@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("未找到可用应用，已复制邮箱地址", ShadowToast.getTextOfLatestToast());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        Views.click(about.getWindow().getDecorView(), "‹ 返回");
        assertTrue(about.isFinishing());
    }

    @Test
    public void followsTheDarkAppearance() {
        // The mode is written with commit, which writes synchronously, before the activity is
        // built, so the activity reads it when it is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("appearance", 0).edit().putInt("mode", 2).commit();
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Views.idle();
        TextView back = (TextView) Views.find(about.getWindow().getDecorView(), "‹ 返回");
        // The back label's parent must have a solid colour background with luminance under 0.2,
        // and the label's text colour must be above 0.5.
        assertTrue(Color.luminance(((ColorDrawable) ((View) back.getParent()).getBackground()).getColor()) < 0.2);
        assertTrue(Color.luminance(back.getCurrentTextColor()) > 0.5);
    }
}
