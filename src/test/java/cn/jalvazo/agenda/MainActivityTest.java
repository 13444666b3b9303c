/*
 * Robolectric tests that drive MainActivity through its real view tree by the text on screen,
 * using Views to find, tap and wait, and then check the outcome in AgendaDatabase. Every test
 * begins with start(), which drops the shared AgendaDatabase.instance, builds a new activity and
 * keeps its decor view in root. Tests that put entries in with saveEntry call start() again, so
 * that the newly built activity loads them. Saving and listing finish only after background work,
 * so results are read through Views.await rather than straight after a tap.
 */
package cn.jalvazo.agenda;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.picker.AgendaDatabase;
import app.picker.Entry;
import app.picker.EntryIntents;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private View root;

    @Before
    public void start() {
        // Robolectric gives each test a new application, but this static field would otherwise
        // still hold the database helper from the previous test.
        AgendaDatabase.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        // Runs the main looper so that work the activity posted during setup has finished before
        // the test body looks at the screen.
        Views.idle();
    }

    /**
     * Returns the first visible EditText in tree order, which is the title field of a freshly
     * opened sheet; if there is none, it fails with a dump of every visible text.
     */
    private static EditText firstField(View root) {
        for (TextView t : Views.texts(root)) if (t instanceof EditText) return (EditText) t;
        throw new AssertionError("no text field in:\n" + Views.dump(root));
    }

    /**
     * Tests call this after opening a dialog, because the dialog's field comes after the sheet's
     * fields in traversal order; it returns null when no field is visible.
     */
    private static EditText lastField(View root) {
        EditText last = null;
        for (TextView t : Views.texts(root)) if (t instanceof EditText) last = (EditText) t;
        return last;
    }

    @Test
    public void showsEmptyAgendaAndAddsAnEntry() throws Exception {
        System.out.println(Views.dump(root));
        Views.find(root, "暂无安排");
        Views.click(root, "新建事项");
        System.out.println(Views.dump(root));
        firstField(root).setText("写周报");
        Views.idle();
        Views.click(root, "添加");
        Views.await(root, "写周报");
        System.out.println(Views.dump(root));
        // The rows added by the click are only awaited on screen; the stored title is then read
        // back as the first result of the query.
        assertEquals("写周报", AgendaDatabase.queryEntries(AgendaDatabase.instance, null, null, null, null, null, 31).get(0).title);
    }

    @Test
    public void addsAnEventWithATimeAReminderAndARepeat() throws Exception {
        Views.click(root, "新建事项");
        firstField(root).setText("开会");
        Views.click(root, "全天日程");
        Views.click(root, "开始时刻");
        lastField(root).setText("10:30");
        Views.click(root, "确定");
        Views.click(root, "提醒我");
        Views.click(root, "提醒日期");
        Views.click(root, "取消");
        Views.click(root, "提醒时间");
        lastField(root).setText("08:00");
        Views.click(root, "确定");
        Views.click(root, "自动续接");
        Views.click(root, "添加");
        // With 自动续接 switched on and no interval set, 添加 must show this message, which states the
        // allowed range of 1 to 3650 days, before the interval is set to 7.
        Views.find(root, "续接间隔应为 1 至 3650 天");
        Views.click(root, "日程间隔");
        lastField(root).setText("7");
        Views.click(root, "确定");
        Views.click(root, "添加");
        Views.await(root, "开会");
        Entry saved = AgendaDatabase.queryEntries(AgendaDatabase.instance, null, null, null, null, null, 31).get(0);
        assertEquals(630, saved.minute);
        assertEquals(LocalDate.now().atTime(8, 0), saved.reminder);
        assertEquals(7, saved.repeatDays);
    }

    @Test
    public void refusesABlankTitle() {
        Views.click(root, "新建事项");
        firstField(root).setText("  ");
        Views.click(root, "添加");
        Views.find(root, "请输入标题");
        // A title made only of spaces counts as blank: the message appears and the query must come
        // back empty.
        assertTrue(AgendaDatabase.queryEntries(AgendaDatabase.Companion.getInstance(activity), null, null, null, null, null, 31).isEmpty());
    }

    @Test
    public void completesATaskAndUndoesIt() throws Exception {
        AgendaDatabase db = AgendaDatabase.Companion.getInstance(activity);
        // The arguments follow the order of the entry table's first ten columns (see StartupTest):
        // id 0, task true, minute -1, no completion date and repeat 0. The returned Entry carries
        // the id that findById needs.
        Entry task = db.saveEntry(new Entry(0, true, "交房租", LocalDate.now(), -1, null, null, 0, false, null, null));
        start(); // saveEntry alone announces nothing, so the screen is opened again to load it
        Views.await(root, "交房租");
        System.out.println(Views.dump(root));
        // ☐ is the unchecked box of an open task; tapping it should set completed to today and
        // show a snackbar that offers 撤销.
        Views.click(root, "☐");
        TextView snackbar = Views.await(root, "待办已完成");
        System.out.println(Views.dump(root));
        assertEquals(LocalDate.now(), db.findById(task.id).completed);
        assertTrue(snackbar.getText().toString().contains("撤销"));
        Views.tap(snackbar); // the snackbar's action, 撤销
        Views.await(root, "交房租");
        assertNull(db.findById(task.id).completed);
    }

    /**
     * Saves the entry, rebuilds the activity so it is listed, then taps the row with its title to
     * open the edit sheet; the saved copy is returned for its id.
     */
    private Entry reopenWith(Entry entry) throws InterruptedException {
        Entry saved = AgendaDatabase.Companion.getInstance(activity).saveEntry(entry);
        start();
        Views.tap(Views.await(root, entry.title));
        return saved;
    }

    @Test
    public void editsAnEntryAndSavesIt() throws Exception {
        Entry task = reopenWith(new Entry(0, true, "浇花", LocalDate.now(), -1, null, null, 7, false, null, null));
        firstField(root).setText("浇水");
        Views.click(root, "保存");
        Views.await(root, "浇水");
        assertEquals("浇水", AgendaDatabase.instance.findById(task.id).title);
    }

    @Test
    public void continuesARepeatingTaskNow() throws Exception {
        Entry task = reopenWith(new Entry(0, true, "浇花", LocalDate.now(), -1, null, null, 7, false, null, null));
        Views.click(root, "立即续接");
        Views.await(root, "一周内");
        // The follow-up is expected to get the next id. It lies 7 days after today, links back
        // through previousId, and the original is marked continued.
        Entry next = AgendaDatabase.instance.findById(task.id + 1);
        assertEquals(LocalDate.now().plusDays(7), next.day);
        assertEquals(Long.valueOf(task.id), next.previousId);
        assertTrue(AgendaDatabase.instance.findById(task.id).continued);
    }

    @Test
    public void deletesAnEntryOnlyAfterConfirming() throws Exception {
        Entry event = reopenWith(new Entry(0, false, "开会", LocalDate.now(), 600, null, null, 0, false, null, null));
        Views.click(root, "删除");
        // Cancelling the confirmation must leave the entry in place; only the second 删除 confirms.
        Views.click(root, "取消");
        assertNotNull(AgendaDatabase.instance.findById(event.id));
        Views.click(root, "删除");
        TextView confirm = null;
        // Both the sheet's and the dialog's 删除 are visible at once, so the loop keeps the last
        // match.
        for (TextView t : Views.texts(root)) if ("删除".contentEquals(t.getText())) confirm = t; // the dialog's, below the sheet's
        Views.tap(confirm);
        Views.await(root, "暂无安排");
        assertNull(AgendaDatabase.instance.findById(event.id));
    }

    @Test
    public void historyListsCompletedTasks() throws Exception {
        // A task dated three days ago and completed two days ago, which only the history screen
        // should list, marked with ☑.
        AgendaDatabase.Companion.getInstance(activity).saveEntry(new Entry(0, true, "旧事", LocalDate.now().minusDays(3), -1, LocalDate.now().minusDays(2), null, 0, false, null, null));
        start();
        Views.click(root, "历史  ›");
        Views.await(root, "旧事");
        Views.find(root, "☑");
    }

    @Test
    public void opensTheEntryThatItsIntentNames() throws Exception {
        Entry event = AgendaDatabase.Companion.getInstance(activity).saveEntry(new Entry(0, false, "开会", LocalDate.now(), 600, null, null, 0, false, null, null));
        // The singleton is cleared again because a second activity is built, and this one is
        // started with the intent from EntryIntents.entryIntent. It should open straight into the
        // edit sheet for that event.
        AgendaDatabase.instance = null;
        root = Robolectric.buildActivity(MainActivity.class, EntryIntents.entryIntent(activity, event.id)).setup().get().getWindow().getDecorView();
        Views.await(root, "编辑日程");
        Views.find(root, "开会");
    }

    @Test
    public void tabsFilterTasksAndEvents() throws Exception {
        AgendaDatabase db = AgendaDatabase.Companion.getInstance(activity);
        db.saveEntry(new Entry(0, false, "开会", LocalDate.now(), 600, null, null, 0, false, null, null));
        db.saveEntry(new Entry(0, true, "浇花", LocalDate.now(), -1, null, null, 0, false, null, null));
        start();
        Views.await(root, "浇花");
        Views.click(root, "待办");
        // Views.dump holds every visible text and hint, so an absent title means that row is
        // hidden on this tab.
        assertFalse(Views.dump(root).contains("开会"));
        Views.click(root, "日程");
        assertFalse(Views.dump(root).contains("浇花"));
        Views.await(root, "开会");
    }

    @Test
    public void settingsSheetSavesTheAppearance() {
        Views.click(root, "设置");
        System.out.println(Views.dump(root));
        Views.click(root, "深色");
        Views.click(root, "底线");
        Views.click(root, "明显");
        Views.click(root, "界面动效");
        // The settings sheet writes to the appearance preferences. 深色 should store mode 2, and
        // motion is read with a default of true, so false shows that the 界面动效 toggle turned it
        // off.
        android.content.SharedPreferences prefs = activity.getSharedPreferences("appearance", 0);
        assertEquals(2, prefs.getInt("mode", 0));
        assertTrue(prefs.getBoolean("line", false));
        assertTrue(prefs.getBoolean("clear", false));
        assertFalse(prefs.getBoolean("motion", true));
        Views.click(root, "关于");
        // Robolectric records started activities, so the 关于 click is checked through the next
        // started intent rather than by any screen change.
        assertEquals(AboutActivity.class.getName(), org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Views.click(root, "完成");
        Views.find(root, "时间线");
    }
}
