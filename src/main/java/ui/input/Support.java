/*
 * Small helpers of the suspend lambdas and draw blocks: throwOnFailure rethrows the exception of a
 * failed Result passed into invokeSuspend; offset packs x and y floats into one long (x high, y low).
 */
package ui.input;

public final class Support {
    private Support() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
