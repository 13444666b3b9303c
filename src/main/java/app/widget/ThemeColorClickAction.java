/*
 * Click action of one theme colour card: hands onChange a copy of the settings with the theme set
 * to the card's index and every other field kept.
 */
package app.widget;

import app.picker.UiSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeColorClickAction extends Lambda implements Function0 {
    public final int index;
    public final UiSettings settings;
    public final Function1 onChange;

    public ThemeColorClickAction(int index, UiSettings settings, Function1 onChange) {
        super(0);
        this.index = index;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Mask 30 keeps appearance, line, clear and motion from settings and takes the theme.
        this.onChange.invoke(UiSettings.copy$default(this.settings, this.index, 0, false, false, false, 30));
        return Unit.INSTANCE;
    }
}
