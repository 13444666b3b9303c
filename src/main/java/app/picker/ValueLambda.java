/*
 * Six shared one-argument functions, each a separate instance with arity 1 and its own kind. They
 * compute an integer quarter or a negated quarter, set a fixed semantics description, draw a line
 * behind content, or read an Entry's id or task. Input of the wrong type for a kind fails at the
 * cast, and null fails the parameter check before any field is read.
 */
package app.picker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import ui.input.Support;

public final class ValueLambda extends Lambda implements Function1 {
    public static final ValueLambda quarter = new ValueLambda(1, 0);
    public static final ValueLambda negativeQuarter = new ValueLambda(1, 1);
    public static final ValueLambda titleSemantics = new ValueLambda(1, 2);
    public static final ValueLambda drawBorder = new ValueLambda(1, 3);
    public static final ValueLambda entryId = new ValueLambda(1, 4);
    public static final ValueLambda isTask = new ValueLambda(1, 5);
    public final int kind;

    public ValueLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero: 10 gives 2, 7 gives 1 and -10 gives -2.
                return Integer.valueOf(((Number) obj).intValue() / 4);
            case 1:
                // The value is negated before the division, so 10 gives -10 / 4 = -2 and 7 gives
                // -1.
                return Integer.valueOf((-((Number) obj).intValue()) / 4);
            case 2:
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The description is a fixed literal, set on whatever receiver the semantics block
                // passes in.
                semantics.Semantics.setDescription(receiver, "事项标题");
                return kotlin.Unit.INSTANCE;
            case 3:
                drawing.DrawingScope drawBehind = (drawing.DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // f sets both end points of the line f above the bottom edge: for a 100 by 40 area
                // the line runs from (0, 39) to (100, 39), drawn in the base color at alpha 0.32.
                float f = 1;
                // One-pixel line along the bottom edge.
                drawing.DrawingScope.drawLine(drawBehind, graphics.Colors.withAlpha(0.32f, graphics.Colors.BASE), Support.offset(0.0f, geometry.Sizes.height(drawBehind.size()) - f), Support.offset(geometry.Sizes.width(drawBehind.size()), geometry.Sizes.height(drawBehind.size()) - f), 0.0f, 0, 504);
                return kotlin.Unit.INSTANCE;
            case 4:
                Entry entry = (Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The id is boxed as a Long before it is returned.
                return Long.valueOf(entry.id);
            default:
                Entry entryItem = (Entry) obj;
                Intrinsics.checkNotNullParameter(entryItem, "it");
                return entryItem.task;
        }
    }
}
