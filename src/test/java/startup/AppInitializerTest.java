/*
 * A Robolectric test of AppInitializer.discoverAndInitialize. It builds a metadata Bundle in which
 * class names map either to a string resource's value or to another value, and records the order
 * in which the initializers run in a shared list. Second's a() names First, and Loop's a() names
 * itself. Both Second and First are listed, Second first, and the test expects First to run once
 * and before Second, Second's result to be kept, and the self-dependency to throw.
 */
package startup;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static so that initializer instances made through their classes can reach it; it is never
     * cleared, so it holds this test's calls only.
     */
    static final List<String> order = new ArrayList<>();

    public static class First implements b_2 {
        public List<Class<?>> a() { return Collections.emptyList(); }
        public Object b(Context context) { order.add("first"); return "one"; }
    }

    public static class Second implements b_2 {
        public List<Class<?>> a() { return Collections.singletonList(First.class); }
        public Object b(Context context) { order.add("second"); return "two"; }
    }

    public static class Loop implements b_2 {
        public List<Class<?>> a() { return Collections.singletonList(Loop.class); }
        public Object b(Context context) { return null; }
    }

    @Test
    public void runsDependenciesFirstOnceAndRejectsCycles() {
        Context context = RuntimeEnvironment.getApplication();
        // Metadata entries are expected to count only when their value equals this resource
        // string, which is why "ignored.Entry" with another value must not run.
        String marker = context.getString(2131296256);
        Bundle metadata = new Bundle();
        metadata.putString(Second.class.getName(), marker);
        metadata.putString(First.class.getName(), marker);
        metadata.putString("ignored.Entry", "other");
        AppInitializer initializer = new AppInitializer(context);
        initializer.discoverAndInitialize(metadata);
        assertEquals(List.of("first", "second"), order);
        // The value that b returned is kept in initializedComponents under its class.
        assertEquals("two", initializer.initializedComponents.get(Second.class));
        System.out.println("initialized: " + order);

        Bundle loop = new Bundle();
        loop.putString(Loop.class.getName(), marker);
        // Loop lists itself in a(), and the call is expected to fail with a RuntimeException
        // rather than recurse forever.
        assertThrows(RuntimeException.class, () -> initializer.discoverAndInitialize(loop));
    }
}
