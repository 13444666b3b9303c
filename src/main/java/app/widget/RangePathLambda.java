/*
 * Per-paragraph step of a selection-range path: adds the outline of [start, end) in one paragraph
 * to the path. The stand-in paragraphs carry no glyph outlines, so nothing is added and the
 * selection path stays empty.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangePathLambda implements Function1<Object, Unit> {
    public final X.h_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public RangePathLambda(X.h_2 path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object paragraph) {
        return Unit.INSTANCE;
    }
}
