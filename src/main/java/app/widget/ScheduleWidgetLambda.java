/*
 * Acts as one function object that runs one of many unrelated behaviours, picked by the integer
 * kind, on the argument given to n. Up to three captured objects are cast to whatever types the
 * chosen case needs. The cases draw a text field's selection and text, place child layouts,
 * forward scrolls, fill a graphics layer, update text and check states, walk drag-and-drop
 * targets, and register effects that return their own disposers. Kind 10 builds the home-screen
 * agenda widget as RemoteViews from a day state and a size-to-spec map. Most cases return the
 * shared unit value; the others return a Boolean, a disposer, a traversal action or the built
 * views.
 */
package app.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.View;
import android.widget.RemoteViews;

import app.picker.AgendaDatabase;
import app.picker.AgendaScreensKt;
import app.picker.DateFormats;
import app.picker.DayState;
import app.picker.Entry;
import app.picker.EntryIntents;
import app.picker.ThemeColors;
import app.picker.WidgetLayoutSpec;

import cn.jalvazo.agenda.R;
import cn.jalvazo.agenda.ScheduleWidget;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ScheduleWidgetLambda extends t1.i_2 implements s1.c_2 {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final int kind;

    /**
     * The parameters arrive as second, first, then third capture, so callers must pass them in
     * that order; kind fixes which case of n will run.
     */
    public ScheduleWidgetLambda(Object secondCapture, Object firstCapture, Object thirdCapture, int kind) {
        super(1);
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Always selects kind 20, the bounds-checked scroll to an item index.
     */
    public ScheduleWidgetLambda(H1.i_2 itemProvider, H1.d_2 scope, t.K_2 listState) {
        super(1);
        kind = 20;
        firstCapture = itemProvider;
        secondCapture = scope;
        thirdCapture = listState;
    }

    @Override
    public final Object n(Object obj) {
        // Stays null in every case except 13, where it may take the captured origin.
        X.M_2 origin = null;
        g1.j_2 unit = g1.j_2.a;
        switch (kind) {
            // Draws only when a text layout exists: first the selection highlight, then the text,
            // clipped if it overflows.
            case 22: {
                Z.d_2 drawScope = (Z.d_2) obj;
                x.t0_2 fieldState = (x.t0_2) secondCapture;
                x.u0_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    X.p_2 canvas = drawScope.z().m();
                    z0.v_2 value = (z0.v_2) firstCapture;
                    // A collapsed selection has equal start and end, so there is nothing to
                    // highlight.
                    boolean collapsed = t0.A.b(value.b);
                    t0.z_2 textLayout = layoutResult.a;
                    t0.j_2 paragraph = textLayout.b;
                    if (!collapsed) {
                        long selection = value.b;
                        z0.p_2 offsetMapping = (z0.p_2) thirdCapture;
                        // Maps the selection's lower and upper ends through the offset mapping, so
                        // the highlight uses offsets in the displayed text.
                        int start = offsetMapping.d(t0.A.e(selection));
                        int end = offsetMapping.d(t0.A.d(selection));
                        if (start != end) {
                            t0.e_2 text = (t0.e_2) paragraph.a.a_3;
                            // For text of length 4, start 2 and end 5 throws here, before any path
                            // is built.
                            if (start < 0 || start > end || end > text.a.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + text.a.length() + "), or start > end!").toString());
                            }
                            X.h_2 path;
                            if (start == end) {
                                path = X.C_2.g();
                            } else {
                                path = X.C_2.g();
                                // Fills the path with the outline of the range from start to end,
                                // which is then drawn with the state's paint.
                                j1.a_2.w(paragraph.h, h1.u_2.i(start, end), new RangePathLambda(path, start, end, 2));
                            }
                            canvas.u(path, fieldState.v);
                        }
                    }
                    long layoutSize = textLayout.c;
                    // The layout size packs the width in its high 32 bits and the height in its
                    // low 32 bits; for example (100 << 32) | 40 gives width 100 and height 40,
                    // which are compared against the paragraph's own values.
                    boolean overflows = (int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e;
                    t0.y_2 layoutInput = textLayout.a;
                    // Clip to the layout bounds when the text overflows and overflow is not visible.
                    boolean clip = overflows && !a.a_2.t(layoutInput.f, 3);
                    if (clip) {
                        W.d_2 bounds = v1.a_2.e(W.c_2.b, f0.c_2.d((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                        // The clip applied here is matched by the call in the finally block, which
                        // runs only when clip is true, so the canvas stays balanced even if
                        // drawing throws.
                        canvas.o();
                        X.p_2.r(canvas, bounds);
                    }
                    t0.w_2 spanStyle = layoutInput.b.a;
                    E0.j_2 decoration = spanStyle.m;
                    E0.n_2 foreground = spanStyle.a;
                    // A null decoration, shadow or draw style falls back to its default before
                    // drawing.
                    E0.j_2 textDecoration = decoration == null ? E0.j_2.b : decoration;
                    X.G_2 shadow = spanStyle.n;
                    X.G_2 textShadow = shadow == null ? X.G_2.d : shadow;
                    Z.e_2 drawStyle = spanStyle.p;
                    Z.e_2 textDrawStyle = drawStyle == null ? Z.g_2.a : drawStyle;
                    try {
                        X.n_2 brush = foreground.c();
                        E0.m_2 unspecified = E0.m_2.a;
                        // A brush-based foreground draws with the brush and its alpha; otherwise
                        // the text is drawn with a color. The unspecified foreground uses alpha
                        // 1.0 or the default color.
                        if (brush != null) {
                            t0.j_2.b(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, textShadow, textDecoration, textDrawStyle);
                        } else {
                            t0.j_2.a(paragraph, canvas, foreground != unspecified ? foreground.b() : X.r_2.b, textShadow, textDecoration, textDrawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.a();
                        }
                    }
                }
                return unit;
            }
            case 21: {
                // Stores the new value, then writes its text into the text state and calls the
                // captured callback only when the text really changed.
                z0.v_2 value = (z0.v_2) obj;
                ((F.b0_2) firstCapture).setValue(value);
                F.b0_2 textState = (F.b0_2) thirdCapture;
                // The comparison must run before the text state is overwritten below; otherwise
                // old and new text would always match and the callback would never fire.
                boolean unchanged = t1.h_2.a((String) textState.getValue(), value.a.a);
                t0.e_2 text = value.a;
                textState.setValue(text.a);
                if (!unchanged) {
                    ((s1.c_2) secondCapture).n(text.a);
                }
                return unit;
            }
            case 20: {
                int index = ((Number) obj).intValue();
                t.A itemProvider = (t.A) ((H1.i_2) firstCapture).e();
                // Valid indices run from 0 to count minus one; with 5 items, index 5 throws.
                if (index < 0 || index >= itemProvider.a()) {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.a() + ')').toString());
                }
                // Starts the scroll as a coroutine on the captured scope and returns TRUE at once,
                // without waiting for the scroll to finish.
                C1.y_2.o((H1.d_2) secondCapture, null, 0, new t.O_2((t.K_2) thirdCapture, index, null), 3);
                return Boolean.TRUE;
            }
            case 19: {
                k0.M_2 placementScope = (k0.M_2) obj;
                F0.l_2 layoutDirection = ((k0.H_2) thirdCapture).getLayoutDirection();
                q.N_2 measurePolicy = (q.N_2) secondCapture;
                l.q0_2 measureResult = (l.q0_2) firstCapture;
                // Places each measured child in turn, matching placeables and measurables by the
                // same index.
                for (int index = 0; index < measureResult.e; index++) {
                    k0.N_2 placeable = measurePolicy.f[index];
                    t1.h_2.b(placeable);
                    j1.a_2 alignment = null;
                    // A child's own alignment from its parent data wins; otherwise the policy's
                    // default alignment is used.
                    Object parentData = ((k0.E_2) measurePolicy.e.get(index)).y();
                    q.O_2 childData = parentData instanceof q.O_2 ? (q.O_2) parentData : null;
                    if (childData != null) {
                        alignment = childData.c;
                    }
                    if (alignment == null) {
                        alignment = measurePolicy.d;
                    }
                    int orientation = measurePolicy.a;
                    // The alignment gets the free cross-axis space, the cross size minus the
                    // child's size; with a cross size of 100 and a child of 40 it aligns within
                    // 60. When orientation is 1, the direction is forced to Ltr.
                    int crossPosition = alignment.j(measureResult.d - (orientation == 1 ? placeable.e : placeable.d), orientation == 1 ? F0.l_2.Ltr : layoutDirection);
                    int[] mainPositions = (int[]) measureResult.f;
                    // When orientation is 1 the main-axis position goes to x and the aligned
                    // position to y; otherwise they are swapped.
                    if (orientation == 1) {
                        k0.M_2.d(placementScope, placeable, mainPositions[index], crossPosition);
                    } else {
                        k0.M_2.d(placementScope, placeable, crossPosition, mainPositions[index]);
                    }
                }
                return unit;
            }
            case 18: {
                k0.M_2 placementScope = (k0.M_2) obj;
                q.L_2 paddingNode = (q.L_2) thirdCapture;
                q.K_2 padding = paddingNode.q;
                k0.H_2 measureScope = (k0.H_2) firstCapture;
                // Converts both padding values through the measure scope. The horizontal padding
                // is resolved for the current layout direction before placing.
                k0.M_2.d(placementScope, (k0.N_2) secondCapture, measureScope.n(padding.a(measureScope.getLayoutDirection())), measureScope.n(paddingNode.q.b));
                return unit;
            }
            case 17: {
                k0.M_2 placementScope = (k0.M_2) obj;
                q.J_2 offsetNode = (q.J_2) secondCapture;
                boolean relative = offsetNode.u;
                F0.b_2 density = (k0.H_2) thirdCapture;
                k0.N_2 placeable = (k0.N_2) firstCapture;
                // The relative flag picks between the two placement calls; both convert the stored
                // offsets through the density first.
                if (relative) {
                    k0.M_2.g(placementScope, placeable, density.n(offsetNode.q), density.n(offsetNode.r));
                } else {
                    k0.M_2.d(placementScope, placeable, density.n(offsetNode.q), density.n(offsetNode.r));
                }
                return unit;
            }
            case 16: {
                k0.M_2 placementScope = (k0.M_2) obj;
                q.I_2 offsetNode = (q.I_2) secondCapture;
                // Evaluates the captured offset function against the measure scope; the result
                // packs x in its high 32 bits and y in its low 32, so (10 << 32) | 20 places at x
                // 10, y 20.
                long offset = ((F0.i_2) offsetNode.q.n((k0.H_2) firstCapture)).a;
                k0.N_2 placeable = (k0.N_2) thirdCapture;
                if (offsetNode.r) {
                    k0.M_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    k0.M_2.j(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return unit;
            }
            case 15: {
                k0.M_2 placementScope = (k0.M_2) obj;
                q.H_2 offsetNode = (q.H_2) secondCapture;
                boolean relative = offsetNode.s;
                k0.H_2 measureScope = (k0.H_2) thirdCapture;
                k0.N_2 placeable = (k0.N_2) firstCapture;
                // As in kind 17, the stored flag picks between the two placement calls, after both
                // offsets are converted through the measure scope.
                if (relative) {
                    k0.M_2.g(placementScope, placeable, measureScope.n(offsetNode.q), measureScope.n(offsetNode.r));
                } else {
                    k0.M_2.d(placementScope, placeable, measureScope.n(offsetNode.q), measureScope.n(offsetNode.r));
                }
                return unit;
            }
            case 14: {
                float delta = ((Number) obj).floatValue();
                n.r_2 scrollNode = (n.r_2) secondCapture;
                // The sign flips the delta before it is dispatched and flips the consumed amount
                // back, so consumed is in the caller's direction.
                float direction = scrollNode.s ? 1.0f : -1.0f;
                float consumed = ((n.o0_2) firstCapture).a(direction * delta) * direction;
                // A partial consume ends the animation: delta 10 with only 4 consumed cancels the
                // captured job with a CancellationException naming both values.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')';
                    C1.V_2 job = (C1.V_2) thirdCapture;
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.a(cancellation);
                }
                return unit;
            }
            case 13: {
                // Ordinal 1 takes the captured origin; ordinals 0 and 2 keep origin null and so
                // return the default origin, and any other ordinal throws.
                int ordinal = ((k.x_2) obj).ordinal();
                k.G_2 transition = (k.G_2) thirdCapture;
                if (ordinal == 0) {
                    k.P_2 enterSpec = transition.a;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new C1.o();
                    }
                    k.P_2 exitSpec = transition.a;
                } else {
                    origin = (X.M_2) secondCapture;
                }
                return new X.M_2(origin != null ? origin.a : X.M_2.b);
            }
            case 12: {
                X.E_2 graphicsLayer = (X.E_2) obj;
                l.a0_2 firstState = (l.a0_2) secondCapture;
                float secondValue = 1.0f;
                // A missing state gives 1.0f. The second state feeds two of the layer's values,
                // and a missing origin state gives the default origin.
                graphicsLayer.a(firstState != null ? ((Number) firstState.getValue()).floatValue() : 1.0f);
                l.a0_2 secondState = (l.a0_2) firstCapture;
                graphicsLayer.b(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0f);
                if (secondState != null) {
                    secondValue = ((Number) secondState.getValue()).floatValue();
                }
                graphicsLayer.d(secondValue);
                l.a0_2 originState = (l.a0_2) thirdCapture;
                graphicsLayer.e(originState != null ? ((X.M_2) originState.getValue()).a : X.M_2.b);
                return unit;
            }
            case 11: {
                F.I_2 effectScope = (F.I_2) obj;
                k.l_2 animation = (k.l_2) thirdCapture;
                P.v_2 stateList = (P.v_2) secondCapture;
                // Returns a disposer that receives the state list, the first capture and the
                // animation.
                return new DisposeLambda(stateList, firstCapture, animation, 2);
            }
            case 10: {
                SizeF sizeF = (SizeF) obj;
                t1.h_2.e(sizeF, "size");
                // Picks the layout spec for the given widget size from the captured size-to-spec
                // map.
                WidgetLayoutSpec spec = (WidgetLayoutSpec) h1.v_2.L((LinkedHashMap) thirdCapture, sizeF);
                Context context = (Context) secondCapture;
                String packageName = context.getPackageName();
                RemoteViews remoteViews = new RemoteViews(packageName, R.layout.widget_schedule);
                DayState dayState = (DayState) firstCapture;
                ThemeColors theme = dayState.theme;
                remoteViews.setInt(R.id.widget_background, "setColorFilter", theme.surfaceLow);
                int horizontalPadding = spec.horizontalPadding;
                int verticalPadding = spec.verticalPadding;
                remoteViews.setViewPadding(R.id.widget_content, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // The header shows only when the spec asks for it.
                remoteViews.setViewVisibility(R.id.widget_header, spec.showHeader ? View.VISIBLE : View.GONE);
                // All four header views share the spec's line height.
                for (int viewId : new int[]{R.id.widget_title, R.id.widget_refresh, R.id.widget_date, R.id.widget_overdue}) {
                    remoteViews.setInt(viewId, "setHeight", spec.lineHeight);
                }
                boolean compact = spec.compact;
                // Compact specs use smaller text, for example 16 instead of 21 for this view.
                remoteViews.setTextViewTextSize(R.id.widget_date, TypedValue.COMPLEX_UNIT_SP, compact ? 16.0f : 21.0f);
                remoteViews.setTextViewTextSize(R.id.widget_refresh, TypedValue.COMPLEX_UNIT_SP, compact ? 16.0f : 20.0f);
                remoteViews.setTextViewTextSize(R.id.widget_title, TypedValue.COMPLEX_UNIT_SP, compact ? 14.0f : 17.0f);
                int textColor = dayState.palette;
                remoteViews.setTextColor(R.id.widget_title, textColor);
                remoteViews.setTextColor(R.id.widget_date, textColor);
                int secondaryColor = theme.textSecondary;
                remoteViews.setTextColor(R.id.widget_refresh, secondaryColor);
                remoteViews.setTextColor(R.id.widget_empty, secondaryColor);
                boolean isDark = dayState.isDark;
                // The overdue color follows the dark-mode flag and is reused for overdue date
                // labels in the rows.
                remoteViews.setTextColor(R.id.widget_overdue, Color.parseColor(isDark ? "#F5AEA1" : "#994939"));
                SizeF widgetSize = spec.size;
                int pendingCount = dayState.pendingCount;
                remoteViews.setTextViewText(R.id.widget_overdue, pendingCount + " 项逾期");
                // The overdue count needs at least one pending entry and a width of 180 or more; a
                // 170-wide widget with 3 pending entries hides it.
                remoteViews.setViewVisibility(R.id.widget_overdue, (pendingCount <= 0 || widgetSize.getWidth() < 180.0f) ? View.GONE : View.VISIBLE);
                // Below a width of 230 this view is hidden.
                remoteViews.setViewVisibility(R.id.widget_refresh, widgetSize.getWidth() < 230.0f ? View.GONE : View.VISIBLE);
                // Each view gets an open intent with its own numeric argument (0, -2, -2, -1),
                // passed unchanged to bindOpenIntent.
                AgendaScreensKt.bindOpenIntent(remoteViews, context, R.id.widget_title, 0L);
                AgendaScreensKt.bindOpenIntent(remoteViews, context, R.id.widget_empty, -2L);
                AgendaScreensKt.bindOpenIntent(remoteViews, context, R.id.widget_date, -2L);
                AgendaScreensKt.bindOpenIntent(remoteViews, context, R.id.widget_overdue, -1L);
                remoteViews.setOnClickPendingIntent(R.id.widget_refresh, AgendaScreensKt.widgetRefreshIntent(context));
                i1.a_2 entryList = dayState.entries;
                // The empty-state view shows only when there are no entries at all.
                remoteViews.setViewVisibility(R.id.widget_empty, entryList.isEmpty() ? View.VISIBLE : View.GONE);
                // Clearing the container first keeps a rebuild from stacking the new rows onto the
                // old ones.
                remoteViews.removeAllViews(R.id.widget_list);
                int entryCount = entryList.a();
                // Rows are capped by the spec; a limit of 4 with 6 entries shows the first 4.
                int shown = Math.min(spec.maxEntries, entryCount);
                for (int index = 0; index < shown; index++) {
                    Entry entry = (Entry) entryList.get(index);
                    LocalDate date = entry.day;
                    int previousIndex = index - 1;
                    t1.h_2.e(entryList, "<this>");
                    // The previous entry is null for the first row, so that row always gets a date
                    // label.
                    Entry previous = (Entry) ((previousIndex < 0 || previousIndex > h1.k_2.W(entryList)) ? null : entryList.get(previousIndex));
                    LocalDate previousDate = previous != null ? previous.day : null;
                    boolean sameDay = t1.h_2.a(date, previousDate);
                    LocalDateTime now = dayState.now;
                    // Consecutive entries on the same date show the label only once. A new date
                    // shows the fixed label for today when it equals the current date, or the
                    // formatted date otherwise.
                    String dateLabel = !sameDay ? t1.h_2.a(date, now.toLocalDate()) ? "今天" : date.format(DateFormats.dateFormatter) : "";
                    boolean checkable = entry.task;
                    int rowBackground;
                    if (checkable) {
                        int[] colors = dayState.prefs.line ? AgendaScreensKt.colorAttrsAlt : AgendaScreensKt.colorAttrs;
                        t1.h_2.b(now);
                        // Checkable rows take a background from the urgency index into the palette
                        // chosen by the alt-colors preference; other rows stay transparent.
                        rowBackground = colors[entry.urgencyLevel(now)];
                    } else {
                        rowBackground = android.R.color.transparent;
                    }
                    long entryId = entry.id;
                    PendingIntent activity = PendingIntent.getActivity(context, 0, EntryIntents.entryIntent(context, entryId), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    String rowPackageName = context.getPackageName();
                    boolean largeRows = spec.largeRows;
                    // The spec's largeRows flag chooses between the two row layouts.
                    RemoteViews rowViews = new RemoteViews(rowPackageName, largeRows ? R.layout.widget_row_large : R.layout.widget_row_small);
                    rowViews.setTextViewText(R.id.widget_row_date, dateLabel);
                    rowViews.setTextViewText(R.id.widget_row_time, entry.timeLabel());
                    String title = entry.title;
                    rowViews.setTextViewText(R.id.widget_row_title, title);
                    t1.h_2.b(now);
                    // Overdue entries use the overdue color for their date label; others use the
                    // main text color.
                    rowViews.setTextColor(R.id.widget_row_date, entry.isOverdue(now) ? Color.parseColor(isDark ? "#F5AEA1" : "#994939") : textColor);
                    rowViews.setTextColor(R.id.widget_row_time, secondaryColor);
                    rowViews.setTextColor(R.id.widget_row_title, theme.textPrimary);
                    rowViews.setInt(R.id.widget_row_background, "setBackgroundResource", rowBackground);
                    rowViews.setContentDescription(R.id.widget_row_body, date.toString() + " " + entry.timeLabel() + " " + title);
                    rowViews.setOnClickPendingIntent(R.id.widget_row_body, activity);
                    // The completion button exists only on checkable rows.
                    rowViews.setViewVisibility(R.id.widget_row_check, checkable ? View.VISIBLE : View.GONE);
                    if (checkable) {
                        rowViews.setImageViewResource(R.id.widget_row_check, isDark ? R.drawable.widget_check_dark : R.drawable.widget_check_light);
                        rowViews.setContentDescription(R.id.widget_row_check, "完成" + title);
                        // Putting the entry id in the data URI keeps the broadcast intents
                        // distinct, since Android matches PendingIntents by their intent data and
                        // request code 0 is shared by every row.
                        Intent intent = new Intent(context, ScheduleWidget.class).setAction("cn.jalvazo.agenda.WIDGET_COMPLETE").setData(Uri.parse("jalvazo://complete/" + entryId)).putExtra("entry", entryId);
                        t1.h_2.d(intent, "putExtra(...)");
                        rowViews.setOnClickPendingIntent(R.id.widget_row_check, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                    }
                    // Rows are appended in list order, so the widget shows entries in the order
                    // they appear in the list.
                    remoteViews.addView(R.id.widget_list, rowViews);
                }
                return remoteViews;
            }
            case 9: {
                t1.h_2.e((x.Q_2) obj, "$this$$receiver");
                Integer selected = (Integer) secondCapture;
                // With no selected value nothing happens; otherwise the value is applied and the
                // text state is cleared.
                if (selected != null) {
                    ((F.f0_2) firstCapture).h(selected.intValue());
                    ((F.b0_2) thirdCapture).setValue("");
                }
                return unit;
            }
            case 8: {
                boolean checked = ((Boolean) obj).booleanValue();
                // The incoming checked value is inverted when the captured flag state is false,
                // then stored, and the text state is cleared.
                if (!AgendaScreensKt.isTrue((F.b0_2) secondCapture)) {
                    checked = !checked;
                }
                ((F.b0_2) firstCapture).setValue(Boolean.valueOf(checked));
                ((F.b0_2) thirdCapture).setValue("");
                return unit;
            }
            case 7: {
                Map map = (Map) obj;
                // The change map must be non-null; every entry advances its repeat against the
                // same time and writes into this one map.
                t1.h_2.e(map, "changes");
                ListIterator iterator = ((List) secondCapture).listIterator(0);
                while (iterator.hasNext()) {
                    AgendaDatabase.advanceRepeat((AgendaDatabase) firstCapture, (Entry) iterator.next(), (LocalDateTime) thirdCapture, map);
                }
                return unit;
            }
            case 6: {
                F.I_2 effectScope = (F.I_2) obj;
                androidx.activity.z_2 dispatcher = (androidx.activity.z_2) secondCapture;
                androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) firstCapture;
                b.d_2 callback = (b.d_2) thirdCapture;
                // Registers the callback with the dispatcher for the owner's lifecycle; the
                // returned disposer wraps the same callback.
                dispatcher.a(owner, callback);
                return new CallbackDisposeLambda(5, callback);
            }
            case 5: {
                m0.j0_2 node = (m0.j0_2) obj;
                // Only registered drag-and-drop targets containing the event's position qualify;
                // the first match is stored in the captured holder and the traversal stops there.
                if (node instanceof T.c_2) {
                    T.c_2 target = (T.c_2) node;
                    if (((androidx.compose.ui.platform.l0_2) m0.f_2.A((T.c_2) firstCapture).getDragAndDropManager()).b.contains(target)) {
                        DragEvent event = (DragEvent) ((A0.a_2) thirdCapture).e;
                        if (a.a_2.i(target, f0.c_2.c(event.getX(), event.getY()))) {
                            ((t1.r_2) secondCapture).d = node;
                            return m0.i0_2.CancelTraversal;
                        }
                    }
                }
                return m0.i0_2.ContinueTraversal;
            }
            case 4: {
                T.c_2 target = (T.c_2) obj;
                t1.n_2 anyInterested = (t1.n_2) secondCapture;
                boolean interestedBefore = anyInterested.d;
                // The target is always asked; an interested target is added to the manager's set,
                // and the shared flag becomes true once any target has shown interest.
                boolean interested = target.D0((A0.a_2) firstCapture);
                if (interested) {
                    ((androidx.compose.ui.platform.l0_2) m0.f_2.A((T.c_2) thirdCapture).getDragAndDropManager()).b.add(target);
                }
                anyInterested.d = interestedBefore | interested;
                // TRUE lets the traversal go on to the next target.
                return Boolean.TRUE;
            }
            case 3: {
                F.I_2 effectScope = (F.I_2) obj;
                O.g_2 registry = (O.g_2) secondCapture;
                // Each key may be registered only once; a second registration of the same key
                // throws below.
                if (!registry.b.containsKey(firstCapture)) {
                    // Removes the key from the first map before the entry is stored under it in
                    // the second; the disposer gets the entry, the registry and the key.
                    registry.a.remove(firstCapture);
                    O.f_2 entry = (O.f_2) thirdCapture;
                    registry.b.put(firstCapture, entry);
                    return new DisposeLambda(entry, registry, firstCapture, 1);
                }
                throw new IllegalArgumentException(("Key " + firstCapture + " was used multiple times ").toString());
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                C1.o undelivered = H1.a_2.a((s1.c_2) secondCapture, firstCapture, null);
                // A non-null result from the helper call is handed on with the captured context; a
                // null result does nothing.
                if (undelivered != null) {
                    C1.y_2.j(undelivered, (k1.i_2) thirdCapture);
                }
                return unit;
            }
            case 1: {
                F.I_2 effectScope = (F.I_2) obj;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(0, (s1.c_2) firstCapture);
                androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) secondCapture;
                // The observer wraps the first capture and is added before the disposer is
                // returned; that disposer gets the third capture, the lifecycle and the observer.
                lifecycle.a(observer);
                return new DisposeLambda((s1.a_2) thirdCapture, lifecycle, observer, 0);
            }
            case 0: {
                float target = ((Number) obj).floatValue();
                SlideState slideState = (SlideState) firstCapture;
                SlideToLambda slideTo = new SlideToLambda(slideState, target, null);
                C1.e0_2 job = C1.y_2.o((H1.d_2) secondCapture, null, 0, slideTo, 3);
                // Launches the slide to the target on the captured scope and attaches a completion
                // handler that gets the slide state and the third capture.
                job.O(false, true, new SlideCompletionLambda(slideState, (s1.a_2) thirdCapture, 1));
                return unit;
            }
            // Handles any kind outside 0 to 22. The listener is read from its holder at call time,
            // notified with a null first argument, and then the new value is passed to the first
            // capture.
            default: {
                List list = (List) obj;
                z0.A listener = (z0.A) ((t1.r_2) thirdCapture).d;
                z0.v_2 newValue = ((B1.f_2) secondCapture).j(list);
                if (listener != null) {
                    listener.a(null, newValue);
                }
                ((x.s_2) firstCapture).n(newValue);
                return unit;
            }
        }
    }
}
