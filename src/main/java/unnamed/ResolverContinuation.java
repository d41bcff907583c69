/*
 * Holds the suspended state of SavedLocationRepository.refreshContactPhotoUris: the
 * ContentResolver and the Iterator being walked survive suspension in L$0 and L$1, result holds
 * the resumed value and label the resume point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.ContentResolver;

import java.util.Iterator;

public final class ResolverContinuation extends ContinuationImpl {
    public ContentResolver L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final SavedLocationRepository this$0;

    public ResolverContinuation(SavedLocationRepository savedLocationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = savedLocationRepository;
    }

    @Override // unnamed.ContextContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, and passing this continuation lets
        // refreshContactPhotoUris pick up its saved resolver, iterator and state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshContactPhotoUris(this);
    }
}
