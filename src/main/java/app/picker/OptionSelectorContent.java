/*
 * Draws a segmented option picker inside a constraints-aware box scope. It splits the width evenly
 * among the options, animates an indicator box to the selected slot, and lays a row of clickable
 * text labels over it. The class is a three-argument lambda (scope, composer, change flags)
 * holding the options, selected index, focus requester and selection callback given at
 * construction. Group starts opened with S(...) are closed later by r(...) and E1.a_2.p calls, so
 * starts and ends must stay paired and in order.
 */
package app.picker;

import D.Q4;
import D.z1_2;

import F.D0_2;
import F.T0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class OptionSelectorContent extends t1.i_2 implements s1.f_2 {
    public final List $options;
    public final s1.c_2 $onSelect;
    public final int $selectedIndex;
    public final w.d_2 $focusRequester;

    public OptionSelectorContent(List list, int selectedIndex, w.d_2 focusRequester, s1.c_2 onSelect) {
        // The arity of 3 matches the three parameters that j receives.
        super(3);
        this.$options = list;
        this.$selectedIndex = selectedIndex;
        this.$focusRequester = focusRequester;
        this.$onSelect = onSelect;
    }

    @Override // s1.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        q.s_2 scope = (q.s_2) obj;
        F.o composer = (F.o) obj2;
        int changed = ((Number) obj3).intValue();
        t1.h_2.e(scope, "$this$BoxWithConstraints");
        // When the low bits of changed carry no information about scope, the composer is asked
        // whether scope changed, and 4 or 2 is merged in.
        int dirty = (changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // When the flags show nothing changed and composer.z() allows it, the body is skipped via
        // composer.M() and the same unit result as the normal path is returned.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.M();
            return g1.j_2.a;
        }
        long constraints = scope.b;
        // When F0.a_2.d(constraints) is false, width is positive infinity, so itemWidth becomes
        // infinite and offset for index 0 becomes NaN (0 times infinity).
        float width = F0.a_2.d(constraints) ? scope.a.W(F0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
        List list = this.$options;
        // Float division never throws: an empty list gives infinity here. Example: width 300 with
        // 3 options gives itemWidth 100, and selectedIndex 2 gives offset 200.
        float itemWidth = width / list.size();
        int selected = this.$selectedIndex;
        float offset = selected * itemWidth;
        // The target offset is animated rather than applied directly; the indicator below reads
        // the current animated value, so it slides between slots.
        T0_2 indicatorOffset = l.h_2.a(offset, l.e_2.r(PickerComposables.animationDuration(190, composer), 0, l.A.a, 2), "选项位置", composer, 384, 8);

        // Sliding indicator behind the selected option
        R.l_2 boxModifier = androidx.compose.foundation.layout.b_2.a.b();
        composer.S(733328855);
        k0.F_2 boxPolicy = q.o.c(R.a_2.d, false, composer);
        composer.S(-1323940314);
        int boxKey = composer.P_3;
        F.m0_2 boxLocals = composer.n();
        m0.j_2.c.getClass();
        m0.n_2 nodeFactory = m0.i_2.b;
        N.a_2 boxContent = k0.T_2.i(boxModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        m0.h_2 setPolicy = m0.i_2.e;
        F.q_2.P(composer, boxPolicy, setPolicy);
        m0.h_2 setLocals = m0.i_2.d;
        F.q_2.P(composer, boxLocals, setLocals);
        m0.h_2 setKey = m0.i_2.f;
        // The key is written only when composer.O is set or the stored value differs from boxKey,
        // which avoids a redundant write on recomposition.
        if (composer.O || !t1.h_2.a(composer.H(), boxKey)) {
            E1.a_2.l(boxKey, composer, boxKey, setKey);
        }
        E1.a_2.n(0, boxContent, new D0_2(composer), composer, 2058660585);
        // The indicator's position comes from the animated offset, its width is itemWidth, and its
        // color is field p of PickerComposables.colors, so it covers one option slot.
        q.o.a(androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.e(((F0.e_2) indicatorOffset.getValue()).d, 0.0f, 2), itemWidth).i(androidx.compose.foundation.layout.c_2.b), w.e_2.a(9)), PickerComposables.colors(composer).p, X.C_2.a), composer, 0);
        // These four end calls close the groups opened for the indicator box; dropping or
        // reordering one would unbalance the composer's groups.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);

        // Row holding one clickable label per option
        FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
        composer.S(693286680);
        k0.F_2 rowPolicy = q.P_2.a(q.k_2.a, R.a_2.l, composer);
        composer.S(-1323940314);
        int rowKey = composer.P_3;
        F.m0_2 rowLocals = composer.n();
        N.a_2 rowContent = k0.T_2.i(rowModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        F.q_2.P(composer, rowPolicy, setPolicy);
        F.q_2.P(composer, rowLocals, setLocals);
        if (composer.O || !t1.h_2.a(composer.H(), rowKey)) {
            E1.a_2.l(rowKey, composer, rowKey, setKey);
        }
        E1.a_2.n(0, rowContent, new D0_2(composer), composer, 2058660585);
        composer.S(1009478793);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can only go negative after int overflow; then h1.k_2.Z() throws an
            // ArithmeticException, so the throw null after it is never reached.
            if (index < 0) {
                h1.k_2.Z();
                throw null;
            }
            // Each option must be a String; any other element type throws ClassCastException.
            String label = (String) item;
            long textColor;
            // The selected label takes color a and the others take color s. Each branch has its
            // own group key, so the two branches keep separate slots.
            if (index == selected) {
                composer.S(642604962);
                long color = PickerComposables.colors(composer).a;
                composer.r(false);
                textColor = color;
            } else {
                composer.S(642605611);
                long color = PickerComposables.colors(composer).s;
                composer.r(false);
                textColor = color;
            }
            // The text color animates over PickerComposables.animationDuration(150, ...) instead
            // of switching at once when the selection moves.
            T0_2 animatedColor = k.L_2.a(textColor, l.e_2.r(PickerComposables.animationDuration(150, composer), 0, null, 6), "选项文字", composer, 384, 8);
            R.l_2 itemModifier = a.a_2.q(q.Q_2.a(), this.$focusRequester);
            composer.S(642609228);
            s1.c_2 onSelect = this.$onSelect;
            boolean selectChanged = composer.f(onSelect);
            boolean indexChanged = composer.d(index);
            Object onClick = composer.H();
            F.W_2 empty = F.k_2.a;
            // The click lambda is rebuilt only when onSelect or index changed or the slot is
            // empty; otherwise the cached instance is reused across recompositions.
            if (selectChanged || indexChanged || onClick == empty) {
                onClick = new z1_2(onSelect, index, 1);
                composer.e0(onClick);
            }
            s1.a_2 clickAction = (s1.a_2) onClick;
            composer.r(false);
            R.l_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, clickAction);
            composer.S(642610106);
            boolean itemIndexChanged = composer.d(index);
            boolean selectedChanged = composer.d(selected);
            Object semantics = composer.H();
            // The semantics block depends on both this index and the selected index, so it is
            // rebuilt when either changes.
            if (itemIndexChanged || selectedChanged || semantics == empty) {
                semantics = new SelectedSemanticsLambda(index, selected);
                composer.e0(semantics);
            }
            s1.c_2 semanticsBlock = (s1.c_2) semantics;
            composer.r(false);
            R.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(r0.m_2.b(clickableModifier, false, semanticsBlock), 2, 7);
            R.d_2 alignment = R.a_2.g;
            composer.S(733328855);
            k0.F_2 itemPolicy = q.o.c(alignment, false, composer);
            composer.S(-1323940314);
            int itemKey = composer.P_3;
            F.m0_2 itemLocals = composer.n();
            m0.j_2.c.getClass();
            m0.n_2 itemNodeFactory = m0.i_2.b;
            N.a_2 itemContent = k0.T_2.i(paddedModifier);
            composer.V();
            if (composer.O) {
                composer.m(itemNodeFactory);
            } else {
                composer.h0();
            }
            F.q_2.P(composer, itemPolicy, m0.i_2.e);
            F.q_2.P(composer, itemLocals, m0.i_2.d);
            m0.h_2 setItemKey = m0.i_2.f;
            if (composer.O || !t1.h_2.a(composer.H(), itemKey)) {
                E1.a_2.l(itemKey, composer, itemKey, setItemKey);
            }
            E1.a_2.n(0, itemContent, new D0_2(composer), composer, 2058660585);
            // The label is drawn in the animated color at size 13, with weight h for the selected
            // option and f for the others.
            Q4.b(label, null, ((X.r_2) animatedColor.getValue()).a, a.a_2.A(13), null, index == selected ? y0.k_2.h : y0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // This closes the groups opened for this item's box before the next iteration starts.
            E1.a_2.p(composer, false, true, false, false);
            index = nextIndex;
        }
        // After the loop, these calls and r(false) close the remaining row and list groups in
        // reverse order of opening.
        E1.a_2.p(composer, false, false, true, false);
        composer.r(false);
        return g1.j_2.a;
    }
}
