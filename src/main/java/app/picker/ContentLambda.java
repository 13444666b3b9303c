/*
 * Calls PickerComposables.FieldValue with the text, modifier, color, size and flags captured at
 * construction. Each call repeats the same field with these stored arguments and the composer it
 * is given.
 */
package app.picker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final String text;
    public final R.l_2 modifier;
    public final long color;
    public final long fontSize;
    public final int changedFlags;
    public final int defaultsFlags;

    public ContentLambda(String text, R.l_2 modifier, long color, long fontSize, int changedFlags, int defaultsFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // FieldValue gets the stored changed flags with the lowest bit set, passed through
        // updateChangedFlags, and the stored defaults flags as they are.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PickerComposables.FieldValue(this.text, this.modifier, this.color, this.fontSize, composer, changed, this.defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
