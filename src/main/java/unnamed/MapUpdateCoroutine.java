/*
 * Applies satellite results to the map view model's state, chosen by caseIndex: 0 takes a
 * SatelliteTimeline and any other value takes a SatelliteError. invoke casts its first argument,
 * and create copies that argument into a new instance's input field with the same owner.
 * invokeSuspend on that instance reads the input back and replaces the owner's state with a
 * MapUiState.copy. Each branch returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;

public final class MapUpdateCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    /**
     * Only create sets this, not the constructor, so invokeSuspend relies on an instance made
     * through create.
     */
    public Object input;
    public final int caseIndex;
    public final MapViewModel owner;

    public MapUpdateCoroutine(final MapViewModel owner, final Continuation2 completion, final int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(final Continuation2 completion, final Object input) {
        int caseIndex = this.caseIndex;
        MapViewModel owner = this.owner;
        switch (caseIndex) {
            case 0: {
                MapUpdateCoroutine coroutine = new MapUpdateCoroutine(owner, completion, 0);
                coroutine.input = input;
                return coroutine;
            }
            default: {
                MapUpdateCoroutine coroutine = new MapUpdateCoroutine(owner, completion, 1);
                coroutine.input = input;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                SatelliteTimeline frameSet = (SatelliteTimeline) p1;
                ((MapUpdateCoroutine) this.create((Continuation2) p2, frameSet)).invokeSuspend(unit);
                return unit;
            }
            default: {
                SatelliteError layer = (SatelliteError) p1;
                ((MapUpdateCoroutine) this.create((Continuation2) p2, layer)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MapViewModel owner = this.owner;
        Object input = this.input;
        switch (caseIndex) {
            case 0: {
                SatelliteTimeline frameSet = (SatelliteTimeline) input;
                WeatherScreensKt.throwIfFailed(result);
                MapUiState state = owner.getState();
                boolean irDefault = false;
                // A non-null timeline ends loading; a null one keeps the state's current
                // satelliteLoading.
                boolean loading = frameSet != null ? false : owner.getState().satelliteLoading;
                int lastFrame;
                // The selected frame is the last one, clamped at 0: 12 frames give 11, an empty
                // list gives -1 which becomes 0, and a null timeline also gives 0.
                if (frameSet != null) {
                    int lastIndex = frameSet.frames.size() - 1;
                    lastFrame = lastIndex < 0 ? 0 : lastIndex;
                } else {
                    lastFrame = 0;
                }
                // The IR flag comes from the satellite_ir_enabled remote config value, or false
                // when no config is available.
                RemoteConfigSource flags = owner.remoteConfig.getConfig();
                // Besides fixed constants, this copy receives the timeline, the frame index, the
                // loading flag and the IR flag.
                owner.setState(MapUiState.copy(state, 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0, false,
                        null, null, null, null, null, null, null, false, false, false, false, null, false, false,
                        false, null, 0, 0, false, false, false, null, null, null, null, false, false, false, false,
                        null, null, null, null, null, null, false, false, null, null, null, null, false, false, frameSet,
                        lastFrame, false, false, null, loading, flags != null ? flags.getBoolean("satellite_ir_enabled") : irDefault, false, false,
                        null, null, null, 0, 0, false, false, -1, 1409286143, 2046));
                return unit;
            }
            default: {
                SatelliteError layer = (SatelliteError) input;
                WeatherScreensKt.throwIfFailed(result);
                // The error branch passes the current state and the SatelliteError into the copy,
                // with no loading or frame values.
                owner.setState(MapUiState.copy(owner.getState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0, false,
                        null, null, null, null, null, null, null, false, false, false, false, null, false, false,
                        false, null, 0, 0, false, false, false, null, null, null, null, false, false, false, false,
                        null, null, null, null, null, null, false, false, null, null, null, null, false, false,
                        null, 0, false, false, layer, false, false, false, false, null, null, null, 0, 0, false, false,
                        -1, -1610612737, 2047));
                return unit;
            }
        }
    }
}
