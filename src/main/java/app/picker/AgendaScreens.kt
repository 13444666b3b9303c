/*
 * Helpers shared by the agenda screens, the editor sheet, the database and the widget: reminder
 * alarms, widget refresh, the editor form's state reads and entry building, and the entry row of
 * the lists.
 */
@file:JvmName("AgendaScreensKt")
package app.picker

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.LinearLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNode
import cn.jalvazo.agenda.AgendaReceiver
import cn.jalvazo.agenda.ScheduleWidget
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/** Action of the reminder alarm broadcast to AgendaReceiver; the entry id is the "entry" extra. */
const val REMIND_ACTION = "cn.jalvazo.agenda.REMIND"

private const val IMMUTABLE_UPDATE = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT

/** Row backgrounds of checkable widget rows by Entry.urgencyLevel (0 overdue .. 4 later). */
@JvmField
val colorAttrs = intArrayOf(
    android.R.color.holo_red_light, android.R.color.holo_orange_light, android.R.color.holo_blue_light,
    android.R.color.holo_green_light, android.R.color.transparent,
)

/** The same levels for the alternative (line) style. */
@JvmField
val colorAttrsAlt = intArrayOf(
    android.R.color.holo_red_dark, android.R.color.holo_orange_dark, android.R.color.holo_blue_dark,
    android.R.color.holo_green_dark, android.R.color.transparent,
)

private fun reminderIntent(context: Context, id: Long): PendingIntent =
    PendingIntent.getBroadcast(
        context, 0,
        Intent(context, AgendaReceiver::class.java).setAction(REMIND_ACTION)
            .setData(Uri.parse("agenda://reminder/$id")).putExtra("entry", id),
        IMMUTABLE_UPDATE,
    )

/**
 * Arms the reminder alarm of entry [id] at its reminder time, or cancels it when the entry is gone,
 * completed, has no reminder or the reminder is already past.
 */
fun rescheduleReminder(context: Context, id: Long, entry: Entry?) {
    val alarms = context.getSystemService(AlarmManager::class.java) ?: return
    val pending = reminderIntent(context, id)
    val at = entry?.takeIf { it.completed == null }?.reminder
        ?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()
    if (at == null || at <= System.currentTimeMillis()) {
        alarms.cancel(pending)
        return
    }
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarms.canScheduleExactAlarms()) {
        try {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
            return
        } catch (ignored: SecurityException) {
        }
    }
    alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
}

/** Rebuilds the placed widgets after the data changed. */
fun sendUpdate(context: Context) = ScheduleWidgetUpdater.update(context)

fun updateLongState(state: MutableLongState, value: Long) {
    state.longValue = value
}

fun isTrue(state: State<*>): Boolean = state.value == true

fun isEnabledState(state: State<*>): Boolean = isTrue(state)

fun isTimeSet(state: State<*>): Boolean = isTrue(state)

/** Stores whether notifications may be posted and whether exact alarms may be set. */
fun updatePermissionStates(context: Context, notificationsAllowed: MutableState<Any?>, exactAlarmAllowed: MutableState<Any?>) {
    notificationsAllowed.value = Build.VERSION.SDK_INT < 33 ||
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    exactAlarmAllowed.value = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
        context.getSystemService(AlarmManager::class.java)?.canScheduleExactAlarms() == true
}

/**
 * The entry the editor form describes, or null after putting the reason in [message]: the title is
 * required, and an automatic repeat needs 1 to 3650 days. [task] picks a to-do over an event,
 * [hasTime] keeps [minute] as the time of day (else the entry has none), [remind] keeps
 * [reminderTime] as the reminder. Id, completion and continuation come from [entry].
 */
fun buildEntry(
    controller: V.d_2?, reminderTime: LocalDateTime?, entry: Entry, date: LocalDate,
    title: State<*>, remind: State<*>, message: MutableState<Any?>, task: State<*>, hasTime: State<*>,
    minute: IntState, autoRepeat: State<*>, repeatDays: IntState,
): Entry? {
    val text = (title.value as? String ?: "").trim()
    if (text.isEmpty()) {
        message.value = "请输入标题"
        return null
    }
    val days = if (isTrue(autoRepeat)) repeatDays.intValue else 0
    if (isTrue(autoRepeat) && days !in 1..3650) {
        message.value = "续接间隔应为 1 至 3650 天"
        return null
    }
    if (isTrue(remind) && reminderTime == null) {
        message.value = "请选择提醒时间"
        return null
    }
    message.value = ""
    return Entry(
        entry.id, isTrue(task), text, date, if (isTrue(hasTime)) minute.intValue.coerceIn(0, 1439) else -1,
        entry.completed, if (isTrue(remind)) reminderTime else null, days, entry.continued, entry.previousId,
        entry.generatedDay,
    )
}

/** A click on [viewId] opens the app on entry [id] (0 and negative ids open a list view). */
fun bindOpenIntent(views: RemoteViews, context: Context, viewId: Int, id: Long) {
    val intent = EntryIntents.entryIntent(context, id)
    views.setOnClickPendingIntent(viewId, PendingIntent.getActivity(context, viewId, intent, IMMUTABLE_UPDATE))
}

/** Broadcast that makes ScheduleWidget rebuild itself. */
fun widgetRefreshIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(
        context, 0,
        Intent(context, ScheduleWidget::class.java).setAction("cn.jalvazo.agenda.WIDGET_REFRESH"),
        IMMUTABLE_UPDATE,
    )

/**
 * One entry row of the lists: day, time and title (struck through when completed); a click runs
 * [onClick] (select), and to-dos get a check text that runs [onToggleComplete].
 */
@Composable
fun eventItem(
    entry: Entry, now: LocalDateTime, settings: ThemeOptions, history: Boolean, modifier: Modifier,
    onClick: () -> Unit, onToggleComplete: () -> Unit,
) {
    val label = entry.day.format(DateFormats.dateFormatter) + " " + DateFormats.weekdayLabel(entry.day) +
        "  " + entry.timeLabel() + "  " + entry.title
    ViewNode({ ctx -> LinearLayout(ctx) }, modifier, { row -> row.setOnClickListener { onClick() } }) {
        ViewNode({ ctx -> TextView(ctx) }, null, { view ->
            view.text = label
            view.paintFlags = if (entry.completed != null) view.paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
            else view.paintFlags and android.graphics.Paint.STRIKE_THRU_TEXT_FLAG.inv()
            if (entry.isOverdue(now)) view.setTextColor(0xFF994939.toInt())
        })
        if (entry.task) {
            ViewNode({ ctx -> TextView(ctx) }, null, { view ->
                view.text = if (entry.completed != null) "☑" else "☐"
                view.contentDescription = "完成" + entry.title
                view.setOnClickListener { onToggleComplete() }
            })
        }
    }
}
