/*
 * Derives surface, card, accent and text colors for a light or dark theme from one background
 * color. Each surface color picks a fixed light or dark base and mixes a small share of the
 * background into it, while the text colors are fixed for each mode.
 */
package app.picker;

import android.graphics.Color;

public final class ThemeColors {
    public final int accentColor;
    public final int background;
    public final int cardColor;
    public final boolean dark;
    public final int surfaceHigh;
    public final int surfaceLow;
    public final int surfaceMid;
    public final int textPrimary;
    public final int textSecondary;

    /**
     * Linear mix on each ARGB channel, truncated to int: with opacity 0.1, a channel of 200 and a
     * background channel of 100 give 200*0.9 + 100*0.1 = 190.
     */
    public final int blend(int lightColor, int darkColor, float lightOpacity, float darkOpacity) {
        int color = this.dark ? darkColor : lightColor;
        float f = this.dark ? darkOpacity : lightOpacity;
        float f2 = 1.0f - f;
        return Color.argb((int) ((Color.alpha(color) * f2) + (Color.alpha(this.background) * f)), (int) ((Color.red(color) * f2) + (Color.red(this.background) * f)), (int) ((Color.green(color) * f2) + (Color.green(this.background) * f)), (int) ((Color.blue(color) * f2) + (Color.blue(this.background) * f)));
    }

    public ThemeColors(int background, boolean dark) {
        // dark and background are set first because every blend call below reads them.
        this.dark = dark;
        this.background = background;
        this.surfaceLow = blend(Color.WHITE, -15395563, 0.065f, 0.1f);
        this.surfaceMid = blend(Color.WHITE, -14671840, 0.035f, 0.1f);
        this.surfaceHigh = blend(-657931, -14079703, 0.1f, 0.13f);
        this.cardColor = blend(-526345, -14145496, 0.18f, 0.2f);
        this.accentColor = blend(-1907998, -12434878, 0.09f, 0.09f);
        // The fixed colors are written as longs because their ARGB value exceeds
        // Integer.MAX_VALUE; the cast keeps the same bits.
        this.textPrimary = (int) (dark ? 4293848814L : 4280756007L);
        this.textSecondary = (int) (dark ? 4290953922L : 4284506208L);
    }
}
