/*
 * Holds twenty shared composable content values that are built once when the class initializes.
 * The static block wraps each of the fifteen TextButtonLabels singletons and the five
 * EventScreenLambdas singletons in an N.a_2, together with a fixed int constant and false. Every
 * read of a field therefore yields the same wrapper object. Each field is named after the lambda
 * it wraps; for example, deleteButton2Content wraps the index-12 label that renders Delete in
 * colorScheme w.
 */
package app.picker;

public abstract class ComposableSingletons {
    /**
     * Each field is assigned exactly once in the static block. The declaration order differs from
     * the assignment order, which has no effect because all fields are set before class
     * initialization completes.
     */
    public static final N.a_2 closeButtonContent;
    public static final N.a_2 reminderClosedButtonContent;
    public static final N.a_2 reminderDelayButtonContent;
    public static final N.a_2 deleteButton2Content;
    public static final N.a_2 confirmButton4Content;
    public static final N.a_2 cancelButton5Content;
    /**
     * These three, along with deleteConfirmContent and chevronContent, wrap EventScreenLambdas
     * instances rather than TextButtonLabels.
     */
    public static final N.a_2 intervalLabelContent;
    public static final N.a_2 dayCountLabelContent;
    public static final N.a_2 dayRangeLabelContent;
    public static final N.a_2 confirmButtonContent;
    public static final N.a_2 cancelButtonContent;
    public static final N.a_2 confirmButton2Content;
    public static final N.a_2 cancelButton2Content;
    public static final N.a_2 confirmButton3Content;
    public static final N.a_2 cancelButton3Content;
    public static final N.a_2 deleteButtonContent;
    public static final N.a_2 cancelButton4Content;
    public static final N.a_2 deleteConfirmContent;
    public static final N.a_2 doneButtonContent;
    public static final N.a_2 chevronContent;

    static {
        // Reading TextButtonLabels.closeButton first runs that class's static initializer, so each
        // label instance already exists when it is wrapped here.
        TextButtonLabels closeButton = TextButtonLabels.closeButton;
        // Each wrapper pairs one lambda with its own int constant, and no two of the twenty fields
        // share a constant.
        closeButtonContent = new N.a_2(-1693710711, closeButton, false);
        TextButtonLabels reminderClosedButton = TextButtonLabels.reminderClosedButton;
        reminderClosedButtonContent = new N.a_2(-919354262, reminderClosedButton, false);
        TextButtonLabels reminderDelayButton = TextButtonLabels.reminderDelayButton;
        reminderDelayButtonContent = new N.a_2(545657043, reminderDelayButton, false);
        TextButtonLabels deleteButton2 = TextButtonLabels.deleteButton2;
        deleteButton2Content = new N.a_2(-2102951561, deleteButton2, false);
        TextButtonLabels confirmButton4 = TextButtonLabels.confirmButton4;
        confirmButton4Content = new N.a_2(-1323369991, confirmButton4, false);
        TextButtonLabels cancelButton5 = TextButtonLabels.cancelButton5;
        cancelButton5Content = new N.a_2(1183727483, cancelButton5, false);
        // The EventScreenLambdas entries are interleaved with the label wrappers; this order
        // affects only the sequence of initialization.
        EventScreenLambdas intervalLabelLambda = EventScreenLambdas.intervalLabelLambda;
        intervalLabelContent = new N.a_2(-852084288, intervalLabelLambda, false);
        EventScreenLambdas dayCountLabelLambda = EventScreenLambdas.dayCountLabelLambda;
        dayCountLabelContent = new N.a_2(-376647919, dayCountLabelLambda, false);
        EventScreenLambdas dayRangeLabelLambda = EventScreenLambdas.dayRangeLabelLambda;
        dayRangeLabelContent = new N.a_2(2010116894, dayRangeLabelLambda, false);
        TextButtonLabels confirmButton = TextButtonLabels.confirmButton;
        confirmButtonContent = new N.a_2(322398053, confirmButton, false);
        TextButtonLabels cancelButton = TextButtonLabels.cancelButton;
        cancelButtonContent = new N.a_2(-1643588701, cancelButton, false);
        TextButtonLabels confirmButton2 = TextButtonLabels.confirmButton2;
        confirmButton2Content = new N.a_2(78348088, confirmButton2, false);
        TextButtonLabels cancelButton2 = TextButtonLabels.cancelButton2;
        cancelButton2Content = new N.a_2(1235880378, cancelButton2, false);
        TextButtonLabels confirmButton3 = TextButtonLabels.confirmButton3;
        confirmButton3Content = new N.a_2(793754403, confirmButton3, false);
        TextButtonLabels cancelButton3 = TextButtonLabels.cancelButton3;
        cancelButton3Content = new N.a_2(-1172232351, cancelButton3, false);
        TextButtonLabels deleteButton = TextButtonLabels.deleteButton;
        deleteButtonContent = new N.a_2(667915455, deleteButton, false);
        TextButtonLabels cancelButton4 = TextButtonLabels.cancelButton4;
        cancelButton4Content = new N.a_2(511934913, cancelButton4, false);
        EventScreenLambdas deleteConfirmLambda = EventScreenLambdas.deleteConfirmLambda;
        deleteConfirmContent = new N.a_2(-1693057338, deleteConfirmLambda, false);
        // Wraps index 9, the only label that renders 完成 (Done).
        TextButtonLabels doneButton = TextButtonLabels.doneButton;
        doneButtonContent = new N.a_2(1235416125, doneButton, false);
        EventScreenLambdas chevronLambda = EventScreenLambdas.chevronLambda;
        chevronContent = new N.a_2(2027853558, chevronLambda, false);
    }
}
