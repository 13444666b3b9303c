/*
 * Implements one two-argument callback that does one of two jobs, fixed by the constructor that
 * built it and recorded in mode. Mode 0 runs as composable content: it builds a
 * DateTimeSelectionAction from the stored date, time and state holders, then passes it to M1.k
 * with PickerComposables.dateTimeButtonContent. Mode 1 takes an AgendaItem and a close function,
 * pairs an ItemDatabaseTask with a SaveStateAction, and hands both to
 * EditorActions.runWithFeedback. The two modes share the same fields, so what each field holds
 * depends on mode.
 */
package app.picker;

import D.K3;
import D.M1;

import app.editor.SaveStateAction;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// mode 0：绘制日期时间按钮；mode 1：对条目执行数据库任务，并传入关闭回调。
public final class DateTimeSection extends Lambda implements Function2 {
    public final int mode;
    public final Object source;
    public final LocalDate date;
    public final F.b0_2 dateState;
    public final F.f0_2 timeState;
    /**
     * Typed as Object because mode 0 stores an F.g0_2 here and mode 1 stores an H1.d_2; the casts
     * in invoke hold only while mode matches the constructor that filled the field.
     */
    public final Object onChange;
    public final Object fieldState;
    public final Object callback;

    /**
     * The field names follow mode 1: here time goes into source, dateSink into onChange,
     * dateRemainderSink into fieldState and timeRemainderSink into callback, and the mode 0 branch
     * of invoke reads them back from those same slots.
     */
    public DateTimeSection(LocalDate date, LocalTime time, F.b0_2 modeState, F.g0_2 dateSink,
                           F.g0_2 dateRemainderSink, F.f0_2 timeSink,
                           F.f0_2 timeRemainderSink) {
        super(2);
        this.mode = 0;
        this.date = date;
        this.source = time;
        this.dateState = modeState;
        this.onChange = dateSink;
        this.fieldState = dateRemainderSink;
        this.timeState = timeSink;
        this.callback = timeRemainderSink;
    }

    public DateTimeSection(AgendaDatabase database, LocalDate date, F.b0_2 dateState, F.f0_2 timeState,
                           H1.d_2 onChange, F.b0_2 fieldState, K3 callback) {
        super(2);
        this.mode = 1;
        this.source = database;
        this.date = date;
        this.dateState = dateState;
        this.timeState = timeState;
        this.onChange = onChange;
        this.fieldState = fieldState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                F.o composer = (F.o) o1;
                // The body is replaced by composer.M() only when the flag argument masked with 0xb
                // equals 2 and composer.z() returns true; for example, flags of 2 with z() false
                // still draw the button.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // hasValue becomes the third argument of M1.k and is false only when both date
                    // and time are null.
                    boolean hasValue = this.date != null || this.source != null;
                    F.b0_2 modeState = this.dateState;
                    F.f0_2 timeSink = this.timeState;
                    Object timeRemainderSink = this.callback;
                    LocalTime time = (LocalTime) this.source;
                    F.g0_2 dateSink = (F.g0_2) this.onChange;
                    F.g0_2 dateRemainderSink = (F.g0_2) this.fieldState;
                    M1.k(new DateTimeSelectionAction(this.date, time, modeState, dateSink, dateRemainderSink, timeSink, (F.f0_2) timeRemainderSink), null, hasValue, null, null, null, null, null, null, PickerComposables.dateTimeButtonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 lands here, and the second constructor is the only one
                // that sets a different mode.
                AgendaItem item = (AgendaItem) o1;
                Function0 close = (Function0) o2;
                Intrinsics.checkNotNullParameter(item, "e");
                Intrinsics.checkNotNullParameter(close, "close");
                ItemDatabaseTask task = new ItemDatabaseTask((AgendaDatabase) this.source, item, null, 0);
                SaveStateAction saveAction = new SaveStateAction(item, this.date, close, this.dateState, this.timeState);
                F.b0_2 fieldState = (F.b0_2) this.fieldState;
                EditorActions.runWithFeedback((H1.d_2) this.onChange, fieldState, (K3) this.callback, task, saveAction);
                return Unit.INSTANCE;
            }
        }
    }
}
