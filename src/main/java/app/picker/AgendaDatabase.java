/*
 * Stores agenda entries in one SQLite table and keeps repeating entries rolling forward. Writes go
 * through applyChanges, which runs an edit callback inside one transaction and collects the rows
 * it touched by id. After the commit it bumps idSequence, re-arms the single continue alarm and
 * reschedules the reminder of each touched row. refreshRepeats finds repeating non-task entries
 * whose start has passed and hands them to an edit. detachOccurrence splits such an entry into a
 * dated copy plus a continued original, which drops the original out of the repeat query.
 * scheduleContinueAlarm points the alarm at the earliest start among rows still in that query.
 */
package app.picker;

import app.data.Refresher;
import app.shared.SharedCompanion;
import app.widget.RefreshedList;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import cn.jalvazo.agenda.AgendaReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AgendaDatabase extends SQLiteOpenHelper {
    /**
     * Selects repeating non-task rows not yet continued. The same text is used by refreshRepeats,
     * by the alarm query and in the partial index entry_repeat_end, so those queries can use the
     * index.
     */
    private static final String repeatWhere = "task=0 AND repeat_days>0 AND continued=0";
    /**
     * Start of an entry in minutes since epoch day 0, with minute -1 counted as 1440. An all-day
     * entry on day 3 starts at 3*1440+1440 = 5760, the following midnight.
     */
    private static final String startSql = "day*1440 + CASE WHEN minute<0 THEN 1440 ELSE minute END";

    /**
     * Volatile, so a helper stored here by one thread is seen by the others.
     */
    public static volatile AgendaDatabase instance;
    public static final SharedCompanion Companion = new SharedCompanion(19, false);
    public final Context appContext;
    /**
     * Raised once for each applyChanges that changed rows; the Refresher is built on it, so
     * anything watching it learns that the data moved on.
     */
    public final MutableStateFlow<Long> idSequence;
    public final Refresher refresher;

    public AgendaDatabase(Context c) {
        // Schema version 3: onCreate builds it in one go, and onUpgrade walks older files up to
        // it.
        super(c, "seven-bridges.db", null, 3);
        appContext = c.getApplicationContext();
        idSequence = StateFlowKt.MutableStateFlow(0L);
        refresher = new Refresher(idSequence, 10, this);
        // Write-ahead logging lets reads proceed while a write transaction is open.
        setWriteAheadLoggingEnabled(true);
    }

    /**
     * Inserts when id is 0 and returns a copy carrying the new row id; otherwise updates that row
     * and returns e as passed. Throws if the title is blank, if minute is outside -1..1439 or if
     * repeatDays is outside 0..3650.
     */
    public final Entry saveEntry(Entry e) {
        if (StringsKt.isBlank(e.title)
                || e.minute < -1 || e.minute >= 1440
                || e.repeatDays < 0 || e.repeatDays >= 3651) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        var v = new ContentValues();
        v.put("task", e.task ? 1 : 0);
        v.put("title", StringsKt.trim(e.title).toString());
        // Dates are stored as epoch days and the reminder as its toString text, the forms that
        // queryEntries reads back.
        v.put("day", e.day.toEpochDay());
        v.put("minute", e.minute);
        v.put("completed", e.completed == null ? null : e.completed.toEpochDay());
        v.put("reminder", e.reminder == null ? null : e.reminder.toString());
        v.put("repeat_days", e.repeatDays);
        v.put("continued", e.continued ? 1 : 0);
        v.put("previous_id", e.previousId);
        v.put("generated_day", e.generatedDay == null ? null : e.generatedDay.toEpochDay());
        if (e.id == 0) {
            return Entry.copy$default(e, getWritableDatabase().insertOrThrow("entry", null, v), false, null, null,
                    0, null, null, 0, false, null, null, 2046);
        } else {
            // Any row count other than one, such as for an id with no row, throws instead of
            // silently saving nothing.
            if (getWritableDatabase().update("entry", v, "id=?", new String[]{String.valueOf(e.id)}) != 1) {
                throw new IllegalStateException("Check failed.");
            }
            return e;
        }
    }


    /**
     * Synchronized on the helper, like updateEntry, so the two never run at once. now is put on
     * the startSql minute scale: 1970-01-02 08:30 gives 1*1440+8*60+30 = 1950, and every repeat
     * starting at or before that minute is processed.
     */
    public final synchronized void refreshRepeats(LocalDateTime now, boolean retry) {
        var passed = queryEntries(this,
                repeatWhere + " AND (" + startSql + ")<=CAST(? AS INTEGER)",
                new String[]{String.valueOf(now.toLocalDate().toEpochDay() * 1440 + now.getHour() * 60 + now.getMinute())}, null, null, null, 28);
        if (!passed.isEmpty()) {
            applyChanges(new RefreshedList(passed, this, now, 7));
        } else if (retry) {
            scheduleContinueAlarm();
        }
    }

    // Bit 1 of defaults takes the current time, bit 2 turns retry off.
    public static void refreshRepeatsWithDefaults(AgendaDatabase database, LocalDateTime now, boolean retry, int defaults) {
        if ((defaults & 1) != 0) {
            now = LocalDateTime.now();
        }
        database.refreshRepeats(now, (defaults & 2) != 0 ? false : retry);
    }

    /**
     * Saves task.copyForDay(n) through saveEntry and records it under the id it comes back with.
     * Then it rewrites the original under its own id as continued, with generatedDay n, and
     * records that under task.id. Once continued is 1, the original no longer matches repeatWhere.
     * Returns the rewritten original.
     */
    public final Entry detachOccurrence(Entry task, LocalDate n, Map<Long, Entry> changed) {
        var npEntry = task.copyForDay(n);
        var np = saveEntry(npEntry);
        changed.put(np.id, np);
        var next = Entry.copy$default(task, 0, false, null, null, 0, null, null, 0, true, null, n, 767);
        var nEntry = saveEntry(next);
        changed.put(task.id, nEntry);
        return nEntry;
    }

    /**
     * Picks the first day on the repeat grid that lies after now. With day at epoch 100,
     * repeatDays 7 and today at 117: m = max(1, 17/7) = 2, so next = 114. That start is already
     * past, so next becomes 121. A today before day still gives m = 1. repeatDays must be
     * positive, since it is a divisor.
     */
    public static final void advanceRepeat(AgendaDatabase d, Entry task, LocalDateTime now, Map<Long, Entry> changed) {
        var n = (long) task.repeatDays;
        var m = Math.max(1, (now.toLocalDate().toEpochDay() - task.day.toEpochDay()) / n);
        LocalDate next = task.day.plusDays(m * n);
        // Copy of the task moved to next, used only to test its start time against now.
        Entry t = Entry.copy$default(task, 0, false, null, next, 0, null, null, 0, false, null, null, 2039);
        if (t.startDateTime().compareTo(now) <= 0) {
            next = next.plusDays(n);
        }
        d.detachOccurrence(task, next, changed);
    }

    /**
     * Null when no row has this id.
     */
    public final Entry findById(long id) {
        return CollectionsKt.firstOrNull(queryEntries(this, "id=?", new String[]{String.valueOf(id)}, null, null, null, 28));
    }

    /**
     * RepeatEntryUpdate runs inside applyChanges' transaction and puts its result in response. The
     * method returns that element, which stays null if the edit never sets it.
     */
    public final synchronized Entry updateEntry(long id, LocalDate original, Entry task, Entry updated) {
        var response = new Ref.ObjectRef<Entry>();
        applyChanges(new RepeatEntryUpdate(this, id, original, task, updated, response));
        return response.element;
    }

    /**
     * edit fills changed with an id → entry pair for every row it wrote. If edit throws, the
     * transaction ends without being marked successful, so it rolls back, and the exception
     * propagates before any notification.
     */
    public final void applyChanges(Function1<? super Map<Long, Entry>, Unit> edit) {
        var app = this.appContext;
        var changed = new LinkedHashMap<Long, Entry>();
        var db = getWritableDatabase();
        db.beginTransaction();
        try {
            edit.invoke(changed);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // An edit that reported no rows causes no sequence bump, no alarm change and no update.
        if (changed.isEmpty()) return;
        MutableStateFlow<Long> sequence = this.idSequence;
        // The bump comes after the commit, so anything reacting to idSequence reads data that is
        // already visible.
        sequence.setValue(sequence.getValue() + 1L);
        try {
            scheduleContinueAlarm();
            for (var i : changed.entrySet()) {
                long id = i.getKey();
                Entry task = i.getValue();
                // Each changed entry has its reminder rescheduled under its map key; a detached
                // occurrence is keyed by its new row id.
                AgendaScreensKt.rescheduleReminder(app, id, task);
            }
        } finally {
            // In finally, so sendUpdate still runs if alarm or reminder scheduling throws.
            AgendaScreensKt.sendUpdate(app);
        }
    }

    /**
     * Arms one alarm for the earliest start among rows matching repeatWhere, or cancels it when
     * there are none. The PendingIntent always uses request code 0, the same action and
     * FLAG_UPDATE_CURRENT, so each call replaces the alarm set by the one before.
     */
    public final void scheduleContinueAlarm() {
        LocalDateTime next = null;
        try (var c = getReadableDatabase().rawQuery("SELECT MIN((" + startSql + ")) FROM entry WHERE " + repeatWhere, null)) {
            c.moveToFirst();
            if (!c.isNull(0)) {
                // Turns the startSql minute count back into a local date-time counted from
                // 1970-01-01T00:00; 5760 gives 1970-01-05T00:00.
                next = LocalDate.ofEpochDay(0).atStartOfDay().plusMinutes(c.getLong(0));
            }
        }
        var app = this.appContext;
        var am = app.getSystemService(AlarmManager.class);
        var pi = PendingIntent.getBroadcast(app, 0,
                new Intent(app, AgendaReceiver.class).setAction("cn.jalvazo.agenda.CONTINUE"),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (next == null) {
            am.cancel(pi);
        } else {
            var zdt = next.atZone(ZoneId.systemDefault());
            // In a fall-back overlap, atZone takes the earlier offset. If that instant is already
            // past while the local time is still ahead, the later offset is used, so the alarm
            // does not fire at once for a start that is still to come.
            if (zdt.toInstant().compareTo(Instant.now()) < 0 && next.compareTo(LocalDateTime.now()) > 0) zdt = zdt.withLaterOffsetAtOverlap();
            // From Android 12 (S) on, exact alarms need permission. Without it, or if the exact
            // call throws SecurityException, an inexact alarm that may still run while idle is set
            // instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || am.canScheduleExactAlarms()) {
                try {
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, zdt.toInstant().toEpochMilli(), pi);
                } catch (SecurityException ignored) {
                    am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, zdt.toInstant().toEpochMilli(), pi);
                }
            } else {
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, zdt.toInstant().toEpochMilli(), pi);
            }
        }
    }

    // Each set bit of defaults (1, 2, 4, 8, 16) replaces where, args, limit, db or orderBy with its default.
    public static List<Entry> queryEntries(AgendaDatabase d,
                                           String where, String[] args,
                                           Integer limit,
                                           SQLiteDatabase db,
                                           String orderBy,
                                           int defaults) {
        // defaults 28 = 4+8+16 keeps where and args and takes no limit, the readable database and
        // day order. onUpgrade passes 6 so that its own db and order by id are used.
        if ((defaults & 1) != 0) where = null;
        if ((defaults & 2) != 0) args = null;
        if ((defaults & 4) != 0) limit = null;
        if ((defaults & 8) != 0) db = d.getReadableDatabase();
        if ((defaults & 16) != 0)
            orderBy = "day, CASE WHEN task=1 AND minute=-1 THEN 1440 ELSE minute END, id";
        // The column order here fixes the indexes 0–10 read below, so the two lists must change
        // together.
        try (Cursor c = db.query("entry",
                new String[]{
                        "id",
                        "task",
                        "title",
                        "day",
                        "minute",
                        "completed",
                        "reminder",
                        "repeat_days",
                        "continued",
                        "previous_id",
                        "generated_day"
                },
                where, args,
                null,
                null,
                orderBy,
                limit == null ? null : String.valueOf((int) limit))) {
            // Built into a read-only list on return.
            var b = new ListBuilder<Entry>(10);
            while (c.moveToNext()) {
                // The reminder text is read back with LocalDateTime.parse, matching the toString
                // form that saveEntry writes; nullable columns become null fields.
                b.add(new Entry(
                        c.getLong(0),
                        c.getInt(1) == 1,
                        c.getString(2),
                        LocalDate.ofEpochDay(c.getLong(3)),
                        c.getInt(4),
                        c.isNull(5) ? null : LocalDate.ofEpochDay(c.getLong(5)),
                        c.isNull(6) ? null : LocalDateTime.parse(c.getString(6)),
                        c.getInt(7),
                        c.getInt(8) != 0,
                        c.isNull(9) ? null : c.getLong(9),
                        c.isNull(10) ? null : LocalDate.ofEpochDay(c.getLong(10))
                ));
            }
            return CollectionsKt.build(b);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Creates the version 1 table and then applies each later schema step in the same order as
        // onUpgrade, so new and upgraded databases end with the same columns and indexes.
        db.execSQL("CREATE TABLE entry (id INTEGER PRIMARY KEY AUTOINCREMENT, task INTEGER NOT NULL, title TEXT NOT NULL, day INTEGER NOT NULL, minute INTEGER NOT NULL, completed INTEGER, reminder TEXT)");
        db.execSQL("CREATE INDEX entry_day ON entry(day, minute)");
        db.execSQL("ALTER TABLE entry ADD COLUMN repeat_days INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE entry ADD COLUMN continued INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE entry ADD COLUMN previous_id INTEGER");
        // At most one row can name a given previous_id; rows without one are not constrained.
        db.execSQL("CREATE UNIQUE INDEX entry_previous ON entry(previous_id) WHERE previous_id IS NOT NULL");
        // Partial index on the start expression, limited to repeatWhere rows, for the alarm query
        // and refreshRepeats.
        db.execSQL("CREATE INDEX entry_repeat_end ON entry((" + startSql + ")) WHERE " + repeatWhere);
        db.execSQL("ALTER TABLE entry ADD COLUMN generated_day INTEGER");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each block brings the file up one version, so a version 1 database runs both blocks.
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE entry ADD COLUMN repeat_days INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE entry ADD COLUMN continued INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE entry ADD COLUMN previous_id INTEGER");
            db.execSQL("CREATE UNIQUE INDEX entry_previous ON entry(previous_id) WHERE previous_id IS NOT NULL");
            db.execSQL("CREATE INDEX entry_repeat_end ON entry((" + startSql + ")) WHERE " + repeatWhere);
        }
        if (oldVersion < 3) {
            db.execSQL("ALTER TABLE entry ADD COLUMN generated_day INTEGER");
            // The data repair runs only from version 2: a version 1 file has just received
            // continued with default 0, so it has no continued rows.
            if (oldVersion == 2) {
                // Moves follow-up tasks of continued repeats to their next task day and records generated_day.
                Map<Long, Pair<Entry, LocalDate>> pending = new LinkedHashMap<>();
                // Rows are read through the upgrade's own db in id order. pending maps the id of a
                // completed, continued repeating task to that task and its effective day, until a
                // row naming it as previous_id turns up.
                for (var row : queryEntries(this, "task=1 AND (continued=1 OR previous_id IS NOT NULL)", null, null, db, "id", 6)) {
                    var n = row.day;
                    // remove both finds and consumes the predecessor, so each predecessor is
                    // matched at most once.
                    var old = pending.remove(row.previousId);
                    var id = row.id;
                    var c = row.completed;
                    if (old != null) {
                        var task = old.getFirst();
                        var oldN = old.getSecond();
                        var completed = task.completed;
                        if (completed == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        var generatedDay = completed.plusDays(task.repeatDays);
                        // The row counts as the untouched follow-up only if it equals the
                        // predecessor's copy for completed + repeatDays once its id and completion
                        // are cleared and continued is false.
                        if (Entry.copy$default(row, 0, false, null, null, 0, null, null, 0, false, null, null, 1758).equals(task.copyForDay(generatedDay))
                            && (row.day.compareTo(task.day) <= 0 || oldN.compareTo(task.day) > 0)) {
                            var t = Entry.copy$default(task, 0, false, null, oldN, 0, null, null, 0, false, null, null, 2039);
                            // The new day is repeatDays after the later of the predecessor's
                            // effective day and its completion: effective day 10, completed 12 and
                            // repeatDays 7 give 19.
                            n = (t.day.compareTo(completed) < 0 ? completed : t.day).plusDays(t.repeatDays);
                            // Only an open follow-up that would move later is shifted. With row
                            // day 17 and n 19, the day and any reminder move 2 days ahead, and the
                            // predecessor records generated_day 19.
                            if (c == null && n.compareTo(row.day) > 0) {
                                var off = n.toEpochDay() - row.day.toEpochDay();
                                var nv = new ContentValues();
                                nv.put("day", n.toEpochDay());
                                var reminder = row.reminder;
                                nv.put("reminder", reminder == null ? null : reminder.plusDays(off).toString());
                                db.update("entry", nv, "id=?", new String[]{String.valueOf(id)});
                                var nv2 = new ContentValues();
                                nv2.put("generated_day", n.toEpochDay());
                                db.update("entry", nv2, "id=?", new String[]{String.valueOf(task.id)});
                            }
                        }
                    }
                    // A completed, continued repeat becomes a predecessor for later rows and
                    // carries its possibly moved day n, so chains are repaired one link at a time.
                    if (row.continued && c != null && row.repeatDays > 0) {
                        pending.put(id, new Pair<>(row, n));
                    }
                }
            }
        }
    }
}
