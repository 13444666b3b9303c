/*
 * Nine shared no-argument factories, each picked by kind. Kind 0 returns Boolean.TRUE itself.
 * Kinds 1 to 8 each create a new state holder on every call, so two calls never share a state. The
 * boolean and string states use the structural policy, while the long and int states use their own
 * factory methods.
 */
package app.picker;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider trueValue = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider falseValue = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider falseFlagValue = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider emptyText = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider emptyTextWithFlag = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider noneLong = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider zeroInt = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider falseFlagValueAlt = new DefaultValueProvider(0, 7);
    public static final DefaultValueProvider fallbackValue = new DefaultValueProvider(0, 8);
    public final int kind;

    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only this kind returns a plain value instead of a state holder.
                return Boolean.TRUE;
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                // Kinds 3 and 4 both start as empty string states.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                // The long state starts at -1, not 0.
                return SnapshotLongStateKt.mutableLongStateOf(-1L);
            case 6:
                // The int state starts at zero.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 7:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // Kinds 1, 2, 7 and every kind from 8 up create the same false boolean state; they
            // differ only in which shared instance a caller holds.
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
