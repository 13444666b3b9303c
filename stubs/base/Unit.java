// Stand-in for kotlin.Unit under a made-up name: one value returned where a result carries nothing.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
