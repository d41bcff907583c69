/*
 * Continuation frame for ApiKeyViewModel.awaitLocation that keeps a FusedLocationProviderClient
 * across suspension. On resume it stores the result, sets the label's sign bit and calls
 * awaitLocation again with its owner and itself.
 */
package unnamed;

import com.google.android.gms.location.FusedLocationProviderClient;

public final class LocationContinuation extends ContextContinuation {
    public FusedLocationProviderClient fusedClient;
    public Object result;
    public int label;

    public final ApiKeyViewModel owner;

    public LocationContinuation(ApiKeyViewModel owner, ContextContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiKeyViewModel.awaitLocation(this.owner, this);
    }
}
