/*
 * Dispatches one callback chosen by kind, which is fixed at construction, onto the target object:
 * h casts the target and its argument to the types that kind expects and runs that kind's action.
 * Kind 0 adds a float delta to an integer counter and carries the fraction to the next call, kind
 * 5 copies a layer spec onto a graphics layer target, and kinds 6 to 8 record watched objects and
 * dependencies. Kinds 0, 1, 3 and 4 return a computed value, and every other kind returns hq7.a.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.selvarex.gradientweather.WeatherApp;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ActionDispatcher2 implements SnapshotTransform {
    /**
     * Selects the branch of h. If the target or argument does not match what that kind expects,
     * the cast fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.SnapshotTransform
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                AnimatedState animatedState = (AnimatedState) this.target;
                final float deltaInPixels = (float) ((Float) obj).floatValue();
                SnapshotMutableIntStateImpl counterState = animatedState.valueA;
                int currentValInt = counterState.getIntValue();
                float f = currentValInt;
                // The fraction left over from the last call is kept in accumulator so small deltas
                // add up instead of being lost. For example, with count 5, progress 0.3, delta 2.4
                // and a max of 10: 7.7 is in range, the step is round(2.7) = 3, the count becomes
                // 8 and progress becomes -0.3.
                float realPos = f + deltaInPixels + animatedState.accumulator;
                float clamped = MathUtils3.o(realPos, 0.0f, (float) animatedState.valueF.getIntValue());
                boolean isClamped = realPos != clamped;
                float animatedClampedDelta = clamped - f;
                int intStep = Math.round(animatedClampedDelta);
                counterState.setIntValue(currentValInt + intStep);
                // Keeps the rounding remainder for the next call. Its size is at most 0.5, because
                // Math.round picks the nearest integer.
                animatedState.accumulator = animatedClampedDelta - intStep;
                // When the position was limited, only the part that fit is reported as used. For
                // example, count 9, progress 0, delta 3 and a max of 10 give clamped 10 and step
                // 1, so the count becomes 10 and h returns 1.0 instead of 3.0.
                if (isClamped) {
                    return Float.valueOf(animatedClampedDelta);
                }
                return Float.valueOf(deltaInPixels);
            case 1:
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.target;
                // The Offset is read as one packed long and passed to d together with the scope's
                // k and j fields. The long that d returns is boxed through PackedPoint.
                long index = ((Offset) obj).getPackedValue();
                long index2 = coroutineScope.d(coroutineScope.k, index, coroutineScope.j);
                return PackedPoint.box(index2);
            case 2:
                m16 source = (m16) this.target;
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                PropertyKeys.k(semanticsScope, source.a);
                return hq7.a;
            case 3:
                RangeValueSupplier supplier = (RangeValueSupplier) this.target;
                List it = (List) obj;
                // Appends the supplier's current value, cast to Float, and returns true.
                it.add((Float) supplier.a());
                return true;
            case 4:
                DefaultValueProvider2 provider = (DefaultValueProvider2) this.target;
                // getClass() throws NullPointerException for a null argument. Apart from that, the
                // argument is ignored and the provider's value is returned.
                obj.getClass();
                return provider.a();
            case 5:
                GraphicsLayerSpec layerSpec = (GraphicsLayerSpec) this.target;
                AlphaTarget alphaTarget = AlphaTarget.of(obj);
                alphaTarget.v(layerSpec.v);
                alphaTarget.y(layerSpec.w);
                alphaTarget.c(layerSpec.x);
                alphaTarget.G(0.0f);
                alphaTarget.H(0.0f);
                alphaTarget.z(layerSpec.y);
                alphaTarget.n(0.0f);
                alphaTarget.o(0.0f);
                alphaTarget.p(layerSpec.z);
                alphaTarget.f(layerSpec.A);
                alphaTarget.F(layerSpec.B);
                alphaTarget.B(layerSpec.C);
                alphaTarget.h(layerSpec.D);
                alphaTarget.m(null);
                alphaTarget.d(layerSpec.E);
                alphaTarget.C(layerSpec.F);
                alphaTarget.k(layerSpec.G);
                int i = alphaTarget.E;
                int i2 = layerSpec.H;
                // E and z are written only when the value differs, and each write sets its own bit
                // in h (0x80000 for E, 0x100000 for z). An unchanged value leaves the bitmask as
                // it was.
                if (i != i2) {
                    alphaTarget.h |= 0x80000;
                    alphaTarget.E = i2;
                }
                alphaTarget.i(null);
                LayerShape layerShape = layerSpec.I;
                if (!TextUtils2.W(alphaTarget.z, layerShape)) {
                    alphaTarget.h |= 0x100000;
                    alphaTarget.z = layerShape;
                }
                return hq7.a;
            case 6:
                SingleSubscriptionFlowManager manager = (SingleSubscriptionFlowManager) this.target;
                Object it2 = obj;
                Object owner = manager.f;
                owner.getClass();
                if (!TextUtils2.W(manager.f, owner)) {
                    Preconditions4.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Stores watched objects as cheaply as it can. The first object lives alone in c,
                // a second object moves both into a new set in e and clears c, and later objects
                // go straight into that set. A non-null c alongside a non-null e is reported
                // through Preconditions4.b.
                tk4 objectSet = manager.e;
                Object obj2 = manager.c;
                if (objectSet == null) {
                    if (obj2 == null) {
                        manager.c = it2;
                    } else {
                        tk4 emptySet = ObjectSetDefaults.a;
                        tk4 set = new tk4();
                        set.a(obj2);
                        set.a(it2);
                        manager.e = set;
                        manager.c = null;
                    }
                } else {
                    if (obj2 != null) {
                        Preconditions4.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    objectSet.a(it2);
                }
                return hq7.a;
            case 7:
                JobHandle2 jobHandle = (JobHandle2) this.target;
                Object obj3 = obj;
                // Holding the lock object g means the tracker's current value, index and scope are
                // read and updated together.
                synchronized (jobHandle.g) {
                    DependencyTracker dependencyTracker = jobHandle.i;
                    dependencyTracker.getClass();
                    Object obj4 = dependencyTracker.lastValue;
                    // lastValue must be set before this runs; if it is null, getClass() throws
                    // NullPointerException.
                    obj4.getClass();
                    int i3 = dependencyTracker.currentIndex;
                    ScopeSet scopeSet = dependencyTracker.currentScope;
                    // The scope set is created on first use and registered in observedScopes under
                    // lastValue. Later calls reuse it while it stays the tracker's current scope.
                    if (scopeSet == null) {
                        scopeSet = new ScopeSet();
                        dependencyTracker.currentScope = scopeSet;
                        dependencyTracker.observedScopes.n(obj4, scopeSet);
                    }
                    dependencyTracker.addDependency(obj3, i3, obj4, scopeSet);
                }
                return hq7.a;
            case 8:
                ScopeStore scopeStore = ((ScopeHolder) this.target).a();
                Object instance = obj;
                // An instance with no entry is ignored. For an instance with an entry, the entry
                // is marked, and when the entry's c is 0 or less, the instance is passed to
                // scopeStore.e.
                ObservedEntry observedEntry = (ObservedEntry) scopeStore.b.g(instance);
                if (observedEntry != null) {
                    observedEntry.d = true;
                    if (observedEntry.c <= 0) {
                        scopeStore.e(instance);
                    }
                }
                return hq7.a;
            case 9:
                WeatherApp app = (WeatherApp) this.target;
                final Void it3 = (Void) obj;
                CoroutineScope appScope = app.v;
                kn1 coroutineDispatcher = mu1.a;
                // Starts WeatherAppStartupCoroutine on the app's scope v with DispatcherHolder.j,
                // and returns hq7.a without waiting for it to finish.
                CoroutineLauncher.a0(appScope, DispatcherHolder.j, null, new WeatherAppStartupCoroutine(app, null, 5), 2);
                return hq7.a;
            case 10:
                State animatedState2 = (State) this.target;
                AlphaTarget it4 = AlphaTarget.of(obj);
                it4.getClass();
                // The State is read on each call, so the layer target gets the value the State
                // holds at that moment.
                it4.c(((Number) animatedState2.getValue()).floatValue());
                return hq7.a;
            case 11:
                AnalyticsConfig analyticsConfig2 = (AnalyticsConfig) this.target;
                SubscriptionTier subscriptionTier = (SubscriptionTier) obj;
                subscriptionTier.getClass();
                // FREE is passed on as null and every other tier unchanged. A null tier throws at
                // getClass().
                analyticsConfig2.m(subscriptionTier == SubscriptionTier.FREE ? null : subscriptionTier);
                return hq7.a;
            // Covers every kind not matched above, including negative kinds.
            default:
                Animatable animatable = (Animatable) this.target;
                AlphaTarget graphicsLayerTarget = AlphaTarget.of(obj);
                graphicsLayerTarget.getClass();
                graphicsLayerTarget.p(((Number) animatable.getValue()).floatValue());
                graphicsLayerTarget.F(AnimateAsStateHelper.b(0.5f, 0.15f));
                return hq7.a;
        }
    }
}
