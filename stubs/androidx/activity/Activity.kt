// Stand-in for androidx.activity: ComponentActivity (n_2, an Activity that owns a lifecycle in
// field d) and OnBackPressedDispatcher (z_2).
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.u_2

open class n_2 : Activity(), androidx.lifecycle.s_2 {
    @JvmField val d: u_2 = u_2(this)
    @JvmField val e: z_2 = z_2()

    override val lifecycle: Lifecycle get() = d

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); d.b(Lifecycle.Event.ON_CREATE) }
    override fun onStart() { super.onStart(); d.b(Lifecycle.Event.ON_START) }
    override fun onResume() { super.onResume(); d.b(Lifecycle.Event.ON_RESUME) }
    override fun onPause() { d.b(Lifecycle.Event.ON_PAUSE); super.onPause() }
    override fun onStop() { d.b(Lifecycle.Event.ON_STOP); super.onStop() }
    override fun onDestroy() { d.b(Lifecycle.Event.ON_DESTROY); super.onDestroy() }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() { if (!e.dispatch()) @Suppress("DEPRECATION") super.onBackPressed() }
}

/** OnBackPressedDispatcher; a = addCallback(owner, callback). */
class z_2 {
    private val callbacks = ArrayList<b.d_2>()

    /**
     * Unlike androidx, which registers the callback only while the owner is started, this stub
     * adds it at once and drops it only on destroy.
     */
    fun a(owner: androidx.lifecycle.s_2, callback: b.d_2) {
        callbacks += callback
        owner.lifecycle.addObserver(LifecycleEventObserver { _, e -> if (e == Lifecycle.Event.ON_DESTROY) callbacks -= callback })
    }

    fun dispatch(): Boolean {
        val cb = callbacks.lastOrNull { it.enabled } ?: return false
        cb.handleOnBackPressed()
        return true
    }
}
