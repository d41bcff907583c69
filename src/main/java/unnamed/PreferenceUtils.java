/*
 * Static helpers for many callers: FIPS checks, protobuf size sums, a Compose icon loader, string
 * and StringBuilder concatenation in fixed argument orders, boxed writes into key-value sinks, and
 * a close helper for several resource kinds. Several methods are aliases that forward to another
 * one here, so their results match. None of them keeps state, and the size helpers only add their
 * extra arguments to a size from ProtoSizes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.google.android.gms.internal.play_billing.zzfx;
import com.google.android.gms.internal.wearable.zzcn;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class PreferenceUtils {
    /**
     * The int argument is ignored; the result is just the negation of FipsCheck.isFipsOnly().
     */
    public static final boolean isNotFips(int param) {
        return !FipsCheck.isFipsOnly();
    }

    /**
     * Outside FIPS-only mode this returns true at once. In FIPS-only mode it asks Conscrypt
     * through reflection, and any exception there, a missing class included, is logged at info
     * level and counts as false.
     */
    public static final boolean isFipsBuild(int param) {
        if (FipsCheck.isFipsOnly()) {
            Boolean o1;
            try {
                o1 = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception e) {
                FipsCheck.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                o1 = Boolean.FALSE;
            }
            if (!o1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the two given sizes to the tag size of value; sizeWithVarint does the same with the
     * varint size and three sizes.
     */
    public static int sizeWithTag(int value, int size1, int size2)
    {
        return ProtoSizes.tagSize(value) + size1 + size2;
    }

    public static int sizeWithVarint(int value, int size1, int size2, int size3)
    {
        return ProtoSizes.varintSize(value) + size1 + size2 + size3;
    }

    /**
     * The replace group keyed by key brackets the load so start and end stay paired around it;
     * changed is not read.
     */
    public static ImageVector keyedIcon(Composer composer, int key, int id, Composer resourceComposer, boolean changed)
    {
        composer.startReplaceGroup(key);
        ImageVector vector=MathUtils3.loadVectorIcon(id,0,resourceComposer);
        composer.endReplaceGroup();
        return vector;
    }

    /**
     * The order is namespace, key, then the char, so ('/', "a", "b") gives "ab/".
     */
    public static String appendSuffixChar(char stringKey, String namespace, String key) {
        return new StringBuilder(namespace).append(key).append(stringKey).toString();
    }

    /**
     * The int comes first, so (3, "px") gives "3px".
     */
    public static String concatIntPrefix(int stringKey, String namespace) {
        return stringKey+namespace;
    }

    public static String concatLongSuffix(long length, String name) {
        return new StringBuilder(name).append(length).toString();
    }

    public static String concatIntSuffix(String name, int length) {
        return new StringBuilder(name).append(length).toString();
    }

    public static String concatFour(String param1, String param2, String param3, String param4) {
        return param1 + param2 + param3 + param4;
    }

    /**
     * The text is appended into the caller's builder, which keeps it after the call; the returned
     * string is the builder's full contents.
     */
    public static String appendAllAndGet(StringBuilder value, String param1, String param2, String param3) {
        value.append(param1);
        value.append(param2);
        value.append(param3);
        return value.toString();
    }

    public static StringBuilder builderWithInt(int value, String param1, String param2) {
        return new StringBuilder(param1).append(value).append(param2);
    }

    public static StringBuilder builderWithDouble(String param1, double value, String param2) {
        return new StringBuilder(param1).append(value).append(param2);
    }

    /**
     * value goes between the two strings whatever the argument order, so ("a", "b", 5) gives
     * "a5b".
     */
    public static StringBuilder builderWithLong(String param1, String param2, long value) {
        return new StringBuilder(param1).append(value).append(param2);
    }

    /**
     * The int is boxed to Integer before FetchResult.put.
     */
    public static void sendBoxedInt(int value, FetchResult sink, StringValue key) {
        sink.put(key, Integer.valueOf(value));
    }

    // sendBoxedInt under R8's name, as PreferenceUpdateCoroutine calls it with the count boxed.
    public static void o(Integer value, FetchResult sink, StringValue key) {
        sendBoxedInt(value.intValue(), sink, key);
    }

    /**
     * Dispatches on the runtime type, and a null argument matches no branch and goes to
     * Errors.reportUnsupported(). Whatever a branch throws is rethrown unchanged through
     * sneakyThrow.
     */
    public static void closeResource(AutoCloseable resource) {
        ExecutorService ex;
        boolean terminated;
        boolean interrupted = false;
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
            } else if (resource instanceof ExecutorService) {
                ex = (ExecutorService) resource;
                // The ForkJoinPool common pool is never shut down, and an executor that has
                // already terminated is left alone.
                if (ex != ForkJoinPool.commonPool() && !(terminated = ex.isTerminated())) {
                    ex.shutdown();
                    // Waits in one-day steps until termination. The first interrupt switches to
                    // shutdownNow, later ones are swallowed, and the interrupt flag is restored
                    // once waiting ends.
                    while (!terminated) {
                        try {
                            terminated = ex.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                ex.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            } else if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
            } else if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
            } else {
                Errors.reportUnsupported();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static int sizeOfUInt32Field(int value, int byteSize1, int byteSize2) {
        // Adds both sizes to the varint size of value. The UInt64 variant only adds one more size.
        return ProtoSizes.varintSize(value) + byteSize1 + byteSize2;
    }

    public static int sizeOfUInt64Field(int value, int byteSize1, int byteSize2, int byteSize3) {
        return ProtoSizes.varintSize(value) + byteSize1 + byteSize2 + byteSize3;
    }

    public static int sizeOfInt32Field(int value, int byteSize1, int byteSize2) {
        // Adds the sizes to the int32 size of value. The Int64 variant adds a third size.
        return ProtoSizes.int32SizeNoTag(value) + byteSize1 + byteSize2;
    }

    public static int sizeOfInt64Field(int value, int byteSize1, int byteSize2, int byteSize3) {
        return ProtoSizes.int32SizeNoTag(value) + byteSize1 + byteSize2 + byteSize3;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause;
     * no RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The callers' other names: concat is concatFour; describe starts a toString builder with a
    // prefix, a double and the next label.
    public static String concat(String param1, String param2, String param3, String param4) {
        return concatFour(param1, param2, param3, param4);
    }

    /**
     * Same output as builderWithDouble: ("Point(", 1.5, ", y=") gives a builder holding
     * "Point(1.5, y=".
     */
    public static StringBuilder describe(String prefix, double value, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        return sb;
    }

    // The same string-building outlines under the names their other callers use.
    public static String g(int value, String suffix) {
        return concatIntPrefix(value, suffix);
    }

    /**
     * Same result as g and concatIntPrefix: (5, "km") gives "5km".
     */
    public static String withSuffix(int value, String suffix) {
        return concatIntPrefix(value, suffix);
    }

    /**
     * Forwards to concatFour, like concat; a null argument appears as "null" in the result.
     */
    public static String j(String param1, String param2, String param3, String param4) {
        return concatFour(param1, param2, param3, param4);
    }

    // A whole percent label: 40 and "%" give "40%".
    public static String formatPercent(int value, String suffix) {
        return value + suffix;
    }

    // A count label with its prefix: "+" and 3 give "+3".
    public static String join(String prefix, int value) {
        return prefix + value;
    }

    /**
     * Writes value as an Int under key in a preferences edit (ByteWriterLambda kinds 1..8); the
     * readers of those settings read them back as Int.
     */
    public static void write(int value, nk4 store, androidx.datastore.preferences.core.Preferences.Key key) {
        store.f(key, Integer.valueOf(value));
    }
}
