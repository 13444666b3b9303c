/*
 * Renders one entry of a priority group inside a lazy list. GroupListContent creates one instance
 * per group, holding that group's entries, and the list calls invoke with the item scope, the
 * index, the composer and the change flags. The index selects the entry. On each composition a
 * fresh toggle and action job are built around it from the shared selection, database, callbacks,
 * snackbar host and busy flag, and everything is handed to eventItem.
 */
package app.picker;

import app.callbacks.EntryCallbacks;
import app.widget.EntryToggle;
import D.K3;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TaskItemContent extends Lambda implements Function4 {
    public final List<Entry> items;
    public final ThemeOptions options;
    public final LocalDateTime now;
    public final boolean history;
    public final MutableLongState selection;
    public final AgendaDatabase database;
    public final EntryCallbacks callbacks;
    public final K3 snackbarHost;
    public final MutableState busy;

    public TaskItemContent(List<Entry> list, ThemeOptions options, LocalDateTime now, boolean history, MutableLongState selection, AgendaDatabase database, EntryCallbacks callbacks, K3 snackbarHost, MutableState busy) {
        super(4);
        items = list;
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
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        Modifier modifier;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller leaves the scope bits unset, composer.changed fills them in: 4 means the
        // scope changed and 2 that it is the same. The index bits use 32 and 16 the same way.
        int dirtyChanged = changed & 14;
        if (dirtyChanged == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int indexBits = changed & 112;
        int dirtyAll = indexBits == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty;
        // Rendering is skipped only when the masked bits show nothing changed and the composer
        // allows skipping, so the row's previous output is kept.
        if (((dirtyAll & 731 ^ 146) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Entry entry = items.get(index);
            composer.startReplaceableGroup(-560205897);
            // With motion on, rows slide to new positions over a 200 ms tween with
            // fast-out-slow-in easing; otherwise position changes are not animated.
            if (options.motion) {
                modifier = scope.animateItemPlacement(Modifier.Companion,
                        AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()));
            } else {
                modifier = Modifier.Companion;
            }
            EntryToggle entryToggle = new EntryToggle(entry, 10, selection);
            // The toggle and action job are rebuilt on each composition, so they always wrap the
            // entry now at this index.
            EntryActionJob entryActionJob = new EntryActionJob(entry, database, callbacks, (F.g0_2) selection, snackbarHost, (F.b0_2) busy);
            AgendaScreensKt.eventItem(entry, now, options, history, modifier, entryToggle, entryActionJob, composer, 72);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
