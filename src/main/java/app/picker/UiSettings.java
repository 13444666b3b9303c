/*
 * The settings sheet's view of the display options: theme colour index, appearance mode and three
 * flags (underline style, strong gradient, animations). copy$default builds a new value where each
 * set mask bit keeps the source field (1 colorIndex, 2 appearance, 4 underlineStyle,
 * 8 strongGradient, 16 animations); accentColor gives the theme colour as an ARGB int.
 */
package app.picker;

public final class UiSettings {
    public final int colorIndex;
    public final int appearance;
    public final boolean underlineStyle;
    public final boolean strongGradient;
    public final boolean animations;

    public UiSettings(int colorIndex, int appearance, boolean underlineStyle, boolean strongGradient, boolean animations) {
        this.colorIndex = colorIndex;
        this.appearance = appearance;
        this.underlineStyle = underlineStyle;
        this.strongGradient = strongGradient;
        this.animations = animations;
    }

    public static UiSettings copy$default(UiSettings settings, int colorIndex, int appearance, boolean underlineStyle, boolean strongGradient, boolean animations, int mask) {
        return new UiSettings(
                (mask & 1) != 0 ? settings.colorIndex : colorIndex,
                (mask & 2) != 0 ? settings.appearance : appearance,
                (mask & 4) != 0 ? settings.underlineStyle : underlineStyle,
                (mask & 8) != 0 ? settings.strongGradient : strongGradient,
                (mask & 16) != 0 ? settings.animations : animations);
    }

    // The same palettes as ThemeOptions.colorsFor: the theme colour as an ARGB int.
    public final int accentColor(boolean light) {
        return new ThemeOptions(colorIndex, appearance, underlineStyle, strongGradient, animations).colorsFor(light);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSettings)) {
            return false;
        }
        UiSettings o = (UiSettings) obj;
        return colorIndex == o.colorIndex && appearance == o.appearance && underlineStyle == o.underlineStyle
                && strongGradient == o.strongGradient && animations == o.animations;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(colorIndex);
        h = h * 31 + Integer.hashCode(appearance);
        h = h * 31 + Boolean.hashCode(underlineStyle);
        h = h * 31 + Boolean.hashCode(strongGradient);
        return h * 31 + Boolean.hashCode(animations);
    }

    @Override
    public String toString() {
        return "UiSettings(colorIndex=" + colorIndex + ", appearance=" + appearance + ", underlineStyle=" + underlineStyle
                + ", strongGradient=" + strongGradient + ", animations=" + animations + ")";
    }
}
