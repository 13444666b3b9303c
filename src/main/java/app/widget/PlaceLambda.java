/*
 * Placement step of a one-child layout (kinds 3 and 10). The plain view renderer positions views
 * itself, so placing does nothing here.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceLambda extends Lambda implements Function1 {
    public final Object placeable;
    public final int kind;

    public PlaceLambda(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
