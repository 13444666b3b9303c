/*
 * Hosts the main screen and keeps three holder fields for an entry id, the current time and a
 * selected item. onCreate queues a startup task on the shared executor, copies an "entry" extra
 * into selectedItem on a fresh start, and gets or creates the lifecycle's coroutine scope. It then
 * launches a start task in that scope and sets the screen content. onNewIntent applies the same
 * extra handling to intents delivered later.
 */
package cn.jalvazo.agenda;

import C1.l0_2;
import C1.y_2;

import app.widget.ScreenContent;

import F.W_2;
import F.i0_2;
import F.q_2;

import N.a_2;

import app.tasks.StartupTask;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.n_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.u_2;

import b.e_2;

import app.picker.EntryIntents;
import app.picker.LifecycleStartTask;

import java.time.LocalDateTime;
import java.util.concurrent.atomic.AtomicReference;

import k.f_2;

import k1.i_2;

public final class MainActivity extends n_2 {

    public static final int $stable = 0;

    public final i0_2 entryId = q_2.I(null, W_2.h);

    /**
     * The initial time is taken when the activity object is constructed.
     */
    public final i0_2 currentTime = q_2.I(LocalDateTime.now(), W_2.h);

    public final i0_2 selectedItem = q_2.I(null, W_2.h);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Context appContext = getApplicationContext();
        EntryIntents.executor.execute(new StartupTask(appContext, 2));

        // The extra is read only on a fresh start, not when the activity is recreated from saved
        // state.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            if (intent != null) {
                if (intent.hasExtra("entry")) {
                    Long id = intent.getLongExtra("entry", 0L);
                    this.selectedItem.setValue(id);
                    // The extra is removed so the same intent does not select the entry a second
                    // time.
                    intent.removeExtra("entry");
                }
            }
        }

        // obtain the lifecycle's coroutine scope, creating and registering it on first use
        u_2 lifecycle = d;
        LifecycleCoroutineScopeImpl scope;
        outer:
        while (true) {
            AtomicReference scopeReference = lifecycle.a;
            scope = (LifecycleCoroutineScopeImpl) scopeReference.get();
            if (scope != null) {
                break;
            }
            l0_2 job = new l0_2(null);
            i_2 coroutineContext = f_2.A(job, H1.n_2.a.i);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
            do {
                // Only the thread whose compare-and-set installs the scope runs the registration
                // launch below; a thread that loses leaves the inner loop once the reference is
                // set and uses the winner's scope on the next outer pass.
                if (scopeReference.compareAndSet(null, scope)) {
                    y_2.o(scope, H1.n_2.a.i, 0, new androidx.lifecycle.n_2(scope, null), 2);
                    break outer;
                }
            } while (scopeReference.get() == null);
        }
        y_2.o(scope, null, 0, new LifecycleStartTask(this, null), 3);

        ScreenContent content = new ScreenContent(12, this);
        e_2.a(this, new a_2(-460883159, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The stored intent is replaced, so later calls to getIntent return this one.
        setIntent(intent);

        if (intent.hasExtra("entry")) {
            Long id = intent.getLongExtra("entry", 0L);
            this.selectedItem.setValue(id);
            intent.removeExtra("entry");
        }
    }
}
