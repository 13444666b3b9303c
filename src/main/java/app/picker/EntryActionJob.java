/*
 * Two-variant callback that hands an entry operation to ReminderUtils.launchOnceEffect together
 * with the scope, the loading flag and the snackbar host. The constructor used fixes the
 * variant: the one taking the scope before the selection builds variant 0, and the one taking the
 * selection before the scope builds variant 1.
 */
package app.picker;

import H1.d_2;
import D.K3;
import actions.EntryResultAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class EntryActionJob extends Lambda implements Function0 {
    public final AgendaDatabase $database;
    public final Entry $entry;
    public final F.b0_2 $loading;
    public final F.g0_2 $selection$delegate;
    public final K3 $snackbarHost;
    public final d_2 $scope;
    // Selects which of the two actions invoke() runs
    public final int variant;

    public EntryActionJob(Entry entry, AgendaDatabase agendaDatabase, d_2 scope, F.g0_2 selection, K3 snackbarHost, F.b0_2 loading) {
        super(0);
        this.variant = 0;
        this.$entry = entry;
        this.$database = agendaDatabase;
        this.$scope = scope;
        this.$selection$delegate = selection;
        this.$snackbarHost = snackbarHost;
        this.$loading = loading;
    }

    @Override
    public final Object invoke() {
        Entry entry = this.$entry;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                d_2 scope = this.$scope;
                AgendaDatabase agendaDatabase = this.$database;
                F.g0_2 selection = this.$selection$delegate;
                K3 snackbarHost = this.$snackbarHost;
                // One shared holder is given to both LoadDateContinuation and EntryResultAction,
                // so a value one stores is visible to the other.
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                ReminderUtils.launchOnceEffect(scope, this.$loading, snackbarHost, new LoadDateContinuation(objectRef, agendaDatabase, entry, null, null), new EntryResultAction(objectRef, scope, selection, snackbarHost, agendaDatabase, entry, 1));
                return unit;
            default:
                // Variant 1 does nothing when there is no entry; variant 0 passes the entry on
                // even when it is null.
                if (entry != null) {
                    ReminderUtils.launchOnceEffect(this.$scope, this.$loading, this.$snackbarHost, new SuspendActionLambda(this.$database, entry, null, 1), new DateResetAction(this.$selection$delegate, 2));
                }
                return unit;
        }
    }

    /**
     * Same fields as the variant 0 constructor in a different parameter order; which constructor
     * is called is the only thing that picks the variant.
     */
    public EntryActionJob(Entry entry, AgendaDatabase agendaDatabase, F.g0_2 selection, d_2 scope, F.b0_2 loading, K3 snackbarHost) {
        super(0);
        this.variant = 1;
        this.$entry = entry;
        this.$database = agendaDatabase;
        this.$selection$delegate = selection;
        this.$scope = scope;
        this.$loading = loading;
        this.$snackbarHost = snackbarHost;
    }
}
