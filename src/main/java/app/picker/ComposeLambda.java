/*
 * Composable and layout lambdas with three arguments, dispatched by kind. Each branch casts the
 * single captured data object, and the receiver and argument, to the types it needs. Kinds 0 to 2
 * emit UI: an animated visibility body, a date picker dialog body and a completion toggle label.
 * Kinds 3, 4 and 7 measure and place one child. Kinds 5, 6, 8 and the default build modifiers or
 * node updates inside replaceable groups. Kind 8 wraps a new kind 7 instance around the cache it
 * remembers, so kind 7 later measures with that cache's minimum size.
 */
package app.picker;

import app.widget.BoundLambda;
import app.widget.CapturedLambda;
import app.widget.DatePickers;
import app.widget.PickerState;
import app.widget.PlaceLambda;
import app.widget.Texts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import runtime.UpdaterScope;
import androidx.compose.ui.Modifier;

public final class ComposeLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * The expected type depends on kind: 0 ComposableBlock, 1 PickerState, 2 Entry, 3
     * PlacementData, 4 ContentState, 5 Modifier, 6 ElementState, 7 MinSizeCache, 8 TextStyleSpec,
     * and any other kind SelectionState.
     */
    public final Object data;

    public ComposeLambda(int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object extra) {
        // root is the base modifier that kinds 1 and 8 build on.
        ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
        // Used in kind 8 as the synthesis value when the span style has none.
        int defaultSynthesis = 1;
        // size stays 0 in kind 4 when the content is hidden during lookahead, so the layout is
        // reported as 0 by 0.
        long size = 0L;
        // The empty alignment-line map is passed to every layout call.
        java.util.Map noLines = kotlin.collections.MapsKt.emptyMap();
        // Kinds 6, 8 and the default compare remembered values against this sentinel to decide
        // whether to create a value on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                transitions.VisibilityScope animatedVisibility = (transitions.VisibilityScope) receiver;
                Composer composer = (Composer) argument;
                ((Number) extra).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                ((N.a_2) data).k(composer, 0);
                return unit;
            case 1:
                scopes.ColumnContent datePickerDialog = (scopes.ColumnContent) receiver;
                Composer dialogComposer = (Composer) argument;
                int dialogChanged = ((Number) extra).intValue();
                Intrinsics.checkNotNullParameter(datePickerDialog, "$this$DatePickerDialog");
                // The body is skipped when the bits of 81 in the changed flags equal 16 and the
                // composer allows skipping; otherwise the date picker is emitted.
                if ((dialogChanged & 81) == 16 && dialogComposer.getSkipping()) {
                    dialogComposer.skipToGroupEnd();
                } else {
                    // The picker's modifier is the base made scrollable with a scroll state
                    // remembered in this composer.
                    DatePickers.datePicker((PickerState) data, extensions.UiExtensions.scrollable(root, extensions.UiExtensions.rememberScroll(dialogComposer)), null, null, null, false, null, dialogComposer, 27648);
                }
                return unit;
            case 2:
                scopes.RowContent textButton = (scopes.RowContent) receiver;
                Composer buttonComposer = (Composer) argument;
                int buttonChanged = ((Number) extra).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((buttonChanged & 81) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // The label switches on whether the entry has a completion date, so the same
                    // button both marks and unmarks completion.
                    Texts.text(((Entry) data).completed != null ? "恢复为未完成" : "标记为已完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                return unit;
            case 3:
                measure.MeasuringScope layout = (measure.MeasuringScope) receiver;
                // The child is measured with the incoming constraints, and the layout takes
                // exactly the child's width and height; placing is left to a lambda that captures
                // the placeable and the placement data.
                measure.PlaceableItem placeable = ((measure.MeasurableItem) argument).measure(((units.LayoutConstraints) extra).value);
                transitions.PlacementData placement = (transitions.PlacementData) data;
                return layout.layout(placeable.width, placeable.height, noLines, new CapturedLambda(placeable, 16, placement));
            case 4:
                measure.MeasuringScope sizeScope = (measure.MeasuringScope) receiver;
                measure.PlaceableItem sizedPlaceable = ((measure.MeasurableItem) argument).measure(((units.LayoutConstraints) extra).value);
                // While looking ahead, the size is only reported when the content is visible.
                if (sizeScope.isLookingAhead()) {
                    if (((Boolean) ((animation.ContentState) data).visible.getValue()).booleanValue()) {
                        // packSize keeps width in the high 32 bits and height in the low 32, and
                        // the layout call below unpacks them that way: width 120 and height 48
                        // come back as 120 and 48.
                        size = helpers.LayoutHelpers.packSize(sizedPlaceable.width, sizedPlaceable.height);
                    }
                } else {
                    size = helpers.LayoutHelpers.packSize(sizedPlaceable.width, sizedPlaceable.height);
                }
                // The child is still placed when the reported size is 0 by 0.
                return sizeScope.layout((int) (size >> 32), (int) (size & 4294967295L), noLines, new PlaceLambda(sizedPlaceable, 3));
            case 5:
                Composer hostComposer = ((UpdaterScope) receiver).composer;
                Composer updaterComposer = (Composer) argument;
                ((Number) extra).intValue();
                // The key hash comes from the updater's composer, while the modifier and hash are
                // written through the host composer.
                final int keyHash = updaterComposer.compoundKeyHash;
                // The captured modifier is resolved against the updater's composer before it is
                // set on the node.
                final Modifier materialized = helpers.LayoutHelpers.materialize(updaterComposer, (Modifier) data);
                hostComposer.startReplaceableGroup(509942095);
                node.UiNode.COMPANION.getClass();
                runtime.RuntimeHelpers.set(hostComposer, materialized, node.NodeUpdaters.SET_MODIFIER);
                node.NodeUpdater setKeyHash = node.NodeUpdaters.SET_KEY_HASH;
                // The key hash is applied only while inserting or when the remembered value
                // differs from the current hash, so an unchanged hash is not written again.
                if (hostComposer.inserting || !Intrinsics.areEqual(hostComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    util.HashUtils.applyKeyHash(keyHash, hostComposer, keyHash, setKeyHash);
                }
                // This closes the group opened at the start of this branch; opens and ends must
                // stay paired.
                hostComposer.end(false);
                return unit;
            case 6:
                final Modifier composedModifier = (Modifier) receiver;
                Composer rememberComposer = (Composer) argument;
                ((Number) extra).intValue();
                // Two groups are opened: an outer one for the whole branch and an inner one around
                // the remember step.
                rememberComposer.startReplaceableGroup(-1415685722);
                rememberComposer.startReplaceableGroup(1157296644);
                final scopes.ElementState elementState = (scopes.ElementState) data;
                boolean stateChanged = rememberComposer.changed(elementState);
                Object remembered = rememberComposer.rememberedValue();
                // A new ElementModifier is built on first composition or when the element state
                // changed; otherwise the remembered one is reused.
                if (stateChanged || remembered == empty) {
                    remembered = new scopes.ElementModifier(elementState);
                    rememberComposer.updateRememberedValue(remembered);
                }
                rememberComposer.end(false);
                scopes.ElementModifier elementModifier = (scopes.ElementModifier) remembered;
                // The second end closes the outer group, after the first end closed the inner one.
                rememberComposer.end(false);
                return elementModifier;
            case 7:
                measure.MeasuringScope constrainScope = (measure.MeasuringScope) receiver;
                measure.MeasurableItem measurable = (measure.MeasurableItem) argument;
                long constraints = ((units.LayoutConstraints) extra).value;
                androidx.compose.foundation.layout.c_2.b(0.0F, 3);
                // minSize is the value that kind 8 keeps in the cache.
                long minSize = ((textlayout.MinSizeCache) data).minSize;
                // Width and height are packed into the high and low halves of minSize.
                final measure.PlaceableItem constrainedPlaceable = measurable.measure(units.LayoutConstraints.copy(constraints, kotlin.ranges.RangesKt.coerceIn((int) (minSize >> 32), units.LayoutConstraints.minWidth(constraints), units.LayoutConstraints.maxWidth(constraints)), 0, kotlin.ranges.RangesKt.coerceIn((int) (minSize & 4294967295L), units.LayoutConstraints.minHeight(constraints), units.LayoutConstraints.maxHeight(constraints)), 0, 10));
                // The layout takes the child's measured size, and placing is left to a
                // PlaceLambda.
                return constrainScope.layout(constrainedPlaceable.width, constrainedPlaceable.height, noLines, new PlaceLambda(constrainedPlaceable, 10));
            case 8:
                Modifier composed = (Modifier) receiver;
                Composer textComposer = (Composer) argument;
                ((Number) extra).intValue();
                textComposer.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction are read from the composition and
                // become inputs to the cache below.
                units.ScreenDensity density = (units.ScreenDensity) textComposer.consume(androidx.compose.ui.platform.g0_2.e);
                fonts.FontResolver fontResolver = (fonts.FontResolver) textComposer.consume(androidx.compose.ui.platform.g0_2.h);
                units.Direction direction = (units.Direction) textComposer.consume(androidx.compose.ui.platform.g0_2.k);
                textComposer.startReplaceableGroup(511388516);
                final textstyles.TextStyleSpec style = (textstyles.TextStyleSpec) data;
                // The resolved style is remembered against both the given style and the direction,
                // so a change to either resolves it again.
                boolean styleChanged = textComposer.changed(style) | textComposer.changed(direction);
                Object rememberedStyle = textComposer.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = extensions.UiExtensions.resolveDefaults(style, direction);
                    textComposer.updateRememberedValue(rememberedStyle);
                }
                textComposer.end(false);
                textstyles.TextStyleSpec resolvedStyle = (textstyles.TextStyleSpec) rememberedStyle;
                textComposer.startReplaceableGroup(511388516);
                // Typeface resolution is keyed on the font resolver and the resolved style.
                boolean fontChanged = textComposer.changed(fontResolver) | textComposer.changed(resolvedStyle);
                Object rememberedTypeface = textComposer.rememberedValue();
                if (fontChanged || rememberedTypeface == empty) {
                    textstyles.SpanAttributes spanStyle = resolvedStyle.spanStyle;
                    fonts.Family family = spanStyle.family;
                    fonts.Weight weightValue = spanStyle.weight;
                    // A missing weight falls back to NORMAL, a missing style to 0 and a missing
                    // synthesis to defaultSynthesis.
                    fonts.Weight weight = weightValue == null ? fonts.Weight.NORMAL : weightValue;
                    fonts.Style fontStyle = spanStyle.style;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    fonts.Synthesis synthesis = spanStyle.synthesis;
                    rememberedTypeface = ((fonts.FontResolverImpl) fontResolver).resolve(family, weight, styleValue, synthesis != null ? synthesis.value : defaultSynthesis);
                    textComposer.updateRememberedValue(rememberedTypeface);
                }
                textComposer.end(false);
                State typefaceState = (State) rememberedTypeface;
                textComposer.startReplaceableGroup(-492369756);
                Object rememberedCache = textComposer.rememberedValue();
                // The cache is created only once for this slot and seeded with the current inputs
                // and a first minimum size.
                if (rememberedCache == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    textlayout.MinSizeCache newCache = new textlayout.MinSizeCache();
                    rememberedCache = newCache;
                    newCache.direction = direction;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = style;
                    newCache.typeface = initialTypeface;
                    newCache.minSize = textlayout.MinSizeMeasure.compute(style, density, fontResolver);
                    textComposer.updateRememberedValue(rememberedCache);
                }
                textComposer.end(false);
                textlayout.MinSizeCache cache = (textlayout.MinSizeCache) rememberedCache;
                Object value = typefaceState.getValue();
                // Recompute the minimum size only when one of its inputs changed.
                if (direction != cache.direction || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style) || !Intrinsics.areEqual(value, cache.typeface)) {
                    // All five inputs are stored along with the new size, so the next comparison
                    // checks against the values this minSize came from.
                    cache.direction = direction;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = value;
                    cache.minSize = textlayout.MinSizeMeasure.compute(resolvedStyle, density, fontResolver);
                }
                // The remembered cache is the same object on each recomposition, so the layout
                // lambda reads its latest minSize.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(root, new ComposeLambda(7, cache));
                textComposer.end(false);
                return layoutModifier;
            default:
                final Modifier modifierArg = (Modifier) receiver;
                Composer sizeComposer = (Composer) argument;
                ((Number) extra).intValue();
                sizeComposer.startReplaceableGroup(1980580247);
                final units.ScreenDensity localDensity = (units.ScreenDensity) sizeComposer.consume(androidx.compose.ui.platform.g0_2.e);
                sizeComposer.startReplaceableGroup(-492369756);
                Object rememberedSize = sizeComposer.rememberedValue();
                if (rememberedSize == empty) {
                    // The size state starts as a packed zero and is kept across recompositions.
                    rememberedSize = SnapshotStateKt.mutableStateOf(new units.PackedSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                    sizeComposer.updateRememberedValue(rememberedSize);
                }
                sizeComposer.end(false);
                final MutableState mutableState = (MutableState) rememberedSize;
                // BoundLambda captures the selection state together with the size state.
                final BoundLambda boundLambda = new BoundLambda((textselection.SelectionState) data, 21, mutableState);
                sizeComposer.startReplaceableGroup(-233457119);
                // The size callback is built again when the size state or the density changes.
                boolean sizeChanged = sizeComposer.changed(mutableState) | sizeComposer.changed(localDensity);
                Object rememberedCallback = sizeComposer.rememberedValue();
                if (sizeChanged || rememberedCallback == empty) {
                    rememberedCallback = new textselection.SizeCallback(localDensity, mutableState, 1);
                    sizeComposer.updateRememberedValue(rememberedCallback);
                }
                sizeComposer.end(false);
                animation.AnimationConfig config = textselection.SelectionDefaults.ANIMATION;
                // The combined element is appended to the incoming modifier, not put in its place.
                Modifier combined = helpers.LayoutHelpers.then(modifierArg, new modifiers.CombinedElement(boundLambda, 4, (Function1) rememberedCallback));
                sizeComposer.end(false);
                return combined;
        }
    }
}
