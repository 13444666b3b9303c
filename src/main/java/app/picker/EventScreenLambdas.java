/*
 * Supplies nine stateless composable bodies shared by the event screens, chosen by the variant
 * index fixed at construction: a back-arrow icon, a small handle bar, five fixed text labels
 * including a chevron, a settings icon and an add icon. Each static instance is later wrapped into
 * a ComposableLambda by holder classes, which leaves the composing to invoke. The three icons are
 * built from vector path commands on first use and stored in static cache fields, so later
 * compositions reuse the same ImageVector. Every branch emits at most one element and returns
 * Unit.
 */
package app.picker;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.widget.IconKt;
import app.widget.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.Shape;
import graphics.SolidColor;

import icons.AddIcon;

import kotlin.jvm.internal.Lambda;

import layout.BoxKt;

import runtime.Composer;
import runtime.PathBuilder;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import uiext.IconCache;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNode;

import java.util.ArrayList;

/**
 * One class serves every variant so a single Function2 implementation backs all nine shared
 * instances; invoke expects a Composer as its first argument and a Number of change flags as its
 * second, and other types fail the casts.
 */
public final class EventScreenLambdas extends Lambda implements Function2 {
    /**
     * Each constant fixes one variant index from 0 to 8; the switch in invoke handles 0 to 7
     * explicitly and sends 8 to the default branch, which draws the add icon.
     */
    public static final EventScreenLambdas backArrowIcon = new EventScreenLambdas(2, 0);
    public static final EventScreenLambdas handleBarLambda = new EventScreenLambdas(2, 1);
    public static final EventScreenLambdas deleteConfirmLambda = new EventScreenLambdas(2, 2);
    public static final EventScreenLambdas chevronLambda = new EventScreenLambdas(2, 3);
    public static final EventScreenLambdas intervalLabelLambda = new EventScreenLambdas(2, 4);
    public static final EventScreenLambdas dayCountLabelLambda = new EventScreenLambdas(2, 5);
    public static final EventScreenLambdas dayRangeLabelLambda = new EventScreenLambdas(2, 6);
    public static final EventScreenLambdas settingsIconLambda = new EventScreenLambdas(2, 7);
    public static final EventScreenLambdas addIconLambda = new EventScreenLambdas(2, 8);
    /**
     * Set once in the constructor and never changed; it alone selects the branch taken in invoke.
     */
    public final int variant;

    /**
     * The first argument goes to the base class unchanged, and every shared instance passes 2; the
     * second becomes the variant.
     */
    public EventScreenLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        ImageVector cachedImageVector;
        Composer composer = (Composer) p1;
        // The body runs unless the change flags masked with 11 equal exactly 2 and the composer
        // reports it may skip; in that case skipToGroupEnd keeps the previous composition's output
        // instead of emitting anything.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            switch (this.variant) {
                case 0:
                    // The arrow vector is built only while this shared cache field is null; after
                    // the first build every later call reuses the stored ImageVector.
                    cachedImageVector = IconCache.AutoMirroredArrowBack;
                    if (cachedImageVector == null) {
                        // The builder gets a 24 by 24 size and viewport, so every path coordinate
                        // below lies on a 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // From (20,11) the outline runs left to x 7.83, slants to (13.42,5.41) and
                        // (12,4), reaches the tip at (4,12), goes to (12,20) and (13.41,18.59),
                        // back to (7.83,13), right to (20,13), then up 2 to the start.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        // Builder calls and direct additions to this nodes list append to the same
                        // list, so the interleaved order here is the drawing order; moving a
                        // direct add would change the outline.
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(new PathNode.HorizontalTo(7.83f));
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        arrayList.add(new PathNode.HorizontalTo(20.0f));
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Adds all gathered nodes as one path filled with solid black; build then
                        // produces the vector that is stored in the cache.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        IconCache.AutoMirroredArrowBack = imageVectorBuilder.build();
                        cachedImageVector = IconCache.AutoMirroredArrowBack;
                    }
                    // Shows the cached arrow with its fixed content description and no modifier.
                    IconKt.Icon(cachedImageVector, "返回设置", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    // Small 32x4 bar: clipped to the handle shape, then filled with the handle color
                    Modifier handleModifier = SizeKt.k(PaddingKt.j(ModifierCompanion.INSTANCE, 0.0f, 9, 0.0f, 6, 5), 32, 4);
                    // The handle shape and color come from PickerComposables, with colors read
                    // through the current composer, so the bar follows whatever palette that call
                    // returns.
                    BoxKt.Box(BackgroundKt.b(IconCache.clip(handleModifier, PickerComposables.handleShape), PickerComposables.colors(composer).B, Shape.DEFAULT), composer, 0);
                    break;
                case 2:
                    // Fixed confirmation prompt asking whether to delete this item; every styling
                    // parameter is left at its default.
                    TextKt.Text("删除这条事项？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 3:
                    // Single chevron glyph in the muted text color at 21 sp; unlike the plain
                    // labels it passes an explicit color and size.
                    TextKt.Text("›", null, PickerComposables.colors(composer).s, IconCache.sp(21), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    break;
                case 4:
                    // Fixed label with default styling, like the two labels that follow it.
                    TextKt.Text("续接间隔", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    TextKt.Text("天数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 6:
                    // Static hint stating a range of 1 to 3650 days; it only displays the range
                    // and checks no input.
                    TextKt.Text("1 至 3650 天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 7:
                    // Only the settings icon gets a size modifier, 18 on each side; the arrow and
                    // add icons pass no modifier.
                    Modifier iconModifier = SizeKt.j(ModifierCompanion.INSTANCE, 18);
                    // Same lazy caching as the arrow, using its own IconCache field.
                    ImageVector imageVector = IconCache.FilledSettings;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // The first subpath traces the gear outline, alternating curves and
                        // straight runs for each tooth, and closes back at (19.14,12.94).
                        pathBuilder2.moveTo(19.14f, 12.94f);
                        pathBuilder2.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder2.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder2.lineToRelative(2.03f, -1.58f);
                        pathBuilder2.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder2.lineToRelative(-1.92f, -3.32f);
                        pathBuilder2.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder2.lineToRelative(-2.39f, 0.96f);
                        pathBuilder2.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder2.lineTo(14.4f, 2.81f);
                        pathBuilder2.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder2.horizontalLineToRelative(-3.84f);
                        pathBuilder2.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder2.lineTo(9.25f, 5.35f);
                        ArrayList arrayList2 = pathBuilder2.nodes;
                        arrayList2.add(new PathNode.CurveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        pathBuilder2.lineTo(5.24f, 5.33f);
                        pathBuilder2.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder2.lineTo(2.74f, 8.87f);
                        arrayList2.add(new PathNode.CurveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder2.lineToRelative(2.03f, 1.58f);
                        arrayList2.add(new PathNode.CurveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        arrayList2.add(new PathNode.RelativeReflectiveCurveTo(0.02f, 0.64f, 0.07f, 0.94f));
                        pathBuilder2.lineToRelative(-2.03f, 1.58f);
                        pathBuilder2.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder2.lineToRelative(1.92f, 3.32f);
                        pathBuilder2.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder2.lineToRelative(2.39f, -0.96f);
                        pathBuilder2.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder2.lineToRelative(0.36f, 2.54f);
                        pathBuilder2.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder2.horizontalLineToRelative(3.84f);
                        pathBuilder2.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder2.lineToRelative(0.36f, -2.54f);
                        pathBuilder2.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder2.lineToRelative(2.39f, 0.96f);
                        pathBuilder2.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder2.lineToRelative(1.92f, -3.32f);
                        pathBuilder2.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder2.lineTo(19.14f, 12.94f);
                        pathBuilder2.close();
                        // A second closed subpath starting at (12,15.6) traces the inner circle of
                        // radius 3.6 around (12,12), added after the outer outline closes.
                        pathBuilder2.moveTo(12.0f, 15.6f);
                        pathBuilder2.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        arrayList2.add(new PathNode.RelativeReflectiveCurveTo(1.62f, -3.6f, 3.6f, -3.6f));
                        arrayList2.add(new PathNode.RelativeReflectiveCurveTo(3.6f, 1.62f, 3.6f, 3.6f));
                        arrayList2.add(new PathNode.ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2);
                        IconCache.FilledSettings = imageVectorBuilder2.build();
                        imageVector = IconCache.FilledSettings;
                    }
                    // Passes the 18-unit modifier along with the settings description.
                    IconKt.Icon(imageVector, "设置", iconModifier, 0L, composer, 432, 8);
                    break;
                default:
                    // Reached by variant 8 and by any variant outside 0 to 7; this icon is cached
                    // in AddIcon.cached rather than in IconCache.
                    cachedImageVector = AddIcon.cached;
                    if (cachedImageVector == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        // Twelve edges trace a plus sign whose bars are 2 units thick and span 5
                        // to 19: from (19,13) left to (13,13), down to (13,19), left to (11,19),
                        // up to (11,13), left to (5,13), up to (5,11), and so on around to (19,11)
                        // and back.
                        pathBuilder3.moveTo(19.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(-6.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-6.0f);
                        ArrayList arrayList3 = pathBuilder3.nodes;
                        arrayList3.add(new PathNode.HorizontalTo(5.0f));
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(6.0f);
                        arrayList3.add(new PathNode.VerticalTo(5.0f));
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(6.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList3, solidColor3);
                        AddIcon.cached = imageVectorBuilder3.build();
                        cachedImageVector = AddIcon.cached;
                    }
                    // Shows the add icon with its fixed description for creating a new item.
                    IconKt.Icon(cachedImageVector, "新建事项", null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
