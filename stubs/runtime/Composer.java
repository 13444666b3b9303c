// Stand-in for the Compose runtime Composer under a made-up name, with the member names the app reads:
// fields inserting / compoundKeyHash, end(node), changedInt/changedBoolean, currentCompositionLocalMap().
// Every F.o made by F.o.w is one of these.
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public class Composer extends F.o {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer c) { super(c); }

    public static Composer of(androidx.compose.runtime.Composer c) { return (Composer) F.o.w(c); }

    @Override protected void sync() { super.sync(); inserting = O; compoundKeyHash = P_3; }

    public final void end(boolean node) { r(node); }
    public final boolean changedInt(int value) { return d(value); }
    public final boolean changedBoolean(boolean value) { return g(value); }
    public final PersistentCompositionLocalMap currentCompositionLocalMap() { return (PersistentCompositionLocalMap) c.getCurrentCompositionLocalMap(); }
}
