// Stand-in for androidx.startup: Initializer (b_2: a = dependencies, b = create) and
// InitializationProvider, which runs the initializers named in its manifest metadata.
package startup

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri

interface b_2 {
    fun a(): List<Class<*>>
    fun b(context: Context): Any?
}

class InitializationProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        // A null context makes this return false, while androidx.startup's provider throws a
        // StartupException instead.
        val ctx = context ?: return false
        val info = ctx.packageManager.getProviderInfo(ComponentName(ctx, javaClass), PackageManager.GET_META_DATA)
        AppInitializer.getInstance(ctx).discoverAndInitialize(info.metaData)
        return true
    }

    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = throw IllegalStateException("Not allowed.")
    override fun getType(uri: Uri): String? = throw IllegalStateException("Not allowed.")
    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw IllegalStateException("Not allowed.")
    override fun delete(uri: Uri, s: String?, a: Array<String>?): Int = throw IllegalStateException("Not allowed.")
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?): Int = throw IllegalStateException("Not allowed.")
}
