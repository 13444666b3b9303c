/*
 * Handles the reminder on/off switch for an entry being edited. Each call stores the new flag and
 * resets the error state. When switched on, it fills in a default reminder day and minute if the
 * entry has none yet, then refreshes the two permission states. On API level 33 and later it also
 * asks for the notification permission through the launcher when that permission is not granted.
 * Switching off changes only the flag and error states.
 */
package app.picker;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class ReminderSetter extends t1.f_2 implements s1.c_2 {
    public final Entry entry;
    public final LocalDate date;
    public final Context context;
    public final b.h_2 launcher;
    public final F.b0_2 enabledState;
    public final F.b0_2 errorState;
    public final F.b0_2 hasTimeState;
    public final F.f0_2 startMinuteState;
    public final F.g0_2 reminderDayState;
    public final F.f0_2 reminderMinuteState;
    public final F.b0_2 notificationsAllowedState;
    public final F.b0_2 exactAlarmAllowedState;

    public ReminderSetter(Entry entry, LocalDate date, Context context, b.h_2 launcher, F.b0_2 enabledState,
            F.b0_2 errorState, F.b0_2 hasTimeState, F.f0_2 startMinuteState, F.g0_2 reminderDayState,
            F.f0_2 reminderMinuteState, F.b0_2 notificationsAllowedState, F.b0_2 exactAlarmAllowedState) {
        super(1, t1.g_2.class, "setReminder", "EditorSheet$setReminder(Lcom/example/agenda/Entry;Ljava/time/LocalDate;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.entry = entry;
        this.date = date;
        this.context = context;
        this.launcher = launcher;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.hasTimeState = hasTimeState;
        this.startMinuteState = startMinuteState;
        this.reminderDayState = reminderDayState;
        this.reminderMinuteState = reminderMinuteState;
        this.notificationsAllowedState = notificationsAllowedState;
        this.exactAlarmAllowedState = exactAlarmAllowedState;
    }

    @Override
    public final Object n(Object obj) {
        Boolean enabled = (Boolean) obj;
        boolean booleanValue = enabled;
        this.enabledState.setValue(enabled);
        this.errorState.setValue("");
        if (booleanValue) {
            // An existing reminderAt leaves the day and minute states as they are; defaults are
            // computed only for an entry without one.
            if (this.entry.reminder == null) {
                // Default: 10 minutes before the start (09:00 without a time), but not earlier than 10 minutes from now.
                LocalDateTime time = this.date.atStartOfDay()
                        .plusMinutes(AgendaScreensKt.isTimeSet(this.hasTimeState) ? this.startMinuteState.g() : 540)
                        .minusMinutes(10L);
                LocalDateTime earliest = LocalDateTime.now().plusMinutes(10L);
                // Example: a start minute of 600 gives 09:50 on the entry's date, and with no time
                // set, 540 gives 08:50. If it is 08:45 on that day, earliest is 08:55, which is
                // later, so 08:55 wins. Equal times keep the computed value.
                if (time.compareTo(earliest) < 0) {
                    time = earliest;
                }
                // The time is stored as an epoch day plus a minute of day, so 08:55 becomes 8 * 60
                // + 55 = 535.
                this.reminderDayState.h(time.toLocalDate().toEpochDay());
                int hourMinutes = time.getHour() * 60;
                int minuteOfDay = time.getMinute() + hourMinutes;
                this.reminderMinuteState.h(minuteOfDay);
            }
            Context context = this.context;
            // The permission states are refreshed before any request, so they reflect the grant
            // status at the moment the switch was turned on.
            AgendaScreensKt.updatePermissionStates(context, this.notificationsAllowedState, this.exactAlarmAllowedState);
            // Any result other than 0, the granted value, triggers the request. Below API level 33
            // no runtime request is made here.
            if (Build.VERSION.SDK_INT >= 33
                    && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                this.launcher.V("android.permission.POST_NOTIFICATIONS");
            }
        }
        return g1.j_2.a;
    }
}
