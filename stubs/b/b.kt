// Stand-in for activity-compose: setContent (e_2.a), OnBackPressedCallback (d_2), the activity
// result launcher (h_2) and the restart block of ComposeText.AnimatedContainer (c_2).
package b

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewApplier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object e_2 {
    private val main = Handler(Looper.getMainLooper())
    private val apply = Runnable { Snapshot.sendApplyNotifications() }
    private var observing = false

    /** Frame clock whose frames run as main-looper messages. */
    private object MainFrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { c ->
            val frame = Runnable { c.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
            main.post(frame)
            c.invokeOnCancellation { main.removeCallbacks(frame) }
        }
    }

    /** setContent: composes [content] into a FrameLayout that becomes the activity's content view. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(activity: androidx.activity.n_2, content: Function2<*, *, *>) {
        if (!observing) {
            observing = true
            // Writes to state outside a snapshot are sent to the recomposer on the main looper.
            Snapshot.registerGlobalWriteObserver {
                if (!main.hasCallbacks(apply)) main.post(apply)
            }
        }
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val context = Dispatchers.Main + MainFrameClock
        val recomposer = Recomposer(context)
        val scope = CoroutineScope(context)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        val composition = Composition(ViewApplier(root), recomposer)
        composition.setContent { (content as Function2<Any?, Any?, Any?>).invoke(F.o.w(currentComposer), 0) }
        activity.d.addObserver(LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_DESTROY) { composition.dispose(); recomposer.cancel(); scope.cancel() }
        })
    }
}

/** OnBackPressedCallback. */
abstract class d_2(@JvmField var enabled: Boolean) {
    abstract fun handleOnBackPressed()
}

/** Activity result launcher; V = launch (an Intent starts an activity). */
open class h_2(private val context: Context) {
    open fun V(input: Any?) { if (input is Intent) context.startActivity(input) }
}

/** Restart block of ComposeText.AnimatedContainer. */
class c_2(private val visible: Boolean, private val body: N.a_2, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.picker.ComposeText.AnimatedContainer(visible, body, F.o.w(composer as androidx.compose.runtime.Composer), changed or 1)
        return Unit
    }
}
