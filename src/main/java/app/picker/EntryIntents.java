/*
 * Builds the intent that opens MainActivity on one agenda entry and holds a shared single-thread
 * executor.
 */
package app.picker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.jalvazo.agenda.MainActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class EntryIntents {
    /**
     * A single thread runs submitted tasks one at a time, in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static final Intent entryIntent(Context ctx, long id) {
        t1.h_2.e(ctx, "ctx");
        Intent intent = new Intent(ctx, MainActivity.class);
        // The id goes into both the data URI and an extra. Different ids give different data, so
        // their intents do not match each other.
        intent.setData(Uri.parse("agenda://entry/" + id));
        intent.putExtra("entry", id);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }
}
