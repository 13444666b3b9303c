/*
 * Builds the body of a sheet for creating or editing an Entry: a header with a title and close
 * button, a two-option list, a title field, date, time, reminder and continuation sections, a save
 * button and, for stored entries, a footer. The constructor only captures the state holders, and i
 * reads them on each non-skipped pass, handing them to handler objects built from those same
 * states. allDayState drives most choices, from labels to which sections appear. Layout groups are
 * opened and closed by paired composer.S and composer.r calls, whose keys and order must stay
 * matched.
 */
package app.picker;

import D.F0_2;
import D.G0_2;
import D.G5;
import D.H5;
import D.I4;
import D.M1;
import D.R2;
import D.Y4;
import D.a1_2;
import D.u4;
import D.x4;

import F.D0_2;
import F.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class EventEditSheetContent extends t1.i_2 implements s1.g_2 {
    public final D.e0_2 eventRequest;
    public final F.b0_2 allDayState;
    public final F.b0_2 autoSyncState;
    public final F.b0_2 completedState;
    public final Context context;
    public final V.d_2 dateController;
    public final F.b0_2 dismissState;
    /**
     * Passed only to ReminderSaveAction, together with dismiss, when the save button is built.
     */
    public final DateTimeSection eventActions;
    public final Entry event;
    public final b.h_2 endTimeOffset;
    public final F.f0_2 deadlineState;
    public final F.f0_2 endMinuteState;
    public final b.h_2 reminderOffsetState;
    public final F.g0_2 reminderMinutesState;
    public final F.b0_2 remarkState;
    public final F.b0_2 reminderState;
    public final F.b0_2 reminderEnabledState;
    public final F.b0_2 repeatState;
    public final F.b0_2 titleState;
    public final LocalDate date;
    public final LocalDate endDate;
    public final LocalDateTime endDateTime;
    public final F.b0_2 endDateState;
    public final F.b0_2 repeatEndState;
    /**
     * When true the save button and the continuation request button are disabled.
     */
    public final boolean readOnly;
    public final F.f0_2 startMinuteState;

    /**
     * Stores each argument unchanged; the parameter order differs from the field order, so callers
     * must follow the parameter list, not the fields.
     */
    public EventEditSheetContent(F.b0_2 allDayState, F.b0_2 remarkState, F.b0_2 titleState, F.b0_2 reminderEnabledState, Entry entry, F.b0_2 autoSyncState, boolean readOnly, V.d_2 dateController, F.b0_2 endDateState, LocalDate localDate, F.f0_2 startMinuteState, F.b0_2 reminderState, Context context, b.h_2 reminderOffsetState, F.g0_2 reminderMinutesState, F.f0_2 endMinuteState, F.b0_2 repeatState, F.b0_2 repeatEndState, LocalDate endDate, LocalDateTime endDateTime, b.h_2 endTimeOffset, F.f0_2 deadlineState, F.b0_2 completedState, DateTimeSection dateTimeSection, F.b0_2 dismissState, D.e0_2 eventRequest) {
        super(4);
        this.allDayState = allDayState;
        this.remarkState = remarkState;
        this.titleState = titleState;
        this.reminderEnabledState = reminderEnabledState;
        this.event = entry;
        this.autoSyncState = autoSyncState;
        this.readOnly = readOnly;
        this.dateController = dateController;
        this.endDateState = endDateState;
        this.date = localDate;
        this.startMinuteState = startMinuteState;
        this.reminderState = reminderState;
        this.context = context;
        this.reminderOffsetState = reminderOffsetState;
        this.reminderMinutesState = reminderMinutesState;
        this.endMinuteState = endMinuteState;
        this.repeatState = repeatState;
        this.repeatEndState = repeatEndState;
        this.endDate = endDate;
        this.endDateTime = endDateTime;
        this.endTimeOffset = endTimeOffset;
        this.deadlineState = deadlineState;
        this.completedState = completedState;
        this.eventActions = dateTimeSection;
        this.dismissState = dismissState;
        this.eventRequest = eventRequest;
    }

    @Override
    public final Object i(Object receiverObj, Object dismissObj, Object composerObj, Object changedObj) {
        q.u_2 sheetScope = (q.u_2) receiverObj;
        s1.a_2 dismiss = (s1.a_2) dismissObj;
        F.o composer = (F.o) composerObj;
        int changed = ((Number) changedObj).intValue();
        t1.h_2.e(sheetScope, "$this$Sheet");
        t1.h_2.e(dismiss, "dismiss");
        // Sets bit 32 when composer.h(dismiss) is true and bit 16 otherwise, but only if the
        // caller left the bits under mask 112 clear.
        if ((changed & 112) == 0) {
            changed |= composer.h(dismiss) ? 32 : 16;
        }
        // Mask 721 keeps bits 1, 16, 64, 128 and 512; skipping needs exactly 16 and 128, e.g.
        // changed 144. When the step above picks 32, bit 16 stays clear and the pass cannot skip.
        if ((changed & 721) == 144 && composer.z()) {
            composer.M();
        } else {
            R.i_2 modifier = R.i_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            R.c_2 verticalAlignment = R.a_2.m;

            // Header row: title and close button
            composer.S(693286680);
            // Builds the header's layout policy from q.k_2.a and the vertical alignment R.a_2.m;
            // the row fills the width through fillWidth.
            k0.F_2 headerPolicy = q.P_2.a(q.k_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int headerHash = composer.P_3;
            F.m0_2 headerLocals = composer.n();
            // nodeFactory and the setPolicy, setLocals and setHash setters are reused by the
            // footer row below, so they must stay declared here, before it.
            m0.n_2 nodeFactory = m0.i_2.b;
            N.a_2 headerContent = k0.T_2.i(fillWidth);
            composer.V();
            // composer.O picks between creating the node with nodeFactory and calling
            // composer.h0(); the footer repeats the same branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            m0.h_2 setPolicy = m0.i_2.e;
            F.q_2.P(composer, headerPolicy, setPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            F.q_2.P(composer, headerLocals, setLocals);
            m0.h_2 setHash = m0.i_2.f;
            // The hash is written when composer.O is set or when the value read by composer.H()
            // differs from headerHash, so an unchanged hash is not rewritten.
            if (composer.O || !t1.h_2.a(composer.H(), headerHash)) {
                E1.a_2.l(headerHash, composer, headerHash, setHash);
            }
            E1.a_2.n(0, headerContent, new D0_2(composer), composer, 2058660585);
            Entry event = this.event;
            long id = event.id;
            // An id of 0 selects the first action string and any other id the second; the same
            // test later decides whether the footer row is built.
            String action = id == 0L ? "\u65b0\u5efa" : "\u7f16\u8f91";
            F.b0_2 allDayState = this.allDayState;
            // The suffix is one of the two strings also listed as options below, the second when
            // AgendaScreensKt.isTrue(allDayState) returns true, sized with a.a_2.A(24).
            PickerComposables.FieldValue(action.concat(AgendaScreensKt.isTrue(allDayState) ? "\u5f85\u529e" : "\u65e5\u7a0b"), q.Q_2.a(), 0L, a.a_2.A(24), composer, 3072, 4);
            // Flag example: changed 32 gives (32 >> 3) & 0xe = 4, ORed with 0x30000000, the same
            // constant the footer's dialog button passes as 805306368.
            M1.k(dismiss, null, false, null, null, null, null, null, null, ComposableSingletons.closeButtonContent, composer, changed >> 3 & 0xe | 0x30000000, 510);
            E1.a_2.p(composer, false, true, false, false);

            List options = h1.k_2.X(new String[]{"\u65e5\u7a0b", "\u5f85\u529e"});
            // Index 1, the second option, is selected when allDayState is true, and 0 otherwise.
            int selectedIndex = ((Boolean) allDayState.getValue()).booleanValue() ? 1 : 0;
            // Memoised handler: composer.H() returns the stored object, which is replaced and
            // saved with composer.e0 only when composer.f reports a changed state or the slot
            // still holds the F.k_2.a marker; composer.r(false) closes the group. The title,
            // all-day, auto-sync and dialog handlers below follow the same pattern.
            composer.S(-1249711887);
            boolean allDayChanged = composer.f(allDayState);
            F.b0_2 remarkState = this.remarkState;
            boolean optionInvalid = allDayChanged | composer.f(remarkState);
            Object optionHandler = composer.H();
            F.W_2 empty = F.k_2.a;
            if (optionInvalid || optionHandler == empty) {
                optionHandler = new ReminderFieldHandler(allDayState, remarkState, 0);
                composer.e0(optionHandler);
            }
            s1.c_2 onOptionSelected = (s1.c_2) optionHandler;
            composer.r(false);
            // The option handler is a ReminderFieldHandler over allDayState and remarkState with
            // tag 0; the title handler uses the same class with tag 1.
            PickerComposables.OptionList(options, selectedIndex, onOptionSelected, androidx.compose.foundation.layout.c_2.m(modifier, 158), composer, 3078);
            j1.a_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));

            F.b0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            R.l_2 titleModifier = r0.m_2.b(fillWidth, false, ValueLambda.titleSemantics);
            t0.B textStyle = ((G5) composer.k(H5.a)).g;
            // isError is true only when B1.o.X accepts the current title and remarkState is
            // non-empty, so an empty remark never flags the field.
            boolean isError = B1.o.X((String) titleState.getValue()) && ((String) remarkState.getValue()).length() > 0;
            x.T_2 keyboardOptions = new x.T_2(0, 7, 23);
            Object defaultActions = x.S_2.g;
            V.d_2 dateController = this.dateController;
            // The keyboard action is built around dateController, the same controller the date and
            // time sections receive.
            B1.d_2 onDone = new B1.d_2(16, dateController);
            x.S_2 keyboardActions = new x.S_2(onDone, null, 62);
            x4 fieldDefaults = x4.a;
            long transparent = X.r_2.g;
            composer.S(1513344955);
            long unspecified = X.r_2.h;
            D.q0_2 colorScheme = (D.q0_2) composer.k(D.s0_2.a);
            composer.S(1341970309);
            // The default colour set is cached on colorScheme.R: it is built from the scheme only
            // when R is null, and later passes reuse the stored object.
            u4 defaultColors = colorScheme.R;
            if (defaultColors == null) {
                defaultColors = new u4(D.s0_2.c(colorScheme, 18), D.s0_2.c(colorScheme, 18), X.r_2.b(0.38F, D.s0_2.c(colorScheme, 18)), D.s0_2.c(colorScheme, 18), D.s0_2.c(colorScheme, 44), D.s0_2.c(colorScheme, 44), D.s0_2.c(colorScheme, 44), D.s0_2.c(colorScheme, 44), D.s0_2.c(colorScheme, 26), D.s0_2.c(colorScheme, 2), (z.K_2) composer.k(z.L_2.a), D.s0_2.c(colorScheme, 26), D.s0_2.c(colorScheme, 19), X.r_2.b(0.38F, D.s0_2.c(colorScheme, 18)), D.s0_2.c(colorScheme, 2), D.s0_2.c(colorScheme, 19), D.s0_2.c(colorScheme, 19), X.r_2.b(0.38F, D.s0_2.c(colorScheme, 18)), D.s0_2.c(colorScheme, 19), D.s0_2.c(colorScheme, 19), D.s0_2.c(colorScheme, 19), X.r_2.b(0.38F, D.s0_2.c(colorScheme, 18)), D.s0_2.c(colorScheme, 2), D.s0_2.c(colorScheme, 26), D.s0_2.c(colorScheme, 19), X.r_2.b(0.38F, D.s0_2.c(colorScheme, 18)), D.s0_2.c(colorScheme, 2), D.s0_2.c(colorScheme, 19), D.s0_2.c(colorScheme, 19), X.r_2.b(0.38F, D.s0_2.c(colorScheme, 18)), D.s0_2.c(colorScheme, 19), D.s0_2.c(colorScheme, 19), D.s0_2.c(colorScheme, 19), X.r_2.b(0.38F, D.s0_2.c(colorScheme, 18)), D.s0_2.c(colorScheme, 2), D.s0_2.c(colorScheme, 19), D.s0_2.c(colorScheme, 19), X.r_2.b(0.38F, D.s0_2.c(colorScheme, 19)), D.s0_2.c(colorScheme, 19), D.s0_2.c(colorScheme, 19), D.s0_2.c(colorScheme, 19), X.r_2.b(0.38F, D.s0_2.c(colorScheme, 19)), D.s0_2.c(colorScheme, 19));
                colorScheme.R = defaultColors;
            }
            composer.r(false);
            // Copies the defaults with transparent in three slots and unspecified in the rest;
            // null goes in the one non-colour slot.
            u4 fieldColors = defaultColors.b(unspecified, unspecified, unspecified, unspecified, transparent, transparent, unspecified, transparent, unspecified, unspecified, null, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            composer.r(false);
            composer.S(-1249708423);
            boolean titleInvalid = composer.f(titleState) | composer.f(remarkState);
            Object titleHandler = composer.H();
            if (titleInvalid || titleHandler == empty) {
                titleHandler = new ReminderFieldHandler(titleState, remarkState, 1);
                composer.e0(titleHandler);
            }
            s1.c_2 onTitleChange = (s1.c_2) titleHandler;
            composer.r(false);
            // The field's label slot is composed from allDayState through G0_2 with tag 7; edits
            // go through onTitleChange rather than writing titleState here.
            I4.a(title, onTitleChange, titleModifier, false, false, textStyle, null, N.f_2.b(composer, 1329742127, new G0_2(allDayState, 7)), null, null, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer, 12582912, 12779520, 0);

            // The label switches between two strings by allDayState; the DateLabel click handler
            // gets dateController, endDateState and remarkState with tag 4.
            String dateLabel = ((Boolean) allDayState.getValue()).booleanValue() ? "\u622a\u6b62\u65e5\u671f" : "\u65e5\u671f";
            F.b0_2 endDateState = this.endDateState;
            PickerOpener onDateClick = new PickerOpener(dateController, endDateState, remarkState, 4);
            LocalDate date = this.date;
            PickerComposables.LabeledSection(dateLabel, onDateClick, N.f_2.b(composer, 2064249563, new DateLabel(date, 1)), composer, 384, 0);

            String allDayLabel = ((Boolean) allDayState.getValue()).booleanValue() ? "\u6307\u5b9a\u622a\u6b62\u65f6\u523b"
                    : "\u5168\u5929\u65e5\u7a0b";
            boolean isTodo = (Boolean) allDayState.getValue();
            F.b0_2 reminderEnabledState = this.reminderEnabledState;
            // The switch's checked value depends on the mode: with allDayState true it mirrors
            // AgendaScreensKt.isEnabledState(reminderEnabledState), otherwise it is the negation,
            // so the same stored value shows opposite checks in the two modes.
            boolean allDayChecked = isTodo ? AgendaScreensKt.isEnabledState(reminderEnabledState) : !AgendaScreensKt.isEnabledState(reminderEnabledState);
            composer.S(-1249680384);
            boolean allDayInvalid = composer.f(reminderEnabledState) | composer.f(allDayState) | composer.f(remarkState);
            Object allDayHandler = composer.H();
            // Rebuilt when any of reminderEnabledState, allDayState or remarkState changes.
            if (allDayInvalid || allDayHandler == empty) {
                allDayHandler = new R2(allDayState, reminderEnabledState, remarkState, 8);
                composer.e0(allDayHandler);
            }
            s1.c_2 onAllDayChange = (s1.c_2) allDayHandler;
            composer.r(false);
            PickerComposables.SwitchRow(allDayLabel, allDayChecked, onAllDayChange, composer, 0);
            // The time section is shown only while reminderEnabledState reads as enabled,
            // regardless of the inverted switch display above.
            boolean showTime = AgendaScreensKt.isEnabledState(reminderEnabledState);
            F.f0_2 startMinuteState = this.startMinuteState;
            PickerComposables.AnimatedContainer(showTime, N.f_2.b(composer, 1709846799, new ReminderRangeSection(allDayState, dateController, endDateState, remarkState, startMinuteState, 0)), composer, 48);

            T0_2 reminderState = this.reminderState;
            boolean remind = (Boolean) reminderState.getValue();
            // Unlike the memoised handlers, ReminderSetter is created anew on each non-skipped
            // pass, capturing event, date, context and the reminder, time and repeat states.
            PickerComposables.SwitchRow("\u63d0\u9192\u6211", remind, new ReminderSetter(event, date, this.context, this.reminderOffsetState, this.reminderState, remarkState, reminderEnabledState, startMinuteState, this.reminderMinutesState, this.endMinuteState, this.repeatState, this.repeatEndState), composer, 6);
            boolean remindOn = (Boolean) reminderState.getValue();
            // Reminder details appear only while reminderState is true, read again after the
            // switch is composed.
            PickerComposables.AnimatedContainer(remindOn, N.f_2.b(composer, -718372872, new ReminderEditorBody(dateController, endDateState, remarkState, this.endDate, this.endDateTime, this.repeatEndState, this.endTimeOffset, this.context, this.repeatState)), composer, 48);

            F.b0_2 autoSyncState = this.autoSyncState;
            // Three cases: an entry already continued shows a labelled interval with no click
            // handler; one with a continuation while allDayState is true shows nothing; any other
            // shows the auto-sync switch and, while it is on, a deadline time section. Each branch
            // opens its own group key.
            if (event.continued) {
                composer.S(-84259946);
                PickerComposables.LabeledSection("\u5df2\u7eed\u63a5", null, N.f_2.b(composer, 439071776, new IntervalLabel(event, 0)), composer, 390, 2);
                composer.r(false);
            } else if (event.generatedDay != null && (Boolean) allDayState.getValue()) {
                composer.S(-83814042);
                composer.r(false);
            } else {
                composer.S(-84099459);
                boolean autoSync = (Boolean) autoSyncState.getValue();
                composer.S(-1249637778);
                boolean autoSyncInvalid = composer.f(autoSyncState);
                Object autoSyncHandler = composer.H();
                if (autoSyncInvalid || autoSyncHandler == empty) {
                    autoSyncHandler = new F0_2(autoSyncState, 6);
                    composer.e0(autoSyncHandler);
                }
                s1.c_2 onAutoSyncChange = (s1.c_2) autoSyncHandler;
                composer.r(false);
                PickerComposables.SwitchRow("\u81ea\u52a8\u7eed\u63a5", autoSync, onAutoSyncChange, composer, 6);
                boolean autoSyncOn = (Boolean) autoSyncState.getValue();
                PickerComposables.AnimatedContainer(autoSyncOn, N.f_2.b(composer, -1326980469, new ReminderRangeSection(allDayState, dateController, endDateState, remarkState, this.deadlineState, 1)), composer, 48);
                composer.r(false);
            }
            // The remark section is shown only while remarkState is non-empty.
            PickerComposables.AnimatedContainer(((String) remarkState.getValue()).length() > 0, N.f_2.b(composer, -1402603177, new G0_2(remarkState, 6)), composer, 48);
            j1.a_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));

            boolean readOnly = this.readOnly;
            F.b0_2 completedState = this.completedState;
            // Enabled only when the sheet is not read-only and completedState is false, so a
            // completed entry cannot be saved even when editable.
            boolean saveEnabled = !readOnly && !(Boolean) completedState.getValue();
            R.l_2 saveModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 48, 0.0F, 2);
            w.d_2 saveShape = PickerComposables.buttonShape;
            // The save action receives dismiss and eventActions along with the title, reminder,
            // time, auto-sync, deadline and completed states; the button text comes from Y4 built
            // from readOnly, event and allDayState.
            M1.a(new ReminderSaveAction(dateController, this.endDateTime, event, date, titleState, this.reminderState, remarkState, allDayState, reminderEnabledState, startMinuteState, autoSyncState, this.deadlineState, this.eventActions, dismiss, completedState), saveModifier, saveEnabled, saveShape, null, null,
                    null, null, null, N.f_2.b(composer, 1951781594, new Y4(readOnly, event, allDayState)), composer, 805306416, 496);

            // Footer row, only for entries that already exist
            if (id != 0L) {
                // Spaced with q.k_2.f and aligned by R.a_2.l, unlike the header's alignment.
                q.e_2 arrangement = q.k_2.f;
                composer.S(693286680);
                k0.F_2 footerPolicy = q.P_2.a(arrangement, R.a_2.l, composer);
                composer.S(-1323940314);
                int footerHash = composer.P_3;
                F.m0_2 footerLocals = composer.n();
                N.a_2 footerContent = k0.T_2.i(fillWidth);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                F.q_2.P(composer, footerPolicy, setPolicy);
                F.q_2.P(composer, footerLocals, setLocals);
                if (composer.O || !t1.h_2.a(composer.H(), footerHash)) {
                    E1.a_2.l(footerHash, composer, footerHash, setHash);
                }
                E1.a_2.n(0, footerContent, new D0_2(composer), composer, 2058660585);
                composer.S(2051448431);
                F.b0_2 dismissState = this.dismissState;
                boolean dialogInvalid = composer.f(dismissState);
                Object dialogHandler = composer.H();
                if (dialogInvalid || dialogHandler == empty) {
                    // The dialog button acts through a1_2 over dismissState, a state separate from
                    // the dismiss callback used by the close button.
                    dialogHandler = new a1_2(dismissState, 5);
                    composer.e0(dialogHandler);
                }
                s1.a_2 onDialogClick = (s1.a_2) dialogHandler;
                composer.r(false);
                M1.k(onDialogClick, null, false, null, null, null, null, null, null, ComposableSingletons.deleteButtonContent, composer, 805306368, 510);
                composer.S(2051450624);
                // Shown only for continuable entries while allDayState is true, and disabled when
                // readOnly; its action takes the save action's states but adds eventRequest and
                // omits completedState, eventActions and dismiss.
                if (event.repeatDays > 0 && !event.continued && (Boolean) allDayState.getValue()) {
                    M1.k(new ReminderUpdateAction(this.eventRequest, dateController, this.endDateTime, event, date, titleState, this.reminderState, remarkState, allDayState, reminderEnabledState, startMinuteState, autoSyncState, this.deadlineState), null, !readOnly, null, null,
                            null, null, null, null, N.f_2.b(composer, 2047931388, new EntryLabelContent(2, event)), composer, 805306368, 506);
                }
                // Closes the footer row with different flags than the header's close, then
                // composer.r ends the group opened by composer.S(693286680).
                E1.a_2.p(composer, false, false, true, false);
                composer.r(false);
            }
        }
        // g1.j_2.a is returned whether the pass skipped or drew.
        return g1.j_2.a;
    }
}
