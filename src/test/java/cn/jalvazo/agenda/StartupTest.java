/*
 * Writes a version 2 database file by hand, then starts the app through InitializationProvider and
 * opens MainActivity, so that the helper upgrades the file while the list loads. Row 1 is a task
 * for day today+10, completed today, repeating every 7 days and already continued. Row 2 is its
 * follow-up dated today+7. After the upgrade, both the follow-up's day and row 1's generatedDay
 * must be today+17, which is row 1's day plus its 7-day repeat.
 */
package cn.jalvazo.agenda;

import static org.junit.Assert.*;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import app.picker.AgendaDatabase;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import startup.AppInitializer;
import startup.InitializationProvider;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /** A version 2 file whose follow-up task came out before its completed-early predecessor's day. */
    @Test
    public void startsThroughTheProviderAndListsAnUpgradedVersionTwoFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalDate today = LocalDate.now();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("seven-bridges.db"), null);
        // Days are stored as epoch days and completed as an epoch day or NULL; repeat_days and
        // continued default to 0.
        old.execSQL("CREATE TABLE entry (id INTEGER PRIMARY KEY AUTOINCREMENT, task INTEGER NOT NULL, title TEXT NOT NULL, day INTEGER NOT NULL, minute INTEGER NOT NULL, completed INTEGER, reminder TEXT, repeat_days INTEGER NOT NULL DEFAULT 0, continued INTEGER NOT NULL DEFAULT 0, previous_id INTEGER)");
        old.execSQL("INSERT INTO entry VALUES (1, 1, '浇花', ?, -1, ?, NULL, 7, 1, NULL)", new Object[]{today.plusDays(10).toEpochDay(), today.toEpochDay()});
        old.execSQL("INSERT INTO entry VALUES (2, 1, '浇花', ?, -1, NULL, NULL, 7, 0, 1)", new Object[]{today.plusDays(7).toEpochDay()});
        old.setVersion(2);
        old.close();
        AgendaDatabase.instance = null;
        // Both singletons are cleared so that the provider must create AppInitializer anew and the
        // database is opened from the file written above.
        AppInitializer.instance = null;

        // The second argument is the authority under which Robolectric registers the provider;
        // setting it up is what runs app startup here.
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.jalvazo.agenda.androidx-startup");
        assertNotNull(AppInitializer.instance);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Views.await(root, "浇花");
        System.out.println(Views.dump(root));
        assertEquals(today.plusDays(17), AgendaDatabase.instance.findById(2).day);
        assertEquals(today.plusDays(17), AgendaDatabase.instance.findById(1).generatedDay);
    }
}
