/*
 * Turns a selection from an options control into a new UiSettings built by copy$default and passes
 * it to handler; kind picks the single field that changes.
 */
package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// 选项项的选择处理。
public final class OptionToggleHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 handler;
    public final UiSettings settings;

    public OptionToggleHandler(int kind, UiSettings settings, Function1 handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
        this.settings = settings;
    }

    // copy$default 的最后一个参数是默认值掩码，只有未置位的字段取新值。
    @Override
    public final Object invoke(Object value) {
        // Mask 29 is binary 11101 and leaves only bit 1 clear, so the second field takes
        // themeIndex while the other fields keep the values from settings.
        switch (this.kind) {
            case 0: {
                int themeIndex = ((Number) value).intValue();
                handler.invoke(UiSettings.copy$default(settings, 0, themeIndex, false, false, false, 29));
                return Unit.INSTANCE;
            }
            case 1: {
                // Index 1 maps to true and any other index to false; mask 27 (11011) leaves only
                // the third field open.
                boolean thin = ((Number) value).intValue() == 1;
                handler.invoke(UiSettings.copy$default(settings, 0, 0, thin, false, false, 27));
                return Unit.INSTANCE;
            }
            case 2: {
                // Mask 23 (10111) leaves only the fourth field open.
                boolean sharp = ((Number) value).intValue() == 1;
                handler.invoke(UiSettings.copy$default(settings, 0, 0, false, sharp, false, 23));
                return Unit.INSTANCE;
            }
            default: {
                // Kind 3 and any higher kind take a Boolean; mask 15 (01111) opens only the fifth
                // field.
                boolean enabled = (Boolean) value;
                handler.invoke(UiSettings.copy$default(settings, 0, 0, false, false, enabled, 15));
                return Unit.INSTANCE;
            }
        }
    }
}
