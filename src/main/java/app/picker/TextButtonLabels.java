/*
 * Supplies fifteen fixed button and notice labels as singleton composable lambdas, one for each
 * labelIndex. Each instance is created once in a static field with arity 3. j switches on
 * labelIndex and, after an early-exit check on the change flags, emits a single text through Q4.b.
 * Several indices render the same word: OK for 1, 3, 5 and 13, and Cancel for 2, 4, 6, 8 and every
 * other index. ComposableSingletons wraps each instance for use elsewhere.
 */
package app.picker;

import D.Q4;

public final class TextButtonLabels extends t1.i_2 implements s1.f_2 {

    /**
     * Indices 0 to 14 are each used once. Index 14 has no case of its own and renders through
     * default.
     */
    public static final TextButtonLabels closeButton = new TextButtonLabels(3, 0);
    public static final TextButtonLabels confirmButton = new TextButtonLabels(3, 1);
    public static final TextButtonLabels cancelButton = new TextButtonLabels(3, 2);
    public static final TextButtonLabels confirmButton2 = new TextButtonLabels(3, 3);
    public static final TextButtonLabels cancelButton2 = new TextButtonLabels(3, 4);
    public static final TextButtonLabels confirmButton3 = new TextButtonLabels(3, 5);
    public static final TextButtonLabels cancelButton3 = new TextButtonLabels(3, 6);
    public static final TextButtonLabels deleteButton = new TextButtonLabels(3, 7);
    public static final TextButtonLabels cancelButton4 = new TextButtonLabels(3, 8);
    public static final TextButtonLabels doneButton = new TextButtonLabels(3, 9);
    public static final TextButtonLabels reminderClosedButton = new TextButtonLabels(3, 10);
    public static final TextButtonLabels reminderDelayButton = new TextButtonLabels(3, 11);
    public static final TextButtonLabels deleteButton2 = new TextButtonLabels(3, 12);
    public static final TextButtonLabels confirmButton4 = new TextButtonLabels(3, 13);
    public static final TextButtonLabels cancelButton5 = new TextButtonLabels(3, 14);
    /**
     * Selects the switch branch in j and is set only in the constructor.
     */
    public final int labelIndex;

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch has the same shape: cast the composer, read the flags, then skip when
        // (changed & 81) == 16 and composer.z() holds, or emit one text otherwise. Example:
        // changed = 18 gives 18 & 81 = 16, so it may skip; changed = 17 gives 17, so the text is
        // emitted.
        switch (labelIndex) {
            case 0:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The Close label takes colorScheme s as its color. Labels that pass a
                        // color also pass 131066 in place of the 131070 used by plain labels.
                        Q4.b("关闭", null, PickerComposables.colorScheme(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return g1.j_2.a;
                }
            case 1:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // OK label in the default color, the same as cases 3, 5 and 13.
                        Q4.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
            case 2:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Cancel label in the default color, the same as cases 4, 6, 8 and
                        // default.
                        Q4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
            case 3:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same output as case 1.
                        Q4.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
            case 4:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same output as case 2.
                        Q4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
            case 5:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same output as case 1.
                        Q4.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
            case 6:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same output as case 2.
                        Q4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
            case 7:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The Delete label is colored with colorScheme w, exactly as in case 12.
                        Q4.b("删除", null, PickerComposables.colorScheme(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return g1.j_2.a;
                }
            case 8:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same output as case 2.
                        Q4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
            case 9:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Done label in the default color; no other case renders this word.
                        Q4.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
            case 10:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Notice text meaning notifications are off · go enable them.
                        Q4.b("通知已关闭 · 前往开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
            case 11:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Notice text meaning reminders may be delayed · set on-time reminders.
                        // This is the only case that passes a.a_2.A(12) as the fourth argument,
                        // and it also uses flags 3078 and 131062.
                        Q4.b("提醒可能延迟 · 设置准时提醒", null, 0L, a.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return g1.j_2.a;
                }
            case 12:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same output as case 7.
                        Q4.b("删除", null, PickerComposables.colorScheme(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return g1.j_2.a;
                }
            case 13:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same output as case 1.
                        Q4.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
            // Reached by index 14 (cancelButton5) and by any index outside 0 to 13, so an
            // unexpected index still renders Cancel.
            default:
                {
                    F.o composer = (F.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Q4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return g1.j_2.a;
                }
        }
    }

    public TextButtonLabels(int arity, int labelIndex) {
        // arity is 3 for every static instance here, matching j's three parameters.
        super(arity);
        this.labelIndex = labelIndex;
    }
}
