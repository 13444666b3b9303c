/*
 * Edit callback for AgendaDatabase.applyChanges that deletes the row with the captured id and
 * records the id with a null entry, so its reminder is cancelled and the widget refreshed.
 */
package app.widget;

import app.picker.AgendaDatabase;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongCapturedLambda extends Lambda implements Function1 {
    public final AgendaDatabase database;
    public final long id;
    public final int kind;

    public LongCapturedLambda(AgendaDatabase database, long id, int kind) {
        super(1);
        this.database = database;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Map changes = (Map) obj;
        if (this.database.getWritableDatabase().delete("entry", "id=?", new String[]{String.valueOf(this.id)}) > 0) {
            changes.put(Long.valueOf(this.id), null);
        }
        return Unit.INSTANCE;
    }
}
