/*
 * A two-argument composable lambda that shows one fixed text through Q4.b. kind 0 picks one pair
 * of texts and any other kind picks a second pair, and isDate chooses within the pair. The second
 * argument is read as changed flags: when (changed & 11) equals 2 and composer.z() is true, the
 * lambda calls composer.M() instead of drawing.
 */
package app.picker;

import D.Q4;

public final class LabelLambda extends t1.i_2 implements s1.e_2 {
	public final int kind;

	public final boolean isDate;

	public LabelLambda(int kind, boolean isDate) {
		super(2);
		this.kind = kind;

		this.isDate = isDate;
	}

	@Override
	public final Object k(Object composerArg, Object changedArg) {
		switch (kind) {
			default: {
				final F.o composer = (F.o)composerArg;
				if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
					composer.M();
				} else {
					Q4.b(this.isDate ? "\u5e74-\u6708-\u65e5" : "\u65f6:\u5206", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				break;
			}
			case 0: {
				final F.o composer = (F.o)composerArg;
				if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
					composer.M();
				} else {
					Q4.b(this.isDate ? "\u9009\u62e9\u65e5\u671f" : "\u9009\u62e9\u65f6\u523b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				break;
			}
		}
		return g1.j_2.a;
	}
}
