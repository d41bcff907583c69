package unnamed;

/** R8-merged lambda whose body the decompile lost: the invite dialog's dismiss (InviteDismissAction kind 1). It throws naming that when run. */
public final class InviteDismissAction extends LostLambda {
    public InviteDismissAction(Object... captured) {
        super("the invite dialog's dismiss (InviteDismissAction kind 1)", captured);
    }
}
