/*
 * Coroutine body that, once both a target id and a loaded entry list are present, hides the
 * history and the settings, sets the tab, works out which entry to select and then clears the
 * request. Every input is captured at construction and passed unchanged by create; the body does
 * nothing when either the id or the list is null.
 */
package app.picker;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectEntryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long $targetId;
    public final List $entries;
    public final Function0 $clearRequest;
    public final F.b0_2 $showHistory;
    public final F.b0_2 $showSettings;
    public final F.f0_2 $tab$delegate;
    public final F.g0_2 $selection$delegate;

    public SelectEntryJob(Long targetId, List entries, Function0 clearRequest, F.b0_2 showHistory, F.b0_2 showSettings, F.f0_2 tab, F.g0_2 selection, Continuation continuation) {
        super(2, continuation);
        this.$targetId = targetId;
        this.$entries = entries;
        this.$clearRequest = clearRequest;
        this.$showHistory = showHistory;
        this.$showSettings = showSettings;
        this.$tab$delegate = tab;
        this.$selection$delegate = selection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectEntryJob(this.$targetId, this.$entries, this.$clearRequest, this.$showHistory, this.$showSettings, this.$tab$delegate, this.$selection$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectEntryJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f0.c_2.P(obj);
        Long targetId = this.$targetId;
        List entries = this.$entries;
        Function0 clearRequest = this.$clearRequest;
        F.b0_2 showHistory = this.$showHistory;
        F.b0_2 showSettings = this.$showSettings;
        F.f0_2 tab = this.$tab$delegate;
        F.g0_2 selection = this.$selection$delegate;
        // Both must be non-null; otherwise none of the state below is touched.
        if (targetId != null && entries != null) {
            showHistory.setValue(Boolean.FALSE);
            showSettings.setValue(Boolean.FALSE);
            // Target -1 sets tab 2 (to-do); every other id sets tab 0.
            tab.h(targetId.longValue() == -1 ? 2 : 0);
            // -2 selects 0 (a new entry); a positive id is selected only if it is among the entries
            long selectedId = -1L;
            // Any other id, including 0, -1 and other negatives, keeps -1, and so does a positive
            // id when the list is empty.
            if (targetId.longValue() == -2) {
                selectedId = 0L;
            } else if (targetId.longValue() > 0 && !entries.isEmpty()) {
                // Example: target 7 with entries 3 and 7 selects 7; target 9 with the same list
                // leaves -1.
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if (((Entry) iterator.next()).id == targetId.longValue()) {
                        selectedId = targetId.longValue();
                        break;
                    }
                }
            }
            // The selection is written before the request is cleared.
            ReminderUtils.setSelection(selection, selectedId);
            clearRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
