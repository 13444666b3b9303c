/*
 * An immutable value that holds a theme index, an appearance value and three flags. Equality,
 * hashing and the text form all cover every one of the five fields. copy builds a new instance
 * that mixes source fields and new values under a bit mask. colorsFor maps the theme index to an
 * opaque color from one of two four-entry palettes.
 */
package app.picker;

public final class ThemeOptions {
    public final int theme;
    public final int appearance;
    public final boolean line;
    public final boolean clear;
    public final boolean motion;

    public ThemeOptions(int theme, int appearance, boolean line, boolean clear, boolean motion) {
        this.theme = theme;
        this.appearance = appearance;
        this.line = line;
        this.clear = clear;
        this.motion = motion;
    }

    // Each set bit of mask keeps the matching value of the source options.
    public static ThemeOptions copy(ThemeOptions themeOptions, int theme, int appearance, boolean line, boolean clear, boolean motion, int mask) {
        // Bit values: 1 theme, 2 appearance, 4 line, 8 clear, 16 motion. Mask 5 keeps theme and
        // line from the source and takes appearance, clear and motion from the arguments.
        int newTheme = (mask & 1) != 0 ? themeOptions.theme : theme;
        int newAppearance = (mask & 2) != 0 ? themeOptions.appearance : appearance;
        boolean newLine = (mask & 4) != 0 ? themeOptions.line : line;
        boolean newClear = (mask & 8) != 0 ? themeOptions.clear : clear;
        boolean newMotion = (mask & 16) != 0 ? themeOptions.motion : motion;
        // A null source throws here even when mask is 0 and no source field was read.
        themeOptions.getClass();
        return new ThemeOptions(newTheme, newAppearance, newLine, newClear, newMotion);
    }

    // Picks the theme's color from the light or dark palette, fully opaque.
    public final int colorsFor(boolean light) {
        int[] palette = light ? new int[]{9819325, 10930414, 13612519, 12505296} : new int[]{3306853, 4746397, 7954328, 5267040};
        // The theme index is clamped to 0 to 3, so any value selects an entry: 7 picks index 3 and
        // -2 picks index 0. OR-ing with -16777216 sets all of the top eight bits.
        return palette[kotlin.ranges.RangesKt.coerceIn(this.theme, 0, 3)] | (-16777216);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeOptions)) {
            return false;
        }
        ThemeOptions themeOptions = (ThemeOptions) obj;
        if (this.theme != themeOptions.theme) {
            return false;
        }
        if (this.appearance != themeOptions.appearance) {
            return false;
        }
        if (this.line != themeOptions.line) {
            return false;
        }
        if (this.clear != themeOptions.clear) {
            return false;
        }
        return this.motion == themeOptions.motion;
    }

    @Override
    public final int hashCode() {
        // Theme, appearance, line and clear are folded in that order with multiplier 31, and then
        // the motion flag's hash is added. Equal options hash equally because equals compares the
        // same five fields.
        return Boolean.hashCode(this.motion) + util.HashCodes.mixBoolean(util.HashCodes.mixBoolean(util.HashCodes.mixInt(this.appearance, Integer.hashCode(this.theme) * 31, 31), 31, this.line), 31, this.clear);
    }

    @Override
    public final String toString() {
        int theme = this.theme;
        int appearance = this.appearance;
        boolean line = this.line;
        boolean clear = this.clear;
        boolean motion = this.motion;
        // The text form starts with Options, not the class name.
        StringBuilder sb = new StringBuilder("Options(theme=");
        sb.append(theme);
        sb.append(", appearance=");
        sb.append(appearance);
        sb.append(", line=");
        sb.append(line);
        sb.append(", clear=");
        sb.append(clear);
        sb.append(", motion=");
        sb.append(motion);
        sb.append(")");
        return sb.toString();
    }
}
