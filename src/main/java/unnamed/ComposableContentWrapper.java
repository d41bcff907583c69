/*
 * A composable content lambda that takes a BoxScope, a composer and change flags. When the
 * composer reports nothing to do, it skips its group. Otherwise it remembers a snapshot transform
 * built from state, contentKey and cacheHolder, and composes the content with it. It then stores
 * the box's state in the cache holder under contentKey and renders the wrapped content into a
 * remembered ContentSlot.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableContentWrapper extends AbstractTransitionFunction<Object> implements Scope {
    public final Object contentKey;
    public final SnapshotStateList state;
    public final CacheHolder cacheHolder;
    public final ComposableLambdaImpl content;

    public ComposableContentWrapper(Object contentKey, SnapshotStateList state, CacheHolder cacheHolder, ComposableLambdaImpl content) {
        // The arity is three: the scope, the composer and the flags.
        super(3);
        this.contentKey = contentKey;
        this.state = state;
        this.cacheHolder = cacheHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        BoxScope boxScope = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int bitFlags = ((Number) arg3).intValue();
        // When the two bits under mask 6 are unset, the scope's change status is not yet known; it
        // is compared, by instance when bit 8 is set, and the result sets 4 for changed or 2 for
        // unchanged.
        if ((bitFlags & 6) == 0) {
            bitFlags |= ((bitFlags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
        }
        // Under mask 19, only the pattern 18 (bits 2 and 16 set, bit 1 clear) allows the composer
        // to skip this group.
        boolean needsRecompose = composer.shouldExecute((bitFlags & 19) != 18, bitFlags & 1);
        if (needsRecompose) {
            boolean changedState = composer.changed(state);
            boolean changedContent = composer.changedInstance(contentKey);
            boolean anyChanged = changedState | changedContent;
            boolean changedCache = composer.changedInstance(cacheHolder);
            boolean needsUpdate = anyChanged | changedCache;
            Object rememberedValue = composer.rememberedValue();
            Object emptyObject = ComposerEmpty.EMPTY;
            // The transform is rebuilt when any of its three inputs changed or on the first
            // composition, so it never holds outdated values.
            if (needsUpdate || rememberedValue == emptyObject) {
                IndexedLambda contentSnapshotTransform = new IndexedLambda(this.state, this.contentKey, this.cacheHolder, 0);
                composer.updateRememberedValue(contentSnapshotTransform);
                rememberedValue = contentSnapshotTransform;
            }
            CloseUtils.composeContent(boxScope, contentKey, (SnapshotTransform) rememberedValue, composer);
            // Runs after the content is composed, so the cache holds the state the box has after
            // this pass.
            this.cacheHolder.cache.put(this.contentKey, ((StateHolder4) boxScope).state);
            Object contentSlotRemembered = composer.rememberedValue();
            // This second rememberedValue read maps to the next remembered slot, so the two
            // remember steps must keep this order on every pass.
            if (contentSlotRemembered == emptyObject) {
                contentSlotRemembered = new ContentSlot();
                composer.updateRememberedValue(contentSlotRemembered);
            }
            ContentSlot contentSlot = (ContentSlot) contentSlotRemembered;
            this.content.render(contentSlot, this.contentKey, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
