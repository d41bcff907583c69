package unnamed;

import com.selvarex.gradientweather.core.model.RunnerAction;

/**
 * R8's merged bound references to one-argument view-model methods (`viewModel::onCountAction`),
 * one per kind; written from their callers. Kinds written: 9 (RunnerGameViewModel.onCountAction;
 * PageContent case 6).
 */
public final class SingleArgFunctionReference extends bw2 implements bv2 {
    public final int kind;

    public SingleArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 9:
                ((RunnerGameViewModel) i).onCountAction((RunnerAction) value);
                break;
            default:
                throw new IllegalStateException("SingleArgFunctionReference kind " + kind + " is not written");
        }
        return hq7.a;
    }
}
