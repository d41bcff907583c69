/*
 * Dispatches one bound single-argument function chosen by the kind number fixed at construction,
 * and applies it to the receiver held by BoundFunctionReference. Kind 0 switches a clickable node
 * active or inactive, and when going inactive it cancels the interactions the node tracks. Kinds 1
 * to 12 resolve a colour spec against scheme parameters. Kind 13 folds a contacts event into a
 * view model's state with compare-and-set retries, kind 14 hands a set to every registered
 * observer, and any other kind observes an action's reads and invalidates a node if a change was
 * flagged. The nested types give the fields and calls these branches read.
 */
package unnamed;

import android.content.Context;

import com.selvarex.gradientweather.core.model.SavedLocation;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import np.NPFog;
import kotlin.Unit;

/**
 * A function object whose behaviour is picked by kind rather than by subclass, so one class serves
 * every branch of invoke.
 */
public final class DispatchingFunction2 extends BoundFunctionReference implements Callback {
    /**
     * Selects the branch of invoke: 0 to 14 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go to BoundFunctionReference, which keeps the receiver that invoke
     * reads; only the last one, i4, is stored here as kind.
     */
    public DispatchingFunction2(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Branches that produce no value return Unit; obj2 is the bound receiver, and each branch
        // casts it to the type it expects.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0: {
                // obj must be a non-null Boolean, since unboxing null throws; true activates the
                // node and false takes the deactivation path below.
                boolean zBooleanValue = (Boolean) obj;
                ClickableNodeBase node = (ClickableNodeBase) obj2;
                ElementSet interactions = node.activeInteractions;
                if (zBooleanValue) {
                    node.onActivated();
                } else {
                    // Interactions are cancelled only when the node has an interaction source, but
                    // the set is cleared and the current interaction dropped in both cases.
                    if (node.interactionSource != null) {
                        Object[] objArr = interactions.elements;
                        long[] jArr = interactions.metadata;
                        // metadata holds one long per group of eight slots, and length is the
                        // index of the last group scanned. The final long of the array is never
                        // visited, and an array shorter than two longs skips the scan entirely.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // A group is skipped whole when every one of its eight bytes has
                                // the high bit set and the low bit clear, which the shifted
                                // complement tests in a single step; otherwise its bytes are
                                // checked one at a time.
                                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Each group gives eight slots except the one where i2 equals
                                    // length, which gives 7. For example, with length 3, groups 0
                                    // to 2 give 8 slots each and group 3 gives 7.
                                    int i3 = 8 - (~(i2 - length) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A metadata byte below 0x80 marks an occupied slot
                                        if ((0xffL & j) < 128L) {
                                            // Slot i4 of group i2 maps to element index i2 * 8 +
                                            // i4, so group 2 slot 3 is element 19.
                                            UiInteraction interaction = (UiInteraction) objArr[(i2 << 3) + i4];
                                            // One cancel task per occupied slot is launched on the
                                            // node's coroutine scope with task kind 0; the current
                                            // interaction below uses kind 1.
                                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new InteractionCancelTask(node, interaction, null, 0), 3);
                                        }
                                        // Moves the next slot's byte into the low eight bits, so
                                        // slot i4 is byte i4 of the group, counted from the least
                                        // significant end.
                                        j >>= 8;
                                    }
                                    // A group with fewer than eight slots is the last one scanned,
                                    // so the loop ends there without reaching the index test
                                    // below.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        UiInteraction current = node.currentInteraction;
                        if (current != null) {
                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new InteractionCancelTask(node, current, null, 1), 3);
                        }
                    }
                    // The clear happens only after the scan and launches have read the set's
                    // arrays; the node is reported inactive last, after current has been dropped.
                    interactions.clear();
                    node.currentInteraction = null;
                    node.onDeactivated();
                }
                return unit;
            }
            // Kinds 1 to 12 run identical code. The getClass call makes a null argument fail with
            // NullPointerException before resolve is reached, and the colour spec bound as the
            // receiver computes the result.
            case 1: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 2: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 3: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 4: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 5: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 6: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 7: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 8: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 9: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 10: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 11: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 12: {
                SchemeParams params = (SchemeParams) obj;
                params.getClass();
                return ((ColorSpec) obj2).resolve(params);
            }
            case 13: {
                // The event must be non-null. Each recognised subtype has one branch below, and an
                // unrecognised subtype reaches noWhenBranchMatched at the end.
                ContactsRouteEvent contactsRouteEvent = (ContactsRouteEvent) obj;
                contactsRouteEvent.getClass();
                ForecastViewModel viewModel = (ForecastViewModel) obj2;
                // These three view model fields are read once up front and shared by all the event
                // branches.
                MutableStateHolder geocodingState = viewModel.geocodingState;
                Context context = viewModel.context;
                MutableStateHolder uiState = viewModel.uiState;
                if (contactsRouteEvent instanceof ContactSavedEvent) {
                    Object value;
                    // A compare-and-set retry: read the current state, build a copy with the
                    // changed fields, and loop until no other writer replaced the state in
                    // between, so concurrent updates are not lost. The saved and deleted cases
                    // differ only in the flag passed near the end of the copy call (true here) and
                    // in the trailing mask.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ForecastUiState.copy((ForecastUiState) value, null, null, null, null, null, null, false, 0, null, null, false,
                            false, false, null, false, false, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, false, null, null, true, null, null, null,
                            -1, 247))) {}
                } else if (contactsRouteEvent instanceof ContactDeletedEvent) {
                    Object value;
                    // The same retry loop as the saved case, with that flag passed as false.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ForecastUiState.copy((ForecastUiState) value, null, null, null, null, null, null, false, 0, null, null, false,
                            false, false, null, false, false, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, false, null, null, false, null, null, null,
                            -1, 231))) {}
                } else if (contactsRouteEvent instanceof Message) {
                    Object value;
                    // The message's content goes into the copy; if another writer got in first,
                    // the loop rereads the state and rebuilds the copy.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ForecastUiState.copy((ForecastUiState) value, null, null, null, null, null, null, false, 0, null, null, false,
                            false, false, null, false, false, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, false, null, ((Message) contactsRouteEvent).getContent(), false, null,
                            null, null, -1, 251))) {}
                } else {
                    if (contactsRouteEvent instanceof ContactReloadEvent) {
                        geocodingState.getClass();
                        // A reload clears the geocoding state to the empty list; the reset event
                        // at the end of the chain does the same.
                        geocodingState.setState(null, EmptyListValue.INSTANCE);
                    } else if (contactsRouteEvent instanceof ContactRemovedEvent) {
                        // Launched before the state update, on the view model's scope, with the
                        // view model and the event passed to a task of kind 15.
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelTask(viewModel, contactsRouteEvent, null, 15), 3);
                        Object current;
                        ForecastUiState forecastUiState;
                        SavedLocation location;
                        String title;
                        String message;
                        // The location and both strings are read inside the loop, so each retry
                        // rebuilds them before its compare-and-set. The new state carries a
                        // title-and-message pair and the removed location.
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            forecastUiState = (ForecastUiState) value;
                            location = ((ContactRemovedEvent) contactsRouteEvent).getLocation();
                            title = context.getString(NPFog.d(2138085244));
                            title.getClass();
                            message = context.getString(NPFog.d(2138085221));
                            message.getClass();
                        } while (!uiState.compareAndSet(current,
                                ForecastUiState.copy(forecastUiState, null, null, null, null, null, null, false, 0, null, null, false, false,
                                false, null, false, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, null, null, false,
                                new LocalizedMessage(title, message), location, null, -1, 155)));
                    } else if (contactsRouteEvent instanceof ContactCountEvent) {
                        ContactCountEvent contactCountEvent = (ContactCountEvent) contactsRouteEvent;
                        String text;
                        // A positive event and a non-positive one pick different format strings,
                        // and each is formatted with the event's label as its only argument.
                        if (contactCountEvent.isPositive()) {
                            Object[] args = {contactCountEvent.getLabel()};
                            text = context.getString(NPFog.d(2138085240), args);
                        } else {
                            Object[] args = {contactCountEvent.getLabel()};
                            text = context.getString(NPFog.d(2138085243), args);
                        }
                        // The formatted text is null-checked before it is wrapped in a TextValue
                        // for the state.
                        text.getClass();
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ForecastUiState.copy((ForecastUiState) value, null, null, null, null, null, null, false, 0, null, null, false,
                                false, false, null, false, false, null, null, null, null, null, null, null, null,
                                null, null, false, null, null, null, null, null, false, null, null, false,
                                new TextValue(text), null, null, -1, 211))) {}
                    } else if (contactsRouteEvent instanceof ContactPermissionEvent) {
                        // The permission, error and search events each store one fixed string as a
                        // TextValue, reread on each retry; the three branches differ only in that
                        // string and the trailing mask.
                        Object current;
                        ForecastUiState forecastUiState;
                        String text;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            forecastUiState = (ForecastUiState) value;
                            text = context.getString(NPFog.d(2138085247));
                            text.getClass();
                        } while (!uiState.compareAndSet(current,
                                ForecastUiState.copy(forecastUiState, null, null, null, null, null, null, false, 0, null, null, false, false,
                                false, null, false, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, null, null, false,
                                new TextValue(text), null, null, -1, 215)));
                    } else if (contactsRouteEvent instanceof ContactErrorEvent) {
                        Object current;
                        ForecastUiState forecastUiState;
                        String text;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            forecastUiState = (ForecastUiState) value;
                            text = context.getString(NPFog.d(2138085246));
                            text.getClass();
                        } while (!uiState.compareAndSet(current,
                                ForecastUiState.copy(forecastUiState, null, null, null, null, null, null, false, 0, null, null, false, false,
                                false, null, false, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, null, null, false,
                                new TextValue(text), null, null, -1, 195)));
                    } else if (contactsRouteEvent instanceof ContactSearchEvent) {
                        Object current;
                        ForecastUiState forecastUiState;
                        String text;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            forecastUiState = (ForecastUiState) value;
                            text = context.getString(NPFog.d(2138085241));
                            text.getClass();
                        } while (!uiState.compareAndSet(current,
                                ForecastUiState.copy(forecastUiState, null, null, null, null, null, null, false, 0, null, null, false, false,
                                false, null, false, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, null, null, false,
                                new TextValue(text), null, null, -1, 199)));
                    } else {
                        // Any other event type calls noWhenBranchMatched and returns null instead
                        // of Unit.
                        if (!(contactsRouteEvent instanceof ContactResetEvent)) {
                            CoroutineErrors.noWhenBranchMatched();
                            return null;
                        }
                        geocodingState.getClass();
                        geocodingState.setState(null, EmptyListValue.INSTANCE);
                    }
                }
                return unit;
            }
            case 14: {
                // The set passed in must be non-null; it is handed unchanged to each observer.
                Set set = (Set) obj;
                set.getClass();
                QueryInvalidator queryInvalidator = (QueryInvalidator) obj2;
                ReentrantLock reentrantLock = queryInvalidator.lock;
                // The lock is held only while the observer list is built. onChanged is called
                // after the unlock, so an observer's callback runs without this lock held.
                reentrantLock.lock();
                Iterable iterable;
                try {
                    iterable = ListUtils.toList((Iterable) queryInvalidator.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                // The observers notified are those in the list built under the lock; registrations
                // changed during the loop do not alter this pass.
                for (Observer observer : (Iterable<Observer>) iterable) {
                    observer.onChanged(set);
                }
                return unit;
            }
            default: {
                Action action = (Action) obj;
                SnapshotObserverNode observerNode = (SnapshotObserverNode) obj2;
                // changed starts false, because the kind passed to BoolHolder is not stored. The
                // flag is handed to the change callback built for observeReads, together with the
                // action.
                BoolHolder changed = new BoolHolder(0);
                observerNode.observer.observeReads(action, observerNode.onChangedCallback, new ChangeCallback(15, changed, action));
                // The node is invalidated only if the flag is true once observeReads has returned.
                if (changed.value) {
                    observerNode.invalidate();
                }
                return unit;
            }
        }
    }

    // The contact event that carries a message (kind 13 puts its content in the ui state's contact
    // message); nested because Message names protobuf's message in the other files.
    // ActionRunner kind 1 raises one through the helper's handler (its nested Message is this one), so it
    // is a ContactsManagerEvent too.
    static class Message extends ContactEvent implements com.selvarex.gradientweather.core.data.contacts.ContactsManagerEvent {
        /**
         * The text that kind 13 copies into the ui state.
         */
        private final String content;

        Message(String content) {
            this.content = content;
        }

        String getContent() {
            return content;
        }
    }

    // Compile-only stand-ins (each throws) for the library copies merged into this class, which nothing
    // in the app creates: kind 0 is compose-foundation's clickable node dropping its press interactions,
    // kind 15 a snapshot observer's observeReporter (its only creator, RegistrationHandle, is a copy nothing
    // creates either). Nested, so they stand for these names in this file only.
    static final class ElementSet {
        /**
         * Element slots, indexed as group * 8 + slot by the scan in kind 0.
         */
        Object[] elements;
        /**
         * One long per group of eight slots, with slot 0 in the lowest byte, as the scan in kind 0
         * reads it.
         */
        long[] metadata;

        void clear() {
            throw new UnsupportedOperationException("compile-only stand-in: foundation's interaction set");
        }
    }

    static final class UiInteraction {
    }

    static final class ClickableNodeBase {
        /**
         * The set that kind 0 scans for occupied slots and then clears.
         */
        ElementSet activeInteractions;
        /**
         * When null, kind 0 skips launching cancel tasks but still clears the set and current
         * interaction.
         */
        Object interactionSource;
        /**
         * Cancelled with task kind 1 when non-null, then set to null by kind 0.
         */
        UiInteraction currentInteraction;

        void onActivated() {
            throw new UnsupportedOperationException("compile-only stand-in: foundation's clickable node");
        }

        void onDeactivated() {
            throw new UnsupportedOperationException("compile-only stand-in: foundation's clickable node");
        }

        kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            throw new UnsupportedOperationException("compile-only stand-in: foundation's clickable node");
        }
    }

    static final class InteractionCancelTask implements kotlin.jvm.functions.Function2 {
        InteractionCancelTask(ClickableNodeBase node, UiInteraction interaction, kotlin.coroutines.Continuation completion, int kind) {
            throw new UnsupportedOperationException("compile-only stand-in: foundation's press cancel");
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new UnsupportedOperationException("compile-only stand-in: foundation's press cancel");
        }
    }

    // Room's observer as the copy's notifyInvalidatedObservers (kind 14) calls it.
    interface Observer {
        /**
         * Receives the same set that was passed to kind 14's invoke.
         */
        void onChanged(Set tables);
    }

    static final class BoolHolder {
        /**
         * Defaults to false; the default branch invalidates the node only when this is true after
         * observeReads.
         */
        boolean value;

        BoolHolder(int kind) {
        }
    }

    static final class ChangeCallback {
        ChangeCallback(int kind, BoolHolder changed, Action action) {
            throw new UnsupportedOperationException("compile-only stand-in: the snapshot observer's change callback");
        }
    }

    interface ReadObserver {
        /**
         * Called once per default-branch invoke, with the action, the node's own callback and the
         * change callback.
         */
        void observeReads(Action action, Object onChanged, ChangeCallback callback);
    }

    static final class SnapshotObserverNode {
        /**
         * The observer whose observeReads the default branch calls.
         */
        ReadObserver observer;
        /**
         * Passed through to observeReads untouched.
         */
        Object onChangedCallback;

        void invalidate() {
            throw new UnsupportedOperationException("compile-only stand-in: the snapshot observer node");
        }
    }

    // Kinds 1 to 12 are bound references to the colour-scheme port's per-role functions (a copy of
    // material-color-utilities' ColorSpec over its DynamicScheme, see DynamicColorSpecFunction); the
    // decompile lost which function each kind names and calls them all resolve. Compile-only until that
    // port's scheme (SchemeParams, MetricsInput) and spec are written: then drop these two.
    static final class SchemeParams {
    }

    interface ColorSpec {
        /**
         * The single call made for kinds 1 to 12; whatever it returns is returned by invoke as is.
         */
        Object resolve(SchemeParams params);
    }

    // Kind 13 is the contacts screen's event handler (ContactsRouteEvent): nothing in the tree creates
    // it, and its view model (geocoding and ForecastUiState flows, context) and its removal task
    // (launched as kind 15) are lost. Compile-only; the top-level classes of these names are others.
    abstract static class ForecastViewModel extends androidx.lifecycle.ViewModel {
        /**
         * Reset to the empty list by the reload and reset events.
         */
        MutableStateHolder geocodingState;
        /**
         * The source of every string kind 13 puts into the state, looked up again on each
         * compare-and-set retry.
         */
        Context context;
        /**
         * Updated only through compare-and-set loops; its value is cast to ForecastUiState before
         * each copy.
         */
        MutableStateHolder uiState;
    }

    static final class ViewModelTask implements kotlin.jvm.functions.Function2 {
        ViewModelTask(ForecastViewModel viewModel, ContactsRouteEvent event, Object completion, int kind) {
            throw new UnsupportedOperationException("compile-only stand-in: the contacts view model's removal task (lost)");
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new UnsupportedOperationException("compile-only stand-in: the contacts view model's removal task (lost)");
        }
    }
}
