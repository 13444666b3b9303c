/*
 * Lays out the reminder part of the editor as a column: a date section, a time section, and up to
 * two entries that lead to system settings. Both sections share the reminder entry and the start
 * and end states, and each uses its own PickerOpener mode. An entry appears only while its state
 * holds false, and the exact alarm entry also needs API level 31 or later.
 */
package app.picker;

import D.M1;

import F.D0_2;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class ReminderEditorBody extends t1.i_2 implements s1.e_2 {
    public final V.d_2 $reminderEntry;
    public final F.b0_2 $startState$delegate;
    public final F.b0_2 $endState$delegate;
    public final LocalDate $date;
    public final LocalDateTime $time;
    public final F.b0_2 $notificationEnabled$delegate;
    public final b.h_2 $launcher;
    public final Context $context;
    public final F.b0_2 $exactAlarmState$delegate;

    public ReminderEditorBody(
            V.d_2 d2,
            F.b0_2 mutableState,
            F.b0_2 mutableState2, LocalDate localDate, LocalDateTime localDateTime, F.b0_2 mutableState3, b.h_2 launcher, Context context, F.b0_2 mutableState4) {
        super(2);
        this.$reminderEntry = d2;
        this.$startState$delegate = mutableState;
        this.$endState$delegate = mutableState2;
        this.$date = localDate;
        this.$time = localDateTime;
        this.$notificationEnabled$delegate = mutableState3;
        this.$launcher = launcher;
        this.$context = context;
        this.$exactAlarmState$delegate = mutableState4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        F.o composer = (F.o) obj;
        // When the flags masked with 11 equal 2 and composer.z() is true, only composer.M() runs
        // and the whole column is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            // Column layout holding the reminder fields
            composer.S(-483455358);
            R.i_2 modifier = R.i_2.a;
            k0.F_2 measurePolicy = q.t_2.a(q.k_2.c, R.a_2.o, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P_3;
            F.m0_2 localMap = composer.n();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.a_2 content = k0.T_2.i(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.q_2.P(composer, measurePolicy, m0.i_2.e);
            F.q_2.P(composer, localMap, m0.i_2.d);
            m0.h_2 setKeyHash = m0.i_2.f;
            if (composer.O || !t1.h_2.a(composer.H(), compositeKeyHash)) {
                E1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            content.j(new D0_2(composer), composer, 0);
            composer.S(2058660585);
            // Date section: PickerOpener mode 1 with DateLabel kind 0, so the value reads as an
            // ISO date.
            PickerComposables.LabeledSection("提醒日期", new PickerOpener(this.$reminderEntry, this.$startState$delegate, this.$endState$delegate, 1), N.f_2.b(composer, 352681747, new DateLabel(this.$date, 0)), composer, 390, 0);
            // Time section: PickerOpener mode 2, with its value drawn by a D.k0_2 built from 11
            // and the captured time.
            PickerComposables.LabeledSection("提醒时间", new PickerOpener(this.$reminderEntry, this.$startState$delegate, this.$endState$delegate, 2), N.f_2.b(composer, -1093417668, new D.k0_2(11, this.$time)), composer, 390, 0);
            // composer.S(-1232539312) and the composer.r(false) after the block run whether or not
            // the entry is shown.
            composer.S(-1232539312);
            // The cast unboxes the state value, so the state must hold a non-null Boolean. The
            // entry is built only while that value is false.
            if (!(Boolean) this.$notificationEnabled$delegate.getValue()) {
                // Launcher-first argument order creates kind 0, which opens the app's notification
                // settings.
                M1.k(new NotificationSettingsAction(this.$launcher, this.$context), null, false, null, null, null, null, null, null, ComposableSingletons.reminderClosedButtonContent, composer, 805306368, 510);
            }
            composer.r(false);
            composer.S(-1232532784);
            // Both conditions must hold, so a false exact alarm state on an API level below 31
            // shows nothing.
            if (!(Boolean) this.$exactAlarmState$delegate.getValue() && Build.VERSION.SDK_INT >= 31) {
                // Context-first argument order creates kind 1, the exact alarm screen.
                M1.k(new NotificationSettingsAction(this.$context, this.$launcher), null, false, null, null, null, null, null, null, ComposableSingletons.reminderDelayButtonContent, composer, 805306368, 510);
            }
            E1.a_2.p(composer, false, false, true, false);
            composer.r(false);
        }
        return g1.j_2.a;
    }
}
