/*
 * Renders the received label string as text in the stored color and size, and passes the composer
 * it is given on to the text call. The receiver scope and the label must both be non-null. The
 * remaining text parameters are passed as null or zero.
 */
package app.picker;

import app.widget.Texts;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda extends Lambda implements Function4 {
    public final long textColor;
    public final long fontSize;

    public AnimatedContentLambda(long textColor, long fontSize) {
        super(4);
        this.textColor = textColor;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scope, Object label, Object composerArg, Object changedArg) {
        transitions.ContentScope animatedContent = (transitions.ContentScope) scope;
        String str = (String) label;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "it");
        // The changed value for the text call is the caller's changed flags shifted right by
        // three, with only the bits of 14 kept.
        Texts.text(str, null, this.textColor, this.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
