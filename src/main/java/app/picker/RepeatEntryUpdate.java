/*
 * Callback that applies a change of completion state to one stored task and records, in a map
 * keyed by id, each row it saves or deletes. It reloads the task and stops unless the state really
 * flips and, when a snapshot was given, the stored row still equals it. It then sets completed to
 * $begin (null reopens), optionally takes fields from $next, and then detaches the next occurrence
 * of a repeating task, saves directly, or, when reopening a continued task, removes or unlinks its
 * follower. The last saved value is left in $nextId.
 */
package app.picker;

import android.database.sqlite.SQLiteDatabase;
import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class RepeatEntryUpdate extends Lambda implements Function1 {
    public final Entry $before;
    public final LocalDate $begin;
    public final AgendaDatabase $database;
    public final long $id;
    public final Entry $next;
    public final Ref.ObjectRef $nextId;

    public RepeatEntryUpdate(AgendaDatabase agendaDatabase, long id, LocalDate begin, Entry before, Entry next, Ref.ObjectRef nextId) {
        super(1);
        this.$database = agendaDatabase;
        this.$id = id;
        this.$begin = begin;
        this.$before = before;
        this.$next = next;
        this.$nextId = nextId;
    }

    @Override
    public final Object invoke(Object it) {
        Map changes = (Map) it;
        Intrinsics.checkNotNullParameter(changes, "changes");
        AgendaDatabase agendaDatabase = this.$database;
        Entry current = agendaDatabase.findById(this.$id);
        if (current == null || !current.task) {
            return Unit.INSTANCE;
        }
        // Proceeds only when completing an open task or reopening a completed one; a request for
        // the state it already has is ignored.
        if ((current.completed == null) == (this.$begin == null)) {
            return Unit.INSTANCE;
        }
        Entry before = this.$before;
        if (before != null && !current.equals(before)) {
            return Unit.INSTANCE;
        }
        // Mask 2015 keeps everything except completed, which becomes $begin.
        Entry updated = Entry.copy$default(current, 0L, false, null, null, 0, this.$begin, null, 0, false, null, null, 2015);
        if (this.$next != null) {
            int repeatDays = current.continued ? current.repeatDays : this.$next.repeatDays;
            Entry next = this.$next;
            // Mask 1827 takes title, day, minute, reminder and repeatDays from $next and keeps id,
            // task, completed, continued, previousId and generatedDay.
            updated = Entry.copy$default(updated, 0L, false, next.title, next.day, next.minute, null, next.reminder, repeatDays, false, null, null, 1827);
        }
        if (this.$begin != null && updated.repeatDays > 0 && !updated.continued) {
            // The next occurrence counts from the later of the entry's day and the completion day
            LocalDate day = updated.day;
            // Example, in epoch days: day 10, completed on 12, every 7 days gives 19; completed
            // early on day 8, it gives 17.
            LocalDate nextTaskDay = (day.compareTo(this.$begin) < 0 ? this.$begin : day).plusDays(updated.repeatDays);
            Intrinsics.checkNotNullExpressionValue(nextTaskDay, "nextTaskDay(...)");
            this.$nextId.element = agendaDatabase.detachOccurrence(updated, nextTaskDay, changes);
            return Unit.INSTANCE;
        }
        // Reached when completing a task that does not repeat or is continued, or when reopening
        // one that is not continued.
        if (this.$begin != null || !current.continued) {
            Object saved = agendaDatabase.saveEntry(updated);
            this.$nextId.element = saved;
            changes.put(Long.valueOf(this.$id), saved);
            return Unit.INSTANCE;
        }
        java.util.List followers = AgendaDatabase.queryEntries(agendaDatabase, "previous_id=?", new String[]{String.valueOf(this.$id)}, null, null, null, 28);
        Entry follower = (Entry) (followers.size() == 1 ? followers.get(0) : null);
        LocalDate followerDay = current.generatedDay;
        // completed is non-null here, because $begin is null and the state check passed.
        if (followerDay == null) {
            LocalDate completed = current.completed;
            Intrinsics.checkNotNull(completed);
            followerDay = completed.plusDays(current.repeatDays);
        }
        Intrinsics.checkNotNull(followerDay);
        Entry generated = current.copyForDay(followerDay);
        // The follower is removed only if it is still exactly the generated occurrence
        boolean unchanged = follower != null && follower.equals(Entry.copy$default(generated, follower.id, false, null, null, 0, null, null, 0, false, null, null, 2046));
        // Mask 2046 gives the generated copy the follower's id, so id is the only field the
        // comparison ignores.
        if (unchanged) {
            SQLiteDatabase writableDatabase = agendaDatabase.getWritableDatabase();
            Intrinsics.checkNotNull(follower);
            writableDatabase.delete("entry", "id=?", new String[]{String.valueOf(follower.id)});
            changes.put(Long.valueOf(follower.id), null);
        } else if (follower != null) {
            // An edited follower is kept but saved, and recorded, with previousId cleared (mask 1535).
            changes.put(Long.valueOf(follower.id), agendaDatabase.saveEntry(Entry.copy$default(follower, 0L, false, null, null, 0, null, null, 0, false, null, null, 1535)));
        }
        // Mask 639 sets continued to false and generatedDay to null; repeatDays survives only when
        // the follower was deleted, otherwise it drops to 0.
        updated = Entry.copy$default(updated, 0L, false, null, null, 0, null, null, unchanged ? current.repeatDays : 0, false, null, null, 639);
        Object savedUpdated = agendaDatabase.saveEntry(updated);
        this.$nextId.element = savedUpdated;
        changes.put(Long.valueOf(this.$id), savedUpdated);
        return Unit.INSTANCE;
    }
}
