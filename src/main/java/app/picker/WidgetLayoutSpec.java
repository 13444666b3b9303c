/*
 * How the agenda widget is laid out at one size: paddings, header, line height, text size, how many
 * rows it shows and which row layout it uses. forSize derives it from the widget's size in dp.
 */
package app.picker;

import android.util.SizeF;

public final class WidgetLayoutSpec {
    public final SizeF size;
    public final int horizontalPadding;
    public final int verticalPadding;
    public final boolean showHeader;
    public final int lineHeight;
    public final boolean compact;
    public final int maxEntries;
    public final boolean largeRows;

    public WidgetLayoutSpec(SizeF size, int horizontalPadding, int verticalPadding, boolean showHeader, int lineHeight, boolean compact, int maxEntries, boolean largeRows) {
        this.size = size;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.showHeader = showHeader;
        this.lineHeight = lineHeight;
        this.compact = compact;
        this.maxEntries = maxEntries;
        this.largeRows = largeRows;
    }

    /** Small widgets get tighter padding, smaller text and fewer rows; paddings and heights are in px. */
    public static WidgetLayoutSpec forSize(SizeF size, float density) {
        float width = size.getWidth();
        float height = size.getHeight();
        boolean compact = width < 200.0f || height < 150.0f;
        boolean showHeader = height >= 110.0f;
        boolean largeRows = width >= 280.0f && height >= 220.0f;
        int padding = Math.round((compact ? 8.0f : 14.0f) * density);
        int lineHeight = Math.round((compact ? 28.0f : 36.0f) * density);
        float rowHeight = largeRows ? 52.0f : 40.0f;
        float listHeight = height - (showHeader ? (compact ? 28.0f : 36.0f) : 0.0f) - 2 * (compact ? 8.0f : 14.0f);
        int maxEntries = Math.max(1, Math.min(20, (int) (listHeight / rowHeight)));
        return new WidgetLayoutSpec(size, padding, padding, showHeader, lineHeight, compact, maxEntries, largeRows);
    }
}
