package cn.jalvazo.agenda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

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
        Views.click(about.getWindow().getDecorView(), "联系邮箱");
        ClipboardManager clipboard = about.getSystemService(ClipboardManager.class);
        assertEquals("contact@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("未找到可用应用，已复制邮箱地址", ShadowToast.getTextOfLatestToast());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
