/*
 * Gathers static helpers for a weather app's Compose screens and for stored WorkManager values.
 * ConditionLabel turns a weather condition into an icon. It resolves night from a flag or an icon
 * code, reads the color scheme from a composition local, and draws either one icon or a cloud plus
 * sun or moon layer. Colors come from colorForCondition or colorForScheme, and rememberIcon caches
 * vectors for the whole process. Int converters and Object-stream serializers turn WorkManager
 * enums, URI trigger sets and network requests into bytes or ints and back, with each encoder and
 * decoder sharing one layout. Other helpers pack TextUnit longs and swap read observers on the
 * thread's current snapshot.
 */
package unnamed;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.res.Resources;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * Abstract, with only static members and static nested types, so nothing creates an instance and
 * every caller goes through static calls.
 */
public abstract class FontWeightSpec {
    // compose-runtime-saveable's rememberSaveableStateHolder, held as the main screen holds it (StateHolder).
    public static StateHolder E(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.saveable.SaveableStateHolder holder =
                androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        // Kept in a slot of its own, so the screen's decorator is rebuilt only with a new holder.
        Object cached = composer.rememberedValue();
        // A new StateHolder is built when the slot holds anything other than a StateHolder, such
        // as the composer's empty marker on first composition, or when it wraps a different
        // SaveableStateHolder. The test is by identity, so any new holder object forces a new
        // wrapper, which overwrites the old one in the same slot.
        if (!(cached instanceof StateHolder) || ((StateHolder) cached).saveable != holder) {
            cached = new StateHolder(holder);
            composer.updateRememberedValue(cached);
        }
        return (StateHolder) cached;
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Reuses the snapshot only when it is a transparent snapshot whose version equals
     * MathUtils3.currentVersion(), and then clears its read observer in place. Any other snapshot,
     * including a transparent one from an older version, is wrapped by
     * SlotAccessor.createTransparent with a null observer, and j is called on the wrapper. The
     * caller may therefore get back a different object from the one it passed in.
     */
    public static bx6 asMutable(bx6 snapshot) {
        if(snapshot instanceof TransparentMutableSnapshot && (((TransparentMutableSnapshot)snapshot).version == MathUtils3.currentVersion())) {
            ((TransparentMutableSnapshot)snapshot).readObserver = null;
        }
        else if(snapshot instanceof TransparentReadonlySnapshot && (((TransparentReadonlySnapshot)snapshot).version == MathUtils3.currentVersion())) {
            ((TransparentReadonlySnapshot)snapshot).readObserver = null;
        }
        else {
            snapshot = SlotAccessor.createTransparent(snapshot, null, false);
            snapshot.j();
        }

        return snapshot;
    }

    /**
     * This switches on ordinal, so reordering NetworkType's constants changes the ints returned. It must
     * stay the inverse of networkTypeFromInt: 0 NOT_REQUIRED, 1 CONNECTED, 2 UNMETERED, 3
     * NOT_ROAMING, 4 METERED.
     */
    public static final int networkTypeToInt(NetworkType networkType) {
        switch(networkType.ordinal()) {
            case 0: {
                return 0;
            }
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 3: {
                return 3;
            }
            case 4: {
                return 4;
            }
            default: {
                // Ordinals past 4 land here. TEMPORARILY_UNMETERED becomes 5 only on API 30 or
                // newer, the same check networkTypeFromInt applies before it accepts 5. Any other
                // constant, or that one on an older platform, goes to Errors.illegalArgument. The
                // return of 0 after that call exists because Java needs every path to end in a
                // return.
                if(Build.VERSION.SDK_INT >= 30 && (networkType == NetworkType.TEMPORARILY_UNMETERED)) {
                    return 5;
                }

                Errors.illegalArgument("Could not convert ", networkType, " to int");
                return 0;
            }
        }
    }

    /**
     * Runs block with readObserver added for the current thread. If the thread's snapshot is a
     * TransparentMutableSnapshot of the current version, the observers are swapped on it in place
     * and restored afterwards. Otherwise a separate snapshot is made: j is called on it before
     * block, bx6.q receives j's result after block, and c is called last. Both paths return what
     * block.provide() returns and undo their changes in finally blocks.
     */
    public static Object runWithReadObserver(ReadObserver readObserver, ValueProvider6 block) {
        bx6 current = (bx6)SlotAccessor.snapshotHolder.get();
        if(current instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot)current;
            // A transparent snapshot from an older version is not patched in place; it takes the
            // slower path below.
            if(transparent.version == MathUtils3.currentVersion()) {
                SnapshotTransform previousRead = transparent.readObserver;
                SnapshotTransform previousWrite = transparent.writeObserver;
                try {
                    // The new observer is merged with the one already installed rather than
                    // replacing it, so observers set by an enclosing call stay active while block
                    // runs.
                    transparent.readObserver = SlotAccessor.mergeReadObservers(readObserver, previousRead, true);
                    transparent.writeObserver = previousWrite;
                    return block.provide();
                }
                finally {
                    // Restoring in finally, not after block returns, keeps an enclosing caller's
                    // observers intact even when block throws.
                    transparent.readObserver = previousRead;
                    transparent.writeObserver = previousWrite;
                }
            }
        }

        bx6 snapshot;
        // A non-transparent current snapshot makes its own child through u. With no current
        // snapshot, or a transparent one that failed the version test, a new
        // TransparentMutableSnapshot is created whose parent is that transparent snapshot or null.
        if(current != null && !(current instanceof TransparentSnapshotBase)) {
            snapshot = current.u(readObserver);
        }
        else {
            snapshot = new TransparentMutableSnapshot(current instanceof TransparentSnapshotBase ? ((TransparentSnapshotBase)current) : null, readObserver, null, true, false);
        }

        Object result;
        try {
            // The inner finally runs bx6.q before the outer finally runs c, so the two always
            // happen in that order, including when block throws.
            bx6 previous = snapshot.j();
            try {
                result = block.provide();
            }
            finally {
                bx6.q(previous);
            }
        }
        finally {
            snapshot.c();
        }

        return result;
    }

    // The float's raw bits fill the low 32 bits; the type flag sits above them.
    public static final long packFloat(float value, long typeBits) {
        // Example: 1.0f has raw bits 0x3F800000, so packFloat(1.0f, 0x100000000L) gives
        // 0x13F800000. The mask matters for negative values: -1.0f is 0xBF800000, which widens to
        // 0xFFFFFFFFBF800000 as a long and would overwrite the type bits without it.
        long packed = typeBits | (((long)Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
        if7[] units = FontDefaults.units;
        return packed;
    }

    // packFloat under the name the pressure chart's labels call it by (a TextUnit: value and type bits).
    public static final long textUnit(float value, long typeBits) {
        return packFloat(value, typeBits);
    }

    /**
     * Opens its own replace group and creates a MutableHolder factory once, in a remembered slot.
     * It then hands the empty key array, TextUnitHolder.SAVER and that factory to
     * AnimateAsStateHelper.remember to get the holder, and closes the group on its single exit.
     */
    public static final TextUnitHolder rememberValueHolder(Composer composer) {
        composer.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        Object factory = composer.rememberedValue();
        // The factory is created only while the slot still holds ComposerEmpty.EMPTY, so later
        // compositions pass the same factory object.
        if(factory == ComposerEmpty.EMPTY) {
            factory = new MutableHolder(4);
            composer.updateRememberedValue(factory);
        }

        TextUnitHolder holder = (TextUnitHolder)AnimateAsStateHelper.remember(inputs, TextUnitHolder.SAVER, ((ValueProvider6)factory), composer, 384);
        // Assigned on every composition, not only when the holder is first made, so the holder
        // always carries the ProvidedSpec currently supplied through GradientDefaults.defaultSpec.
        holder.provider = ((ProvidedSpec)composer.consume(GradientDefaults.defaultSpec));
        composer.endReplaceGroup();
        return holder;
    }

    /**
     * Undoes a change made to the thread's snapshot. When previous and snapshot are the same
     * object, the given read observer is written back onto it, which only a transparent snapshot
     * allows; a reused non-transparent snapshot is reported through CoroutineErrors.illegalState.
     * When they differ, previous goes to bx6.q and then c is called on snapshot, the same two
     * steps in the same order that end runWithReadObserver's slower path.
     */
    public static void applyReadObserver(bx6 previous, bx6 snapshot, SnapshotTransform readObserver) {
        if(previous == snapshot) {
            if(previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot)previous).readObserver = readObserver;
                return;
            }

            if(previous instanceof TransparentReadonlySnapshot) {
                ((TransparentReadonlySnapshot)previous).readObserver = readObserver;
                return;
            }

            CoroutineErrors.illegalState(previous, "Non-transparent snapshot was reused: ");
            return;
        }

        bx6.q(previous);
        snapshot.c();
    }

    /**
     * Maps a condition to a packed color under a named scheme. NONE, and any scheme missing from
     * ColorSchemes2.schemes(), gives ColorValue.UNSPECIFIED. A scheme with tints picks a tint role
     * for each condition. A scheme without tints uses its base color for clear skies and fixed
     * WeatherTints values for the rest. PARTLY_CLOUDY and UNKNOWN are UNSPECIFIED in both tables,
     * and ConditionLabel never asks this method for a partly-cloudy color because it draws that
     * case from two layers.
     */
    public static final long colorForScheme(EnumColorScheme scheme, WeatherCondition condition, boolean dark, boolean night) {
        if(scheme == EnumColorScheme.NONE) {
            return ColorValue.UNSPECIFIED;
        }

        // A scheme with no entry skips both tables and falls through to the final return.
        ThemePreset colors = (ThemePreset)ColorSchemes2.schemes().get(scheme);
        if(colors != null) {
            long baseColor = colors.color;
            int stable = WeatherTints.STABLE;
            ThemePreset tintColors = (ThemePreset)ColorSchemes2.schemes().get(scheme);
            SchemeTints tints;
            if(tintColors != null) {
                tints = tintColors.tints;
            }
            else {
                tints = null;
            }

            if(tints != null) {
                switch(condition) {
                    case CLEAR_SKY: 
                    case MAINLY_CLEAR: {
                        // night matters only here; every other tinted role depends on dark alone.
                        // Example: CLEAR_SKY at night in dark mode gives tints.primaryFor(true,
                        // true).
                        return tints.primaryFor(night, dark);
                    }
                    case PARTLY_CLOUDY: {
                        return ColorValue.UNSPECIFIED;
                    }
                    case OVERCAST: 
                    case FOG: 
                    case DEPOSITING_RIME_FOG: 
                    case WINDY: {
                        return tints.secondaryFor(dark);
                    }
                    case DRIZZLE_LIGHT: 
                    case DRIZZLE_MODERATE: 
                    case DRIZZLE_DENSE: 
                    case RAIN_SLIGHT: 
                    case RAIN_MODERATE: 
                    case RAIN_HEAVY: 
                    case RAIN_SHOWERS_SLIGHT: 
                    case RAIN_SHOWERS_MODERATE: {
                        return tints.tertiaryFor(dark);
                    }
                    case FREEZING_RAIN_LIGHT: 
                    case FREEZING_RAIN_HEAVY: 
                    case SNOW_SLIGHT: 
                    case SNOW_MODERATE: 
                    case SNOW_HEAVY: 
                    case SNOW_GRAINS: 
                    case SNOW_SHOWERS_SLIGHT: 
                    case SNOW_SHOWERS_HEAVY: {
                        // Snow and freezing rain keep the fixed snow tint even under a tinted
                        // scheme, so their color is the same in every scheme.
                        return WeatherTints.SNOW;
                    }
                    case RAIN_SHOWERS_VIOLENT: 
                    case THUNDERSTORM: 
                    case THUNDERSTORM_SLIGHT_HAIL: 
                    case THUNDERSTORM_HEAVY_HAIL: {
                        // Hail gets a storm color here but a snow color in the untinted table
                        // below.
                        return tints.errorFor(dark);
                    }
                    case UNKNOWN: {
                        return ColorValue.UNSPECIFIED;
                    }
                    default: {
                        CoroutineErrors.noWhenBranchMatched();
                        return 0L;
                    }
                }
            }

            // Untinted scheme: clear skies take the scheme's base color, and night is ignored
            // entirely.
            switch(condition) {
                case CLEAR_SKY: 
                case MAINLY_CLEAR: {
                    return baseColor;
                }
                case PARTLY_CLOUDY: {
                    return ColorValue.UNSPECIFIED;
                }
                case OVERCAST: {
                    return WeatherTints.cloudTint(dark);
                }
                case FOG: 
                case DEPOSITING_RIME_FOG: {
                    if(dark) {
                        return WeatherTints.FOG_DARK;
                    }

                    return WeatherTints.FOG_LIGHT;
                }
                case DRIZZLE_LIGHT: 
                case DRIZZLE_MODERATE: 
                case DRIZZLE_DENSE: 
                case RAIN_SLIGHT: 
                case RAIN_MODERATE: 
                case RAIN_HEAVY: 
                case RAIN_SHOWERS_SLIGHT: 
                case RAIN_SHOWERS_MODERATE: {
                    return WeatherTints.RAIN;
                }
                case FREEZING_RAIN_LIGHT: 
                case FREEZING_RAIN_HEAVY: 
                case SNOW_SLIGHT: 
                case SNOW_MODERATE: 
                case SNOW_HEAVY: 
                case SNOW_GRAINS: 
                case SNOW_SHOWERS_SLIGHT: 
                case SNOW_SHOWERS_HEAVY: 
                // Without tints, both hail conditions share the snow tint.
                case THUNDERSTORM_SLIGHT_HAIL: 
                case THUNDERSTORM_HEAVY_HAIL: {
                    return WeatherTints.SNOW;
                }
                case RAIN_SHOWERS_VIOLENT: 
                case THUNDERSTORM: {
                    if(dark) {
                        return WeatherTints.STORM_DARK;
                    }

                    return WeatherTints.STORM_LIGHT;
                }
                case WINDY: {
                    return WeatherTints.cloudTint(dark);
                }
                case UNKNOWN: {
                    return ColorValue.UNSPECIFIED;
                }
                default: {
                    CoroutineErrors.noWhenBranchMatched();
                    return 0L;
                }
            }
        }

        return ColorValue.UNSPECIFIED;
    }

    /**
     * Writes the set through an ObjectOutputStream: an int count, then each pair's URI string
     * (writeUTF) and flag (writeBoolean), in the set's iteration order. deserializeUriFlags reads
     * this layout back. An empty set yields a zero-length array with no stream header, which the
     * reader also treats as empty. Each element must be a UriFlagPair, or the loop's implicit cast
     * throws ClassCastException.
     */
    public static final byte[] serializeUriFlags(Set set) {
        try {
            if(set.isEmpty()) {
                return new byte[0];
            }

            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
                try {
                    objectStream.writeInt(set.size());
                    for(UriFlagPair pair : (Set<UriFlagPair>)set) {
                        // writeUTF encodes modified UTF-8 and throws UTFDataFormatException for a
                        // string longer than 65535 encoded bytes. That checked exception leaves
                        // this method unchecked, through sneakyThrow.
                        objectStream.writeUTF(pair.getUri().toString());
                        objectStream.writeBoolean(pair.isEnabled());
                    }
                }
                catch(Throwable error) {
                    // On failure, the stream and the error go to CloseUtils.closeFinally, and the
                    // same error is rethrown to the caller.
                    CloseUtils.closeFinally(objectStream, error);
                    throw error;
                }

                // Closing the object stream flushes its buffered block data into byteStream.
                // Reading toByteArray before this could miss the last entries.
                objectStream.close();
            }
            catch(Throwable error) {
                CloseUtils.closeFinally(byteStream, error);
                throw error;
            }

            // Closing a ByteArrayOutputStream leaves its contents in place, so toByteArray still
            // returns the full buffer afterwards.
            byteStream.close();
            return byteStream.toByteArray();
        }
        catch(Throwable error) {
            // IOException is checked and this method declares none. sneakyThrow lets it leave as
            // it is, and the throw keyword tells Java that this path ends here.
            throw sneakyThrow(error);
        }
    }

    /**
     * This is the inverse of workStateFromInt: 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4
     * BLOCKED, 5 CANCELLED. Because it switches on ordinal, WorkInfo.State's declaration order must
     * match.
     */
    public static final int workStateToInt(WorkInfo.State state) {
        switch(state.ordinal()) {
            case 0: {
                return 0;
            }
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 3: {
                return 3;
            }
            case 4: {
                return 4;
            }
            case 5: {
                return 5;
            }
            // Reached only for a constant past ordinal 5. The 0 after noWhenBranchMatched is there
            // because Java requires each path to return.
            default: {
                CoroutineErrors.noWhenBranchMatched();
                return 0;
            }
        }
    }

    /**
     * Reverses serializeNetworkHolder. It reads a transport count and that many ints, then a
     * capability count and that many ints, and builds the holder through ClickableCard.create.
     * Below API 28, or for a zero-length array, it returns NetworkHolder(null), the value the
     * writer encodes as an empty array. Data that ends early surfaces as EOFException from
     * readInt, and a negative count as NegativeArraySizeException when the array is allocated.
     */
    public static final NetworkHolder deserializeNetworkHolder(byte[] bytes) throws IOException {
        if(Build.VERSION.SDK_INT >= 28 && (bytes.length != 0)) {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            NetworkHolder holder;
            try {
                ObjectInputStream objectStream = new ObjectInputStream(byteStream);
                try {
                    // Example: transports {1} and capabilities {12, 16} are read as count 1, value
                    // 1, then count 2, values 12 and 16.
                    int transportCount = objectStream.readInt();
                    int[] transports = new int[transportCount];
                    for(int index = 0; index < transportCount; ++index) {
                        transports[index] = objectStream.readInt();
                    }

                    int capabilityCount = objectStream.readInt();
                    int[] capabilities = new int[capabilityCount];
                    for(int index = 0; index < capabilityCount; ++index) {
                        capabilities[index] = objectStream.readInt();
                    }

                    // The stream holds transports first, but create takes the capability array
                    // first and the transport array second.
                    holder = ClickableCard.create(capabilities, transports);
                }
                catch(Throwable error) {
                    CloseUtils.closeFinally(objectStream, error);
                    throw error;
                }

                objectStream.close();
            }
            catch(Throwable error) {
                CloseUtils.closeFinally(byteStream, error);
                throw error;
            }

            byteStream.close();
            return holder;
        }

        return new NetworkHolder(null);
    }

    /**
     * Returns the vector for a drawable id from the process-wide IconCache.icons map, loading it
     * through MathUtils3.loadVectorIcon only on a miss. The map outlives every composition, so
     * after the first load every later caller gets that same vector. Both exits close the replace
     * group opened on entry, which keeps the extra groups of a loading call apart from the group
     * layout of a cache hit.
     */
    public static final ImageVector rememberIcon(int resId, Composer composer) {
        composer.startReplaceGroup(-1638421624);
        ConcurrentHashMap icons = IconCache.icons;
        ImageVector cached = (ImageVector)icons.get(resId);
        if(cached != null) {
            composer.endReplaceGroup();
            return cached;
        }

        ImageVector icon = MathUtils3.loadVectorIcon(resId, 6, composer);
        // Two callers that miss at the same time each load the icon, and the later put replaces
        // the earlier value; each caller still returns the vector it loaded.
        icons.put(resId, icon);
        composer.endReplaceGroup();
        return icon;
    }

    // The same canvas under the name the cloud layer draws through.
    public static final void layout(Modifier modifier, int index, SnapshotTransform content, Composer composer, int changed) {
        renderIconRow(modifier, index, content, composer, changed);
    }

    /**
     * A composable body that follows Compose's restart-and-skip protocol. Each parameter takes two
     * bits of changed: modifier in 0x6, index in 0x30, content in 0x180. The higher bit of a pair
     * (4, 32, 256) means changed and the lower one (2, 16, 128) means unchanged. Unless the scheme
     * is FASTBOOT, content is drawn directly through MathUtils.render. Under FASTBOOT, a
     * remembered ContentLambda built from index, layout, density and direction is drawn instead.
     */
    public static final void renderIconRow(Modifier modifier, int index, SnapshotTransform content, Composer composer, int changed) {
        composer.startRestartGroup(88562205);
        int dirty;
        // A pair of zero bits means the caller did not know, so the composer is asked and 4 or 2
        // is ORed in. A nonzero pair is kept as it came in changed.
        if((changed & 6) == 0) {
            dirty = ((composer.changed(modifier) ? 4 : 2)) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composer.changed(index) ? 32 : 16);
        }

        if((changed & 0x180) == 0) {
            dirty |= (composer.changed(content) ? 256 : 128);
        }

        ScopeUpdateScope scope;
        // The body is skipped when (dirty & 0x93) equals 146, that is, when all three parameters
        // are marked unchanged and bit 0 is clear. Example: a changed modifier gives 4|16|128 =
        // 148, and 148 & 0x93 is 144, so the body runs.
        if(composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The scheme is read from the appearance preferences local on every run, so a scheme
            // change recomposes into the other path.
            boolean fastboot = ((AppearancePreferences)composer.consume(AppearanceLocals.preferences)).secretTheme == EnumColorScheme.FASTBOOT;
            Density density = (Density)composer.consume(CompositionLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocals.layoutDirection);
            // Remembered ahead of the branch, so its slot position is the same on both paths and
            // switching to or from FASTBOOT does not shift it.
            Object holderValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if(holderValue == empty) {
                holderValue = new ValueHolder();
                composer.updateRememberedValue(holderValue);
            }

            ValueHolder holder = (ValueHolder)holderValue;
            if(!fastboot) {
                composer.startReplaceGroup(1247176154);
                // Rebuilds the flags for render. The modifier's bits stay in 0xE, and content's
                // bits move down three places from 0x380 into 0x70, render's second-parameter
                // slot. Example: a changed content (256) becomes 32. index is not passed.
                MathUtils.render(modifier, content, composer, (dirty & 14) | ((dirty >> 3) & 0x70));
                composer.endReplaceGroup();
                // This path returns early, so it must end the restart group and register its own
                // restart here; the shared tail below never runs for it.
                scope = composer.endRestartGroup();
                if(scope != null) {
                    scope.updateScope(new ComposeRestart(modifier, index, content, changed, 1));
                }

                return;
            }

            // The FASTBOOT path opens an empty replace group under a different key from the plain
            // path's group, so the composer sees the two paths as distinct group layouts.
            composer.startReplaceGroup(1247248229);
            composer.endReplaceGroup();
            Object layoutValue = composer.rememberedValue();
            if(layoutValue == empty) {
                layoutValue = new CachedLayout();
                composer.updateRememberedValue(layoutValue);
            }

            CachedLayout layout = (CachedLayout)layoutValue;
            // The lambda is rebuilt when index changed ((dirty & 0x70) == 32), content changed
            // ((dirty & 0x380) == 256), or layout, density or layout direction differ from the
            // last composition. The non-short-circuit | makes every composer.changed call run each
            // time, which the composer needs to keep its slots aligned.
            boolean invalid = ((dirty & 0x70) == 32) | composer.changed(layout) | composer.changed(density) | composer.changed(layoutDirection.ordinal()) | ((dirty & 0x380) == 256);
            Object lambda = composer.rememberedValue();
            if(invalid || lambda == empty) {
                ContentLambda contentLambda = new ContentLambda(index, layout, holder, density, layoutDirection, content);
                composer.updateRememberedValue(contentLambda);
                lambda = contentLambda;
            }

            // Only the modifier's flag bits are passed; changes to the lambda's inputs are already
            // handled by the check above.
            MathUtils.render(modifier, ((SnapshotTransform)lambda), composer, dirty & 14);
        }
        else {
            composer.skipToGroupEnd();
        }

        // Shared exit for the skipped path and the FASTBOOT path. A null scope means no restart is
        // registered.
        scope = composer.endRestartGroup();
        if(scope == null) {
            return;
        }

        scope.updateScope(new ComposeRestart(modifier, index, content, changed, 2));
    }

    /**
     * Draws the icon for a weather condition. Night comes from isNight when it is given, else from
     * the icon code containing night or polartwilight. The scheme in the appearance preferences
     * then picks one of four paths: a two-layer partly-cloudy icon colored from the scheme, a
     * single FASTBOOT icon, a two-layer partly-cloudy icon with fixed tints under NONE, or a
     * single IconPainter icon. Bits 4 and 16 of defaults mark iconCode and contentDescription as
     * left out, and then they become null.
     */
    public static final void ConditionLabel(WeatherCondition condition, Modifier modifier, String iconCode, Boolean isNight, String contentDescription, Composer composer, int changed, int defaults) {
        Function2 setModifier = CompositionKeys.SET_MODIFIER;
        Function2 setKeyHash = CompositionKeys.SET_KEY_HASH;
        Function2 setLocals = CompositionKeys.SET_LOCALS;
        Function2 setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
        androidx.compose.ui.Alignment alignment = CompositionKeys.DEFAULT_ALIGNMENT;
        composer.startRestartGroup(151624737);
        int dirty;
        // Compose dirty bits, two per parameter: condition (compared by ordinal) in 0x6, modifier
        // in 0x30, iconCode in 0x180, isNight in 0xC00, description in 0x6000. The higher bit of
        // each pair marks a change.
        if((changed & 6) == 0) {
            dirty = ((composer.changed(condition.ordinal()) ? 4 : 2)) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composer.changed(modifier) ? 32 : 16);
        }

        int iconCodeDefault = defaults & 4;
        if(iconCodeDefault != 0) {
            // A defaulted iconCode gets both of its bits set (static), so it never forces the body
            // to run by itself.
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.changed(iconCode) ? 256 : 128);
        }

        if((changed & 0xC00) == 0) {
            dirty |= (composer.changed(isNight) ? 2048 : 1024);
        }

        int descriptionDefault = defaults & 16;
        String description = contentDescription;
        if(descriptionDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composer.changed(contentDescription) ? 16384 : 8192);
        }

        String code;
        // The body is skipped only when (dirty & 0x2493) is 9362, that is, all five parameters
        // marked unchanged and bit 0 clear. Example: a changed description sets 16384 instead of
        // 8192, so the masked value drops to 1170 and the body runs.
        if(composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if(iconCodeDefault != 0) {
                code = null;
            }
            else {
                code = iconCode;
            }

            if(descriptionDefault != 0) {
                description = null;
            }

            EnumColorScheme scheme = ((AppearancePreferences)composer.consume(AppearanceLocals.preferences)).secretTheme;
            boolean night;
            // An explicit isNight wins over the code: Boolean.FALSE keeps day colors even for a
            // code such as clearsky_night. With no flag, a code containing polartwilight counts as
            // night.
            if(isNight != null) {
                night = isNight;
            }
            else if((code != null && StringUtils.contains(code, "night", true)) || (code != null && StringUtils.contains(code, "polartwilight", true))) {
                night = true;
            }
            else {
                night = false;
            }

            boolean fastboot = scheme == EnumColorScheme.FASTBOOT;
            boolean inputOutput = scheme == EnumColorScheme.INPUT_OUTPUT;
            Modifier layerModifier;
            // Only INPUT_OUTPUT reshapes the modifier, through BundleFactory.withSize and then
            // ValueHolderLabels.decorate with ClipLambda(15). Every other scheme passes the
            // caller's modifier through unchanged.
            if(inputOutput) {
                layerModifier = ValueHolderLabels.decorate(BundleFactory.withSize(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 983039), new ClipLambda(15));
            }
            else {
                layerModifier = modifier;
            }

            WeatherCondition partlyCloudy = WeatherCondition.PARTLY_CLOUDY;
            int cloudRes = R.drawable.ic_partly_cloudy_day_cloud;
            SparkleDefaults sparkle = SparkleDefaults.INSTANCE;
            Function0 nodeFactory = ColorScheme2.nodeFactory;
            // Partly cloudy under any scheme but NONE is drawn as two icons in one layout node:
            // the cloud first, then the sun or moon.
            if(condition == partlyCloudy && scheme != EnumColorScheme.NONE) {
                composer.startReplaceGroup(-1252284732);
                ThemePreset colors = (ThemePreset)ColorSchemes2.schemes().get(scheme);
                long baseColor;
                // A scheme missing from the map leaves the base color UNSPECIFIED, and without
                // tints the sky layer then uses that base color.
                if(colors != null) {
                    baseColor = colors.color;
                }
                else {
                    baseColor = ColorValue.UNSPECIFIED;
                }

                boolean dark = AppearanceLocals.isDarkTheme(composer);
                ThemePreset tintColors = (ThemePreset)ColorSchemes2.schemes().get(scheme);
                SchemeTints tints;
                if(tintColors != null) {
                    tints = tintColors.tints;
                }
                else {
                    tints = null;
                }

                long cloudTint;
                // With tints, the cloud takes the scheme's default tint and the sky takes
                // forNight(night, dark). Without tints, the cloud uses the common cloud tint and
                // the sky uses the scheme's base color. Example: an untinted scheme in dark mode
                // gives the cloud WeatherTints.cloudTint(true).
                if(tints != null) {
                    cloudTint = tints.defaultFor(dark);
                }
                else {
                    cloudTint = WeatherTints.cloudTint(dark);
                }

                long skyTint = tints != null ? tints.forNight(night, dark) : baseColor;
                if(night) {
                    cloudRes = R.drawable.ic_partly_cloudy_night_cloud;
                }

                int skyRes;
                if(night) {
                    skyRes = R.drawable.ic_partly_cloudy_night_moon;
                }
                else {
                    skyRes = R.drawable.ic_partly_cloudy_day_sun;
                }

                // FASTBOOT draws both layers with ClickableCard.tintedIcon, and every other scheme
                // uses IconPainter.draw. The node emitted around them is the same in both cases.
                if(fastboot) {
                    composer.startReplaceGroup(-1251374262);
                    MeasurePolicy policy = BoxPolicies.cached(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseUtils.materializeModifier(composer, layerModifier);
                    // Node emission runs in a fixed order: start a reusable node, create it while
                    // inserting or else reuse the existing one, then set the measure policy,
                    // locals and key hash, commit, set the materialized modifier, emit the
                    // children, and end the node. Each startReusableNode must be matched by
                    // endNode before the replace group closes.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    Binder2.set(setMeasurePolicy, composer, policy);
                    Binder2.set(setLocals, composer, locals);
                    Binder2.set(setKeyHash, composer, keyHash);
                    Binder2.commit(composer);
                    Binder2.set(setModifier, composer, materialized);
                    // The cloud gets no description, so only the sun or moon layer carries
                    // contentDescription.
                    ClickableCard.tintedIcon(FontWeightSpec.rememberIcon(cloudRes, composer), cloudTint, sparkle.fullSize(), null, composer, 27648);
                    // (dirty >> 3) & 0x1C00 moves the description's flag bits from 0xE000 into
                    // tintedIcon's fourth-parameter slot, the position where the description is
                    // passed.
                    ClickableCard.tintedIcon(FontWeightSpec.rememberIcon(skyRes, composer), skyTint, sparkle.fullSize(), description, composer, ((dirty >> 3) & 0x1C00) | 0x6000);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-1250586831);
                    MeasurePolicy policy = BoxPolicies.cached(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseUtils.materializeModifier(composer, layerModifier);
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    Binder2.set(setMeasurePolicy, composer, policy);
                    Binder2.set(setLocals, composer, locals);
                    Binder2.set(setKeyHash, composer, keyHash);
                    Binder2.commit(composer);
                    Binder2.set(setModifier, composer, materialized);
                    IconPainter.draw(FontWeightSpec.rememberIcon(cloudRes, composer), null, sparkle.fullSize(), cloudTint, composer, 48, 0);
                    // (dirty >> 9) & 0x70 moves the description's bits from 0xE000 to 0x70, the
                    // second-parameter slot of IconPainter.draw, where the description is passed.
                    // Example: a changed description's 16384 becomes 32.
                    IconPainter.draw(FontWeightSpec.rememberIcon(skyRes, composer), description, sparkle.fullSize(), skyTint, composer, (dirty >> 9) & 0x70, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                }

                composer.endReplaceGroup();
            }
            else if(fastboot) {
                composer.startReplaceGroup(-1249887626);
                ClickableCard.tintedIcon(FontWeightSpec.iconFor(condition, code, isNight, composer), FontWeightSpec.colorForCondition(condition, code, isNight, composer), layerModifier, description, composer, ((dirty >> 3) & 0x1C00) | 0x6000);
                composer.endReplaceGroup();
            }
            else if(condition == partlyCloudy) {
                composer.startReplaceGroup(-1249466708);
                boolean dark = AppearanceLocals.isDarkTheme(composer);
                long cloudTint = WeatherTints.cloudTint(dark);
                // The sky layer uses the clear-sky night or day tint for dark or light mode, the
                // same four values colorForCondition gives CLEAR_SKY without a scheme.
                long skyTint = night ? (dark ? WeatherTints.CLEAR_NIGHT_DARK : WeatherTints.CLEAR_NIGHT_LIGHT) : (dark ? WeatherTints.CLEAR_DAY_DARK : WeatherTints.CLEAR_DAY_LIGHT);
                int nightCloudRes = night ? R.drawable.ic_partly_cloudy_night_cloud : cloudRes;
                int skyRes = night ? R.drawable.ic_partly_cloudy_night_moon : R.drawable.ic_partly_cloudy_day_sun;
                MeasurePolicy policy = BoxPolicies.cached(alignment, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CloseUtils.materializeModifier(composer, layerModifier);
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }

                Binder2.set(setMeasurePolicy, composer, policy);
                Binder2.set(setLocals, composer, locals);
                Binder2.set(setKeyHash, composer, keyHash);
                Binder2.commit(composer);
                Binder2.set(setModifier, composer, materialized);
                IconPainter.draw(FontWeightSpec.rememberIcon(nightCloudRes, composer), null, sparkle.fullSize(), cloudTint, composer, 48, 0);
                IconPainter.draw(FontWeightSpec.rememberIcon(skyRes, composer), description, sparkle.fullSize(), skyTint, composer, (dirty >> 9) & 0x70, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            else {
                // Any remaining condition under NONE or a non-FASTBOOT scheme is drawn as one
                // icon, colored by colorForCondition, which receives the resolved code and isNight
                // and works out night by itself.
                composer.startReplaceGroup(-1247920800);
                IconPainter.draw(FontWeightSpec.iconFor(condition, code, isNight, composer), description, layerModifier, FontWeightSpec.colorForCondition(condition, code, isNight, composer), composer, (dirty >> 9) & 0x70, 0);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
            // When the body is skipped, code keeps the caller's iconCode for the restart lambda.
            // When the body runs, code holds the value after defaults, which is null for a
            // defaulted iconCode.
            code = iconCode;
        }

        // The restart captures the resolved code and description together with the original
        // changed and defaults, so a recomposition repeats this call with the same
        // optional-argument bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new WeatherContentLambda5(condition, modifier, code, isNight, description, changed, defaults, 1));
        }
    }

    // Read failures are logged and the entries read so far are returned.
    public static final LinkedHashSet deserializeUriFlags(byte[] bytes) throws IOException {
        LinkedHashSet set = new LinkedHashSet<>();
        // An empty array stands for an empty set, as serializeUriFlags writes it, and is returned
        // without opening a stream.
        if(bytes.length == 0) {
            return set;
        }

        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        try {
            try {
                ObjectInputStream objectStream = new ObjectInputStream(byteStream);
                try {
                    // Pairs are added in stream order. LinkedHashSet keeps that order and drops a
                    // pair equal, by UriFlagPair's equals, to one already added.
                    int count = objectStream.readInt();
                    for(int index = 0; index < count; ++index) {
                        Uri uri = Uri.parse(objectStream.readUTF());
                        boolean enabled = objectStream.readBoolean();
                        set.add(new UriFlagPair(enabled, uri));
                    }
                }
                catch(Throwable error) {
                    CloseUtils.closeFinally(objectStream, error);
                    throw error;
                }

                objectStream.close();
            }
            catch(IOException error) {
                error.printStackTrace();
            }
        }
        catch(Throwable error) {
            CloseUtils.closeFinally(byteStream, error);
            throw error;
        }

        byteStream.close();
        return set;
    }

    /**
     * Example: fromInt(16) is 0x141800000, whose bits 32 to 39 hold 1, so it passes; 0L has no
     * type bits and fails through Checks.fail.
     */
    public static final void checkSpecified(long value) {
        if7[] units = FontDefaults.units;
        // The type flag lives in bits 32-39; zero means unspecified.
        if((value & 0xFF00000000L) == 0L) {
            Checks.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * First requires both packed values to carry type bits. It then passes FontDefaults.toTextUnit
     * of each to if7.a and, when that returns false, names both through if7.b in the failure
     * message. Example: fromInt(1) and fromFloat(1f) differ only in their type bits, 0x1 against
     * 0x2 above bit 32, so both pass the first test and meet the second.
     */
    public static final void checkSameType(long first, long second) {
        if7[] units = FontDefaults.units;
        if(((first & 0xFF00000000L) == 0L) || ((0xFF00000000L & second) == 0L)) {
            Checks.fail("Cannot perform operation for Unspecified type.");
        }

        if(!if7.a(FontDefaults.toTextUnit(first), FontDefaults.toTextUnit(second))) {
            Checks.fail("Cannot perform operation for " + if7.b(FontDefaults.toTextUnit(first)) + " and " + if7.b(FontDefaults.toTextUnit(second)));
        }
    }

    /**
     * Returns at once for a non-null value; for null, message is handed to Errors.missingValue.
     */
    public static void checkNotNull(Object value, String message) {
        if(value != null) {
            return;
        }

        Errors.missingValue(message);
    }

    /**
     * Compares the packed longs bit for bit, so the type bits count: fromInt(2) and fromFloat(2f)
     * differ. So do 0.0f and -0.0f, whose raw bits are 0x0 and 0x80000000. Two NaNs with different
     * raw bits also differ, while one NaN equals itself.
     */
    public static final boolean sameValue(long first, long second) {
        return first == second;
    }

    /**
     * Writes a holder's NetworkRequest as an int count with that many transport types, then an int
     * count with that many capabilities, the layout deserializeNetworkHolder reads. Below API 28,
     * or with no request, the result is a zero-length array, which the reader turns back into
     * NetworkHolder(null). An IOException escapes unchecked through sneakyThrow.
     */
    public static final byte[] serializeNetworkHolder(NetworkHolder holder) {
        try {
            // NetworkRequest's transport and capability getters exist only from API 28, so older
            // platforms store nothing.
            if(Build.VERSION.SDK_INT < 28) {
                return new byte[0];
            }

            NetworkRequest request = (NetworkRequest)holder.request;
            if(request == null) {
                return new byte[0];
            }

            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
                try {
                    int[] transports = ColorUtils2.transportTypes(request);
                    int[] capabilities = ColorUtils2.capabilities(request);
                    // Each list is preceded by its length, so the reader can size its array before
                    // reading the values.
                    objectStream.writeInt(transports.length);
                    for(int transport : transports) {
                        objectStream.writeInt(transport);
                    }

                    objectStream.writeInt(capabilities.length);
                    for(int capability : capabilities) {
                        objectStream.writeInt(capability);
                    }
                }
                catch(Throwable error) {
                    CloseUtils.closeFinally(objectStream, error);
                    throw error;
                }

                objectStream.close();
            }
            catch(Throwable error) {
                CloseUtils.closeFinally(byteStream, error);
                throw error;
            }

            byteStream.close();
            return byteStream.toByteArray();
        }
        catch(Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns the snapshot set for the calling thread; SlotAccessor.snapshotHolder is a
     * ThreadLocal, so every other thread sees its own value.
     */
    public static bx6 currentSnapshot() {
        return (bx6)SlotAccessor.snapshotHolder.get();
    }

    /**
     * Packs like fromInt but with 0x200000000L as type bits, so under sameValue a value packed
     * here never equals an int or double of the same size.
     */
    public static final long fromFloat(float value) {
        return FontWeightSpec.packFloat(value, 0x200000000L);
    }

    /**
     * The tests run in a fixed order and the first match wins: isSnow, then a name containing
     * FREEZING_RAIN, then isIcePrecipitation, else rain. A condition that is both snow and ice
     * precipitation gets the snow title, and any condition failing all three tests gets the rain
     * title.
     */
    public static final int precipTypeTitleRes(WeatherCondition condition) {
        if(condition.isSnow()) {
            return R.string.precip_type_snow_title;
        }

        // Matched on the enum constant's name, so FREEZING_RAIN_LIGHT and FREEZING_RAIN_HEAVY both
        // qualify, and renaming a constant changes which title it gets.
        if(StringUtils.contains(condition.name(), "FREEZING_RAIN", false)) {
            return R.string.precip_type_freezing_rain_title;
        }

        if(condition.isIcePrecipitation()) {
            return R.string.precip_type_sleet_title;
        }

        return R.string.precip_type_rain_title;
    }

    /**
     * The double is narrowed to float before packing, so any precision beyond a float is lost: 0.1
     * is stored as the nearest float, about 0.100000001.
     */
    public static final long fromDouble(double value) {
        return FontWeightSpec.packFloat(((float)value), 0x100000000L);
    }

    /**
     * Large ints lose precision the same way: 16777217 packs as 16777216.0f, because a float has a
     * 24-bit significand.
     */
    public static final long fromInt(int value) {
        return FontWeightSpec.packFloat(((float)value), 0x100000000L);
    }

    /**
     * Reads Resources from its composition local and returns getString(resId); an unknown id
     * throws Resources.NotFoundException.
     */
    public static final String stringRes(int resId, Composer composer) {
        // The configuration value is discarded, but reading the local subscribes this call to
        // configuration changes, so the string is looked up again after, for example, a locale
        // change.
        composer.consume(CompositionLocals2.localConfiguration);
        return ((Resources)composer.consume(CompositionLocals2.localResources)).getString(resId);
    }

    /**
     * Picks an icon for free text by substring tests on a lowercase copy. The first matching group
     * wins, and each group passes its own key to PreferenceUtils.keyedIcon. Order matters:
     * rainstorm matches storm before rain and gets the thunderstorm icon, and wind chill matches
     * wind before cold and gets ic_air. Freezing rain does not contain freeze, so it falls through
     * to rain. Text matching nothing gets ic_notifications.
     */
    public static final ImageVector iconForKeyword(String keyword, Composer composer) {
        // Locale.ROOT keeps the lowercasing independent of the device language. Under a Turkish
        // locale, for example, WIND would lowercase with a dotless i and no longer contain wind.
        String lower = keyword.toLowerCase(Locale.ROOT);
        int key;
        int iconRes;
        if(StringUtils.contains(lower, "snow", false) || StringUtils.contains(lower, "blizzard", false) || StringUtils.contains(lower, "winter", false) || StringUtils.contains(lower, "freeze", false)) {
            key = 665504770;
            iconRes = R.drawable.ic_snowing;
        }
        else if(StringUtils.contains(lower, "storm", false) || StringUtils.contains(lower, "thunderstorm", false) || StringUtils.contains(lower, "tornado", false)) {
            key = 665509543;
            iconRes = R.drawable.ic_thunderstorm;
        }
        else if(StringUtils.contains(lower, "rain", false) || StringUtils.contains(lower, "flood", false) || StringUtils.contains(lower, "tsunami", false)) {
            key = 665514208;
            iconRes = R.drawable.ic_rainy;
        }
        else if(StringUtils.contains(lower, "cyclone", false) || StringUtils.contains(lower, "hurricane", false) || StringUtils.contains(lower, "typhoon", false)) {
            key = 665518882;
            iconRes = R.drawable.ic_cyclone;
        }
        else if(StringUtils.contains(lower, "wind", false) || StringUtils.contains(lower, "gale", false)) {
            key = 665522558;
            iconRes = R.drawable.ic_air;
        }
        else if(StringUtils.contains(lower, "fog", false) || StringUtils.contains(lower, "haze", false) || StringUtils.contains(lower, "smoke", false) || StringUtils.contains(lower, "dust", false)) {
            key = 665527518;
            iconRes = R.drawable.ic_fog;
        }
        else if(StringUtils.contains(lower, "heat", false) || StringUtils.contains(lower, "cold", false) || StringUtils.contains(lower, "frost", false) || StringUtils.contains(lower, "temperature", false)) {
            key = 665532741;
            iconRes = R.drawable.ic_thermostat;
        }
        else {
            key = 665534984;
            iconRes = R.drawable.ic_notifications;
        }

        return PreferenceUtils.keyedIcon(composer, key, iconRes, composer, false);
    }

    /**
     * XmlPullParser looks the attribute up by namespace, so only an attribute in the android
     * resource namespace counts; one with the same name and no namespace gives false.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Maps WeatherGroup by ordinal: 0 clear, 1 partly cloudy, 2 cloud, 3 wind, 4 fog, 5 rain, 6
     * snow, 7 thunderstorm. colorForGroup uses the same order to pick a representative condition,
     * so reordering WeatherGroup changes icon and color together. night affects only the first
     * two.
     */
    public static final ImageVector iconForGroup(WeatherGroup group, boolean night, Composer composer) {
        switch(group.ordinal()) {
            case 0: {
                // The clear and partly-cloudy cases wrap rememberIcon in their own replace groups;
                // the other cases go through PreferenceUtils.keyedIcon, each with a fixed key.
                composer.startReplaceGroup(-179379921);
                ImageVector icon = FontWeightSpec.rememberIcon(night ? R.drawable.ic_clear_night : R.drawable.ic_clear_day, composer);
                composer.endReplaceGroup();
                return icon;
            }
            case 1: {
                composer.startReplaceGroup(-179373441);
                ImageVector icon = FontWeightSpec.rememberIcon(night ? R.drawable.ic_partly_cloudy_night : R.drawable.ic_partly_cloudy_day, composer);
                composer.endReplaceGroup();
                return icon;
            }
            case 2: {
                return PreferenceUtils.keyedIcon(composer, -179366749, R.drawable.ic_cloud_queue, composer, false);
            }
            case 3: {
                return PreferenceUtils.keyedIcon(composer, -179361957, R.drawable.ic_air, composer, false);
            }
            case 4: {
                return PreferenceUtils.keyedIcon(composer, -179357413, R.drawable.ic_fog, composer, false);
            }
            case 5: {
                return PreferenceUtils.keyedIcon(composer, -179352867, R.drawable.ic_rainy, composer, false);
            }
            case 6: {
                return PreferenceUtils.keyedIcon(composer, -179348257, R.drawable.ic_snowing, composer, false);
            }
            case 7: {
                return PreferenceUtils.keyedIcon(composer, -179343548, R.drawable.ic_thunderstorm, composer, false);
            }
            // An ordinal past 7 ends in the exception built by StringFormat.unsupported.
            default: {
                throw StringFormat.unsupported(-179382199, composer, false);
            }
        }
    }

    /**
     * Resolves night the same way ConditionLabel does: an explicit isNight wins, otherwise the
     * icon code is searched for night or polartwilight. It then maps the condition to a drawable.
     * night changes the icon only for CLEAR_SKY, MAINLY_CLEAR and PARTLY_CLOUDY; every other case
     * returns one fixed drawable.
     */
    public static final ImageVector iconFor(WeatherCondition condition, String iconCode, Boolean isNight, Composer composer) {
        boolean night;
        if(isNight != null) {
            night = isNight;
        }
        else if((iconCode != null && StringUtils.contains(iconCode, "night", true)) || (iconCode != null && StringUtils.contains(iconCode, "polartwilight", true))) {
            night = true;
        }
        else {
            night = false;
        }

        // Several conditions share a drawable but keep distinct keys. All drizzle and non-freezing
        // rain cases give ic_rainy, the freezing rains give ic_rainy_snow, and both hail cases
        // give ic_hail.
        switch(condition) {
            case CLEAR_SKY: {
                composer.startReplaceGroup(1220516459);
                ImageVector icon = night ? PreferenceUtils.keyedIcon(composer, 1220516729, R.drawable.ic_clear_night, composer, false)
                        : PreferenceUtils.keyedIcon(composer, 1220519063, R.drawable.ic_clear_day, composer, false);
                composer.endReplaceGroup();
                return icon;
            }
            case MAINLY_CLEAR: {
                composer.startReplaceGroup(1220522954);
                ImageVector icon = night ? PreferenceUtils.keyedIcon(composer, 1220523225, R.drawable.ic_clear_night, composer, false)
                        : PreferenceUtils.keyedIcon(composer, 1220525527, R.drawable.ic_clear_day, composer, false);
                composer.endReplaceGroup();
                return icon;
            }
            case PARTLY_CLOUDY: {
                composer.startReplaceGroup(1220529082);
                int key;
                int iconRes;
                if(night) {
                    key = 1220529345;
                    iconRes = R.drawable.ic_partly_cloudy_night;
                }
                else {
                    key = 1220531903;
                    iconRes = R.drawable.ic_partly_cloudy_day;
                }

                ImageVector icon = PreferenceUtils.keyedIcon(composer, key, iconRes, composer, false);
                composer.endReplaceGroup();
                return icon;
            }
            case OVERCAST: {
                return PreferenceUtils.keyedIcon(composer, 1220535929, R.drawable.ic_cloud_queue, composer, false);
            }
            case FOG: {
                return PreferenceUtils.keyedIcon(composer, 1220539345, R.drawable.ic_fog, composer, false);
            }
            case DEPOSITING_RIME_FOG: {
                // Rime fog gets ic_foggy, a different drawable from plain FOG's ic_fog.
                return PreferenceUtils.keyedIcon(composer, 1220542515, R.drawable.ic_foggy, composer, false);
            }
            case DRIZZLE_LIGHT: {
                return PreferenceUtils.keyedIcon(composer, 1220545747, R.drawable.ic_rainy, composer, false);
            }
            case DRIZZLE_MODERATE: {
                return PreferenceUtils.keyedIcon(composer, 1220548979, R.drawable.ic_rainy, composer, false);
            }
            case DRIZZLE_DENSE: {
                return PreferenceUtils.keyedIcon(composer, 1220552211, R.drawable.ic_rainy, composer, false);
            }
            case RAIN_SLIGHT: {
                return PreferenceUtils.keyedIcon(composer, 1220555443, R.drawable.ic_rainy, composer, false);
            }
            case RAIN_MODERATE: {
                return PreferenceUtils.keyedIcon(composer, 1220558675, R.drawable.ic_rainy, composer, false);
            }
            case RAIN_HEAVY: {
                return PreferenceUtils.keyedIcon(composer, 1220561907, R.drawable.ic_rainy, composer, false);
            }
            case FREEZING_RAIN_LIGHT: {
                return PreferenceUtils.keyedIcon(composer, 1220565144, R.drawable.ic_rainy_snow, composer, false);
            }
            case FREEZING_RAIN_HEAVY: {
                return PreferenceUtils.keyedIcon(composer, 1220568536, R.drawable.ic_rainy_snow, composer, false);
            }
            case SNOW_SLIGHT: {
                return PreferenceUtils.keyedIcon(composer, 1220571925, R.drawable.ic_snowing, composer, false);
            }
            case SNOW_MODERATE: {
                return PreferenceUtils.keyedIcon(composer, 1220575221, R.drawable.ic_snowing, composer, false);
            }
            case SNOW_HEAVY: {
                // Heavy snow breaks from the other snow cases with ic_severe_cold, and SNOW_GRAINS
                // uses ic_weather_mix.
                return PreferenceUtils.keyedIcon(composer, 1220578521, R.drawable.ic_severe_cold, composer, false);
            }
            case SNOW_GRAINS: {
                return PreferenceUtils.keyedIcon(composer, 1220581945, R.drawable.ic_weather_mix, composer, false);
            }
            case RAIN_SHOWERS_SLIGHT: {
                return PreferenceUtils.keyedIcon(composer, 1220585363, R.drawable.ic_rainy, composer, false);
            }
            case RAIN_SHOWERS_MODERATE: {
                return PreferenceUtils.keyedIcon(composer, 1220588595, R.drawable.ic_rainy, composer, false);
            }
            case RAIN_SHOWERS_VIOLENT: {
                // Violent rain showers share the thunderstorm drawable, matching the storm color
                // colorForCondition gives them without a scheme.
                return PreferenceUtils.keyedIcon(composer, 1220591834, R.drawable.ic_thunderstorm, composer, false);
            }
            case SNOW_SHOWERS_SLIGHT: {
                return PreferenceUtils.keyedIcon(composer, 1220595292, R.drawable.ic_cloudy_snowing, composer, false);
            }
            case SNOW_SHOWERS_HEAVY: {
                return PreferenceUtils.keyedIcon(composer, 1220598812, R.drawable.ic_cloudy_snowing, composer, false);
            }
            case THUNDERSTORM: {
                return PreferenceUtils.keyedIcon(composer, 1220602330, R.drawable.ic_thunderstorm, composer, false);
            }
            case THUNDERSTORM_SLIGHT_HAIL: {
                return PreferenceUtils.keyedIcon(composer, 1220605810, R.drawable.ic_hail, composer, false);
            }
            case THUNDERSTORM_HEAVY_HAIL: {
                return PreferenceUtils.keyedIcon(composer, 1220609010, R.drawable.ic_hail, composer, false);
            }
            case WINDY: {
                return PreferenceUtils.keyedIcon(composer, 1220612209, R.drawable.ic_air, composer, false);
            }
            case UNKNOWN: {
                // UNKNOWN maps to ic_help_outline instead of reaching the default branch and its
                // exception.
                return PreferenceUtils.keyedIcon(composer, 1220615386, R.drawable.ic_help_outline, composer, false);
            }
            default: {
                throw StringFormat.unsupported(1220517463, composer, false);
            }
        }
    }

    /**
     * Returns the color for a WeatherGroup. Under any scheme but NONE, the group is turned into
     * one representative condition and colored by colorForScheme with night false. Under NONE, it
     * maps directly to WeatherTints values. The partly-cloudy group is ColorValue.UNSPECIFIED on
     * both paths.
     */
    public static final long colorForGroup(WeatherGroup group, Composer composer) {
        composer.startReplaceGroup(342315589);
        EnumColorScheme scheme = ((AppearancePreferences)composer.consume(AppearanceLocals.preferences)).secretTheme;
        if(scheme != EnumColorScheme.NONE) {
            composer.startReplaceGroup(1671643248);
            WeatherCondition condition;
            // Example: ordinal 5 becomes RAIN_MODERATE, which a tinted scheme colors with
            // tints.tertiaryFor(dark) and an untinted one with WeatherTints.RAIN.
            switch(group.ordinal()) {
                case 0: {
                    condition = WeatherCondition.CLEAR_SKY;
                    break;
                }
                case 1: {
                    condition = WeatherCondition.PARTLY_CLOUDY;
                    break;
                }
                case 2: {
                    condition = WeatherCondition.OVERCAST;
                    break;
                }
                case 3: {
                    condition = WeatherCondition.WINDY;
                    break;
                }
                case 4: {
                    condition = WeatherCondition.FOG;
                    break;
                }
                case 5: {
                    condition = WeatherCondition.RAIN_MODERATE;
                    break;
                }
                case 6: {
                    condition = WeatherCondition.SNOW_MODERATE;
                    break;
                }
                case 7: {
                    condition = WeatherCondition.THUNDERSTORM;
                    break;
                }
                default: {
                    CoroutineErrors.noWhenBranchMatched();
                    return 0L;
                }
            }

            // night is fixed at false, so the clear group always gets the day variant of a tinted
            // scheme's primary color.
            long color = FontWeightSpec.colorForScheme(scheme, condition, AppearanceLocals.isDarkTheme(composer), false);
            // This path returns before the shared exit, so it closes both its own group and the
            // outer group here.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return color;
        }

        composer.startReplaceGroup(1672762813);
        composer.endReplaceGroup();
        // Without a scheme, each group gets colorForCondition's daytime color for its
        // representative condition; for example, group 4 gives FOG_DARK or FOG_LIGHT.
        boolean dark = AppearanceLocals.isDarkTheme(composer);
        int stable = WeatherTints.STABLE;
        long color;
        switch(group.ordinal()) {
            case 0: {
                color = dark ? WeatherTints.CLEAR_DAY_DARK : WeatherTints.CLEAR_DAY_LIGHT;
                break;
            }
            case 1: {
                color = ColorValue.UNSPECIFIED;
                break;
            }
            case 2: {
                color = WeatherTints.cloudTint(dark);
                break;
            }
            case 3: {
                color = WeatherTints.cloudTint(dark);
                break;
            }
            case 4: {
                color = dark ? WeatherTints.FOG_DARK : WeatherTints.FOG_LIGHT;
                break;
            }
            case 5: {
                color = WeatherTints.RAIN;
                break;
            }
            case 6: {
                color = WeatherTints.SNOW;
                break;
            }
            case 7: {
                color = dark ? WeatherTints.STORM_DARK : WeatherTints.STORM_LIGHT;
                break;
            }
            default: {
                CoroutineErrors.noWhenBranchMatched();
                return 0L;
            }
        }

        composer.endReplaceGroup();
        return color;
    }

    /**
     * Returns the packed color for one condition. Night is resolved as in iconFor, starting from
     * true and cleared when there is no isNight and the code mentions neither night nor
     * polartwilight. A scheme other than NONE hands everything to colorForScheme. Otherwise fixed
     * WeatherTints values are chosen, and UNKNOWN takes the current theme's muted color.
     */
    public static final long colorForCondition(WeatherCondition condition, String iconCode, Boolean isNight, Composer composer) {
        composer.startReplaceGroup(152266605);
        EnumColorScheme scheme = ((AppearancePreferences)composer.consume(AppearanceLocals.preferences)).secretTheme;
        // Example: with isNight null and iconCode null, both code tests hold, so night becomes
        // false. With isNight null and the code clearsky_night, it stays true.
        boolean night = true;
        if(scheme != EnumColorScheme.NONE) {
            composer.startReplaceGroup(689298944);
            boolean dark = AppearanceLocals.isDarkTheme(composer);
            if(isNight != null) {
                night = isNight;
            }
            else if((iconCode == null || !StringUtils.contains(iconCode, "night", true)) && (iconCode == null || !StringUtils.contains(iconCode, "polartwilight", true))) {
                night = false;
            }

            long color = FontWeightSpec.colorForScheme(scheme, condition, dark, night);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return color;
        }

        composer.startReplaceGroup(689657397);
        composer.endReplaceGroup();
        boolean dark = AppearanceLocals.isDarkTheme(composer);
        if(isNight != null) {
            night = isNight;
        }
        else if((iconCode == null || !StringUtils.contains(iconCode, "night", true)) && (iconCode == null || !StringUtils.contains(iconCode, "polartwilight", true))) {
            night = false;
        }

        int stable = WeatherTints.STABLE;
        long color;
        switch(condition) {
            case CLEAR_SKY: 
            case MAINLY_CLEAR: {
                composer.startReplaceGroup(299356193);
                composer.endReplaceGroup();
                // Only clear skies use night here, choosing among four tints by night and dark.
                color = night ? (dark ? WeatherTints.CLEAR_NIGHT_DARK : WeatherTints.CLEAR_NIGHT_LIGHT) : (dark ? WeatherTints.CLEAR_DAY_DARK : WeatherTints.CLEAR_DAY_LIGHT);
                break;
            }
            case PARTLY_CLOUDY: {
                composer.startReplaceGroup(299363576);
                composer.endReplaceGroup();
                color = ColorValue.UNSPECIFIED;
                break;
            }
            case OVERCAST: {
                composer.startReplaceGroup(299365658);
                composer.endReplaceGroup();
                color = WeatherTints.cloudTint(dark);
                break;
            }
            case FOG: 
            case DEPOSITING_RIME_FOG: {
                composer.startReplaceGroup(299368792);
                composer.endReplaceGroup();
                color = dark ? WeatherTints.FOG_DARK : WeatherTints.FOG_LIGHT;
                break;
            }
            case DRIZZLE_LIGHT: 
            case DRIZZLE_MODERATE: 
            case DRIZZLE_DENSE: 
            case RAIN_SLIGHT: 
            case RAIN_MODERATE: 
            case RAIN_HEAVY: 
            case RAIN_SHOWERS_SLIGHT: 
            case RAIN_SHOWERS_MODERATE: {
                composer.startReplaceGroup(299380049);
                composer.endReplaceGroup();
                color = WeatherTints.RAIN;
                break;
            }
            case FREEZING_RAIN_LIGHT: 
            case FREEZING_RAIN_HEAVY: 
            case SNOW_SLIGHT: 
            case SNOW_MODERATE: 
            case SNOW_HEAVY: 
            case SNOW_GRAINS: 
            case SNOW_SHOWERS_SLIGHT: 
            case SNOW_SHOWERS_HEAVY: 
            case THUNDERSTORM_SLIGHT_HAIL: 
            case THUNDERSTORM_HEAVY_HAIL: {
                composer.startReplaceGroup(299398225);
                composer.endReplaceGroup();
                color = WeatherTints.SNOW;
                break;
            }
            case RAIN_SHOWERS_VIOLENT: 
            case THUNDERSTORM: {
                composer.startReplaceGroup(299383546);
                composer.endReplaceGroup();
                color = dark ? WeatherTints.STORM_DARK : WeatherTints.STORM_LIGHT;
                break;
            }
            case WINDY: {
                composer.startReplaceGroup(299400250);
                composer.endReplaceGroup();
                color = WeatherTints.cloudTint(dark);
                break;
            }
            // UNKNOWN is the only case that reads a composition local, so the consume sits inside
            // its replace group, and the color follows the current ThemedBackground.localTheme.
            case UNKNOWN: {
                composer.startReplaceGroup(299404061);
                color = ((ThemeHolder)composer.consume(ThemedBackground.localTheme)).colors.mutedColor;
                composer.endReplaceGroup();
                break;
            }
            default: {
                throw StringFormat.unsupported(299354467, composer, false);
            }
        }

        // Closes the group opened on entry; the scheme branch closes that group itself before its
        // early return.
        composer.endReplaceGroup();
        return color;
    }

    /**
     * Decodes 0 to EXPONENTIAL and 1 to LINEAR. Any other value goes to
     * CoroutineErrors.illegalArgument with a message built by StringFormat.format, and the null
     * after that call is there only because Java requires a return.
     */
    public static final BackoffPolicy backoffFromInt(int value) {
        if(value != 0) {
            if(value == 1) {
                return BackoffPolicy.LINEAR;
            }

            CoroutineErrors.illegalArgument(StringFormat.format(value, "Could not convert ", " to BackoffPolicy"));
            return null;
        }

        return BackoffPolicy.EXPONENTIAL;
    }

    /**
     * Inverse of networkTypeToInt: 0 to 4 map to NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING
     * and METERED.
     */
    public static final NetworkType networkTypeFromInt(int value) {
        if(value != 0) {
            if(value != 1) {
                if(value != 2) {
                    if(value != 3) {
                        if(value != 4) {
                            // 5 decodes to TEMPORARILY_UNMETERED only on API 30 or newer. On older
                            // platforms it fails like any unknown value, matching the encoder's
                            // check.
                            if(Build.VERSION.SDK_INT >= 30 && (value == 5)) {
                                return NetworkType.TEMPORARILY_UNMETERED;
                            }

                            CoroutineErrors.illegalArgument(StringFormat.format(value, "Could not convert ", " to NetworkType"));
                            return null;
                        }

                        return NetworkType.METERED;
                    }

                    return NetworkType.NOT_ROAMING;
                }

                return NetworkType.UNMETERED;
            }

            return NetworkType.CONNECTED;
        }

        return NetworkType.NOT_REQUIRED;
    }

    /**
     * Decodes 0 to RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 to DROP_WORK_REQUEST; anything else
     * fails through CoroutineErrors.illegalArgument.
     */
    public static final OutOfQuotaPolicy outOfQuotaFromInt(int value) {
        if(value != 0) {
            if(value == 1) {
                return OutOfQuotaPolicy.DROP_WORK_REQUEST;
            }

            CoroutineErrors.illegalArgument(StringFormat.format(value, "Could not convert ", " to OutOfQuotaPolicy"));
            return null;
        }

        return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    /**
     * Inverse of workStateToInt. Any value outside 0 to 5, such as -1 or 6, fails through
     * CoroutineErrors.illegalArgument.
     */
    public static final WorkInfo.State workStateFromInt(int value) {
        if(value != 0) {
            if(value != 1) {
                if(value != 2) {
                    if(value != 3) {
                        if(value != 4) {
                            if(value == 5) {
                                return WorkInfo.State.CANCELLED;
                            }

                            CoroutineErrors.illegalArgument(StringFormat.format(value, "Could not convert ", " to State"));
                            return null;
                        }

                        return WorkInfo.State.BLOCKED;
                    }

                    return WorkInfo.State.FAILED;
                }

                return WorkInfo.State.SUCCEEDED;
            }

            return WorkInfo.State.RUNNING;
        }

        return WorkInfo.State.ENQUEUED;
    }

    /**
     * The cursor is created first because building its first step needs it twice:
     * ArrayUtil.createStep receives it as both receiver and completion, and setNextStep installs
     * the step before the cursor is returned.
     */
    public static Cursor2 createCursor(pv2 block) {
        Cursor2 cursor = new Cursor2();
        cursor.setNextStep(ArrayUtil.createStep(cursor, cursor, block));
        return cursor;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time,
        // so any Throwable is thrown unchanged without a throws clause. The RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** The Int.sp and Double.sp extensions of androidx.compose.ui.unit, as packed TextUnits. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // Int.sp under the name the pollen chart's label styles call it by.
    public static long weight(int value) {
        return sp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // Double.sp under the decompile's name em: its callers pass letter spacings in sp, the type scale's (-0.5,
    // 0.15, 0.25, 0.4, 0.5...) and the beta badges' 0.06 (R8 kept one helper for them all).
    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Int.sp under its R8 name (n), as the callers of this class call it. */
    public static long n(int value) {
        return sp(value);
    }

    // R8 outline: an Int's .sp (a TextUnit, a packed long in Java).
    public static long fromWeight(int value) {
        return TextUnits.sp(value);
    }

    /**
     * Same as fromWeight: an Int's sp value through TextUnits.sp.
     */
    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit(value, type) with the type's packed bits (4294967296 is Sp), through TextUnits. */
    public static long sp(float value, long type) {
        return TextUnits.of(value, type);
    }

    // Compile-only stand-ins for the uncalled library copies above, nested so that they stay out of the
    // app's names (bx6, SlotAccessor, MutableHolder, ValueHolder, ContentLambda and Cursor2 are other
    // classes elsewhere): compose-runtime's transparent observer snapshots (asMutable,
    // runWithReadObserver, applyReadObserver, currentSnapshot: internal there), the holder that
    // rememberValueHolder remembers, renderIconRow's holders and createCursor's sequence cursor.
    static class bx6 {
        bx6 j() {
            throw unreachable();
        }

        bx6 u(ReadObserver readObserver) {
            throw unreachable();
        }

        void c() {
            throw unreachable();
        }

        static void q(bx6 previous) {
            throw unreachable();
        }
    }

    /**
     * version is compared with MathUtils3.currentVersion() to decide whether a snapshot may be
     * patched in place. readObserver and writeObserver are saved, merged and restored by
     * runWithReadObserver, and applyReadObserver writes readObserver back.
     */
    abstract static class TransparentSnapshotBase extends bx6 {
        long version;
        SnapshotTransform readObserver;
        SnapshotTransform writeObserver;
    }

    static final class TransparentMutableSnapshot extends TransparentSnapshotBase {
        TransparentMutableSnapshot(TransparentSnapshotBase parent, ReadObserver readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
            throw unreachable();
        }
    }

    static final class TransparentReadonlySnapshot extends TransparentSnapshotBase {
        private TransparentReadonlySnapshot() {
        }
    }

    interface ReadObserver {
    }

    static final class SlotAccessor {
        /**
         * Per-thread slot read by runWithReadObserver and currentSnapshot; each thread sees only
         * its own value.
         */
        static ThreadLocal snapshotHolder;

        static bx6 createTransparent(bx6 snapshot, Object readObserver, boolean ownsPrevious) {
            throw unreachable();
        }

        static SnapshotTransform mergeReadObservers(ReadObserver readObserver, SnapshotTransform parentObserver, boolean mergeReadObserver) {
            throw unreachable();
        }
    }

    static final class MutableHolder implements ValueProvider6 {
        MutableHolder(int kind) {
            throw unreachable();
        }
    }

    static final class TextUnitHolder {
        static androidx.compose.runtime.saveable.Saver SAVER;
        ProvidedSpec provider;

        private TextUnitHolder() {
        }
    }

    interface ProvidedSpec {
    }

    // renderIconRow remembers one before it picks its path; only the fastboot path (ContentLambda) reads it,
    // so the plain canvas path, which the moon screen's cloud layer takes, makes an empty one.
    static final class ValueHolder {
        ValueHolder() {
        }
    }

    static final class ContentLambda {
        ContentLambda(int index, CachedLayout layout, ValueHolder holder, Density density, LayoutDirection layoutDirection, SnapshotTransform content) {
            throw unreachable();
        }
    }

    // renderIconRow's restart: it runs renderIconRow again with the captured arguments.
    static final class ComposeRestart implements Function2 {
        final Modifier modifier;
        final int index;
        final SnapshotTransform content;
        final int changed;

        ComposeRestart(Modifier modifier, int index, SnapshotTransform content, int changed, int kind) {
            this.modifier = modifier;
            this.index = index;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // The composer arrives as Object because Function2 is generic. The captured arguments
            // are passed again, and bit 0 is ORed into the saved flags before CoreUtils.mixBits.
            renderIconRow(modifier, index, content, (Composer) composer, CoreUtils.mixBits(changed | 1));
            // Function2 must return a value, and Unit.INSTANCE is what a Kotlin lambda returning
            // Unit yields.
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Cursor2 {
        Cursor2() {
            throw unreachable();
        }

        void setNextStep(Object step) {
            throw unreachable();
        }
    }

    // WorkManager's NetworkRequest28 getters for serializeNetworkHolder (the app's ColorUtils2 is
    // another class): the platform's own getters of the same data.
    static final class ColorUtils2 {
        /**
         * serializeNetworkHolder calls these only after its API 28 check, since NetworkRequest
         * gained both getters at that level.
         */
        static int[] transportTypes(NetworkRequest request) {
            return request.getTransportTypes();
        }

        static int[] capabilities(NetworkRequest request) {
            return request.getCapabilities();
        }
    }

    // The first step of kotlin's sequence-builder coroutine for createCursor (the app's ArrayUtil is
    // another class).
    static final class ArrayUtil {
        static Object createStep(Cursor2 receiver, Cursor2 completion, pv2 block) {
            throw unreachable();
        }
    }

    // Compile-only stand-ins for ConverterLambda kinds 19 and 20, a copy of WorkManager's WorkSpecDao
    // queries (newer than work-runtime 2.10, whose WorkSpec has no backoff_on_system_interruptions)
    // that nothing creates, as the library runs its own. The row's types under the decompile's names
    // are nested here so that they stay out of the app's names (AppStartupCoroutine and ActionRunnable
    // use WorkConstraints, NetworkRequestSpec and WorkerFactoryInput for other shapes).
    public static WorkState toWorkState(int value) {
        throw unreachable();
    }

    public static EasingType toBackoffPolicy(int value) {
        throw unreachable();
    }

    public static QuotaPolicy toQuotaPolicy(int value) {
        throw unreachable();
    }

    public static NetworkKind toNetworkKind(int value) {
        throw unreachable();
    }

    public static NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        throw unreachable();
    }

    // The same trigger-set decoding as deserializeUriFlags.
    public static LinkedHashSet toContentUriTriggers(byte[] bytes) throws IOException {
        return deserializeUriFlags(bytes);
    }

    public static final class WorkState {
        private WorkState() {
        }
    }

    public static final class QuotaPolicy {
        private QuotaPolicy() {
        }
    }

    public static final class NetworkKind {
        private NetworkKind() {
        }
    }

    public static final class NetworkRequestSpec {
        private NetworkRequestSpec() {
        }
    }

    public static final class WorkData {
        /**
         * A single shared empty instance; the private constructor leaves EMPTY and fromBytes as
         * the only ways to get a WorkData.
         */
        public static final WorkData EMPTY = new WorkData();

        private WorkData() {
        }

        static WorkData fromBytes(byte[] bytes) {
            throw unreachable();
        }
    }

    public static final class WorkConstraints {
        public WorkConstraints(NetworkRequestSpec networkRequest, NetworkKind networkType, boolean requiresCharging,
                boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                long contentTriggerUpdateDelay, long contentTriggerMaxDelay, Set contentUriTriggers) {
            throw unreachable();
        }
    }

    public static final class WorkerFactoryInput {
        public WorkerFactoryInput(String id, WorkState state, String workerClassName, String inputMergerClassName,
                WorkData input, WorkData output, long initialDelay, long intervalDuration, long flexDuration,
                WorkConstraints constraints, int runAttemptCount, EasingType backoffPolicy, long backoffDelayDuration,
                long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean runInForeground,
                QuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
                int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
            throw unreachable();
        }
    }

    /**
     * Returns the exception rather than throwing it, so callers can write throw unreachable() and
     * Java sees that those methods end without a return value.
     */
    private static UnsupportedOperationException unreachable() {
        return new UnsupportedOperationException("library code that the app never reaches");
    }

    // ComposeLambda2 calls ConditionLabel under this name (condition, modifier, icon code, night flag,
    // content description).
    public static void drawCondition(WeatherCondition condition, Modifier modifier, String iconCode, Boolean isNight,
            String contentDescription, Composer composer, int changed, int defaults) {
        ConditionLabel(condition, modifier, iconCode, isNight, contentDescription, composer, changed, defaults);
    }
}
