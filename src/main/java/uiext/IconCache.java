/*
 * Holds the icons the event screens build on first use, plus two small helpers they call: sp packs
 * a text size in scaled pixels, and clip returns the modifier (the plain view renderer draws no
 * clip shapes).
 */
package uiext;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector AutoMirroredArrowBack;
    public static ImageVector FilledSettings;

    private IconCache() {
    }

    /**
     * Unit type 1 (sp) in the high 32 bits and the float bits of the size in the low 32 bits.
     */
    public static long sp(int size) {
        return (1L << 32) | (Float.floatToRawIntBits((float) size) & 4294967295L);
    }

    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }
}
