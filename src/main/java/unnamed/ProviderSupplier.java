/*
 * Returns the source job's m() result unwrapped by ValueBox.a. The result is cast to
 * ResolvedComponent when kind is 0 and to ResolvedService for any other kind.
 */
package unnamed;

public final class ProviderSupplier implements ValueProvider6 {
    public final int kind;
    public final CancellableJob2 source;

    public ProviderSupplier(CancellableJob2 cancellableJob2, int i) {
        this.kind = i;
        this.source = cancellableJob2;
    }

    @Override
    public final Object a() {
        CancellableJob2 cancellableJob2 = this.source;
        switch (this.kind) {
            case 0:
                return (ResolvedComponent) ValueBox.a(cancellableJob2.m());
            default:
                return (ResolvedService) ValueBox.a(cancellableJob2.m());
        }
    }
}
