/*
 * Fills a lazy list with one block per priority group, in ascending key order of the sorted map.
 * Each block is a header item followed by the group's entries. The header is built from the
 * priority, the date and the group's list. The entries are drawn by a TaskItemContent holding the
 * same list plus the shared time, options, history flag, selection, database, callbacks, snackbar
 * host and busy flag.
 */
package app.picker;

import app.callbacks.EntryCallbacks;
import app.widget.GroupHeaderLambda;
import D.K3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GroupListContent extends Lambda implements Function1 {
    public final SortedMap<Integer, List<Entry>> groups;
    public final LocalDate date;
    public final ThemeOptions options;
    public final LocalDateTime now;
    public final boolean history;
    public final MutableLongState selection;
    public final AgendaDatabase database;
    public final EntryCallbacks callbacks;
    public final K3 snackbarHost;
    public final MutableState busy;

    public GroupListContent(SortedMap<Integer, List<Entry>> sortedMap, LocalDate localDate, ThemeOptions options, LocalDateTime now, boolean history, MutableLongState selection, AgendaDatabase database, EntryCallbacks callbacks, K3 snackbarHost, MutableState busy) {
        super(1);
        groups = sortedMap;
        date = localDate;
        this.options = options;
        this.now = now;
        this.history = history;
        this.selection = selection;
        this.database = database;
        this.callbacks = callbacks;
        this.snackbarHost = snackbarHost;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        for (Map.Entry<Integer, List<Entry>> entry : groups.entrySet()) {
            Integer priority = entry.getKey();
            List<Entry> value = entry.getValue();
            // Header keys are "group" plus the priority, distinct for each group because map keys
            // are unique; lazy list keys must not repeat, so entry keys must differ from these.
            String headerKey = "group" + priority;
            ComposableLambda header = ComposableLambdaKt.composableLambdaInstance(905616830, true, new GroupHeaderLambda(priority, date, value, 1));
            scope.item(headerKey, null, (Function3) header);
            int size = value.size();
            // The two lookups over the group's list, variants 0 and 1, fill the key and
            // contentType slots of items for each index.
            LookupByIndex lookupByIndex = new LookupByIndex(value, 0);
            LookupByIndex lookupByIndex2 = new LookupByIndex(value, 1);
            // A new TaskItemContent is made for each group, so each block indexes into its own
            // list.
            scope.items(size, lookupByIndex, lookupByIndex2, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TaskItemContent(value, options, now, history, selection, database, callbacks, snackbarHost, busy)));
        }
        return Unit.INSTANCE;
    }
}
