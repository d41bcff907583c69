package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

/**
 * The runner scene's preference, WeatherSceneViewModel's fifth argument: a PreferenceSource is a
 * property reference under R8's names (KProperty, a one-argument function, get(receiver)), as the
 * first commit's TileSettingsNode copy shows; this one hands each of those on to a real property
 * reference. Which setting the scene was handed is lost with its screen factory; only the lost frame
 * callback read it (as isEnabled). The graph hands it the settings store's weather-effects visual
 * switch (chosen: the store's one switch for the scene's drawing). refresh() has nothing to re-read.
 */
public final class ScenePreference implements PreferenceSource {
    private final KProperty1 property;

    public ScenePreference(KProperty1 property) {
        this.property = property;
    }

    /** The settings store's weather-effects visual switch (WeatherPrefs.weatherEffectsVisualFlow). */
    public static ScenePreference weatherEffects() {
        return new ScenePreference(WeatherPrefsReferences.weatherEffectsVisual());
    }

    @Override public void refresh() {
    }

    @Override public Object get(Object receiver) {
        return property.get(receiver);
    }

    @Override public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override public boolean isLateinit() { return property.isLateinit(); }
    @Override public boolean isConst() { return property.isConst(); }
    @Override public KProperty.Getter getGetter() { return property.getGetter(); }
    @Override public String getName() { return property.getName(); }
    @Override public List getParameters() { return property.getParameters(); }
    @Override public KType getReturnType() { return property.getReturnType(); }
    @Override public List getTypeParameters() { return property.getTypeParameters(); }
    @Override public Object call(Object... args) { return property.call(args); }
    @Override public Object callBy(Map args) { return property.callBy(args); }
    @Override public KVisibility getVisibility() { return property.getVisibility(); }
    @Override public boolean isFinal() { return property.isFinal(); }
    @Override public boolean isOpen() { return property.isOpen(); }
    @Override public boolean isAbstract() { return property.isAbstract(); }
    @Override public boolean isSuspend() { return property.isSuspend(); }
    @Override public List getAnnotations() { return property.getAnnotations(); }
}
