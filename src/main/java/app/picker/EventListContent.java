/*
 * Builds the body of an event list for one pair of history flag and kind filter: it filters the
 * events, buckets them into up to three sections by day distance, and shows either an empty
 * placeholder or a LazyColumn. The filtered and grouped result is remembered in the composer and
 * rebuilt only when the events list, today, the history flag or the kind filter changes. The
 * remaining captured values are not read here and pass unchanged to GroupListContent, which renders
 * the sections.
 */
package app.picker;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.widget.DividerKt;
import D.K3;
import app.widget.TextKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.ComposableLambda;

import core.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxKt;

import layoutsupport.LayoutHelpers;

import lazylist.LazyDslKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ContentLambda;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.Updater;

import app.callbacks.EntryCallbacks;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import uiext.IconCache;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public final class EventListContent extends Lambda implements Function3 {
    /**
     * May be null; a null list is filtered as empty and also switches the empty placeholder from
     * text to a divider.
     */
    public final List events;
    public final K3 snackbarHost;
    public final ThemeOptions options;
    public final AgendaDatabase database;
    public final EntryCallbacks callbacks;
    public final MutableLongState selection;
    public final LocalDateTime now;
    public final MutableState busy;
    /**
     * Must be non-null whenever at least one event is present, because each entry examined calls
     * checkNotNull on it.
     */
    public final LocalDate today;

    public EventListContent(List list, LocalDate localDate, ThemeOptions options, LocalDateTime localDateTime, MutableLongState selection, AgendaDatabase database, EntryCallbacks callbacks, K3 snackbarHost, MutableState busy) {
        super(3);
        this.events = list;
        this.today = localDate;
        this.options = options;
        this.now = localDateTime;
        this.selection = selection;
        this.database = database;
        this.callbacks = callbacks;
        this.snackbarHost = snackbarHost;
        this.busy = busy;
    }

    @Override // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The pair carries the history flag first and the kind filter second; a null pair fails
        // the parameter check.
        Pair pair = (Pair) p0;
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
        if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
            boolean history = ((Boolean) pair.first).booleanValue();
            int kindFilter = ((Number) pair.second).intValue();
            composer.startReplaceableGroup(-1938819448);
            // The four change checks are ORed so any single change invalidates the remembered map;
            // changing options or now alone keeps the cached grouping.
            boolean invalid = composer.changed(this.events) | composer.changed(this.today) | composer.changedBoolean(history) | composer.changedInt(kindFilter);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Iterable iterable = this.events;
                if (iterable == null) {
                    iterable = EmptyList.INSTANCE;
                }
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable.iterator();
                List mutableListOf;
                while (true) {
                    mutableListOf = arrayList;
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    Entry entry = (Entry) next;
                    LocalDate localDate = this.today;
                    Intrinsics.checkNotNull(localDate);
                    entry.getClass();
                    // An entry counts as past when it is a task with a completion date, or a
                    // non-task whose day is before today, and it is kept only if that matches the
                    // history flag. Kind filter 0 keeps every kind, 2 keeps only tasks, and any
                    // other value keeps only non-tasks. Example: an uncompleted task due yesterday
                    // is not past, so it appears in the current list, not in history.
                    if ((entry.task ? entry.completed != null : entry.day.compareTo(localDate) < 0) == history && (kindFilter == 0 || (kindFilter == 2) == entry.task)) {
                        arrayList.add(next);
                    }
                }
                // Only the history list is reordered with EntryComparator(0); the current list
                // keeps the order of the events list.
                if (history) {
                    mutableListOf = CollectionsKt.sortedWith(mutableListOf, new EntryComparator(0));
                }
                // Group by distance from today: 0 = today/past, 1 = within a week, 2 = further away
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it3 = mutableListOf.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    Entry entry2 = (Entry) next2;
                    LocalDate localDate2 = this.today;
                    Intrinsics.checkNotNull(localDate2);
                    entry2.getClass();
                    LocalDate localDate3 = entry2.day;
                    // In history mode the completion date, when present, replaces the day as the
                    // reference date.
                    if (history) {
                        LocalDate localDate4 = entry2.completed;
                        if (localDate4 != null) {
                            localDate3 = localDate4;
                        }
                    }
                    // Current list: a difference of 0 or less goes to bucket 0, 1 to 7 to bucket
                    // 1, more than 7 to bucket 2, so an event due in 5 days lands in 1. History:
                    // exactly 0 goes to 0, any value from -7 upward to 1, below -7 to 2, so a task
                    // completed 10 days ago lands in 2.
                    long dayDiff = localDate3.toEpochDay() - localDate2.toEpochDay();
                    int bucket = 0;
                    if (history) {
                        if (dayDiff != 0) {
                            bucket = dayDiff >= -7 ? 1 : 2;
                        }
                    } else if (dayDiff > 0) {
                        bucket = dayDiff <= 7 ? 1 : 2;
                    }
                    Integer bucketKey = Integer.valueOf(bucket);
                    Object bucketList = linkedHashMap.get(bucketKey);
                    // Each bucket list keeps its entries in the filtered, and in history mode
                    // sorted, order.
                    if (bucketList == null) {
                        bucketList = new ArrayList();
                        linkedHashMap.put(bucketKey, bucketList);
                    }
                    ((List) bucketList).add(next2);
                }
                // Copying into a TreeMap orders the buckets by key 0, 1, 2 so sections render in
                // that order whatever bucket was met first; only buckets that received entries
                // exist as keys.
                remembered = new TreeMap(linkedHashMap);
                composer.updateRememberedValue(remembered);
            }
            SortedMap sortedMap = (SortedMap) remembered;
            // Closes the replaceable group opened before the remember block; the start and end
            // calls must stay paired.
            composer.end(false);
            // An empty map means no entry survived the filter, which includes the null-list case.
            if (sortedMap.isEmpty()) {
                composer.startReplaceableGroup(26528990);
                // The placeholder Box centers its single child; its modifier starts from SizeKt.a
                // and adds padding of 84 in one slot.
                Modifier boxModifier = PaddingKt.j(SizeKt.a, 0.0f, 84, 0.0f, 0.0f, 13);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeFactory = ComposeUiNodeCompanion.constructor;
                ComposableLambda content = LayoutKt.materializerOf(boxModifier);
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                Updater.set(composer, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the stored value
                // differs, avoiding redundant updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutHelpers.invokeContent(0, content, new ContentLambda(composer), composer, 2058660585);
                // A null events list shows a 22-unit divider instead of a message; a non-null list
                // with nothing matching shows muted text that differs between history and current
                // mode.
                if (this.events == null) {
                    composer.startReplaceableGroup(312403400);
                    DividerKt.Divider(SizeKt.j(ModifierCompanion.INSTANCE, 22), 0L, 2, 0L, 0, composer, 390);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(312406554);
                    TextKt.Text(history ? "暂无历史记录" : "暂无安排", null, PickerComposables.colors(composer).s, IconCache.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.end(false);
                }
                // Closes the node and groups opened for the Box; these end calls mirror the starts
                // above in reverse order.
                LayoutHelpers.endLayout(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1938793598);
                // The list gets content padding of 139 in one slot and a vertical arrangement
                // built with 4.
                ArrangementKt contentPadding = PaddingKt.a(0.0f, 0.0f, 0.0f, 139, 7);
                Arrangement.Vertical vertical = new Arrangement.Vertical(4);
                // GroupListContent receives the sorted sections together with all captured state,
                // including the values this class never reads, and builds the lazy items from
                // them.
                GroupListContent eventListLambda = new GroupListContent(sortedMap, this.today, this.options, this.now, history, this.selection, this.database, this.callbacks, this.snackbarHost, this.busy);
                LazyDslKt.LazyColumn(null, null, contentPadding, false, vertical, null, null, false, eventListLambda, composer, 24960);
                composer.end(false);
            }
        } else {
            // Skipping reuses the previous output, so neither the placeholder nor the list is
            // recomposed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
