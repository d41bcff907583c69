/*
 * Supplies a value chosen by an integer fixed at construction, produced by the no-argument invoke
 * of Function0. Depending on the case it returns a serialization descriptor, a new model or state
 * object, a serializer wrapper, a coroutine scope built from an empty context, or a theme holder
 * assembled from fifteen text styles. Several cases only read a static field, which forces that
 * field's class to initialise, and then return null or a shared constant. Cases 8, 9 and 11 throw
 * IllegalStateException, so reading those values through this provider always fails.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocal;
import com.selvarex.gradientweather.MainActivity;
import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.NearbyStationsResponse;
import com.selvarex.gradientweather.core.data.repository.NearbyStationsResponseSerializers;
import com.selvarex.gradientweather.core.data.service.MultiDayPollenResponseSerializerProvider;
import com.selvarex.gradientweather.core.data.service.HourlyAirQualityResponse;
import com.selvarex.gradientweather.core.data.service.MultiDayPollenResponse;
import com.selvarex.gradientweather.core.data.service.PollenDayResponse;
import com.selvarex.gradientweather.core.model.OceanConditions;
import com.selvarex.gradientweather.core.model.OceanConditionsCompanion;
import com.selvarex.gradientweather.core.model.OceanDailyData;
import com.selvarex.gradientweather.core.model.OceanHourlyData;
import com.selvarex.gradientweather.navigation.MapTab;

import java.lang.annotation.Annotation;

public final class DefaultValueProvider3 implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have a case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int second;

    /**
     * Stores the selector without checking its range, so an out-of-range value is only noticed as
     * a null result from invoke.
     */
    public DefaultValueProvider3(int thiz) {
        this.second = thiz;
    }

    @Override
    public final Object invoke() {
        // The switch runs again on every call. Branches that use new return a fresh object each
        // time rather than a cached one.
        return switch (this.second) {
            // Cases 0 to 3 return the descriptor of a singleton provider, reached through its
            // INSTANCE field.
            case 0 -> ColorSerializerProvider.INSTANCE.getDescriptor();
            case 1 -> StationSerializerProvider.INSTANCE.getDescriptor();
            case 2 -> ObjectSerializerProvider.INSTANCE.getDescriptor();
            case 3 -> AirQualitySerializerProvider.INSTANCE.getDescriptor();
            // Builds a new ColorScheme2 with argument 3 on each call.
            case 4 -> new ColorScheme2(3);
            case 5 -> {
                // Touching the local only initialises its holder; the default value is null.
                CompositionLocalRef local = StyleUtils.local;
                yield null;
            }
            case 6 -> new AppearancePreferences();
            case 7 -> {
                // Works like case 5: reading TextStyleLocals.local only initialises its class, and
                // the result is null.
                CompositionLocalRef local = TextStyleLocals.local;
                yield null;
            }
            // Fails on every read. The message names the composition local that was expected to
            // have a provided value.
            case 8 -> throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9 -> throw new IllegalStateException(
                    "Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 10 -> {
                // Unlike cases 5 and 7, this case touches the static field and then returns a
                // shared non-null default.
                StaticLocalRef local = NavLocals.local;
                yield NavDefaults.DEFAULT;
            }
            case 11 -> throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12 -> {
                // Reading MainActivity.STABILITY forces MainActivity's static initialisation
                // before the state is created. The value read is discarded.
                int stableFlag = MainActivity.STABILITY;
                yield StateFactory.createState(Boolean.FALSE);
            }
            case 13 -> {
                MapTab tab = MapTab.INSTANCE;
                // An empty annotation array, so the serializer reports no annotations for MapTab.
                Annotation[] annotations = new Annotation[0];
                // kotlinx ObjectSerializer pairs a serial name with the singleton instance, so
                // decoding yields that same MapTab.INSTANCE instead of building a new object.
                yield new ObjectSerializer("com.selvarex.gradientweather.navigation.MapTab", tab, annotations);
            }
            case 14 -> {
                // The colour bundle is built first. It becomes the holder's first component, and
                // its literal arguments are passed as written.
                TextStyleBundle textStyleBundle = TextColorFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                ViewUtilsCompat viewUtils = AnimationFactory.instance;
                TextStyle baseStyle = ColorScheme4.defaultStyle;
                // getClass() throws NullPointerException if AnimationFactory.instance is null, so
                // that failure happens before any style is built. The later calls re-check the
                // same local.
                viewUtils.getClass();
                FontFamily family1 = TypographyTokens.family1;
                FontWeight fontStyle1 = TypographyTokens.style1;
                long size1 = TypographyTokens.size1;
                long spacing1 = TypographyTokens.spacing1;
                // Each of the fifteen styles starts from the same baseStyle and takes its size,
                // weight, family, extra value and spacing from the matching numbered token group.
                // The colour is 0L and the final constant is identical for all fifteen, so only
                // the tokens make the styles differ.
                TextStyle textStyle1 = TextStyleSpec.create(baseStyle, 0L, size1, fontStyle1, family1, TypographyTokens.extra1, null, spacing1, null, 16645977);
                viewUtils.getClass();
                FontFamily family2 = TypographyTokens.family2;
                FontWeight fontStyle2 = TypographyTokens.style2;
                long size2 = TypographyTokens.size2;
                long spacing2 = TypographyTokens.spacing2;
                TextStyle textStyle2 = TextStyleSpec.create(baseStyle, 0L, size2, fontStyle2, family2, TypographyTokens.extra2, null, spacing2, null, 16645977);
                viewUtils.getClass();
                FontFamily family3 = TypographyTokens.family3;
                FontWeight fontStyle3 = TypographyTokens.style3;
                long size3 = TypographyTokens.size3;
                long spacing3 = TypographyTokens.spacing3;
                TextStyle textStyle3 = TextStyleSpec.create(baseStyle, 0L, size3, fontStyle3, family3, TypographyTokens.extra3, null, spacing3, null, 16645977);
                viewUtils.getClass();
                FontFamily family4 = TypographyTokens.family4;
                FontWeight fontStyle4 = TypographyTokens.style4;
                long size4 = TypographyTokens.size4;
                long spacing4 = TypographyTokens.spacing4;
                TextStyle textStyle4 = TextStyleSpec.create(baseStyle, 0L, size4, fontStyle4, family4, TypographyTokens.extra4, null, spacing4, null, 16645977);
                viewUtils.getClass();
                FontFamily family5 = TypographyTokens.family5;
                FontWeight fontStyle5 = TypographyTokens.style5;
                long size5 = TypographyTokens.size5;
                long spacing5 = TypographyTokens.spacing5;
                TextStyle textStyle5 = TextStyleSpec.create(baseStyle, 0L, size5, fontStyle5, family5, TypographyTokens.extra5, null, spacing5, null, 16645977);
                viewUtils.getClass();
                FontFamily family6 = TypographyTokens.family6;
                FontWeight fontStyle6 = TypographyTokens.style6;
                long size6 = TypographyTokens.size6;
                long spacing6 = TypographyTokens.spacing6;
                TextStyle textStyle6 = TextStyleSpec.create(baseStyle, 0L, size6, fontStyle6, family6, TypographyTokens.extra6, null, spacing6, null, 16645977);
                viewUtils.getClass();
                FontFamily family7 = TypographyTokens.family7;
                FontWeight fontStyle7 = TypographyTokens.style7;
                long size7 = TypographyTokens.size7;
                long spacing7 = TypographyTokens.spacing7;
                TextStyle textStyle7 = TextStyleSpec.create(baseStyle, 0L, size7, fontStyle7, family7, TypographyTokens.extra7, null, spacing7, null, 16645977);
                viewUtils.getClass();
                FontFamily family8 = TypographyTokens.family8;
                FontWeight fontStyle8 = TypographyTokens.style8;
                long size8 = TypographyTokens.size8;
                long spacing8 = TypographyTokens.spacing8;
                TextStyle textStyle8 = TextStyleSpec.create(baseStyle, 0L, size8, fontStyle8, family8, TypographyTokens.extra8, null, spacing8, null, 16645977);
                viewUtils.getClass();
                FontFamily family9 = TypographyTokens.family9;
                FontWeight fontStyle9 = TypographyTokens.style9;
                long size9 = TypographyTokens.size9;
                long spacing9 = TypographyTokens.spacing9;
                TextStyle textStyle9 = TextStyleSpec.create(baseStyle, 0L, size9, fontStyle9, family9, TypographyTokens.extra9, null, spacing9, null, 16645977);
                viewUtils.getClass();
                FontFamily family10 = TypographyTokens.family10;
                FontWeight fontStyle10 = TypographyTokens.style10;
                long size10 = TypographyTokens.size10;
                long spacing10 = TypographyTokens.spacing10;
                TextStyle textStyle10 = TextStyleSpec.create(baseStyle, 0L, size10, fontStyle10, family10, TypographyTokens.extra10, null, spacing10, null, 16645977);
                viewUtils.getClass();
                FontFamily family11 = TypographyTokens.family11;
                FontWeight fontStyle11 = TypographyTokens.style11;
                long size11 = TypographyTokens.size11;
                long spacing11 = TypographyTokens.spacing11;
                TextStyle textStyle11 = TextStyleSpec.create(baseStyle, 0L, size11, fontStyle11, family11, TypographyTokens.extra11, null, spacing11, null, 16645977);
                viewUtils.getClass();
                FontFamily family12 = TypographyTokens.family12;
                FontWeight fontStyle12 = TypographyTokens.style12;
                long size12 = TypographyTokens.size12;
                long spacing12 = TypographyTokens.spacing12;
                TextStyle textStyle12 = TextStyleSpec.create(baseStyle, 0L, size12, fontStyle12, family12, TypographyTokens.extra12, null, spacing12, null, 16645977);
                viewUtils.getClass();
                FontFamily family13 = TypographyTokens.family13;
                FontWeight fontStyle13 = TypographyTokens.style13;
                long size13 = TypographyTokens.size13;
                long spacing13 = TypographyTokens.spacing13;
                TextStyle textStyle13 = TextStyleSpec.create(baseStyle, 0L, size13, fontStyle13, family13, TypographyTokens.extra13, null, spacing13, null, 16645977);
                viewUtils.getClass();
                FontFamily family14 = TypographyTokens.family14;
                FontWeight fontStyle14 = TypographyTokens.style14;
                long size14 = TypographyTokens.size14;
                long spacing14 = TypographyTokens.spacing14;
                TextStyle textStyle14 = TextStyleSpec.create(baseStyle, 0L, size14, fontStyle14, family14, TypographyTokens.extra14, null, spacing14, null, 16645977);
                viewUtils.getClass();
                FontFamily family15 = TypographyTokens.family15;
                FontWeight fontStyle15 = TypographyTokens.style15;
                long size15 = TypographyTokens.size15;
                long spacing15 = TypographyTokens.spacing15;
                TextStyle textStyle15 = TextStyleSpec.create(baseStyle, 0L, size15, fontStyle15, family15, TypographyTokens.extra15, null, spacing15, null, 16645977);
                // Order matters: textStyle1 through textStyle15 fill TypographySet's constructor
                // positions one to fifteen, so swapping two styles would swap their roles.
                TypographySet typographySet = new TypographySet(textStyle1, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15);
                ShapeSet shapeSet = new ShapeSet();
                TypographyStyles typographyStyles = TypographyStyles.INSTANCE;
                // Combines the colour bundle, the typography set, a new ShapeSet and the shared
                // TypographyStyles instance into the returned holder.
                yield new ThemeHolder(textStyleBundle, typographySet, shapeSet, typographyStyles);
            }
            // A ScoreState starting at 0, whereas case 19 starts at 100.
            case 15 -> new ScoreState(0);
            // Cases 16 and 18 both create a state holding FALSE, and case 17 creates one holding
            // TRUE.
            case 16 -> StateFactory.createState(Boolean.FALSE);
            case 17 -> StateFactory.createState(Boolean.TRUE);
            case 18 -> StateFactory.createState(Boolean.FALSE);
            case 19 -> new ScoreState(100);
            // An AndroidContext built with 0.0F.
            case 20 -> new AndroidContext(0.0F);
            case 21 -> {
                // Reading the companion initialises MultiDayPollenResponse's class first. The
                // wrapper then receives PollenDayResponse's generated serializer. Cases 22, 23, 25
                // and 26 follow the same pattern with their own companion and serializer.
                MultiDayPollenResponseSerializerProvider companion = MultiDayPollenResponse.Companion;
                PollenDayResponse.$serializer serializer = PollenDayResponse.$serializer.INSTANCE;
                yield new PolledRunnable(serializer);
            }
            case 22 -> {
                MultiDayPollenResponseSerializerProvider companion = MultiDayPollenResponse.Companion;
                HourlyAirQualityResponse.$serializer serializer = HourlyAirQualityResponse.$serializer.INSTANCE;
                yield new PolledRunnable(serializer);
            }
            case 23 -> {
                NearbyStationsResponseSerializers companion = NearbyStationsResponse.Companion;
                CommunityStation.$serializer serializer = CommunityStation.$serializer.INSTANCE;
                yield new PolledRunnable(serializer);
            }
            case 24 -> {
                // Creates the scope from EmptyCoroutine.context, then calls setup with a null
                // second argument before returning it, so the caller receives a scope that has
                // already been set up.
                ContextScope scope = ColorMath2.createScope(EmptyCoroutine.context);
                ColorMath2.setup(scope, null);
                yield scope;
            }
            case 25 -> {
                OceanConditionsCompanion companion = OceanConditions.Companion;
                OceanHourlyData.$serializer serializer = OceanHourlyData.$serializer.INSTANCE;
                yield new PolledRunnable(serializer);
            }
            case 26 -> {
                OceanConditionsCompanion companion = OceanConditions.Companion;
                OceanDailyData.$serializer serializer = OceanDailyData.$serializer.INSTANCE;
                yield new PolledRunnable(serializer);
            }
            // A new SemanticsSet on each call.
            case 27 -> new SemanticsSet();
            // Delegates to createPathMeasurer and returns whatever it produces.
            case 28 -> WeatherComposablesKt.createPathMeasurer();
            default -> {
                // Any selector outside 0 to 28 ends here: it initialises DefaultLocals' class and
                // returns null.
                CompositionLocalRef local = DefaultLocals.local;
                yield null;
            }
        };
    }
}
