/*
 * A single Function0 whose kind picks what invoke builds: kotlinx serializers for navigation keys
 * and response types, new Compose states, composition-local defaults, lists drawn from iterators,
 * and a number measured by running a game. Each instance is fixed to one kind at construction. The
 * nested holders tie kinds together: kinds 7 and 8 read lazies that run kinds 27 and 28, and kinds
 * 14 and 15 serve as defaults of static composition locals.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import kotlin.math.MathKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.selvarex.gradientweather.core.data.repository.PwsStationDebug;
import com.selvarex.gradientweather.core.data.repository.PwsStationDebugCompanion;
import com.selvarex.gradientweather.core.data.repository.StationBiasDetail;
import com.selvarex.gradientweather.core.data.service.RainGridPoint;
import com.selvarex.gradientweather.core.data.service.RainGridResponse;
import com.selvarex.gradientweather.core.data.service.RainGridResponseSerializerProvider;
import com.selvarex.gradientweather.core.data.service.SatelliteFrameResponse;
import com.selvarex.gradientweather.core.data.service.SatelliteTimelineResponse;
import com.selvarex.gradientweather.core.data.service.SatelliteTimelineResponseCompanion;
import com.selvarex.gradientweather.core.data.service.SessionRequest;
import com.selvarex.gradientweather.core.data.service.SessionRequestCompanion;
import com.selvarex.gradientweather.navigation.PwsSettingsKey;
import com.selvarex.gradientweather.navigation.RainDetail;
import com.selvarex.gradientweather.navigation.RainForecastDataDetail;
import com.selvarex.gradientweather.navigation.ReportTab;
import com.selvarex.gradientweather.navigation.RunnerGameKey;
import com.selvarex.gradientweather.navigation.RunnerGameKeyCompanion;
import com.selvarex.gradientweather.navigation.SeaConditionsDataDetail;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class DefaultValueProvider implements Function0, Action {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * to the default map serializer.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Object keys serialize under their fully qualified name to the single INSTANCE,
                // with no annotations; kinds 2, 4, 10 and 21 follow the same pattern.
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.PwsSettingsKey", PwsSettingsKey.INSTANCE, new Annotation[0]);
            case 1: {
                // Reading the companion's static field initializes the owning class before its map
                // serializer, with String keys and StationBiasDetail values, is returned; kinds 6,
                // 12, 17 and the default case do the same with their own companions.
                PwsStationDebugCompanion companion = PwsStationDebug.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StationBiasDetail.$serializer.INSTANCE);
            }
            case 2:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.RainDetail", RainDetail.INSTANCE, new Annotation[0]);
            case 3:
                // Kinds 3, 5, 11, 19, 20 and 22 to 26 each create a new state on every call, so
                // callers never share one; kind 3 starts at null and the others start at false.
                return StateFactory.of(null);
            case 4:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.RainForecastDataDetail", RainForecastDataDetail.INSTANCE, new Annotation[0]);
            case 5:
                return StateFactory.of(Boolean.FALSE);
            case 6: {
                RainGridResponseSerializerProvider companion = RainGridResponse.Companion;
                return new ArrayListSerializer(RainGridPoint.$serializer.INSTANCE);
            }
            case 7: {
                // Kind 7 sorts the list from the kind 27 lazy with comparator 28. An empty sorted
                // list yields an empty list, and any entry leads to a logged warning and a null
                // result; because kind 27 yields an empty list, kind 7 returns an empty list.
                DistanceComparator distanceComparator = new DistanceComparator(28);
                Object value = LazyHolders.primaryEntries.getValue();
                List result = CollectionsKt.sortedWith((List) value, distanceComparator);
                ArrayList secondaryThemes = new ArrayList();
                if (result.size() > 0) {
                    result.get(0).getClass();
                    Logger3.logWarning();
                    return null;
                }
                return secondaryThemes;
            }
            case 8: {
                // Kind 8 maps each sorted entry to a new EmptyItem, so the result has one item per
                // entry; with kind 28's one-element list, it returns a single EmptyItem.
                DistanceComparator distanceComparator2 = new DistanceComparator(29);
                Object value2 = LazyHolders.secondaryEntries.getValue();
                List primaryThemes = CollectionsKt.sortedWith((List) value2, distanceComparator2);
                ArrayList specialThemes = new ArrayList();
                for (int i = 0; i < primaryThemes.size(); i++) {
                    ((ListEntry) primaryThemes.get(i)).getClass();
                    specialThemes.add(new EmptyItem());
                }
                return specialThemes;
            }
            case 9:
                // Kind 9 has no value and throws whenever it is invoked.
                throw new IllegalStateException();
            case 10:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.ReportTab", ReportTab.INSTANCE, new Annotation[0]);
            case 11:
                return StateFactory.of(Boolean.FALSE);
            case 12: {
                RunnerGameKeyCompanion companion = RunnerGameKey.Companion;
                // The enum serializer covers every EntryPoint constant, in declaration order,
                // under the serial name given.
                EntryPoint[] values = EntryPoint.values();
                return new EnumSerializer("com.selvarex.gradientweather.core.model.RunnerOpenSource", values);
            }
            case 13: {
                // Kind 13 plays the game: it starts it, launches, runs a fixed number of updates
                // and releases. It then updates while velocity is negative, launches and releases
                // again, and updates until pinned, tracking the lowest elevation seen.
                EndlessRunnerGame game = new EndlessRunnerGame(27);
                game.start();
                SunArc colorScheme = game.state.settings;
                game.launch();
                // roundToInt turns the float into 30, so this loop runs 30 updates.
                int roundToInt = MathKt.roundToInt(29.999998f);
                for (int i2 = 0; i2 < roundToInt; i2++) {
                    game.update();
                }
                game.release();
                // colorScheme is read once from game.state.settings, so this loop and the pinned
                // loop end only if update changes that same object.
                while (colorScheme.velocity < 0.0f) {
                    game.update();
                }
                game.launch();
                game.release();
                // The minimum starts at the elevation after the second release and is lowered by
                // each later update until the state is pinned.
                float effectiveConfiguration = colorScheme.elevation;
                while (!colorScheme.pinned) {
                    game.update();
                    effectiveConfiguration = Math.min(effectiveConfiguration, colorScheme.elevation);
                }
                // Example: a lowest elevation of 200 gives 60.0f.
                return Float.valueOf(260.0f - effectiveConfiguration);
            }
            case 14: {
                // Kinds 14 to 16 read a holder's field first, which initializes that holder class,
                // and then return a fixed value: null, false and true respectively.
                Object holder = LocalProvidableCompositionLocal.defaultPlatformFontFamilyResolver;
                return null;
            }
            case 15: {
                Object holder = FlagLocals.local;
                return Boolean.FALSE;
            }
            case 16: {
                Object holder = FlagLocals.local;
                return Boolean.TRUE;
            }
            case 17: {
                SatelliteTimelineResponseCompanion companion = SatelliteTimelineResponse.Companion;
                return new ArrayListSerializer(SatelliteFrameResponse.$serializer.INSTANCE);
            }
            case 18:
                // Kind 18 returns a boxed Integer constant.
                return 100000;
            case 19:
                return StateFactory.of(Boolean.FALSE);
            case 20:
                return StateFactory.of(Boolean.FALSE);
            case 21:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.SeaConditionsDataDetail", SeaConditionsDataDetail.INSTANCE, new Annotation[0]);
            case 22:
                return StateFactory.of(Boolean.FALSE);
            case 23:
                return StateFactory.of(Boolean.FALSE);
            case 24:
                return StateFactory.of(Boolean.FALSE);
            case 25:
                return StateFactory.of(Boolean.FALSE);
            case 26:
                return StateFactory.of(Boolean.FALSE);
            case 27: {
                Iterator iterator;
                try {
                    // Kind 27 iterates an empty ExtensionProvider array, so its immutable list is
                    // empty; any failure while getting the iterator is rethrown as
                    // ServiceConfigurationError carrying the original cause.
                    iterator = Arrays.asList(new ExtensionProvider[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                IteratorSequence sequence = new IteratorSequence(iterator, 2);
                // The wrapped sequence is drained by toList and then passed to toImmutableList.
                return GradientWeatherUiKt.toImmutableList(SequencesKt.toList(new OnceSequence(sequence)));
            }
            case 28: {
                Iterator iterator;
                try {
                    // Kind 28 iterates a one-element array holding a new ListEntry, so its list
                    // has exactly one entry.
                    iterator = Arrays.asList(new ListEntry[]{new ListEntry()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                IteratorSequence sequence = new IteratorSequence(iterator, 2);
                return GradientWeatherUiKt.toImmutableList(SequencesKt.toList(new OnceSequence(sequence)));
            }
            default: {
                // Any kind outside 0 to 28 returns a map serializer from String keys to Int
                // values, after SessionRequest's class is initialized through its companion.
                SessionRequestCompanion companion = SessionRequest.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            }
        }
    }

    // The holders whose static fields the kinds above read: a read starts the holder's class, as
    // the library's file-level lazies and composition locals are started. Kind 7 sorts the loaded
    // service list (kind 27), kind 8 the entry list (kind 28).
    static final class LazyHolders {
        /**
         * Each Kotlin lazy runs its provider once and keeps the result, so repeated calls of kind
         * 7 or 8 sort the same cached list instead of rebuilding it.
         */
        static final kotlin.Lazy primaryEntries = kotlin.LazyKt.lazy(new DefaultValueProvider(27));
        static final kotlin.Lazy secondaryEntries = kotlin.LazyKt.lazy(new DefaultValueProvider(28));
    }

    // Kind 14 is the default of the platform font-family resolver local (none until provided).
    static final class LocalProvidableCompositionLocal {
        static final androidx.compose.runtime.ProvidableCompositionLocal defaultPlatformFontFamilyResolver =
                androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(14));
    }

    // Kinds 15 and 16 are the defaults of two flag locals that live in one holder.
    static final class FlagLocals {
        /**
         * Only kind 15 is given as this local's default factory, so a read with nothing provided
         * yields false.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal local =
                androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(15));
    }
}
