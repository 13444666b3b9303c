/*
 * Robolectric tests of AgendaDatabase on the application context: saving, reading and editing an
 * entry along with its input checks, rolling a weekly repeat past the current time, and opening a
 * hand-built version-1 file. Each test creates its own AgendaDatabase.
 */
package app.picker;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgendaDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Entry entry(boolean task, String title, LocalDate day, int minute, int repeatDays) {
        return new Entry(0, task, title, day, minute, null, null, repeatDays, false, null, null);
    }

    @Test
    public void savesQueriesAndUpdates() {
        AgendaDatabase db = new AgendaDatabase(context);
        Entry saved = db.saveEntry(entry(false, "  开会 ", LocalDate.of(2026, 12, 24), 600, 0));
        assertTrue(saved.id > 0);
        Entry read = db.findById(saved.id);
        assertEquals("开会", read.title);
        assertEquals(600, read.minute);
        // Mask 2047 without bit 16 replaces only the fifth field, minute, with 720 and keeps the
        // id, so the save updates the same row.
        Entry moved = Entry.copy$default(read, 0, false, null, null, 720, null, null, 0, false, null, null, 2047 & ~16);
        db.saveEntry(moved);
        assertEquals(720, db.findById(saved.id).minute);
        assertNull(db.findById(saved.id + 100));
        // A title that is blank after trimming and a minute of 1440 both give
        // IllegalArgumentException; an id of 999, which no row has, gives IllegalStateException.
        assertThrows(IllegalArgumentException.class, () -> db.saveEntry(entry(false, " ", LocalDate.now(), 0, 0)));
        assertThrows(IllegalArgumentException.class, () -> db.saveEntry(entry(false, "x", LocalDate.now(), 1440, 0)));
        assertThrows(IllegalStateException.class, () -> db.saveEntry(Entry.copy$default(read, 999, false, null, null, 0, null, null, 0, false, null, null, 2046)));
    }

    @Test
    public void refreshRepeatsDetachesPassedOccurrences() {
        AgendaDatabase db = new AgendaDatabase(context);
        LocalDate day = LocalDate.of(2026, 1, 1);
        Entry repeat = db.saveEntry(entry(false, "周会", day, 540, 7));
        // The repeat starts on day S and recurs every 7 days, and the clock is at noon on S+17, so
        // S, S+7 and S+14 have passed and the next occurrence is S+21.
        db.refreshRepeats(LocalDateTime.of(2026, 1, 18, 12, 0), false);
        Entry original = db.findById(repeat.id);
        assertTrue(original.continued);
        List<Entry> all = AgendaDatabase.queryEntries(db, null, null, null, null, null, 31);
        assertEquals(2, all.size());
        Entry next = all.get(0).id == repeat.id ? all.get(1) : all.get(0);
        assertEquals(LocalDate.of(2026, 1, 22), next.day);
        assertEquals(original.generatedDay, next.day);
        assertFalse(next.continued);
    }

    @Test
    public void upgradesVersionOneFile() {
        // Builds a file by hand with the older table, which has no repeat columns, at the path
        // AgendaDatabase opens, and marks it as version 1.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("seven-bridges.db"), null);
        old.execSQL("CREATE TABLE entry (id INTEGER PRIMARY KEY AUTOINCREMENT, task INTEGER NOT NULL, title TEXT NOT NULL, day INTEGER NOT NULL, minute INTEGER NOT NULL, completed INTEGER, reminder TEXT)");
        old.execSQL("INSERT INTO entry (task, title, day, minute) VALUES (1, ?, ?, -1)", new Object[]{"旧任务", LocalDate.of(2025, 5, 1).toEpochDay()});
        old.setVersion(1);
        old.close();
        AgendaDatabase db = new AgendaDatabase(context);
        Entry row = db.findById(1);
        assertEquals("旧任务", row.title);
        assertEquals(0, row.repeatDays);
        assertNull(row.generatedDay);
    }
}
