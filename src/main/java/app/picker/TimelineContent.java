/*
 * Renders the timeline screen body as a three-argument composable lambda. Each field is a value or
 * state holder captured at construction, and j reads them on every pass. A pass checks its change
 * flags first and may return early. Otherwise it works out a horizontal padding from the incoming
 * width and emits an outer node holding a column. The column contains a header row (title plus
 * toggle), a three-entry tab row and an animated list. While the history flag is false, a column
 * of two buttons is also added, and a final M1.j call receives the navigation controller.
 */
package app.picker;

import D.A2;
import D.K3;
import D.M1;
import D.a1_2;
import D.e2;

import F.D0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class TimelineContent extends t1.i_2 implements s1.f_2 {
    /**
     * All twelve fields are final and set once in the constructor. Of the F.b0_2 holders, j reads
     * only showHistory through getValue; the others are passed on or used as keys for composer.f.
     */
    public final F.g0_2 $selection;
    public final F.b0_2 $busy;
    public final List $entries;
    public final F.b0_2 $showSettings$delegate;
    public final F.b0_2 $showHistory$delegate;
    public final F.f0_2 $tabState$delegate;
    public final K3 $snackbarHost;
    public final LocalDate $today;
    public final ThemeOptions $options;
    public final AgendaDatabase $database;
    public final H1.d_2 $scope;
    public final LocalDateTime $now;

    public TimelineContent(K3 snackbarHost, F.f0_2 tabState, F.b0_2 showHistory, List entries, LocalDate today, ThemeOptions options, LocalDateTime now, F.g0_2 selection, AgendaDatabase database, H1.d_2 scope, F.b0_2 busy, F.b0_2 showSettings) {
        // super(3) matches the three Object arguments that j receives.
        super(3);
        this.$snackbarHost = snackbarHost;
        this.$tabState$delegate = tabState;
        this.$showHistory$delegate = showHistory;
        this.$entries = entries;
        this.$today = today;
        this.$options = options;
        this.$now = now;
        this.$selection = selection;
        this.$database = database;
        this.$scope = scope;
        this.$busy = busy;
        this.$showSettings$delegate = showSettings;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        q.s_2 constraintsScope = (q.s_2) scopeArg;
        F.o composer = (F.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits under mask 14 are zero, composer.f is asked about constraintsScope and 4
        // or 2 is ORed in; otherwise the caller's flags are used as they are. Example: changed = 0
        // with f returning false gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composer.f(constraintsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The early return happens only when dirty & 91 equals 18 and composer.z() is also true.
        // With dirty = 2, 2 & 91 = 2, so the body runs; with dirty = 18, 18 & 91 = 18, so it may
        // skip.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.M();
            return g1.j_2.a;
        }
        long constraints = constraintsScope.b;
        float maxWidth;
        // maxWidth comes from the scope's constraints field b, converted through
        // constraintsScope.a.W, but only when F0.a_2.d(constraints) returns true.
        if (F0.a_2.d(constraints)) {
            int maxWidthPx = F0.a_2.h(constraints);
            maxWidth = constraintsScope.a.W(maxWidthPx);
        } else {
            // Infinity compares greater than 350, so this path always takes the padding of 21.
            maxWidth = Float.POSITIVE_INFINITY;
        }
        // Narrow screens get less horizontal padding.
        float horizontalPadding = Float.compare(maxWidth, 350) < 0 ? (float) 14 : 21;
        // Example: a maxWidth of 320 gives padding 14, while exactly 350 gives 21 because the test
        // is strictly less than. The result is used only as the column's padding below.
        R.i_2 modifier = R.i_2.a;
        R.l_2 limitedModifier = androidx.compose.foundation.layout.c_2.n(modifier, Float.NaN, 640);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // fillElement is chained onto the outer node here and is reused below as the column's
        // starting modifier.
        R.l_2 boxModifier = limitedModifier.i(fillElement);
        // The column, the row and the buttons column repeat this sequence. A keyed group is opened
        // and the key hash and locals are read. The node is created through nodeConstructor when
        // composer.O is true, or h0 is called otherwise. Then the measure policy and locals are
        // written, and the key hash is rewritten only when composer.O is set or composer.H() holds
        // a different value.
        composer.S(733328855);
        k0.F_2 boxPolicy = q.o.c(R.a_2.d, false, composer);
        composer.S(-1323940314);
        int boxKeyHash = composer.P_3;
        F.m0_2 boxLocals = composer.n();
        m0.j_2.c.getClass();
        m0.n_2 nodeConstructor = m0.i_2.b;
        N.a_2 boxContent = k0.T_2.i(boxModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.h0();
        }
        m0.h_2 setMeasurePolicy = m0.i_2.e;
        F.q_2.P(composer, boxPolicy, setMeasurePolicy);
        m0.h_2 setLocals = m0.i_2.d;
        F.q_2.P(composer, boxLocals, setLocals);
        m0.h_2 setKeyHash = m0.i_2.f;
        if (composer.O || !t1.h_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
            E1.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        E1.a_2.n(0, boxContent, new D0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column starts from fillElement, not from the plain modifier, and horizontalPadding
        // is its first padding value.
        R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillElement, horizontalPadding, 0.0f, 2);
        composer.S(-483455358);
        k0.F_2 columnPolicy = q.t_2.a(q.k_2.c, R.a_2.o, composer);
        composer.S(-1323940314);
        int columnKeyHash = composer.P_3;
        F.m0_2 columnLocals = composer.n();
        N.a_2 columnContent = k0.T_2.i(columnModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.h0();
        }
        F.q_2.P(composer, columnPolicy, setMeasurePolicy);
        F.q_2.P(composer, columnLocals, setLocals);
        if (composer.O || !t1.h_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
            E1.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        E1.a_2.n(0, columnContent, new D0_2(composer), composer, 2058660585);
        float topPadding = 16;
        // topPadding (16) is the only nonzero padding value given to the row; the same value is
        // reused later for the buttons column.
        R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
        R.c_2 rowAlignment = R.a_2.m;
        // spacing (9) sets both the gap in the row's arrangement and the size of the spacer
        // emitted after the row.
        float spacing = 9;
        q.h_2 rowArrangement = new q.h_2(spacing);
        composer.S(693286680);
        k0.F_2 rowPolicy = q.P_2.a(rowArrangement, rowAlignment, composer);
        composer.S(-1323940314);
        int rowKeyHash = composer.P_3;
        F.m0_2 rowLocals = composer.n();
        N.a_2 rowContent = k0.T_2.i(rowModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.h0();
        }
        F.q_2.P(composer, rowPolicy, setMeasurePolicy);
        F.q_2.P(composer, rowLocals, setLocals);
        if (composer.O || !t1.h_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
            E1.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        E1.a_2.n(0, rowContent, new D0_2(composer), composer, 2058660585);
        F.b0_2 showHistoryState = this.$showHistory$delegate;
        // Header title follows the history toggle.
        PickerComposables.screenTitle(((Boolean) showHistoryState.getValue()).booleanValue() ? "历史" : "时间线", null, 0L,
                a.a_2.A(31), composer, 3072, 6);
        // The toggle action is rebuilt only when composer.f reports a change in either holder or
        // the slot still holds F.k_2.a. Using | rather than || makes both f calls run on every
        // pass.
        composer.S(-1938834754);
        boolean historyChanged = composer.f(showHistoryState);
        F.f0_2 tabState = this.$tabState$delegate;
        boolean toggleChanged = historyChanged | composer.f(tabState);
        Object toggleAction = composer.H();
        F.W_2 empty = F.k_2.a;
        if (toggleChanged || toggleAction == empty) {
            toggleAction = new A2(showHistoryState, 9, tabState);
            composer.e0(toggleAction);
        }
        s1.a_2 onToggle = (s1.a_2) toggleAction;
        composer.r(false);
        // The icon button gets onToggle and icon content built from showHistoryState.
        M1.k(onToggle, null, false, null, null, null, null, null, null, N.f_2.b(composer, 1060076427, new ModeToggleButtonContent(showHistoryState, 1)), composer, 805306368, 510);
        E1.a_2.p(composer, false, true, false, false);
        j1.a_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        // Labels are in the order All, Schedule, To-do, and tabState.g() is passed as the selected
        // index.
        List tabs = h1.k_2.X(new String[]{"全部", "日程", "待办"});
        int selectedTab = tabState.g();
        composer.S(1225368437);
        boolean tabStateChanged = composer.f(tabState);
        Object tabAction = composer.H();
        if (tabStateChanged || tabAction == empty) {
            tabAction = new B1.d_2(19, tabState);
            composer.e0(tabAction);
        }
        s1.c_2 onTabSelected = (s1.c_2) tabAction;
        composer.r(false);
        // The tab row's modifier is sized through c_2.m with 198.
        PickerComposables.tabRow(tabs, selectedTab, onTabSelected, androidx.compose.foundation.layout.c_2.m(modifier, 198), composer, 3078);
        j1.a_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
        // The base value 160 goes through PickerComposables.scaledDuration, and the result becomes
        // the first argument to l.e_2.r.
        int durationMillis = PickerComposables.scaledDuration(160, composer);
        Boolean showHistory = (Boolean) showHistoryState.getValue();
        Integer tab = Integer.valueOf(tabState.g());
        // The list animates whenever the history flag or the tab changes.
        g1.d_2 targetState = new g1.d_2(showHistory, tab);
        // Example: with history off on tab 2 the target is (false, 2). Toggling history makes it
        // (true, 2), which is a new target even though the tab has not changed.
        l.i0_2 transitionSpec = l.e_2.r(durationMillis, 0, null, 6);
        LocalDateTime now = this.$now;
        H1.d_2 scope = this.$scope;
        List entries = this.$entries;
        LocalDate today = this.$today;
        ThemeOptions options = this.$options;
        F.g0_2 selection = this.$selection;
        AgendaDatabase database = this.$database;
        K3 snackbarHost = this.$snackbarHost;
        F.b0_2 busy = this.$busy;
        // The list content captures nine values, none of them showHistory, tabState or showSettings.
        // The label 切换清单 (switch list) is passed with the spec.
        h1.u_2.c(targetState, null, transitionSpec, "切换清单",
                N.f_2.b(composer, 1874181489, new EventListContent(entries, today, options, now, selection, database, (app.callbacks.EntryCallbacks) scope, snackbarHost, busy)), composer, 27648, 2);
        E1.a_2.p(composer, false, true, false, false);
        composer.S(-1573430069);
        // The buttons column is emitted only while the history flag is false, so turning history
        // on removes both buttons.
        if (!((Boolean) showHistoryState.getValue()).booleanValue()) {
            // The buttons column is placed through boxScope.a at R.a_2.k inside the outer node,
            // with topPadding (16) and 18 as its padding values.
            R.l_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, R.a_2.k), 0.0f, 0.0f, topPadding, 18, 3);
            R.b_2 buttonsAlignment = R.a_2.p;
            q.h_2 buttonsArrangement = new q.h_2(7);
            composer.S(-483455358);
            k0.F_2 buttonsPolicy = q.t_2.a(buttonsArrangement, buttonsAlignment, composer);
            composer.S(-1323940314);
            int buttonsKeyHash = composer.P_3;
            F.m0_2 buttonsLocals = composer.n();
            N.a_2 buttonsContent = k0.T_2.i(buttonsModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            F.q_2.P(composer, buttonsPolicy, setMeasurePolicy);
            F.q_2.P(composer, buttonsLocals, setLocals);
            if (composer.O || !t1.h_2.a(composer.H(), Integer.valueOf(buttonsKeyHash))) {
                E1.a_2.l(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            E1.a_2.n(0, buttonsContent, new D0_2(composer), composer, 2058660585);
            composer.S(1225453817);
            F.b0_2 showSettings = this.$showSettings$delegate;
            // As with the toggle action, this action is rebuilt only when showSettings differs
            // or the slot is empty.
            boolean showSettingsChanged = composer.f(showSettings);
            Object smallAction = composer.H();
            if (showSettingsChanged || smallAction == empty) {
                smallAction = new a1_2(showSettings, 14);
                composer.e0(smallAction);
            }
            s1.a_2 onSmallClick = (s1.a_2) smallAction;
            composer.r(false);
            w.d_2 buttonShape = w.e_2.a;
            long smallContainerColor = PickerComposables.colorScheme(composer).r;
            long smallContentColor = PickerComposables.colorScheme(composer).s;
            N.a_2 smallButtonContent = ComposableLambdaCache.settingsIconContent;
            e2.b(onSmallClick, null, buttonShape, smallContainerColor, smallContentColor, null, null, smallButtonContent, composer, 12582912);
            composer.S(1225460533);
            // The main action is keyed on selection alone, so it survives changes to any other
            // state.
            boolean selectionChanged = composer.f(selection);
            Object mainAction = composer.H();
            if (selectionChanged || mainAction == empty) {
                mainAction = new ListStateClickAction(selection, 0);
                composer.e0(mainAction);
            }
            s1.a_2 onMainClick = (s1.a_2) mainAction;
            composer.r(false);
            // The main button uses colorScheme's a and b colors and the same shape as the small
            // button.
            e2.a(onMainClick, androidx.compose.foundation.layout.c_2.j(modifier, 52), buttonShape, PickerComposables.colorScheme(composer).a, PickerComposables.colorScheme(composer).b, null, null, ComposableLambdaCache.addIconContent, composer, 12582960, 96);
            E1.a_2.p(composer, false, true, false, false);
        }
        // This call sits outside the if, so it closes the group opened by composer.S(-1573430069)
        // on both paths.
        composer.r(false);
        // Emitted after the list and buttons inside the outer node, aligned at R.a_2.j.
        M1.j(snackbarHost, boxScope.a(modifier, R.a_2.j), null, composer, 6);
        E1.a_2.p(composer, false, true, false, false);
        return g1.j_2.a;
    }
}
