/*
 * Resumes a pending call on the repository: it keeps the incoming result and calls
 * requestIntegrityToken again with itself as the continuation.
 */
package unnamed;

import com.selvarex.gradientweather.core.data.repository.EasterEggRepository;

public final class RepositoryContinuation extends ContextContinuation {
    public final EasterEggRepository repository;

    public RepositoryContinuation(EasterEggRepository easterEggRepository, ContextContinuation continuation) {
        super(continuation);
        this.repository = easterEggRepository;
    }

    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is ORed in, so the earlier lower bits of resultState stay readable when
        // requestIntegrityToken inspects this object.
        this.resultState |= Integer.MIN_VALUE;

        return repository.requestIntegrityToken(null, this);
    }

}
