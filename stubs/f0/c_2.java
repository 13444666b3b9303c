// Stand-in for shrunk runtime helpers: Result.throwOnFailure and packed int/float pairs.
package f0;

public final class c_2 {
    public static void P(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static long c(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static long d(int a, int b) { return ((long) a << 32) | (b & 0xffffffffL); }
}
