/*
 * Callback that maps an integer index to a value of the entry at that position, using
 * ValueLambda.entryId when $kind is 0 and ValueLambda.isTask for any other value.
 */
package app.picker;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LookupByIndex extends Lambda implements Function1 {
    public final List $entries;
    public final int $kind;

    public LookupByIndex(List entries, int kind) {
        super(1);
        this.$kind = kind;
        this.$entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.$entries;
        // The argument must be a Number within the list's bounds; List.get throws for an
        // out-of-range index.
        int index = ((Number) obj).intValue();
        switch (this.$kind) {
            case 0:
                return ValueLambda.entryId.invoke(list.get(index));
            default:
                return ValueLambda.isTask.invoke(list.get(index));
        }
    }
}
