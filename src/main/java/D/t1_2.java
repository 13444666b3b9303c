// The app's shrunk AnimatedContent transition-spec lambda (the stand-in AnimatedContent does not animate).
package D;

public final class t1_2 extends t1.i_2 implements s1.c_2 {
    public t1_2(int duration, int tag) {
        super(1);
    }

    @Override
    public Object n(Object scope) {
        return null;
    }
}
