/*
 * Draws the settings sheet body from a sheet scope, a dismiss function and a composer. A header
 * row holds the title and a done button wired to dismiss. A wrapping row follows with one bordered
 * card per theme color. After it come three style rows built from StyleOptionsSection, an
 * animation switch and an about row. The theme cards, style rows and switch each receive onChange
 * together with settings, and settings decides what appears selected.
 */
package app.picker;

import D.M1;
import D.Q4;

import F.D0_2;
import F.T0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.widget.ThemeColorClickAction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// 设置面板内容：头部、主题色、样式分组、界面动效、关于。
public final class SettingsSheetContent extends Lambda implements Function4 {
    public final UiSettings settings;
    public final Function1 onChange;
    public final ClickAction options;

    public SettingsSheetContent(UiSettings settings, Function1 onChange, ClickAction options) {
        super(4);
        this.settings = settings;
        this.onChange = onChange;
        this.options = options;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        q.u_2 $this$Sheet = (q.u_2) arg0;
        Function0 dismiss = (Function0) arg1;
        F.o composer = (F.o) arg2;
        int token = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // When the 0x70 bits of the token are clear, 32 or 16 is added depending on
        // composer.h(dismiss), so a token of 0 becomes 32 or 16.
        int changed = (token & 0x70) == 0 ? token | (composer.h(dismiss) ? 32 : 16) : token;
        // 0x2d1 keeps bits 1, 16, 64, 128 and 512, so the body is skipped only when exactly 16 and
        // 128 of those bits are set and composer.z() is true; with a token of 0 the masked result
        // is 16 or 0, never 144, so the sheet always draws.
        if ((changed & 0x2d1) != 144 || !composer.z()) {
            R.c_2 vertical$iv = R.a_2.m;
            composer.S(693286680);
            R.i_2 rowModifier$iv = R.i_2.a;
            // The measure policy, the composer.n() value and composer.P_3 are read before the node
            // starts, then applied through F.q_2.P; the same sequence repeats for the theme row
            // and for each theme card.
            k0.F_2 rowMeasurePolicy$iv = q.P_2.a(q.k_2.a, vertical$iv, composer);
            composer.S(-1323940314);
            int keyHash = composer.P_3;
            F.m0_2 old$iv = composer.n();
            m0.j_2.c.getClass();
            m0.n_2 factory = m0.i_2.b;
            N.a_2 layout = k0.T_2.i(rowModifier$iv);
            composer.V();
            // composer.O chooses between composer.m(factory) and composer.h0(); the factory is
            // read once and reused by all three layouts.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            m0.h_2 setMeasurePolicy$iv = m0.i_2.e;
            F.q_2.P(composer, rowMeasurePolicy$iv, setMeasurePolicy$iv);
            m0.h_2 setResolvedCompositionLocals$iv = m0.i_2.d;
            F.q_2.P(composer, old$iv, setResolvedCompositionLocals$iv);
            m0.h_2 setCompositeKeyHash$iv = m0.i_2.f;
            // The P_3 value is passed on only when composer.O is true or composer.H() no longer
            // holds an equal Integer.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E1.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash$iv);
            }
            layout.j(new D0_2(composer), composer, 0);
            composer.S(2058660585);
            R.l_2 $this$SheetBody = q.Q_2.a();
            y0.k_2 TextStyle = y0.k_2.h;
            Q4.b("设置", $this$SheetBody, 0L, a.a_2.A(24), null, TextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            // changed >> 3 & 0xe moves the 16 or 32 bit of changed down to 2 or 4 for M1.k (32
            // becomes 4), and 0x30000000 is added on top.
            M1.k(dismiss, null, false, null, null, null, null, null, null, PickerComposables.doneButtonContent, composer, changed >> 3 & 0xe | 0x30000000, 510);
            E1.a_2.p(composer, false, true, false, false);
            long sectionLabelTextColor = PickerUi.colorScheme(composer).s;
            long sectionLabelTextSize = a.a_2.A(13);
            R.i_2 $this$padding$iv = R.i_2.a;
            float verticalPadding = 10;
            // verticalPadding is used here and again in each theme card's modifier.
            R.l_2 style$iv = androidx.compose.foundation.layout.a_2.i($this$padding$iv, 0.0F, verticalPadding, 1);
            Q4.b("主题色", style$iv, sectionLabelTextColor, sectionLabelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            q.h_2 wrap = new q.h_2(6);
            composer.S(693286680);
            k0.F_2 rowMeasurePolicy$iv2 = q.P_2.a(wrap, R.a_2.l, composer);
            composer.S(-1323940314);
            int keyHash2 = composer.P_3;
            F.m0_2 old$iv2 = composer.n();
            N.a_2 layout2 = k0.T_2.i($this$padding$iv);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.q_2.P(composer, rowMeasurePolicy$iv2, setMeasurePolicy$iv);
            F.q_2.P(composer, old$iv2, setResolvedCompositionLocals$iv);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                E1.a_2.l(keyHash2, composer, keyHash2, setCompositeKeyHash$iv);
            }
            E1.a_2.n(0, layout2, new D0_2(composer), composer, 2058660585);
            composer.S(-2091818257);
            // 主题色卡片：选中项用主色描边，点击后切换主题色。
            List<String> themeNames = CollectionsKt.listOf(new String[]{"青瓷", "雾蓝", "藤紫", "石墨"});
            int themeIndex = 0;
            for (String name : themeNames) {
                int index = themeIndex;
                themeIndex++;
                // The index counter turns negative only after integer overflow, which
                // throwIndexOverflow reports; four names cannot reach that point.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long borderColor;
                // The card whose position equals settings.colorIndex takes colorScheme(...).a as
                // its border color and the other cards take .B; each branch uses its own
                // composer.S key, and both are followed by the same composer.r(false).
                if (index == this.settings.colorIndex) {
                    composer.S(196949003);
                    borderColor = PickerUi.colorScheme(composer).a;
                } else {
                    composer.S(196949650);
                    borderColor = PickerUi.colorScheme(composer).B;
                }
                composer.r(false);
                // The chosen color goes through k.L_2.a with the duration from
                // PickerUi.animDuration(180, ...) and the label "色卡", and its current value feeds
                // the border of width 1 drawn in cardShape.
                T0_2 animateColor$iv = k.L_2.a(borderColor, l.e_2.r(PickerUi.animDuration(180, composer), 0, null, 6), "色卡", composer, 384, 8);
                R.i_2 $this$padding$iv2 = R.i_2.a;
                w.d_2 shape$iv = PickerUi.cardShape;
                R.l_2 shaped$iv = a.a_2.q(q.Q_2.a(), shape$iv);
                long colorValue$iv = ((X.r_2) animateColor$iv.getValue()).a;
                X.J_2 brush$iv2 = new X.J_2(colorValue$iv);
                R.l_2 bordered$iv = shaped$iv.i(new BorderModifierNodeElement(1, brush$iv2, shape$iv));
                composer.S(196954239);
                // The click action is rebuilt when onChange, settings or the card index report a
                // change, or when composer.H() returns F.k_2.a; the index check matters because
                // each loop pass builds its action for its own position.
                boolean changed3 = composer.f(this.onChange) | composer.f(this.settings) | composer.d(index);
                Object onClick = composer.H();
                if (changed3 || onClick == F.k_2.a) {
                    onClick = new ThemeColorClickAction(index, this.settings, this.onChange);
                    composer.e0(onClick);
                }
                Function0 onCardClick = (Function0) onClick;
                composer.r(false);
                R.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(bordered$iv, onCardClick), 0.0F, verticalPadding, 1);
                R.b_2 center$iv = R.a_2.p;
                composer.S(-483455358);
                k0.F_2 columnMeasurePolicy$iv = q.t_2.a(q.k_2.c, center$iv, composer);
                composer.S(-1323940314);
                int keyHash3 = composer.P_3;
                F.m0_2 old$iv3 = composer.n();
                N.a_2 layout3 = k0.T_2.i(cardModifier);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                F.q_2.P(composer, columnMeasurePolicy$iv, setMeasurePolicy$iv);
                F.q_2.P(composer, old$iv3, setResolvedCompositionLocals$iv);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash3))) {
                    E1.a_2.l(keyHash3, composer, keyHash3, setCompositeKeyHash$iv);
                }
                E1.a_2.n(0, layout3, new D0_2(composer), composer, 2058660585);
                R.l_2 align$iv = androidx.compose.foundation.layout.c_2.j($this$padding$iv2, 20);
                R.l_2 $this$clip$iv = align$iv;
                // The 20-sized swatch is colored from a copy of settings in which only the first
                // field is set to index (mask 30 is 11110), so each card shows its own
                // accentColor(false) whatever colorIndex is currently selected.
                q.o.a(androidx.compose.foundation.a_2.b($this$clip$iv, X.C_2.b(UiSettings.copy$default(this.settings, index, 0, false, false, false, 30).accentColor(false)), w.e_2.a), composer, 0);
                j1.a_2.f(composer, androidx.compose.foundation.layout.c_2.c($this$padding$iv2, 5));
                Q4.b(name, null, 0L, a.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                E1.a_2.p(composer, false, true, false, false);
            }
            E1.a_2.p(composer, false, false, true, false);
            composer.r(false);
            // The three rows use kinds 0, 1 and 2 of StyleOptionsSection, which supply the
            // appearance, schedule-style and gradient option sets in that order.
            PickerUi.AppSwitchRow("外观", null, N.f_2.b(composer, -1125844977, new StyleOptionsSection(0, this.settings, this.onChange)), composer, 390, 2);
            PickerUi.AppSwitchRow("日程样式", null, N.f_2.b(composer, -71884872, new StyleOptionsSection(1, this.settings, this.onChange)), composer, 390, 2);
            PickerUi.AppSwitchRow("待办渐变", null, N.f_2.b(composer, 977984343, new StyleOptionsSection(2, this.settings, this.onChange)), composer, 390, 2);
            // checked reflects settings.animations, and OptionToggleHandler kind 3 writes the
            // switch's Boolean into the fifth copy$default field.
            boolean checked = this.settings.animations;
            composer.S(-348284157);
            // The handler follows the same reuse rule as the click actions: a new handler is built
            // only when onChange or settings changed or composer.H() returns F.k_2.a.
            boolean changed2 = composer.f(this.onChange) | composer.f(this.settings);
            Object toggleHandler = composer.H();
            if (changed2 || toggleHandler == F.k_2.a) {
                toggleHandler = new OptionToggleHandler(3, this.settings, this.onChange);
                composer.e0(toggleHandler);
            }
            Function1 callback = (Function1) toggleHandler;
            composer.r(false);
            PickerUi.AppListItem("界面动效", checked, callback, composer, 6);
            N.a_2 content = PickerComposables.aboutContent;
            // Unlike the style rows, the about row passes options as its second argument and 0 as
            // its last one, and uses PickerComposables.aboutContent as its content.
            PickerUi.AppSwitchRow("关于", this.options, content, composer, 390, 0);
        } else {
            // Reached only in the skip case computed from the changed flags above.
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
