/*
 * Finds initializer classes listed in a metadata Bundle and runs each one once, running its
 * dependencies first and caching every result by class. A single shared instance is created lazily
 * with double-checked locking. discoverAndInitialize keeps keys whose value matches a marker
 * string and whose class is assignable to b_2, then passes each discovered class to doInitialize.
 * doInitialize recurses through the list returned by a(), uses a set of in-progress classes to
 * detect cycles, and stores the result of b(context) in initializedComponents.
 */
package startup;

import C1.o;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import cn.jalvazo.agenda.R;

import startup.b_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * volatile makes the instance assigned inside the lock visible to threads that read it without
     * the lock.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Only the application context is kept, not the context that was passed in.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String marker = this.appContext.getString(R.string.androidx_startup);
        // A null bundle discovers nothing and initializes nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                // metadata entries whose value matches the marker string name initializer classes
                for (String key : bundle.keySet()) {
                    if (marker.equals(bundle.getString(key, null))) {
                        // A key that names no loadable class throws ClassNotFoundException, which
                        // is rethrown wrapped in o.
                        Class cls = Class.forName(key);
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // Classes discovered by earlier calls are iterated again, but those already cached
                // return straight from the map.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new o(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        boolean tracing = a.a_2.F();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Example: if A depends on B and B depends on A, A and then B enter the set, and B's
            // recursive call for A finds it here and throws.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap components = this.initializedComponents;
            Object result;
            if (!components.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    b_2 initializer = (b_2) cls.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!components.containsKey(dependency)) {
                                doInitialize(dependency, hashSet);
                            }
                        }
                    }
                    result = initializer.b(this.appContext);
                    // The class is removed from the in-progress set only after it succeeds, so the
                    // set holds exactly the current chain of recursive calls.
                    hashSet.remove(cls);
                    components.put(cls, result);
                } catch (Throwable throwable) {
                    // This also catches the cycle error from a nested call, so callers see it
                    // wrapped in o.
                    throw new o(throwable);
                }
            } else {
                result = components.get(cls);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
