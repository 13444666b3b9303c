/*
 * Default of ComposeText.motionLocal: with no provider, motion is on, so motionDuration keeps
 * the durations it is given.
 */
package app.picker;

public final class MotionDefault extends t1.i_2 implements s1.a_2 {
    public static final MotionDefault INSTANCE = new MotionDefault();

    private MotionDefault() {
        super(0);
    }

    @Override
    public final Object g() {
        return Boolean.TRUE;
    }
}
