/*
 * A no-argument callback that writes a string into state. kind 0 writes the ISO date offsetDays
 * from today; any other kind writes offsetDays itself, so -3 becomes "-3".
 */
package app.picker;

import java.time.LocalDate;

public final class DateStringLambda extends t1.i_2 implements s1.a_2 {
	public final int kind;

	public final int offsetDays;

	public final F.b0_2 state;

	public DateStringLambda(int offsetDays, F.b0_2 state, int kind) {
		super(0);
		this.kind = kind;

		this.offsetDays = offsetDays;
		this.state = state;
	}

	@Override
	public final Object g() {
		switch (kind) {
			default:
				this.state.setValue(String.valueOf(this.offsetDays));
				break;
			case 0:
				this.state.setValue(LocalDate.now().plusDays(this.offsetDays).toString());
				break;
		}
		return g1.j_2.a;
	}
}
