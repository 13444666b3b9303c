/*
 * Small helper of the draw blocks: offset packs x and y floats into one long (x high, y low).
 */
package ui.input;

public final class Support {
    private Support() {}

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
