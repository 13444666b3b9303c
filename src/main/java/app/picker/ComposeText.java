/*
 * Compose building blocks for the picker screens. AppTheme decides light or dark from
 * ThemeOptions.appearance and the configuration's uiMode, turns prefs.colorsFor into a cached
 * ThemeColors, merges it into a q0_2 scheme and hands that scheme to M1.e around the body. The
 * other composables read colours back through colors() and timing numbers through motionDuration.
 * LabeledSection and SwitchRow both lay out a row whose text comes from FieldValue. The
 * composables that take changed flags OR one outcome per argument into a flags word, and most test
 * that word to decide whether to call composer.M() and skip their body. The composables that take
 * a composer also store their own arguments on the object composer.t() returns, when there is one.
 */
package app.picker;

import D.D3;
import D.E2;
import D.E4;
import D.M1;
import D.N0_2;
import D.Z4;
import D.n5;
import D.q0_2;
import D.s0_2;
import D.t1_2;
import D.t4;
import D.w1_2;
import D.y3;

import F.D0_2;
import F.T0_2;

import android.content.res.Configuration;

import java.util.List;

public abstract class ComposeText {
	public static final F.U0_2 motionLocal = new F.U0_2(MotionDefault.INSTANCE);

	public static final w.d_2 cardShape = w.e_2.a(13);

	// Returns the given value while the local is enabled, otherwise 0.
	public static final int motionDuration(int duration, F.o composer) {
		composer.S(718181405);
		boolean enabled = ((Boolean)composer.k(motionLocal)).booleanValue();
		// Callers pass fixed numbers through this method, such as 145 in FieldValue and 210 in
		// AnimatedContainer. For example, 210 comes back as 210 when the Boolean read from
		// motionLocal is true, and as 0 when it is false.
		int i = !enabled ? 0 : duration;
		composer.r(false);
		return i;
	}

	public static final q0_2 colors(F.o composer) {
		composer.S(1231925490);
		q0_2 cs = (q0_2)composer.k(s0_2.a);
		composer.r(false);
		return cs;
	}

	// Builds the colour scheme from the saved seed colour and light/dark mode, then themes the content.
	public static final void AppTheme(final androidx.activity.n_2 activity, final ThemeOptions prefs, N.a_2 body, F.o composer, int changed) {
		t1.h_2.e(activity, "<this>");
		t1.h_2.e(prefs, "options");
		composer.T(-1184524403);
		int uiMode = ((Configuration)composer.k(androidx.compose.ui.platform.Q_2.a)).uiMode;
		// Mode 1 forces light and mode 2 forces dark. Any other mode follows the night bits of
		// uiMode: 0x21 masks to 0x20 = 32 and gives dark, while 0x11 masks to 0x10 and gives
		// light.
		boolean dark = prefs.appearance == 1 ? false : (prefs.appearance == 2 || (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
		composer.Q(-631544463, dark);
		// The first argument of l.e_2.r is 190 when prefs.motion is set and 0 otherwise. The
		// colour read from sys feeds the ThemeColors cache and two slots of the final scheme.
		T0_2 sys = k.L_2.a(X.C_2.b(prefs.colorsFor(dark)), l.e_2.r(prefs.motion ? 190 : 0, 0, null, 6), "\u4e3b\u9898\u8272", composer, 384, 8);
		composer.r(false);
		long seedColor = ((X.r_2)sys.getValue()).a;
		composer.S(-631539857);
		// ThemeColors is rebuilt only when composer.g(dark) or composer.e(seedColor) reports true, or when
		// nothing is stored yet (H() returns F.k_2.a). Otherwise the stored object is reused.
		boolean invalid = composer.g(dark) | composer.e(seedColor);
		Object cached = composer.H();
		if ((invalid) || cached == F.k_2.a) {
			int argb = X.C_2.x(((X.r_2)sys.getValue()).a);
			cached = new ThemeColors(argb, dark);
			composer.e0(cached);
		}
		composer.r(false);
		ThemeColors tc = (ThemeColors)cached;
		q0_2 colors;
		// Dark mode takes its base from the fixed E.c_2 values and light mode from s0_2.e(). Only
		// the fields that are not replaced below carry over from this base.
		if (dark) {
			colors = new q0_2(E.c_2.t, E.c_2.j, E.c_2.u, E.c_2.k, E.c_2.e, E.c_2.w, E.c_2.l, E.c_2.x, E.c_2.m, E.c_2.H, E.c_2.p, E.c_2.I, E.c_2.q, E.c_2.a, E.c_2.g, E.c_2.y, E.c_2.n, E.c_2.G, E.c_2.o, E.c_2.t, E.c_2.f, E.c_2.d, E.c_2.b, E.c_2.h, E.c_2.c, E.c_2.i, E.c_2.r, E.c_2.s, E.c_2.v, E.c_2.z, E.c_2.F, E.c_2.A, E.c_2.B, E.c_2.C, E.c_2.D, E.c_2.E_3);
		} else {
			colors = s0_2.e();
		}
		// The first and twentieth slots take sys's colour. The container, on-container,
		// background, surface, surface-variant and outline slots come from tc. The second slot is
		// a fixed value in dark mode and X.r_2.d in light mode. Every other slot is copied from
		// colors.
		final q0_2 materialColors = new q0_2(((X.r_2)sys.getValue()).a, dark ? X.C_2.c(4279834905L) : X.r_2.d, X.C_2.b(tc.cardColor), X.C_2.b(tc.textPrimary), colors.e, colors.f, colors.g, X.C_2.b(tc.cardColor), X.C_2.b(tc.textPrimary), colors.j, colors.k, colors.l, colors.m, X.C_2.b(tc.background), X.C_2.b(tc.textPrimary), X.C_2.b(tc.surfaceLow), X.C_2.b(tc.textPrimary), X.C_2.b(tc.surfaceHigh), X.C_2.b(tc.textSecondary), ((X.r_2)sys.getValue()).a, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, X.C_2.b(tc.accentColor), colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J);
		F.q_2.f(new androidx.compose.ui.platform.k0_2(1, activity, tc, dark), composer);
		// The body is not called here. It reaches M1.e wrapped in N0_2, together with prefs and
		// the merged scheme.
		M1.e(materialColors, null, null, N.f_2.b(composer, 502428257, new N0_2(prefs, materialColors, body, 3)), composer, 3072);
		F.r0_2 rs = composer.t();
		if (rs != null) {
			// D3 holds all of this call's arguments plus changed.
			rs.d = new D3(activity, prefs, body, changed, 8);
		}
	}

	public static final void FieldValue(String valueStr, R.l_2 modifier, long color, long fontSize, F.o composer, int changed, int defaults) {
		int flags;
		t1.h_2.e(valueStr, "value");
		composer.T(1423354567);
		// Each argument owns a three-bit slot in changed and flags: 14 covers valueStr, 112
		// modifier, 896 color and 7168 fontSize. When the caller left a slot zero, it
		// is filled here with 4 if the composer check is true and 2 if it is false. A non-zero
		// slot is kept as given.
		if ((changed & 14) == 0) {
			flags = changed | (composer.f(valueStr) ? 4 : 2);
		} else {
			flags = changed;
		}
		R.l_2 mod;
		// Bit 2 of defaults asks for the default modifier. Its slot is then set to 48 without any
		// comparison, and R.i_2.a is swapped in further down.
		if ((defaults & 2) != 0) {
			flags |= 48;
			mod = modifier;
		} else if ((changed & 112) == 0) {
			mod = modifier;
			flags |= composer.f(modifier) ? 32 : 16;
		} else {
			mod = modifier;
		}
		if ((changed & 896) == 0) {
			// When bit 4 of defaults requests the default, the value passed in is not compared and the
			// slot gets 128.
			flags |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
		}
		long resolvedFontSize;
		if ((defaults & 8) != 0) {
			flags |= 3072;
			resolvedFontSize = fontSize;
		} else if ((changed & 7168) == 0) {
			resolvedFontSize = fontSize;
			flags |= composer.e(resolvedFontSize) ? 2048 : 1024;
		} else {
			resolvedFontSize = fontSize;
		}
		// The mask 5851 keeps bit 0 plus the low and high bit of every slot. The body is skipped
		// only when the masked value equals 1170, that is 2 + 16 + 128 + 1024, so every slot must
		// have taken the false outcome or been preset. For example, if the valueStr check gives 4
		// instead of 2, the masked value becomes 1168 and the body runs.
		if ((flags & 5851) == 1170 && composer.z()) {
			composer.M();
		} else {
			composer.O();
			// Defaults are filled in only when bit 0 of changed is clear or composer.y() is true.
			// In the other branch the passed values stand, but the color slot is
			// still cleared when its default was requested.
			if ((changed & 1) == 0 || composer.y()) {
				if ((defaults & 2) != 0) {
					mod = R.i_2.a;
				}
				if ((defaults & 4) != 0) {
					// The default is field q of the current scheme. Its slot is cleared because
					// this value was never compared.
					color = colors(composer).q;
					flags &= ~896;
				}
				if ((defaults & 8) != 0) {
					// LabeledSection and SwitchRow pass a.a_2.A(15) with bit 8 of defaults clear, so they
					// never receive this 14 default.
					resolvedFontSize = a.a_2.A(14);
				}
			} else {
				composer.M();
				if ((defaults & 4) != 0) {
					flags &= ~896;
				}
			}
			composer.s();
			final int animation = motionDuration(145, composer);
			composer.S(-1409858084);
			// The t1_2 built from the resolved number is reused until that number changes, for
			// example when motionDuration switches between 145 and 0.
			boolean changedDuration = composer.d(animation);
			Object slide = composer.H();
			if ((changedDuration) || slide == F.k_2.a) {
				slide = new t1_2(animation, 5);
				composer.e0(slide);
			}
			composer.r(false);
			// Only the valueStr and modifier slots of flags are forwarded. The content lambda
			// receives the resolved color and font size, not the raw arguments.
			k.f_2.a(valueStr, mod, (s1.c_2)slide, null, "\u5b57\u6bb5\u503c", null, N.f_2.b(composer, 988991581, new AnimatedContentLambda(color, resolvedFontSize)), composer, (flags & 14) | 1597440 | (flags & 112), 40);
		}
		F.r0_2 rs = composer.t();
		if (rs != null) {
			// ContentLambda keeps the resolved modifier and values but the caller's original
			// changed and defaults.
			rs.d = new ContentLambda(valueStr, mod, color, resolvedFontSize, changed, defaults);
		}
	}

	public static final void LabeledSection(final String label, s1.a_2 clickable, N.a_2 body, F.o composer, int changed, int defaults) {
		int flags;
		composer.T(-1381742216);
		if ((changed & 14) == 0) {
			flags = changed | (composer.f(label) ? 4 : 2);
		} else {
			flags = changed;
		}
		s1.a_2 clic;
		// Bit 2 of defaults makes clickable default to null; the null is applied inside the body.
		if ((defaults & 2) != 0) {
			flags |= 48;
			clic = clickable;
		} else if ((changed & 112) == 0) {
			clic = clickable;
			flags |= composer.h(clickable) ? 32 : 16;
		} else {
			clic = clickable;
		}
		if ((changed & 896) == 0) {
			flags |= composer.h(body) ? 256 : 128;
		}
		if ((flags & 731) == 146 && composer.z()) {
			composer.M();
		} else {
			if ((defaults & 2) != 0) {
				clic = null;
			}
			final R.l_2 mod = R.i_2.a;
			// The androidx.compose.foundation.a_2.e wrapper is added only when clic is non-null. A
			// section without an action gets the plain modifier chain.
			R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a.i(clic != null ? androidx.compose.foundation.a_2.e(mod, clic) : mod), 49, 0, 2), 0, 4, 1);
			R.c_2 centerVerticallyAlign = R.a_2.m;
			composer.S(693286680);
			k0.F_2 horizontalMeasureBlock = q.P_2.a(q.k_2.a, centerVerticallyAlign, composer);
			composer.S(-1323940314);
			int keyHash = composer.P_3;
			F.m0_2 currentCompositionLocalMap = composer.n();
			m0.j_2.c.getClass();
			m0.n_2 factory = m0.i_2.b;
			N.a_2 measureBlock = k0.T_2.i(rowModifier);
			composer.V();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.h0();
			}
			F.q_2.P(composer, horizontalMeasureBlock, m0.i_2.e);
			F.q_2.P(composer, currentCompositionLocalMap, m0.i_2.d);
			m0.h_2 updater = m0.i_2.f;
			if (composer.O || !t1.h_2.a(composer.H(), keyHash)) {
				E1.a_2.l(keyHash, composer, keyHash, updater);
			}
			measureBlock.j(new D0_2(composer), composer, 0);
			composer.S(2058660585);
			// Passing defaults = 4 makes FieldValue use its scheme default and ignore the 0 given here.
			// The 3072 in changed stops FieldValue from comparing the 15-unit font size while
			// still counting that slot as unchanged in its skip test.
			FieldValue(label, q.Q_2.a(), 0, a.a_2.A(15), composer, (flags & 14) | 3072, 4);
			// The expression flags >> 6 & 14 moves body's slot (bits 7 to 9) down into the first
			// slot for E1.a_2.m. For example, a body slot of 256 becomes 4.
			E1.a_2.m(flags >> 6 & 14, body, composer, false, true);
			composer.r(false);
			composer.r(false);
			M1.c(null, 0, X.r_2.b(0.64F, colors(composer).B), composer, 0, 3);
		}
		F.r0_2 rs = composer.t();
		if (rs != null) {
			rs.d = new n5(label, clic, body, changed, defaults, 2);
		}
	}

	public static final void AnimatedContainer(boolean visible, N.a_2 body, F.o composer, int changed) {
		int flags;
		composer.T(-59224748);
		if ((changed & 14) == 0) {
			flags = changed | (composer.g(visible) ? 4 : 2);
		} else {
			flags = changed;
		}
		if ((changed & 112) == 0) {
			flags |= composer.h(body) ? 32 : 16;
		}
		if ((flags & 91) == 18 && composer.z()) {
			composer.M();
		} else {
			// The single resolved value, 210 or 0, feeds all four l.e_2.r calls that build the two
			// combined k.A arguments.
			int duration = motionDuration(210, composer);
			androidx.compose.animation.a_2.b(visible, null, k.A.b(l.e_2.r(duration, 0, null, 6), 14).a(k.A.c(l.e_2.r(duration, 0, null, 6), 0.0f, 2)), k.A.f(l.e_2.r(duration, 0, null, 6), 14).a(k.A.d(l.e_2.r(duration, 0, null, 6), 2)), null, N.f_2.b(composer, -1713764820, new ComposeLambda(0, body)), composer, (flags & 14) | 196608, 18);
		}
		F.r0_2 rs = composer.t();
		if (rs != null) {
			rs.d = new b.c_2(visible, body, changed, 1);
		}
	}

	public static final void OptionList(final List options, final int selected, final s1.c_2 select, R.l_2 modifier, F.o composer, int changed) {
		t1.h_2.e(select, "onSelect");
		composer.T(88461449);
		final w.d_2 shape = w.e_2.a(11);
		// changed is never tested here, so this body runs on every call; changed is only passed on
		// to n5. The shape from w.e_2.a(11) is applied through a.a_2.q and also handed to
		// OptionSelectorContent.
		h1.u_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 42, 0, 2), shape), colors(composer).r, X.C_2.a), 3), null, false, N.f_2.b(composer, -659371917, new OptionSelectorContent(options, selected, shape, select)), composer, 3072, 6);
		F.r0_2 rs = composer.t();
		if (rs != null) {
			rs.d = new n5(options, selected, select, modifier, changed);
		}
	}

	public static final void ActionDialog(final s1.a_2 close, N.a_2 body, F.o composer, int flags) {
		t1.h_2.e(close, "close");
		composer.T(1851390828);
		int dirty = (flags & 14) == 0 ? flags | (composer.h(close) ? 4 : 2) : flags;
		if ((flags & 112) == 0) {
			dirty |= composer.h(body) ? 32 : 16;
		}
		if ((dirty & 91) == 18 && composer.z()) {
			composer.M();
		} else {
			final y3 sheetState = M1.v(6, 2, composer, true);
			composer.S(773894976);
			composer.S(-492369756);
			Object value = composer.H();
			// The F.z_2 is created only while nothing is stored, so later calls keep reusing the
			// same coroutineScope.
			if (value == F.k_2.a) {
				value = new F.z_2(F.q_2.w(composer));
				composer.e0(value);
			}
			composer.r(false);
			final H1.d_2 coroutineScope = ((F.z_2)value).d;
			composer.r(false);
			// E2 ties the scope, sheetState and close together. The body receives E2 through
			// C0.b_2, while close also goes straight to M1.f.
			E2 onClose = new E2(coroutineScope, sheetState, close);
			final long surfaceContainer = colors(composer).p;
			M1.f(close, null, sheetState, 0, new w.d_2(new w.b_2(24), new w.b_2(24), new w.b_2(0), new w.b_2(0)), surfaceContainer, 0, 0, 0, ActionButtonLambdaHolder.handleBarContent, null, null, N.f_2.b(composer, -1144062417, new C0.b_2(body, 1, onClose)), composer, 805306368 | (dirty & 14), 384);
		}
		F.r0_2 rs = composer.t();
		if (rs != null) {
			// w1_2 receives the caller's original flags, not dirty.
			rs.d = new w1_2(flags, 6, close, body);
		}
	}

	public static final void SwitchRow(final String text, boolean checked, s1.c_2 change, F.o composer, int changed) {
		int flags;
		t1.h_2.e(change, "change");
		composer.T(1851006289);
		if ((changed & 14) == 0) {
			flags = changed | (composer.f(text) ? 4 : 2);
		} else {
			flags = changed;
		}
		if ((changed & 112) == 0) {
			flags |= composer.g(checked) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			flags |= composer.h(change) ? 256 : 128;
		}
		if ((flags & 731) == 146 && composer.z()) {
			composer.M();
		} else {
			// change is bound to the row modifier through E4, together with checked, so the
			// callback belongs to the whole row.
			final R.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(v1.a_2.m(androidx.compose.foundation.layout.c_2.a, new E4(checked, true, new r0.h_2(2), change)), 49, 0, 2), 0, 4, 1);
			R.c_2 centerVerticallyAlign = R.a_2.m;
			composer.S(693286680);
			k0.F_2 horizontalMeasureBlock = q.P_2.a(q.k_2.a, centerVerticallyAlign, composer);
			composer.S(-1323940314);
			int keyHash = composer.P_3;
			F.m0_2 currentCompositionLocalMap = composer.n();
			m0.j_2.c.getClass();
			m0.n_2 factory = m0.i_2.b;
			N.a_2 measureBlock = k0.T_2.i(modifier);
			composer.V();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.h0();
			}
			F.q_2.P(composer, horizontalMeasureBlock, m0.i_2.e);
			F.q_2.P(composer, currentCompositionLocalMap, m0.i_2.d);
			m0.h_2 updater = m0.i_2.f;
			if (composer.O || !t1.h_2.a(composer.H(), keyHash)) {
				E1.a_2.l(keyHash, composer, keyHash, updater);
			}
			measureBlock.j(new D0_2(composer), composer, 0);
			composer.S(2058660585);
			FieldValue(text, q.Q_2.a(), 0, a.a_2.A(15), composer, (flags & 14) | 3072, 4);
			// The expression (flags >> 3) & 14 moves checked's slot into the first slot. t4.a
			// receives no callback, so change is reached only through the row's E4.
			t4.a(checked, null, null, false, null, null, composer, ((flags >> 3) & 14) | 48);
			E1.a_2.p(composer, false, true, false, false);
			M1.c(null, 0, X.r_2.b(0.64F, colors(composer).B), composer, 0, 3);
		}
		F.r0_2 rs = composer.t();
		if (rs != null) {
			rs.d = new Z4(text, checked, change, changed);
		}
	}
}
