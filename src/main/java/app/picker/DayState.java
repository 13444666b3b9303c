/*
 * Captures the state for the current moment once, in the constructor. This covers the appearance
 * settings, the dark decision, the palette and ThemeColors derived from them, the upcoming entries
 * and a count of overdue tasks. Dark follows the same rule as ComposeText.AppTheme: mode 1 is
 * light, mode 2 is dark, and anything else follows the uiMode night bits.
 */
package app.picker;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;

import java.time.LocalDateTime;

public final class DayState {
	public final i1.a_2 entries;

	public final int pendingCount;

	public final int palette;

	public final ThemeColors theme;

	public final AgendaDatabase database;

	public final boolean isDark;

	public final ThemeOptions prefs;

	public final LocalDateTime now;

	public DayState(Context ctx, int limit) {
		t1.h_2.e(ctx, "ctx");
		this.now = LocalDateTime.now();
		SharedPreferences appearance = ctx.getSharedPreferences("appearance", Context.MODE_PRIVATE);
		int mode;
		this.prefs = new ThemeOptions(appearance.getInt("theme", 0), mode = appearance.getInt("mode", 0), appearance.getBoolean("line", false), appearance.getBoolean("clear", false), appearance.getBoolean("motion", true));
		int uiMode = ctx.getResources().getConfiguration().uiMode;
		this.isDark = mode == 1 ? false : (mode == 2 || (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
		this.palette = prefs.colorsFor(isDark);
		this.theme = new ThemeColors(palette, isDark);
		AgendaDatabase appDb = AgendaDatabase.Companion.getInstance(ctx);
		this.database = appDb;
		// Selects entries that are not completed and are either tasks or dated today or later, up
		// to limit rows. Today is sent as its epoch day.
		this.entries = new i1.a_2(AgendaDatabase.queryEntries(appDb, "completed IS NULL AND (task=1 OR day>=?)", new String[]{ String.valueOf(now.toLocalDate().toEpochDay()) }, limit, null, null, 24));
		// Pending tasks that are overdue: earlier days, or today up to the current minute
		Cursor cursor = appDb.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM entry WHERE task=1 AND completed IS NULL AND (day<? OR (day=? AND minute>=0 AND minute<=?))", new String[]{ String.valueOf(now.toLocalDate().toEpochDay()), String.valueOf(now.toLocalDate().toEpochDay()), String.valueOf(now.getHour() * 60 + now.getMinute()) });
		int count;
		try {
			// COUNT(*) returns exactly one row, so moveToFirst lands on it. The cursor goes to
			// j1.a_2.m with the error before the rethrow, or with null after a normal read.
			cursor.moveToFirst();
			count = cursor.getInt(0);
		} catch (Throwable e) {
			j1.a_2.m(cursor, e);
			throw e;
		}
		j1.a_2.m(cursor, null);
		this.pendingCount = count;
	}
}
