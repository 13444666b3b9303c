/*
 * Header item of one group in the grouped list: a label for the group key (0 today and earlier,
 * 1 within a week, 2 later) followed by the number of entries in the group.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import uiext.IconCache;

public final class GroupHeaderLambda extends Lambda implements Function3 {
    public final Integer key;
    public final LocalDate date;
    public final List entries;
    public final int kind;

    public GroupHeaderLambda(Integer key, LocalDate date, List entries, int kind) {
        super(3);
        this.key = key;
        this.date = date;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int k = this.key == null ? 0 : this.key.intValue();
        String label = k == 0 ? "今天" : k == 1 ? "一周内" : "以后";
        int count = this.entries == null ? 0 : this.entries.size();
        // Defaults mask 131062: every parameter but the text and the font size takes its default.
        TextKt.Text(label + " · " + count, null, 0L, IconCache.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
