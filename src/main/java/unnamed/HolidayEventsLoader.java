/*
 * Runs one of three coroutine bodies, chosen by `kind`: kind 0 lists the seasonal events whose
 * remote-config window contains the current time, kind 1 builds a HolidayState, and any other kind
 * returns the repository's fetch result. The HolidayState holds the config state, a
 * theme-to-variant map and the ids of enabled events. `invoke` never runs the body on this
 * instance: it asks `create` for a fresh instance with the same kind and target and runs that with
 * Unit. `target` is read as EventsViewModel for kinds 0 and 1 and as RemoteConfigRepository
 * otherwise, so the constructor caller must pair them this way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class HolidayEventsLoader extends SuspendLambda2 implements SuspendFunction2 {
	public final int kind;
	public final Object target;

	public HolidayEventsLoader(Object target, Continuation2 continuation, int kind) {
		// The arity 2 passed up matches the two arguments `invoke` receives, the scope and the
		// continuation.
		super(2, continuation);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
		Continuation2 cont = (Continuation2) continuation;
		// All three branches behave the same; the scope argument is cast but `create` does not use
		// it.
		switch (kind) {
			case 0:
				return ((HolidayEventsLoader) create(cont, coroutineScope)).invokeSuspend(unit);
			case 1:
				return ((HolidayEventsLoader) create(cont, coroutineScope)).invokeSuspend(unit);
			default:
				return ((HolidayEventsLoader) create(cont, coroutineScope)).invokeSuspend(unit);
		}
	}

	@Override
	public final Continuation2 create(Continuation2 continuation, Object value) {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0:
				return new HolidayEventsLoader((EventsViewModel) target, continuation, 0);
			case 1:
				return new HolidayEventsLoader((EventsViewModel) target, continuation, 1);
			default:
				// Every kind other than 0 and 1 is rebuilt as kind 2, so any such kind runs the
				// fetch body.
				return new HolidayEventsLoader((RemoteConfigRepository) target, continuation, 2);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int kind = this.kind;
		CompactVector built = null;
		Object target = this.target;
		switch (kind) {
			case 0: {
				// Rethrows a failure carried by the resumed result before any config is read.
				ResultChecks.throwOnFailure(result);
				SeasonalEvent defaultEvent = EventCatalog.DEFAULT;
				long now = System.currentTimeMillis();
				RemoteConfigRepository repository = ((EventsViewModel) target).configRepository;
				Iterable events = EventCatalog.ALL;
				ArrayList active = new ArrayList();
				// Events with no info are skipped, because there is nothing to build an
				// ActiveEvent from.
				for (SeasonalEvent event : (Iterable<SeasonalEvent>) events) {
					EventInfo info = event.info;
					ActiveEvent activeEvent;
					if (info != null) {
						String key = event.configKey;
						RemoteConfigSource source = repository.config;
						String value;
						if (source != null) {
							value = source.getString(key);
						} else {
							value = null;
						}
						// A missing config source and a missing key both reach the parser as the
						// empty string.
						if (value == null) {
							value = "";
						}
						EventConfig config = EventConfigParser.parse(value);
						// An event is listed only when its parsed config has a window containing
						// `now`. A disabled but in-window event is still listed, with a null
						// label: for example, hasWindow true, active at now and enabled false
						// gives ActiveEvent(id, null).
						if (config.hasWindow && config.isActiveAt(now)) {
							int id = info.id;
							String label = info.label;
							if (!config.enabled) {
								label = null;
							}
							activeEvent = new ActiveEvent(id, label);
						} else {
							activeEvent = null;
						}
					} else {
						activeEvent = null;
					}
					if (activeEvent != null) {
						active.add(activeEvent);
					}
				}
				return ListSnapshots.copyOf(active);
			}
			case 1: {
				ResultChecks.throwOnFailure(result);
				RemoteConfigRepository repository = ((EventsViewModel) target).configRepository;
				// State is read once, so `isActive` and `level` come from the same snapshot.
				ConfigState state = repository.state();
				boolean isActive = EventsViewModel.isActive(state);
				int level = state.level;
				RemoteConfigSource source = repository.config;
				String halloween;
				if (source != null) {
					halloween = source.getString("halloween_easter_egg_config");
				} else {
					halloween = null;
				}
				// The halloween config's parsed variant becomes the HAUNTED_HOLLOW value in the
				// theme map, and the christmas config's variant becomes the ALPINE_FROST value.
				int halloweenVariant = EventConfigParser.parse(halloween == null ? "" : halloween).variant;
				Integer halloweenValue = new Integer(halloweenVariant);
				HolidayTheme hauntedHollow = HolidayTheme.HAUNTED_HOLLOW;
				PairValue halloweenPair = new PairValue(hauntedHollow, halloweenValue);
				RemoteConfigSource christmasSource = repository.config;
				String christmas;
				if (christmasSource != null) {
					christmas = christmasSource.getString("christmas_easter_egg_config");
				} else {
					christmas = null;
				}
				String christmasConfig = christmas == null ? "" : christmas;
				PairValue[] pairs = new PairValue[2];
				pairs[0] = halloweenPair;
				int christmasVariant = EventConfigParser.parse(christmasConfig).variant;
				Integer christmasValue = new Integer(christmasVariant);
				HolidayTheme alpineFrost = HolidayTheme.ALPINE_FROST;
				pairs[1] = new PairValue(alpineFrost, christmasValue);
				Map map = MapUtils.mapOf(pairs);
				ThemeConfig themes = new ThemeConfig(map);
				Iterable events = EventCatalog.ALL;
				ArrayList enabled = new ArrayList();
				for (Object item : events) {
					String key = ((SeasonalEvent) item).configKey;
					RemoteConfigSource itemSource = repository.config;
					String value;
					if (itemSource != null) {
						value = itemSource.getString(key);
					} else {
						value = null;
					}
					if (value == null) {
						value = "";
					}
					// Unlike kind 0, this filter checks only the enabled flag and not the time
					// window, so an enabled event outside its window still contributes its id.
					if (EventConfigParser.parse(value).enabled) {
						enabled.add(item);
					}
				}
				// Capacity hint taken from the enabled list's size, with 10 as the fallback.
				int capacity = CollectionUtils.sizeOrDefault(enabled, 10);
				ArrayList ids = new ArrayList(capacity);
				int size = enabled.size();
				int i = 0;
				while (i < size) {
					Object item = enabled.get(i);
					i++;
					ids.add(((SeasonalEvent) item).id);
				}
				// Turns the id list into a FrozenList. It reuses the list if it already is one,
				// builds it if it is a BuildableList, and otherwise copies the ids into a
				// VectorBuilder seeded with CompactVector.EMPTY; an empty id list yields EMPTY
				// itself.
				FrozenList frozen;
				if (ids instanceof FrozenList) {
					frozen = (FrozenList) ids;
				} else {
					frozen = null;
				}
				if (frozen == null) {
					BuildableList buildable;
					if (ids instanceof BuildableList) {
						buildable = (BuildableList) ids;
					} else {
						buildable = null;
					}
					if (buildable != null) {
						built = ((VectorBuilder) buildable).build();
					}
					if (built != null) {
						frozen = built;
					} else {
						CompactVector empty = CompactVector.EMPTY;
						frozen = empty;
						if (!ids.isEmpty()) {
							VectorBuilder builder = new VectorBuilder(empty);
							builder.addAll(ids);
							frozen = builder.build();
						}
					}
				}
				return new HolidayState(isActive, level, themes, frozen);
			}
			default:
				ResultChecks.throwOnFailure(result);
				// Kind 2 returns whatever the repository's fetch returns, unchanged.
				return ((RemoteConfigRepository) target).fetch();
		}
	}
}
