/*
 * Root of the main screen, composed by ScreenContent (kinds 12 and 13). MainScreen reads the
 * appearance preferences and themes the body with ComposeText.AppTheme; MainBody holds the
 * screen's states, loads the entries (LoadEntriesJob, again whenever the database's idSequence
 * moves), selects the entry the activity asks for (SelectEntryJob) and composes the timeline
 * (TimelineContent inside BoxWithConstraints), the entry sheet (EventEditSheetContent, saved
 * through DateTimeSection mode 1) while the selection is 0 (new) or an entry id, and the settings
 * sheet (SettingsSheetContent). Selection -1 means no sheet. Below the entry sheet come the picker
 * the sheet names in its mode state (a text field confirmed through DateTimeSection mode 0, or the
 * repeat days) and the delete confirmation (EntryActionJob variant 1). AboutScreen (ThemedScreen
 * kinds 11 and 14) themes the about screen the same way.
 */
package app.widget

import android.content.SharedPreferences
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ViewNode
import app.callbacks.EntryCallbacks
import app.picker.AgendaDatabase
import app.picker.sendUpdate
import app.picker.updatePermissionStates
import app.picker.ClickAction
import app.picker.ComposableSingletons
import app.picker.ComposeText
import app.picker.DateFormats
import app.picker.DateTimeSection
import app.picker.Entry
import app.picker.EntryActionJob
import app.picker.EventEditSheetContent
import app.picker.LoadEntriesJob
import app.picker.SelectEntryJob
import app.picker.SettingsSheetContent
import app.picker.ThemeOptions
import app.picker.TimeTextProvider
import app.picker.TimelineContent
import app.picker.UiSettings
import cn.jalvazo.agenda.MainActivity
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uiext.IconCache

private fun state(value: Any?): F.b0_2 = F.q_2.I(value, F.W_2.h)

private fun readOptions(prefs: SharedPreferences) = ThemeOptions(prefs.getInt("theme", 0), prefs.getInt("mode", 0),
    prefs.getBoolean("line", false), prefs.getBoolean("clear", false), prefs.getBoolean("motion", true))

@Composable
fun MainScreen(activity: MainActivity) {
    val options = remember { mutableStateOf(readOptions(activity.getSharedPreferences("appearance", 0))) }
    ComposeText.AppTheme(activity, options.value, N.f_2.b(currentComposer, -1254851325, ScreenContent(13, activity, options)),
        F.o.w(currentComposer), 0)
}

@Composable
fun MainBody(activity: MainActivity, options: MutableState<ThemeOptions>) {
    val database = remember { AgendaDatabase.Companion.getInstance(activity) }
    val sequence = database.idSequence.collectAsState().value
    val entries = remember { mutableStateOf<List<Entry>?>(null) }
    LaunchedEffect(sequence) {
        @Suppress("UNCHECKED_CAST")
        entries.value = withContext(Dispatchers.IO) { LoadEntriesJob(database, null).invoke(this, null) } as List<Entry>
    }
    val selection = remember { F.g0_2(-1L) }
    val tab = remember { F.f0_2(0) }
    val showHistory = remember { state(false) }
    val showSettings = remember { state(false) }
    val busy = remember { state(false) }
    val host = remember { D.K3() }
    val coroutines = rememberCoroutineScope()
    val scope = remember { object : EntryCallbacks { override val coroutineContext = coroutines.coroutineContext } }
    val list = entries.value
    val target = activity.selectedItem.value as Long?
    LaunchedEffect(target, list) {
        SelectEntryJob(target, list, { activity.selectedItem.value = null }, showHistory, showSettings, tab, selection, null).invoke(this, null)
    }
    val now = activity.currentTime.value as LocalDateTime
    h1.u_2.a(content = N.f_2.b(currentComposer, 1409564286, TimelineContent(host, tab, showHistory, list, now.toLocalDate(),
        options.value, now, selection, database, scope, busy, showSettings)))
    val selected = selection.longValue
    val entry = if (selected == 0L) Entry(0L, tab.g() == 2, "", now.toLocalDate(), -1, null, null, 0, false, null, null)
        else list?.firstOrNull { it.id == selected }
    if (entry != null) key(selected) { EntrySheet(activity, entry, database, scope, host, selection, busy) }
    if (showSettings.value == true) {
        val o = options.value
        val onChange = { s: UiSettings ->
            activity.getSharedPreferences("appearance", 0).edit().putInt("theme", s.colorIndex).putInt("mode", s.appearance)
                .putBoolean("line", s.underlineStyle).putBoolean("clear", s.strongGradient).putBoolean("motion", s.animations).apply()
            options.value = ThemeOptions(s.colorIndex, s.appearance, s.underlineStyle, s.strongGradient, s.animations)
            sendUpdate(activity)
        }
        ComposeText.ActionDialog({ showSettings.value = false; Unit }, N.f_2.b(currentComposer, -1935215573,
            SettingsSheetContent(UiSettings(o.theme, o.appearance, o.line, o.clear, o.motion), onChange, ClickAction(activity, 0))),
            F.o.w(currentComposer), 0)
    }
}

/** The sheet creating (id 0) or editing [entry]; its form states start from the entry. */
@Composable
private fun EntrySheet(activity: MainActivity, entry: Entry, database: AgendaDatabase, scope: EntryCallbacks, host: D.K3,
                       selection: F.g0_2, busy: F.b0_2) {
    val task = remember { state(entry.task) }
    val message = remember { state("") }
    val title = remember { state(entry.title) }
    val hasTime = remember { state(entry.minute >= 0) }
    val autoRepeat = remember { state(entry.repeatDays > 0) }
    val controller = remember { V.d_2() }
    val picker = remember { state("") }
    val day = remember { F.g0_2(entry.day.toEpochDay()) }
    val minute = remember { F.f0_2(if (entry.minute >= 0) entry.minute else 540) }
    val remind = remember { state(entry.reminder != null) }
    val launcher = remember { b.h_2(activity) }
    val reminder = entry.reminder ?: entry.day.atTime(9, 0)
    val reminderDay = remember { F.g0_2(reminder.toLocalDate().toEpochDay()) }
    val reminderMinute = remember { F.f0_2(reminder.hour * 60 + reminder.minute) }
    val notificationsAllowed = remember { state(true) }
    val exactAlarmAllowed = remember { state(true) }
    remember { updatePermissionStates(activity, notificationsAllowed, exactAlarmAllowed) }
    val repeatDays = remember { F.f0_2(entry.repeatDays) }
    val saving = remember { state(false) }
    val deleting = remember { state(false) }
    val reminderDate = LocalDate.ofEpochDay(reminderDay.longValue)
    // No screen date to move after a save: date null leaves the (unread) date and time states alone.
    val save = DateTimeSection(database, null, remember { state(null) }, remember { F.f0_2(0) }, scope, saving, host)
    val continueNow = D.e0_2 { built ->
        scope.launch {
            try {
                withContext(Dispatchers.IO) {
                    database.applyChanges { changed ->
                        val saved = database.saveEntry(built as Entry)
                        changed[saved.id] = saved
                        AgendaDatabase.advanceRepeat(database, saved, LocalDateTime.now(), changed)
                    }
                }
                selection.longValue = -1L
            } catch (e: Exception) {
                host.show("续接失败：" + (e.message ?: e.javaClass.simpleName))
            }
        }
    }
    ComposeText.ActionDialog({ selection.longValue = -1L; Unit }, N.f_2.b(currentComposer, 1131560813, EventEditSheetContent(task, message,
        title, hasTime, entry, autoRepeat, entry.completed != null, controller, picker, LocalDate.ofEpochDay(day.longValue), minute,
        remind, activity, launcher, reminderDay, reminderMinute, notificationsAllowed, exactAlarmAllowed, reminderDate,
        reminderDate.atStartOfDay().plusMinutes(reminderMinute.intValue.toLong()), launcher, repeatDays, saving, save, deleting,
        continueNow)), F.o.w(currentComposer), 0)
    val mode = picker.value as String
    if (mode.isNotEmpty()) key(mode) { DialogColumn {
        val dateMode = mode == "date" || mode == "reminderDate"
        val minutes = if (mode == "time") minute.intValue else reminderMinute.intValue
        val field = remember { TextFieldConfig(if (mode == "days") repeatDays.intValue.toString()
            else (TimeTextProvider(dateMode, LocalDate.ofEpochDay(day.longValue), reminderDate, minutes, picker).invoke() as F.b0_2).value as String) }
        textField(field, null, true, null, 0L, 0L, 0L, 0L, 0L)
        if (mode == "days") D.k({ field.text.trim().toIntOrNull()?.let(repeatDays::h); picker.value = "" }, content = ComposableSingletons.confirmButton3Content)
        else DateTimeSection(if (dateMode) runCatching { LocalDate.parse(field.text.trim()) }.getOrNull() else null,
            if (dateMode) null else runCatching { LocalTime.parse(field.text.trim(), DateFormats.timeFormatter) }.getOrNull(),
            picker, day, reminderDay, minute, reminderMinute).invoke(F.o.w(currentComposer), 0)
        D.k({ picker.value = "" }, content = ComposableSingletons.cancelButtonContent)
    } }
    if (deleting.value == true) DialogColumn {
        slotOf(ComposableSingletons.deleteConfirmContent)
        D.k({ deleting.value = false; EntryActionJob(entry, database, selection, scope, busy, host).invoke() },
            content = ComposableSingletons.deleteButton2Content)
        D.k({ deleting.value = false }, content = ComposableSingletons.cancelButton4Content)
    }
}

@Composable
private fun slotOf(content: N.a_2) = D.Slots.call(content, null, F.o.w(currentComposer))

/** A dialog over the sheet: a column of [content] across the screen's middle, on the theme's surface colour. */
@Composable
private fun DialogColumn(content: @Composable () -> Unit) =
    ColumnView(app.picker.PickerComposables.colors(currentComposer).p, ViewGroup.LayoutParams.WRAP_CONTENT, content)

/** A column of [content] as wide as the screen and [height] high (a LayoutParams size), centred, on [background]. */
@Composable
private fun ColumnView(background: Long, height: Int, content: @Composable () -> Unit) = ViewNode({ LinearLayout(it).apply {
        orientation = LinearLayout.VERTICAL; layoutParams = FrameLayout.LayoutParams(-1, height, Gravity.CENTER) } }, null,
    { view: LinearLayout -> WidgetViews.argb(background)?.let { view.setBackgroundColor(it) } }, content)

/** A text in [color] that runs [onClick] when clicked. */
@Composable
internal fun ClickableLabel(label: String, color: Long, onClick: () -> Unit) {
    WidgetView({ TextView(it) }) { view ->
        view.text = label
        WidgetViews.argb(color)?.let { view.setTextColor(it) }
        view.isClickable = true
        view.setOnClickListener { onClick() }
    }
}

/** The about screen, themed from [options] the way MainScreen is; its body is AboutBody (ThemedScreen kind 14). */
@Composable
fun AboutScreen(activity: cn.jalvazo.agenda.AboutActivity, options: app.picker.ThemeOptions) {
    ComposeText.AppTheme(activity, options, N.f_2.b(currentComposer, 396698408, ThemedScreen(activity, 14, options)),
        F.o.w(currentComposer), 0)
}

/**
 * The about screen's column on the theme's surface colour: back, the contact address and the donation
 * link (AboutActionHandler codes 0, 1 and 2).
 */
@Composable
fun AboutBody(activity: cn.jalvazo.agenda.AboutActivity) {
    val colors = app.picker.PickerComposables.colors(currentComposer)
    ColumnView(colors.p, ViewGroup.LayoutParams.MATCH_PARENT) {
        ClickableLabel("‹ 返回", colors.q, app.picker.AboutActionHandler(activity, 0)::invoke)
        Text("关于", color = colors.q, fontSize = IconCache.sp(22))
        ClickableLabel("联系邮箱", colors.q, app.picker.AboutActionHandler(activity, 1)::invoke)
        ClickableLabel("赞赏", colors.q, app.picker.AboutActionHandler(activity, 2)::invoke)
    }
}
