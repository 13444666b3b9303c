/*
 * Callback over two captured values, picked by kind. Kind 14 is an edit for
 * AgendaDatabase.applyChanges that saves the captured entry and records the saved row under its
 * id. Kind 16 is the placement step of a one-child layout; the plain view renderer positions
 * views itself, so it places nothing.
 */
package app.widget;

import app.picker.AgendaDatabase;
import app.picker.Entry;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CapturedLambda extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 14) {
            Map changes = (Map) obj;
            Entry saved = ((AgendaDatabase) this.second).saveEntry((Entry) this.first);
            changes.put(Long.valueOf(saved.id), saved);
        }
        return Unit.INSTANCE;
    }
}
