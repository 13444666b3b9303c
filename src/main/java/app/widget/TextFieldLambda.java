/*
 * Holds every argument of one textField call so the call can be run later, once a composer is
 * supplied. k passes all stored values through unchanged, recomputing only the change flags.
 */
package app.widget;

public final class TextFieldLambda extends t1.i_2 implements s1.e_2 {
    public final TextFieldConfig config;
    public final R.l_2 state;
    public final boolean singleLine;
    public final X.H_2 textStyle;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final int flags;

    public TextFieldLambda(TextFieldConfig config, R.l_2 state, boolean singleLine, X.H_2 textStyle, long valueA, long valueB, long valueC, long valueD, long valueE, int flags) {
        super(2);
        this.config = config;
        this.state = state;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        F.o composer = (F.o) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before converting them, so the call always gets
        // flags with that bit set.
        int changed = F.q_2.R(this.flags | 1);
        TextFieldComposables.textField(this.config, this.state, this.singleLine, this.textStyle, this.valueA, this.valueB, this.valueC, this.valueD, this.valueE, composer, changed);
        return g1.j_2.a;
    }
}
