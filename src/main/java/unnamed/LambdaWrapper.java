/*
 * One composable-lambda class shared by several behaviours: kind chooses the switch branch in
 * invoke, and payload is cast to the type that branch expects. A, B and C are the three call
 * arguments, and their types also vary by kind. Branches that compose UI read the composer from B
 * and the changed flags from C; branches 3 and 7 ignore any composer and only run the payload.
 * Kinds outside 0 through 7 fall into the default branch, and branch 6 creates new instances of
 * this class with kind 4.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;

public final class LambdaWrapper implements ComposableFunction3 {
    public final int kind;
    public final Object payload;

    /**
     * A payload whose type does not match kind fails with ClassCastException only when invoke
     * runs.
     */
    public LambdaWrapper(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object A, Object B, Object C) {
        int kind = this.kind;
        // rememberedValue returns this sentinel when a slot holds nothing yet, and every cache
        // check below compares against it.
        Object empty = ComposerDefaults.a;
        int four = 4;
        int one = 1;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.payload;
        switch (kind) {
            case 0:
                {
                    sx6 state = (sx6) captured;
                    tt scope = (tt) A;
                    Composer composer = (Composer) B;
                    ((Integer) C).getClass();
                    scope.getClass();
                    Modifier modifier = rs5.o(PaddingHelper.c, Color3.b(0.45F, Color3.b), BooleanState.SizedPool);
                    // The PointerInputHandler is rebuilt only when state changes, so the
                    // pointer-input block keeps one handler across recompositions.
                    boolean changed = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new PointerInputHandler(state, 9);
                        composer.updateRememberedValue(cached);
                    }
                    ni0.a(PointerInputModifiers.a(modifier, unit, (PointerInputEventHandler) cached), composer, 0);
                    return unit;
                }
            case 1:
                {
                    Bounds bounds = (Bounds) captured;
                    nm4 destination = (nm4) A;
                    Composer composer = (Composer) B;
                    ((Integer) C).getClass();
                    destination.getClass();
                    // Draws a CardSurface whose long argument is the theme's a.n, with
                    // ThemedContent(bounds, 3) as its content.
                    CardSurface.render(PaddingHelper.c, null, ((AppTheme) composer.consume(LocalTheme.a)).a.n, 0L, 0.0F, 0.0F, null,
                            t20.F(-1195300334, new ThemedContent(bounds, 3), composer), composer, 12582918, 122);
                    return unit;
                }
            case 2:
                {
                    State state = (MutableState) captured;
                    lm4 entry = (lm4) A;
                    Composer composer = (Composer) B;
                    int changed = (Integer) C;
                    // Uses the same flag scheme as the other branches: 4 marks entry as changed, 2
                    // as unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(entry) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18 (2|16), meaning entry is unchanged
                    // and bit 0 is clear.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        List items = (List) state.getValue();
                        // (changed & 0xe) equals 4 only when entry was marked changed without bit
                        // 8. For example, flags 5 rebuild the EntryMatcher, while flags 3 reuse
                        // the stored one.
                        int shouldRecompute = (changed & 0xe) != 4 ? 0 : one;
                        Object cached = composer.rememberedValue();
                        if (shouldRecompute != 0 || cached == empty) {
                            cached = new EntryMatcher(entry, 2);
                            composer.updateRememberedValue(cached);
                        }
                        UnaryFunction predicate = (UnaryFunction) cached;
                        LifecycleState lifecycleState;
                        // RESUMED when any item matches the entry, CREATED otherwise
                        resolve: {
                            scan: {
                                // Random-access lists are scanned by index and other lists through
                                // an iterator; an empty list goes straight to CREATED.
                                if (items instanceof RandomAccess) {
                                    int size = items.size();
                                    int index = 0;
                                    while (true) {
                                        if (index >= size) {
                                            break scan;
                                        }
                                        if ((Boolean) predicate.invoke(items.get(index))) {
                                            // A match breaks out of the while loop only, which
                                            // lands on the RESUMED assignment.
                                            break;
                                        }
                                        index++;
                                    }
                                } else {
                                    if (items != null && items.isEmpty()) {
                                        break scan;
                                    }
                                    Iterator iterator = items.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (!(Boolean) predicate.invoke(iterator.next()));
                                }
                                lifecycleState = LifecycleState.RESUMED;
                                break resolve;
                            }
                            lifecycleState = LifecycleState.CREATED;
                        }
                        // The owner built for that state is provided through
                        // LifecycleOwnerLocals.a around EntryContent(entry, 0).
                        StateLifecycleOwner lifecycle = LifecycleOwners.j(lifecycleState, composer);
                        MathUtils.b(LifecycleOwnerLocals.a.a(lifecycle), t20.F(-1713684244, new EntryContent(entry, 0), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UnaryFunction callback = (UnaryFunction) captured;
                    Throwable error = (Throwable) A;
                    LocationDao locationDao = (LocationDao) C;
                    // The Throwable in A goes to the callback; C is only cast to LocationDao, and
                    // B is not read.
                    callback.invoke(error);
                    return unit;
                }
            case 4:
                {
                    ContentSlot slot = (ContentSlot) captured;
                    Composer composer = (Composer) B;
                    int changed = (Integer) C;
                    if ((changed & 6) == 0) {
                        // Both arms of the ternary call composer.changed(A), so bit 8 makes no
                        // difference: the result is 4 if A changed and 2 otherwise.
                        changed |= !((changed & 8) == 0 ? composer.changed(A) : composer.changed(A)) ? 2 : four;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Passes slot, the current local map, A and false to composer.I.
                        composer.I(slot, composer.getCurrentCompositionLocalMap(), A, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ChartRenderer renderer = (ChartRenderer) captured;
                    lm4 entry = (lm4) A;
                    Composer composer = (Composer) B;
                    int changed = (Integer) C;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(entry) ? 2 : four;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : falseValue, changed & 1)) {
                        // Renders entry.b through the ChartRenderer, with EntryContent(entry, 1)
                        // as content.
                        renderer.render(entry.b, t20.F(121262920, new EntryContent(entry, 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ContentCache cache = (ContentCache) captured;
                    lm4 entry = (lm4) A;
                    Composer composer = (Composer) B;
                    int changed = (Integer) C;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(entry) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Object contentKey = entry.b;
                        // Keys present in the Set from ConfigHolder.a get only an empty replace
                        // group, so nothing is composed for them.
                        if (!((Set) composer.consume(ConfigHolder.a)).contains(contentKey)) {
                            composer.startReplaceGroup(1574916499);
                            // A movable group keyed by contentKey lets the remembered content
                            // follow the entry when entries change position.
                            composer.startMovableGroup(1159182959, contentKey);
                            Object cached = composer.rememberedValue();
                            // Lookup order is the slot's remembered value, then the shared cache,
                            // then a new Bounds wrapping a kind-4 LambdaWrapper. Putting it in the
                            // cache lets a later composition of the same key get the same object
                            // even after its slot was dropped.
                            if (cached == empty) {
                                Object cachedContent = cache.get(contentKey);
                                if (cachedContent == null) {
                                    ContentSlot slot = new ContentSlot();
                                    LambdaWrapper wrapper = new LambdaWrapper(slot, 4);
                                    cachedContent = new Bounds(1032736913, true, wrapper);
                                    cache.put(contentKey, cachedContent);
                                }
                                // The cached Bounds is used as a ComposableFunction3, so this cast
                                // needs Bounds to implement it.
                                cached = (ComposableFunction3) cachedContent;
                                composer.updateRememberedValue(cached);
                            }
                            ((ComposableFunction3) cached).invoke(t20.F(-804085656, new EntryContent(entry, 2), composer), composer, 54);
                            // These two end calls close the movable group and the replace group
                            // opened above.
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1576267665);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Releasable releasable = (Releasable) captured;
                    Throwable error = (Throwable) A;
                    hq7 ignored = (hq7) B;
                    LocationDao dao = (LocationDao) C;
                    // Only releasable.c() runs; A, B and C are cast and not read.
                    releasable.c();
                    return unit;
                }
            default:
                {
                    ViewModelArgs args = (ViewModelArgs) captured;
                    lm4 entry = (lm4) A;
                    Composer composer = (Composer) B;
                    int changed = (Integer) C;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(entry) ? 2 : four;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : falseValue, changed & 1)) {
                        Object contentKey = entry.b;
                        SavedOwner owner = (SavedOwner) composer.consume(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());
                        // The store owner is rebuilt when args, contentKey or the saved-state
                        // owner differ, so switching entries gives a new owner.
                        boolean changedAny = composer.changed(args) | composer.changed(contentKey) | composer.changed(owner);
                        Object cached = composer.rememberedValue();
                        if (changedAny || cached == empty) {
                            Bundle bundle = args.c;
                            CreationArgs factory = args.d;
                            ModelFactory store = args.e;
                            // A null args.c, args.d or args.e throws NullPointerException here.
                            bundle.getClass();
                            factory.getClass();
                            store.getClass();
                            sk4 objectMap = args.a().b;
                            // A null result creates an EntryStoreHolder for the key, which is also
                            // handed to objectMap.n; its b field is the registry used below.
                            Object holder = objectMap.g(contentKey);
                            if (holder == null) {
                                holder = new EntryStoreHolder(contentKey);
                                objectMap.n(contentKey, holder);
                            }
                            EntryStore registry = ((EntryStoreHolder) holder).b;
                            // Without a LocalSavedStateRegistryOwner the plain EntryStoreOwner is
                            // used. Otherwise SavedEntryStoreOwner is used, and it also receives
                            // that owner's saved-state registry and lifecycle.
                            if (owner == null) {
                                registry.getClass();
                                cached = new EntryStoreOwner(registry, store, factory, bundle);
                            } else {
                                registry.getClass();
                                StateRegistry savedStateRegistry = owner.getSavedStateRegistry();
                                ParticleSettings lifecycle = owner.getLifecycle();
                                savedStateRegistry.getClass();
                                lifecycle.getClass();
                                cached = new SavedEntryStoreOwner(savedStateRegistry, registry, lifecycle, store, factory, bundle);
                            }
                            composer.updateRememberedValue(cached);
                        }
                        StoreOwner viewModelStore = (StoreOwner) cached;
                        // The ClearEntryAction depends only on args and contentKey, so a new
                        // saved-state owner on its own keeps the old action.
                        boolean changedKeys = composer.changed(args) | composer.changed(contentKey);
                        Object lambda = composer.rememberedValue();
                        if (changedKeys || lambda == empty) {
                            lambda = new ClearEntryAction(20, args, contentKey);
                            composer.updateRememberedValue(lambda);
                        }
                        // ComposedModifier.e gets the store owner and the action, then
                        // StoreOwnerLocals.a provides the owner around EntryContent(entry, 3).
                        ComposedModifier.e(viewModelStore, (UnaryFunction) lambda, composer);
                        MathUtils.b(StoreOwnerLocals.a.a(viewModelStore), t20.F(1108866301, new EntryContent(entry, 3), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
