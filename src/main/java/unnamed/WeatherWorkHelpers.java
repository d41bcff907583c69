/*
 * Static helpers shared by Compose screens, text editing, the slot table and background work.
 * Composable helpers read resources or the fully drawn reporter owner through composition locals,
 * and reportFullyDrawn registers a restart so it is called again on recomposition. The long
 * helpers store two ints in one long with the first in the high half, and clampRange repacks
 * through packRange. The array helpers allocate a new array on each call. The scheduling helpers
 * build WorkManager requests for WeatherAlertWorker and enqueue them under unique names, so repeat
 * calls replace or update earlier work instead of adding more.
 */
package unnamed;
import androidx.activity.FullyDrawnReporter;
import androidx.activity.FullyDrawnReporterOwner;
// androidx.core's disjoint-parent walk, which R8 merged into ComposeUtils2.
import androidx.core.viewtree.ViewTree;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.work.WorkManager;
import androidx.work.PeriodicWorkRequest;
import androidx.work.OneTimeWorkRequest;
import androidx.work.NetworkType;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Data;
import androidx.work.Constraints;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jdk7.AutoCloseableKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public abstract class WeatherWorkHelpers {

    public static final int ZERO_INDEX = 0;
    public static final int ZERO_OFFSET = 0;

    /**
     * Looks for a fully drawn reporter owner in three places, in order: the local read through
     * LocalTextStyle.current, then a report_drawn tag on the local view or any ancestor, then the
     * local context's wrapper chain. When an owner with a reporter is found, a remembered lambda
     * over reporter and action is handed with them to CloseUtils.bind; otherwise the call ends
     * early.
     */
    public static final void reportFullyDrawn(final Action action, Composer composer, final int changed) {
        boolean actionChanged = false;
        composer.startRestartGroup(-2047119994);
        // composer.changed adds 4 when the action differs from the last composition and 2 when it
        // matches; the body is treated as possibly changed unless the low two bits equal exactly
        // 2.
        int dirty = changed | (composer.changed(action) ? 4 : 2);
        ScopeUpdateScope scope;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            FullyDrawnReporterOwner reporterOwner = (FullyDrawnReporterOwner) composer.consume(LocalTextStyle.current);
            Context ownerContext = null;
            if (reporterOwner == null) {
                composer.startReplaceableGroup(-571362883);
                View view = (View) composer.consume(CompositionLocals2.LocalView);
                // Walk up the view hierarchy looking for an owner stored as a view tag
                while (true) {
                    if (view == null) {
                        reporterOwner = null;
                        break;
                    }
                    Object tag = view.getTag(R.id.report_drawn);
                    reporterOwner = tag instanceof FullyDrawnReporterOwner ? (FullyDrawnReporterOwner) tag : null;
                    if (reporterOwner != null) {
                        break;
                    }
                    // ViewTree falls back to a registered disjoint parent when the ordinary parent
                    // is absent; a parent that is not a View ends the walk with no owner.
                    ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(view);
                    view = parent instanceof View ? (View) parent : null;
                }
            } else {
                composer.startReplaceableGroup(-571365177);
            }
            // Each branch opens a replaceable group with its own key so the composer can tell
            // which path ran; this closes whichever one was opened.
            composer.endReplaceGroup();
            if (reporterOwner == null) {
                composer.startReplaceableGroup(-571361040);
                // Fall back to the first context in the wrapper chain that is an owner
                for (Context baseContext = (Context) composer.consume(CompositionLocals2.LocalContext); baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                    // Only ContextWrappers are tested, so the walk stops at the first context that
                    // is not one, without checking that context itself.
                    if (baseContext instanceof FullyDrawnReporterOwner) {
                        ownerContext = baseContext;
                        break;
                    }
                }
                reporterOwner = (FullyDrawnReporterOwner) ownerContext;
            } else {
                composer.startReplaceableGroup(-571365101);
            }
            composer.endReplaceGroup();
            FullyDrawnReporter fullyDrawnReporter;
            // With no owner, or an owner whose reporter is null, the restart group is ended here
            // and a restart of kind 0 is registered; the early return keeps the group from being
            // ended a second time below.
            if (reporterOwner == null || (fullyDrawnReporter = reporterOwner.getFullyDrawnReporter()) == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ReportDrawnRestart(changed, 0, action));
                    return;
                }
                return;
            }
            boolean reporterChanged = composer.changed(fullyDrawnReporter);
            if ((dirty & 14) == 4) {
                actionChanged = true;
            }
            Object remembered = composer.rememberedValue();
            // The lambda is rebuilt when the reporter or action changed, or on first composition,
            // when the slot still holds ComposerEmpty.INSTANCE; otherwise the remembered one is
            // reused, so the bind step sees the same function.
            if (reporterChanged | actionChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new MergedLambda(22, fullyDrawnReporter, action);
                composer.updateRememberedValue(remembered);
            }
            CloseUtils.bind(fullyDrawnReporter, action, (Function1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ReportDrawnRestart(changed, 1, action));
    }

    /**
     * Packs a text range: start 3 and end 7 give 0x0000000300000007. A negative start or end is
     * reported through throwIllegalArgument before packing.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            Preconditions3.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Start in the high 32 bits, end in the low 32 bits
        long packed = (end & 4294967295L) | ((long) start << 32);
        int collapsed = TextRange.Collapsed;
        return packed;
    }

    /**
     * Returns a new array two slots longer, with key at index and value at index + 1, and the
     * ArrayUtil calls filling the other slots from array. A 6-slot array with index 2 gives 8
     * slots, key at 2 and value at 3; index may be at most array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] copy = new Object[array.length + 2];
        ArrayUtil.copyRange(array, 0, copy, index, 6);
        ArrayUtil.copyArray(array, index + 2, copy, index, array.length);
        copy[index] = key;
        copy[index + 1] = value;
        return copy;
    }

    /**
     * Returns a new array two slots shorter, filled by the ArrayUtil calls around index; array
     * needs at least two slots, or the allocation fails with a negative size.
     */
    public static final Object[] removeTwo(int index, Object[] array) {
        Object[] copy = new Object[array.length - 2];
        ArrayUtil.copyRange(array, 0, copy, index, 6);
        ArrayUtil.copyArray(array, index, copy, index + 2, array.length);
        return copy;
    }

    /**
     * Returns a new array one slot shorter, filled around index; an empty array makes the
     * allocation fail with a negative size.
     */
    public static final Object[] removeOne(int index, Object[] array) {
        Object[] copy = new Object[array.length - 1];
        ArrayUtil.copyRange(array, 0, copy, index, 6);
        ArrayUtil.copyArray(array, index, copy, index + 1, array.length);
        return copy;
    }

    /**
     * Unpacks start from the high half and end from the low half, clamps each into 0 through
     * length, and repacks only if either moved. With length 5, a range of 2 to 9 becomes 2 to 5
     * and -1 to 3 becomes 0 to 3; for a non-negative length the clamped values pass packRange's
     * check.
     */
    public static final long clampRange(int length, long range) {
        int collapsed = TextRange.Collapsed;
        int start = (int) (range >> 32);
        int clampedEnd = 0;
        int clampedStart = start < 0 ? 0 : start;
        if (clampedStart > length) {
            clampedStart = length;
        }
        int end = (int) (4294967295L & range);
        if (end >= 0) {
            clampedEnd = end;
        }
        if (clampedEnd > length) {
            clampedEnd = length;
        }
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return packRange(clampedStart, clampedEnd);
    }

    /**
     * Returns the row count SQLite reports for the most recent INSERT, UPDATE or DELETE on this
     * connection, narrowed from long to int. The statement is closed on both paths: on failure
     * closeFinally runs with the error, and then the error propagates.
     */
    public static final int countChanges(SQLiteConnection savedLocationDatabase) {
        SQLiteStatement cursorQuery = savedLocationDatabase.prepare("SELECT changes()");
        long changes;
        try {
            cursorQuery.step();
            changes = cursorQuery.getLong(0);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(cursorQuery, th);
            }
        }
        AutoCloseableKt.closeFinally(cursorQuery, null);
        return (int) changes;
    }

    /**
     * Reads the 5-bit field starting at bit shift: value 416 (binary 110100000) with shift 5 gives
     * 13. The mask drops any sign bits the arithmetic shift carries in.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static final boolean hasStateFlag(LayoutNode layoutNode) {
        return layoutNode.layoutStyle().keys.contains(StyleKeys2.STATE_FLAG);
    }

    /**
     * Moves WorkManager's database and its companion files from the app's database directory to
     * the no-backup directory, and does nothing if the database is no longer at the old path.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            WorkLogger logger = WorkLogger.get();
            String[] extraFiles = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            logger.getClass();
            File legacyDatabasePath = context.getDatabasePath("androidx.work.workdb");
            File noBackupFilesDir = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.suffixes();
            int capacity = MapFactory.capacityFor(suffixes.length);
            if (capacity < 16) {
                capacity = 16;
            }
            Map<File, File> migrations = new LinkedHashMap<>(capacity);
            for (String suffix : suffixes) {
                migrations.put(new File(legacyDatabasePath.getPath() + suffix), new File(noBackupFilesDir.getPath() + suffix));
            }
            Map<File, File> allMigrations;
            // With no suffixes the map holds only the main database; otherwise the main database
            // is added last, so it moves after its companion files. If the process stops partway,
            // the main file is still at the old path and the next call retries whatever remains.
            if (migrations.isEmpty()) {
                allMigrations = Collections.singletonMap(legacyDatabasePath, noBackupFilesDir);
            } else {
                LinkedHashMap<File, File> withDatabase = new LinkedHashMap<>(migrations);
                withDatabase.put(legacyDatabasePath, noBackupFilesDir);
                allMigrations = withDatabase;
            }
            for (Map.Entry<File, File> entry : allMigrations.entrySet()) {
                File source = entry.getKey();
                File target = entry.getValue();
                if (source.exists()) {
                    if (target.exists()) {
                        WorkLogger overwriteLogger = WorkLogger.get();
                        String[] overwriteFiles = WorkDatabasePaths.DATABASE_EXTRA_FILES;
                        target.toString();
                        overwriteLogger.getClass();
                    }
                    // A failed rename throws nothing: the file stays where it was, and the loop
                    // goes on to the next entry.
                    if (source.renameTo(target)) {
                        source.toString();
                        target.toString();
                    } else {
                        source.toString();
                        target.toString();
                    }
                    WorkLogger resultLogger = WorkLogger.get();
                    String[] resultFiles = WorkDatabasePaths.DATABASE_EXTRA_FILES;
                    resultLogger.getClass();
                }
            }
        }
    }

    /**
     * Moves the group at index, with all its descendants and their slots, from fromWriter into
     * toWriter at toWriter's current group, and returns the anchors that moved. Groups and slots
     * are copied in bulk, then parent links, data anchors, anchor locations and source information
     * are rebased for the new place. The flags choose whether and how the source copy is removed,
     * and whether toWriter's cursor ends after the inserted content.
     */
    public static List moveLayoutGroup(SlotWriter fromWriter, int index, SlotWriter toWriter, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        // groupSize covers the group and all its descendants, so index up to sourceGroupsEnd is
        // the whole subtree; its slots are bounded by the data indexes at those two ends.
        int groupsToMove = fromWriter.groupSize(index);
        int sourceGroupsEnd = index + groupsToMove;
        int sourceSlotsStart = fromWriter.dataIndex(index);
        int sourceSlotsEnd = fromWriter.dataIndex(sourceGroupsEnd);
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // Each group takes five ints; the int at offset 1 holds its flags
        boolean hasMarks = index >= 0 && (fromWriter.groups[(fromWriter.groupIndexToAddress(index) * 5) + 1] & 201326592) != 0;
        toWriter.insertGroups(groupsToMove);
        toWriter.insertSlots(slotsToMove, toWriter.currentGroup);
        // Moving each source gap to just after the range keeps the range's groups and slots
        // contiguous, which the single bulk copies below need.
        if (fromWriter.groupGapStart < sourceGroupsEnd) {
            fromWriter.moveGroupGapTo(sourceGroupsEnd);
        }
        if (fromWriter.slotsGapStart < sourceSlotsEnd) {
            fromWriter.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd);
        }
        int[] groups = toWriter.groups;
        int currentGroup = toWriter.currentGroup;
        int destinationOffset = currentGroup * 5;
        ArrayUtil.copyInts(destinationOffset, index * 5, sourceGroupsEnd * 5, fromWriter.groups, groups);
        Object[] slots = toWriter.slots;
        int currentSlot = toWriter.currentSlot;
        System.arraycopy(fromWriter.slots, sourceSlotsStart, slots, currentSlot, slotsToMove);
        int parent = toWriter.parent;
        groups[destinationOffset + 2] = parent;
        // Every moved parent link and anchor location shifts by this delta: moving a subtree from
        // index 10 to 3 gives -7, so a child whose parent was 10 now points at 3.
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupsToMove;
        int dataIndexDelta = currentSlot - toWriter.slotIndex(groups, currentGroup);
        int slotsGapOwner = toWriter.slotsGapOwner;
        int slotsGapLen = toWriter.slotsGapLen;
        int slotsCapacity = slots.length;
        // Rebase parent links and data anchors of the moved groups
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[(group * 5) + 2] += parentDelta;
            }
            // Each data anchor is re-encoded from the group's new data index, with gap start 0 for
            // groups past the gap owner and slotsGapStart for the rest.
            int dataIndex = toWriter.slotIndex(groups, group) + dataIndexDelta;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.slotsGapStart;
            }
            groups[(group * 5) + 4] = SlotWriter.dataIndexToDataAnchor(dataIndex, gapStart, slotsGapLen, slotsCapacity);
            // Moving the owner along with the loop means that, once the owner is reached, every
            // later moved group takes the slotsGapStart branch.
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        toWriter.slotsGapOwner = slotsGapOwner;
        int anchorsStart = AnchorSearch.locationOf(fromWriter.anchors, index, fromWriter.size());
        int anchorsEnd = AnchorSearch.locationOf(fromWriter.anchors, sourceGroupsEnd, fromWriter.size());
        List movedAnchors;
        // Anchors inside the range are taken out of the source list, shifted by the same delta,
        // and inserted into toWriter's list at the position found for its current group.
        if (anchorsStart < anchorsEnd) {
            ArrayList sourceAnchors = fromWriter.anchors;
            ArrayList collected = new ArrayList(anchorsEnd - anchorsStart);
            movedAnchors = collected;
            for (int anchorIndex = anchorsStart; anchorIndex < anchorsEnd; anchorIndex++) {
                Anchor anchor = (Anchor) sourceAnchors.get(anchorIndex);
                anchor.location += parentDelta;
                collected.add(anchor);
            }
            int insertAt = AnchorSearch.locationOf(toWriter.anchors, toWriter.currentGroup, toWriter.size());
            toWriter.anchors.addAll(insertAt, movedAnchors);
            sourceAnchors.subList(anchorsStart, anchorsEnd).clear();
        } else {
            movedAnchors = EmptyList2.instance;
        }
        // Source information follows its anchors only when both writers keep a map, and each entry
        // is removed from the source as it is copied.
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInformation = fromWriter.sourceInformationMap;
            HashMap targetInformation = toWriter.sourceInformationMap;
            if (sourceInformation != null && targetInformation != null) {
                int size = movedAnchors.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    GroupSourceInformation information = (GroupSourceInformation) sourceInformation.get((Anchor) movedAnchors.get(anchorIndex));
                    if (information != null) {
                        sourceInformation.remove(movedAnchors.get(anchorIndex));
                        targetInformation.put(movedAnchors.get(anchorIndex), information);
                    }
                }
            }
        }
        int previousParent = toWriter.parent;
        toWriter.refreshParent(parent);
        int sourceParent = fromWriter.parentIndex(fromWriter.groups, index);
        boolean anchorsRemoved;
        // There are three modes: keep the source group; remove it through the cursor, first
        // entering the source parent when there is one and closing both levels afterwards; or
        // remove the groups and slots directly by index.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                fromWriter.startGroup();
                fromWriter.advanceBy(sourceParent - fromWriter.currentGroup);
                fromWriter.startGroup();
            }
            fromWriter.advanceBy(index - fromWriter.currentGroup);
            anchorsRemoved = fromWriter.removeGroup();
            if (hasParent) {
                fromWriter.skipToGroupEnd();
                fromWriter.endGroup();
                fromWriter.skipToGroupEnd();
                fromWriter.endGroup();
            }
        } else {
            anchorsRemoved = fromWriter.removeGroups(index, groupsToMove);
            fromWriter.removeSlots(sourceSlotsStart, slotsToMove, index - 1);
        }
        // The range's anchors were already moved out of the source list, so a removal that still
        // reports removed anchors is an error.
        if (anchorsRemoved) {
            RuntimeChecks.error("Unexpectedly removed anchors");
        }
        int nodeCount = toWriter.nodeCount;
        int groupInfo = groups[destinationOffset + 1];
        // A group flagged as a node counts once, otherwise its stored node count is added
        toWriter.nodeCount = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // Only on request does toWriter's cursor step past the inserted groups and slots;
        // otherwise it stays at the start of the moved content.
        if (updateToCursor) {
            toWriter.currentGroup = moveEnd;
            toWriter.currentSlot = currentSlot + slotsToMove;
        }
        if (hasMarks) {
            toWriter.updateContainsMark(parent);
        }
        return movedAnchors;
    }

    /**
     * Reads Resources from the local and formats a quantity string. The arguments are copied into
     * a fresh array, and a null array fails when its length is read.
     */
    public static final String getPluralString(int id, int quantity, Object[] formatArgs, Composer composer) {
        return ((Resources) composer.consume(CompositionLocals2.LocalResources)).getQuantityString(id, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Enqueues a one-time run of WeatherAlertWorker, marked expedited, with input is_precision set
     * to true and tag weather_alert_check_immediate. The unique name with REPLACE cancels any
     * pending request under that name, so repeat calls leave a single request.
     */
    public static void scheduleImmediateAlertCheck(final Context context) {
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(WeatherAlertWorker.class);
        Pair[] pairs = new Pair[1];
        Boolean precision = Boolean.TRUE;
        pairs[0] = new Pair("is_precision", precision);
        DataBuilder dataBuilder = new DataBuilder(0);
        Pair pair = pairs[0];
        String key = (String) pair.getFirst();
        // DataBuilder.put takes the value first and the key second.
        dataBuilder.put(pair.getSecond(), key);
        Data data = dataBuilder.build();
        builder.workSpec.input = data;
        WorkRequestBuilder delayedBuilder = (OneTimeWorkRequestBuilder) builder.setDelay(15L);
        delayedBuilder.tags.add("weather_alert_check_immediate");
        OneTimeWorkRequest request = (OneTimeWorkRequest) ((OneTimeWorkRequestBuilder) delayedBuilder.setExpedited()).build();
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.getClass();
        workManager.enqueueUniqueWork("weather_alert_check_precision", ExistingWorkPolicy.REPLACE, request);
        AppLog.logger.debug("WeatherAlertScheduler: Immediate alert check enqueued (unique REPLACE, expedited)");
    }

    public static void scheduleWeatherAlertWork(final Context context, Double latitude, Double longitude, boolean rainAllDayEnabled) {
        // The US check is an inclusive box, latitude 24.5 to 49 and longitude -125 to -66.9, and a
        // null coordinate counts as outside. For example, 40.7, -74.0 is inside and gives 4 hours
        // unless rainAllDayEnabled, while 51.5, -0.1 gives 1 hour.
        boolean inUsRegion = latitude != null && longitude != null && 24.5d <= latitude.doubleValue() && latitude.doubleValue() <= 49.0d && -125.0d <= longitude.doubleValue() && longitude.doubleValue() <= -66.9d;
        long intervalHours = (inUsRegion && !rainAllDayEnabled) ? 4L : 1L;
        String description = intervalHours == 4 ? "every 4h — US region (push handles fast path)" : inUsRegion && rainAllDayEnabled ? "every 1h — US region but Rain All Day enabled" : "every 1h";
        Object networkDefault = NetworkRequestCompat.Companion;
        LinkedHashSet triggers = new LinkedHashSet();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set contentTriggers = ListUtils.toSet(triggers);
        Object noConstraints = Constraints.NONE;
        NetworkType networkType = NetworkType.CONNECTED;
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, contentTriggers);
        TimeUnit timeUnit = TimeUnit.HOURS;
        WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(WeatherAlertWorker.class, intervalHours, timeUnit, 15L);
        builder.workSpec.constraints = constraints;
        WorkRequestBuilder delayedBuilder = (PeriodicWorkRequestBuilder) builder.setDelay(15L);
        delayedBuilder.tags.add("weather_alert_check");
        PeriodicWorkRequest request = (PeriodicWorkRequest) delayedBuilder.build();
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.getClass();
        // UPDATE keeps a single periodic request under weather_alert_check, applying the new
        // interval and constraints to an existing one instead of enqueuing a second.
        workManager.enqueueUniquePeriodicWork("weather_alert_check", ExistingPeriodicWorkPolicy.UPDATE, request);
        AppLog.logger.debug(Strings.concat("WeatherAlertScheduler: Weather alert worker scheduled (", description, ")"));
    }

    /**
     * Looks up a plain string from the Resources in the composition local; the alias helpers below
     * delegate to this, to getFormattedString or to getPluralString.
     */
    public static final String getStringResource(int id, Composer composer) {
        return ((Resources) composer.consume(CompositionLocals2.LocalResources)).getString(id);
    }

    public static final String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return ((Resources) composer.consume(CompositionLocals2.LocalResources)).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /** The callers' other name for getStringResource. */
    public static final String getString(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    /** The callers' other names for getStringResource. */
    public static final String text(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    /** ComposeLambda4's name for getStringResource (a sent report's prefix text). */
    public static final String resolveText(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    public static final String stringResource(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    /** The callers' shrunk name for getFormattedString. */
    public static final String p(int id, Object[] formatArgs, Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    // Two ints in one long, the first in the high 32 bits (the layout TextRange reads).
    public static long pack(int high, int low) {
        // The mask stops a negative low value from spilling into the high half: pack(1, -1) gives
        // 0x00000001FFFFFFFF, whereas sign extension would otherwise fill the high 32 bits with
        // ones.
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    /** The callers' shrunk name for getStringResource. */
    public static final String o(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    /** The callers' other name for getPluralString. */
    public static final String pluralString(int id, int quantity, Object[] formatArgs, Composer composer) {
        return getPluralString(id, quantity, formatArgs, composer);
    }

    /** The callers' other name for getFormattedString. */
    public static final String formattedString(int id, Object[] formatArgs, Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    // The daily forecast row's day label (ForecastCardContent), drawn from the list the row holds
    // in the weighted slot with the given style and weight (DailyForecastRows).
    public static void dayLabel(List items, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style,
            androidx.compose.ui.text.font.FontWeight fontWeight, Composer composer, int changed) {
        DailyForecastRows.dayLabel(items, modifier, style, fontWeight, composer, changed);
    }

    // The purchase flow host (UiHelpers.PurchaseFlowHost) under the name the alerts detail pane
    // (WeatherUiKt2) wraps its content in: the content takes the purchase start callback.
    public static void contentWrapper(androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.PurchaseFlowHost(content, composer, changed);
    }
}
