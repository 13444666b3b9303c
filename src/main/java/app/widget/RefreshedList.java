/*
 * applyChanges edit over the passed repeat entries: the same work as ScheduleWidgetLambda's
 * kind 7 (advance each entry's repeat into the change map), typed as the Function1 it takes.
 */
package app.widget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshedList extends Lambda implements Function1 {
    private final ScheduleWidgetLambda body;

    public RefreshedList(Object entries, Object database, Object now, int kind) {
        super(1);
        this.body = new ScheduleWidgetLambda(entries, database, now, kind);
    }

    @Override
    public final Object invoke(Object changes) {
        body.n(changes);
        return kotlin.Unit.INSTANCE;
    }
}
