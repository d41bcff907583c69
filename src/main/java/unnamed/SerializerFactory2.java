/*
 * One Function0 class whose invoke returns a different object depending on the index fixed at
 * construction. Indices yield kotlinx.serialization serializers for singleton objects, a list, a
 * string-keyed map and an enum. Others yield Compose state holders starting at false or null, an
 * int state, constants such as Boolean.TRUE, zero TimeValue objects, and a coil disk cache sized
 * from the temp volume. The serializer and cache cases construct a new object on each call, so a
 * caller needing one shared result must keep it, as AppTypography does by wrapping index 18 in a
 * LazyValue2.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import android.os.StatFs;

import com.selvarex.gradientweather.core.data.repository.StationBiasDetail;
import com.selvarex.gradientweather.core.data.repository.StationInfo;
import com.selvarex.gradientweather.core.model.SmartAlertType;
import com.selvarex.gradientweather.navigation.SettingsKey;
import com.selvarex.gradientweather.navigation.StatsKey;
import com.selvarex.gradientweather.navigation.SunriseSunsetDataDetail;
import com.selvarex.gradientweather.navigation.TomorrowForecastDetail;
import com.selvarex.gradientweather.navigation.UnitsKey;
import com.selvarex.gradientweather.navigation.UvDataDetail;
import com.selvarex.gradientweather.navigation.UvDetail;
import com.selvarex.gradientweather.navigation.WardrobeAdvisorDetail;

import java.io.File;
import coil3.disk.DiskCache;
import okio.FileSystem;
import okio.Path;
import java.lang.annotation.Annotation;

public final class SerializerFactory2 implements Function0, Action {
    /**
     * Selects the branch of invoke. Every value from 0 to 28 has its own case, and any other value
     * falls to the default.
     */
    public final int index;

    public SerializerFactory2(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // default is written first, but Java takes it only when no case matches, so an unknown
            // index yields a false state.
            default: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 28: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 27: {
                return StateFactory.createState(null);
            }
            case 26: {
                // Each ObjectSerializer names its object by the fully qualified class name and
                // attaches no annotations.
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.WardrobeAdvisorDetail", WardrobeAdvisorDetail.INSTANCE, new Annotation[0]);
            }
            case 25: {
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.UvDetail", UvDetail.INSTANCE, new Annotation[0]);
            }
            case 24: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 23: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 22: {
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.UvDataDetail", UvDataDetail.INSTANCE, new Annotation[0]);
            }
            case 21: {
                final FileSystem fileSystem = FileSystem.SYSTEM;
                final Path cacheDirectory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 2% of the volume, kept between 10 MiB and 250 MiB.
                long maxSize = 10485760L;
                try {
                    File file = cacheDirectory.toFile();
                    // The result of mkdir is ignored; an existing directory is fine, and if
                    // creation fails, StatFs may throw, which the catch absorbs.
                    file.mkdir();
                    StatFs stats = new StatFs(file.getAbsolutePath());
                    long blockCount = stats.getBlockCountLong();
                    // Total bytes are block size times block count, and 2% of that is clamped. A
                    // 64 GiB volume gives about 1.37 GB, capped to 262144000 (250 MiB). A 256 MiB
                    // volume gives about 5.4 MB, raised to 10485760.
                    maxSize = RangesKt.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                }
                catch (Exception ex) {}
                // coil's disk cache (its Builder.build() inlined here) over that directory and size.
                DiskCache cacheBundle = new DiskCache.Builder().directory(cacheDirectory).fileSystem(fileSystem).maxSizeBytes(maxSize).build();
                return cacheBundle;
            }
            case 20: {
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.UnitsKey", UnitsKey.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return Boolean.TRUE;
            }
            // AppTypography.roundedState wraps index 18, so changing this value changes whether
            // googleSansFlexFamily writes the ROND axis on every face.
            case 18: {
                return Boolean.TRUE;
            }
            case 17: {
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.TomorrowForecastDetail", TomorrowForecastDetail.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return EmptyValue.INSTANCE;
            }
            case 15: {
                return new TimeValue(0L);
            }
            case 14: {
                return new TimeValue(0L);
            }
            case 13: {
                return null;
            }
            case 12: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 11: {
                return new SnapshotMutableIntStateImpl(182);
            }
            case 10: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 9: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 8: {
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.SunriseSunsetDataDetail", SunriseSunsetDataDetail.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 6: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 5: {
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.StatsKey", StatsKey.INSTANCE, new Annotation[0]);
            }
            case 4: {
                // Serializes a list of StationInfo with its generated serializer.
                return new ArrayListSerializer(StationInfo.$serializer.INSTANCE);
            }
            case 3: {
                // Map serializer with string keys and StationBiasDetail values.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StationBiasDetail.$serializer.INSTANCE);
            }
            case 2: {
                // Enum serializer using SmartAlertType's serial name and its constants in
                // declaration order.
                return new EnumSerializer("com.selvarex.gradientweather.core.model.SmartAlertType", SmartAlertType.values());
            }
            case 1: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 0: {
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.SettingsKey", SettingsKey.INSTANCE, new Annotation[0]);
            }
        }
    }
}
