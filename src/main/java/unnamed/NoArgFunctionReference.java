package unnamed;

/**
 * R8's merged bound references to no-argument view-model methods (`viewModel::onResume`), one per
 * kind; written from their callers. Kinds written: 14, 15, 16 (RunnerGameViewModel.onResume,
 * onPlayAgain, onHidePromoCode; PageContent case 6).
 */
public final class NoArgFunctionReference extends bw2 implements zu2 {
    public final int kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
                ((RunnerGameViewModel) i).onResume();
                break;
            case 15:
                ((RunnerGameViewModel) i).onPlayAgain();
                break;
            case 16:
                ((RunnerGameViewModel) i).onHidePromoCode();
                break;
            default:
                throw new IllegalStateException("NoArgFunctionReference kind " + kind + " is not written");
        }
        return hq7.a;
    }
}
