/*
 * Gathers helpers for several jobs: purchase bookkeeping that turns a completed purchase into a
 * new PurchaseState plus analytics events, tone and chroma choices for HCT colours, a table
 * interpolator, path and option parsing, and a cipher-suite registry over CipherSuite.INSTANCES.
 * Instances implement several small callback interfaces at once; the type field changes behaviour
 * only in getInstance, where it picks the security service to create, and in toString.
 * applyPurchase builds on purchaseStartedEvent, purchaseResultEvent and withTrial, the tone
 * helpers on findBestTone, and the device helpers on the two hue tables.
 */
package unnamed;

import kotlin.collections.EmptySet;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.data.service.PendingRecord;
import com.selvarex.gradientweather.core.data.service.TrialRecord;

import java.io.File;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.KeyAgreement;
import kotlin.Pair;

public final class EmptyMarker2 implements ContentScaler, EngineFactory, HitTestSource, NodePredicate, ChildHitHandler,
        IndexedCallback, ViewTagIdProvider, LabeledValue {
    /**
     * Read only by getInstance (10 and 11 pick the service, anything else a digest) and toString
     * (3); every other method ignores it.
     */
    public final int type;

    public EmptyMarker2(int i) {
        this.type = i;
    }

    /**
     * The params hold plan, trial as true when the offer has any trial days, and discount; flagged
     * is stored as given.
     */
    public static AnalyticsEvent purchaseStartedEvent(PurchaseOffer offer, boolean flagged) {
        String offerId = offer.getOfferId();
        String plan = offer.getPlan();
        Pair planPair = new Pair("plan", plan);
        boolean hasTrial = offer.getTrialDays() > 0;
        Pair[] pairs = new Pair[3];
        pairs[0] = planPair;
        Boolean trial = hasTrial;
        pairs[1] = new Pair("trial", trial);
        Boolean discount = offer.getDiscount();
        pairs[2] = new Pair("discount", discount);
        Map map = Maps.mapOf(pairs);
        return new AnalyticsEvent("purchase_started", offerId, map, flagged, offer);
    }

    public static double brightestTone(HueChroma color, double min, double max) {
        // Starts at tone 100 and steps darker until the requested chroma is reached, then clamps
        // into [min, max]; multiplying by 1.0 leaves the chroma as it is.
        return MathUtils3.clampDouble(findBestTone(color.hue, color.chroma * 1.0, 100.0, true), min, max);
    }

    public static double darkestTone(HueChroma color, double min, double max) {
        // Mirror of brightestTone: starts at tone 0 and steps lighter.
        return MathUtils3.clampDouble(findBestTone(color.hue, color.chroma, 0.0, false), min, max);
    }

    public static PurchaseState withTrial(PurchaseState state, String offerId, String plan, int trialDays,
            PurchaseInfo info) {
        // The trial ends trialDays whole days after the purchase time, counted in milliseconds, so
        // 7 days adds 604,800,000 ms; the record is appended to the existing trials.
        return PurchaseState.copy(state, null, null,
                CollectionUtils.plusElement(state.trials, new TrialRecord(offerId, plan, info.getPurchaseToken(),
                        info.getPurchaseTime(), trialDays * 86400000L + info.getPurchaseTime(), false, 32, null)),
                null, 11);
    }

    public static final StepRange stepRangeFor(double d) {
        // Matching uses exact double equality, so only the eight listed values get their own
        // ranges; 5.0, or a 3.0 carrying rounding error, falls through to the default.
        if (d == 1.5) {
            return new StepRange(1.5, 1.5, 3.0, 5.5);
        }
        if (d == 3.0) {
            return new StepRange(3.0, 3.0, 4.5, 7.0);
        }
        if (d == 4.5) {
            return new StepRange(4.5, 4.5, 7.0, 11.0);
        }
        if (d == 6.0) {
            return new StepRange(6.0, 6.0, 7.0, 11.0);
        }
        if (d == 7.0) {
            return new StepRange(7.0, 7.0, 11.0, 21.0);
        }
        if (d == 9.0) {
            return new StepRange(9.0, 9.0, 11.0, 21.0);
        }
        if (d == 11.0) {
            return new StepRange(11.0, 11.0, 21.0, 21.0);
        }
        if (d == 21.0) {
            return new StepRange(21.0, 21.0, 21.0, 21.0);
        }
        // The default keeps d in the first two fields and fixes the last two at 7.0 and 21.0, so
        // 5.0 yields (5.0, 5.0, 7.0, 21.0).
        return new StepRange(d, d, 7.0, 21.0);
    }

    public static final double chromaForDevice(HctColor color, boolean compact, DeviceType device) {
        double adjustment = hueChromaAdjustment(color);
        // Non-phone devices get 12; phones get 18 unless compact, and compact phones get 6 only
        // when the adjustment lies in [105, 125), otherwise 14.
        return device == DeviceType.PHONE ? compact ? adjustment >= 105.0 && adjustment < 125.0 ? 6 : 14 : 18 : 12;
    }

    public static final double toneForDevice(HctColor color, DeviceType device) {
        double adjustment = hueToneAdjustment(color);
        // Yields 28 on a phone or when the adjustment lies in [250, 270), and 20 otherwise.
        return device != DeviceType.PHONE && (!(adjustment >= 250.0) || !(adjustment < 270.0)) ? 20 : 28;
    }

    public static final CipherSuite register(EmptyMarker2 owner, String javaName) {
        // Replaces any suite already cached under javaName, unlike forJavaName, which reuses one.
        CipherSuite suite = new CipherSuite(javaName);
        CipherSuite.INSTANCES.put(javaName, suite);
        return suite;
    }

    // Maps a value through a sorted lookup table, interpolating between entries and scaling linearly past the end.
    public static final float lookupAndInterpolate(float value, float[] keys, float[] values) {
        // Only the magnitude is looked up and the sign is reapplied afterwards, so negative inputs
        // mirror positive ones. keys must be sorted ascending for binarySearch, and values needs
        // at least as many entries.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(keys, abs);
        if (binarySearch >= 0) {
            return signum * values[binarySearch];
        }
        // A miss returns -(insertion point) - 1; adding one and negating yields the insertion
        // point, the index of the first key larger than abs.
        binarySearch++;
        int upperIndex = -binarySearch;
        int lowerIndex = upperIndex - 1;
        int lastIndex = keys.length - 1;
        float startValue = 0.0F;
        // Past the last key the line through the origin and the last entry is extended: keys {1,
        // 2}, values {10, 30} and value -4 give insertion point 2, lowerIndex 1, and 30 / 2 × -4 =
        // -60, the sign coming from value itself.
        if (lowerIndex >= lastIndex) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            // A last key of 0 would make the slope a division by zero, so 0 is returned instead.
            if (lastKey == 0.0F) {
                return 0.0F;
            }
            return lastValue / lastKey * value;
        }
        float endKey;
        float endValue;
        float startKey;
        // Below the first key the segment starts at (0, 0), so inputs between zero and keys[0]
        // ramp up from zero.
        if (lowerIndex == -1) {
            endKey = keys[0];
            endValue = values[0];
            startKey = 0.0F;
        } else {
            startKey = keys[lowerIndex];
            endKey = keys[upperIndex];
            startValue = values[lowerIndex];
            endValue = values[upperIndex];
        }
        // Between two keys the result comes from constrainedMap over that segment's end points,
        // then takes the input's sign.
        return MathUtils2.constrainedMap(startValue, endValue, startKey, endKey, abs) * signum;
    }

    // Steps the tone until the requested chroma is reached; returns the tone with the highest chroma seen.
    public static double findBestTone(double hue, double chroma, double tone, boolean darker) {
        // best holds the highest-chroma colour found so far; the loop stops once it meets the
        // requested chroma or the tone leaves [0, 100].
        HctColor best = HctFactory.from(hue, chroma, tone);
        double bestTone = tone;
        while (true) {
            double bestChroma = best.chroma;
            // Returns the tone of the best candidate, which stays the starting tone when no step
            // raised chroma.
            if (!(bestChroma < chroma) || !(0.0 <= tone) || !(tone <= 100.0)) {
                return bestTone;
            }
            tone += darker ? -1.0 : 1.0;
            HctColor candidate = HctFactory.from(hue, chroma, tone);
            // Only a strict gain moves bestTone, so on ties the tone nearer the start wins.
            if (bestChroma < candidate.chroma) {
                bestTone = tone;
                best = candidate;
            }
        }
    }

    public static FilePath toPath(String text) {
        ByteSequence slash = PathParser.SLASH;
        TextBuffer buffer = new TextBuffer();
        // The string is written into a buffer as UTF-8 and parsed from there; fileToPath reuses
        // this with File.toString().
        buffer.writeUtf8(text);
        return PathParser.toPath(buffer, false);
    }

    public static FilePath fileToPath(File file) {
        String separator = FilePath.DIRECTORY_SEPARATOR;
        String path = file.toString();
        return toPath(path);
    }

    public static long primaryColor() {
        return ColorDefaults.primary;
    }

    public static double hueChromaAdjustment(HctColor color) {
        // Seven hue boundaries and six values, one value per span between neighbouring boundaries.
        return HueTable.valueAt(color, new double[]{0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0},
                new double[]{10.0, 0.0, 10.0, 0.0, 10.0, 0.0});
    }

    public static double hueToneAdjustment(HctColor color) {
        // Six boundaries and five values, alternating between -14 and 10 across the spans.
        return HueTable.valueAt(color, new double[]{0.0, 38.0, 105.0, 140.0, 333.0, 360.0},
                new double[]{-14.0, 10.0, -14.0, 10.0, -14.0});
    }

    public static long secondaryColor() {
        return ColorDefaults.secondary;
    }

    // Parses a comma-separated list of keys into the matching option types.
    public static Set parseOptions(String text) {
        // A blank string returns the shared EmptySet rather than building a new set.
        if (StringUtils.isBlank(text)) {
            return EmptySet.INSTANCE;
        }
        Iterable parts = StringUtils.split(text, new char[]{','}, 6);
        ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            // Each key is trimmed and lower-cased with Locale.ROOT so matching does not depend on
            // the device locale; " Rain " becomes "rain".
            String key = StringUtils.trim(part).toString().toLowerCase(Locale.ROOT);
            list.add(key);
        }
        // Duplicates collapse here, so "a, A ,a" leaves one key.
        Set keys = CollectionUtils.toSet(list);
        ArrayList matches = new ArrayList<>();
        EnumEntryList entries = OptionType.entries;
        EntryIterator iterator = new EntryIterator(entries);
        // Walks OptionType.entries rather than the input, so unknown keys are dropped without
        // error and matches are collected in declaration order.
        while (iterator.hasNext()) {
            Object option = iterator.next();
            if (keys.contains(((OptionType) option).key)) {
                matches.add(option);
            }
        }
        return CollectionUtils.toSet(matches);
    }

    public static AnalyticsEvent purchaseResultEvent(EmptyMarker2 owner, PurchaseOffer offer, String result,
            Integer errorCode, boolean flagged, int mask) {
        // mask acts as default-argument flags: value 4 discards errorCode and value 8 forces the
        // flag to false; applyPurchase passes 4, so its result events never carry error_code.
        if ((mask & 4) != 0) {
            errorCode = null;
        }
        boolean flag = (mask & 8) != 0 ? false : flagged;
        String offerId = offer.getOfferId();
        MapBuilder params = new MapBuilder();
        params.put("plan", offer.getPlan());
        params.put("trial", offer.getTrialDays() > 0);
        params.put("discount", offer.getDiscount());
        params.put("result", result);
        // error_code is added only when a code is present; every other key is always set.
        if (errorCode != null) {
            params.put("error_code", errorCode);
        }
        params.put("prior_views", offer.getPriorViews());
        MapBuilder built = params.build();
        return new AnalyticsEvent("purchase_result", offerId, built, flag, offer);
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float scale = ScaleMath.fitScale(srcSize, dstSize);
        // The same float's raw bits fill both the high and low 32 bits, so one scale serves both
        // axes; a scale of 0.5 packs as 0x3F0000003F000000.
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int stability = ScaleFactor.stability;
        return packed;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) {
        try {
            // 10 yields a KeyAgreement, 11 a KeyPairGenerator and any other type a MessageDigest;
            // a null provider uses the default provider lookup.
            switch (type) {
                case 10:
                    return provider == null ? KeyAgreement.getInstance(algorithm)
                            : KeyAgreement.getInstance(algorithm, provider);
                case 11:
                    return provider == null ? KeyPairGenerator.getInstance(algorithm)
                            : KeyPairGenerator.getInstance(algorithm, provider);
                default:
                    return provider == null ? MessageDigest.getInstance(algorithm)
                            : MessageDigest.getInstance(algorithm, provider);
            }
        } catch (Throwable thrown) {
            // Any failure, such as NoSuchAlgorithmException, is rethrown as itself rather than
            // wrapped, even though it is checked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean interceptOutOfBoundsChildEvents(UiNode node) {
        return false;
    }

    @Override
    public int entityType() {
        return 8;
    }

    @Override
    public boolean isImportant(UiNode node) {
        // Builds a semantics node for the node's layout node and defers to the
        // accessibility-importance check on it.
        return SemanticsChecks.isImportantForAccessibility(
                SemanticsNodes.create(LayoutHelpers.requireLayoutNode(node), false));
    }

    @Override
    public void childHitTest(LayoutNode node, long pointerPosition, HitTestResult hitTestResult, int pointerType,
            boolean isInLayer) {
        NodeChain nodes = node.nodes;
        NodeCoordinator coordinator = (NodeCoordinator) nodes.outerCoordinator;
        ReusableLayerScope layerScope = NodeCoordinator.layerScope;
        // The pointer arrives in the parent's coordinates and is mapped into the outer
        // coordinator's space before hit testing from that coordinator with the semantics source.
        long position = coordinator.fromParentPosition(pointerPosition);
        ((NodeCoordinator) nodes.outerCoordinator).hitTest(NodeCoordinator.semanticsSource, position, hitTestResult, 1,
                isInLayer);
    }

    // Nothing to do for this callback.
    @Override
    public void onItem(int index, Object item) {}

    @Override
    public boolean consumesHit(HitTestResult hitTestResult, LayoutNode node) {
        return false;
    }

    @Override
    public boolean shouldHitTestChildren(LayoutNode node) {
        SemanticsConfiguration config = node.getCollapsedSemantics();
        // Children are skipped only when collapsed semantics exist and have isClearingSemantics
        // set; a node with no configuration still lets them be tested.
        return !(config != null && config.isClearingSemantics);
    }

    @Override
    public int getTagId() {
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }

    // Applies a completed purchase to the state and collects the analytics events it causes.
    public Pair applyPurchase(PurchaseState state, PurchaseInfo info) {
        // The returned Pair holds the new state first and the events, in the order added, second.
        ArrayList events = new ArrayList<>();
        Set seen = state.seenTokens;
        Object match = null;
        Set trimmed;
        // A null seen-token set stays null; otherwise the token is added, and once the set holds
        // more than 50 entries it is cut to 50 through CollectionUtils.limit.
        if (seen != null) {
            Set updated = SetUtils.plusElement(seen, info.getPurchaseToken());
            trimmed = updated.size() > 50
                    ? CollectionUtils.toSet(CollectionUtils.limit(50, CollectionUtils.toList(updated)))
                    : updated;
        } else {
            trimmed = null;
        }
        PurchaseState next = PurchaseState.copy(state, null, null, null, trimmed, 7);
        PurchaseOffer offer = state.activeOffer;
        // Only the first pending record with the same product id is taken.
        Iterator iterator = state.pending.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (ObjectUtils.areEqual(((PendingRecord) candidate).getProductId(), info.getProductId())) {
                match = candidate;
                break;
            }
        }
        PendingRecord record = (PendingRecord) match;
        // The active offer wins over a pending record: when both match the product, the pending
        // record stays in the list and only the offer's events are recorded.
        if (offer != null && ObjectUtils.areEqual(offer.getProductId(), info.getProductId())) {
            // Both events take isRestored as their flag; the result event passes mask 4, so it
            // carries result "bought" and no error_code.
            MutableCollectionUtils.addAll(events, ListUtils.listOf(new AnalyticsEvent[]{
                    purchaseStartedEvent(offer, info.isRestored()),
                    purchaseResultEvent(this, offer, "bought", null, info.isRestored(), 4)}));
            next = PurchaseState.copy(next, null, null, null, null, 14);
            if (offer.getTrialDays() > 0) {
                next = withTrial(next, offer.getOfferId(), offer.getPlan(), offer.getTrialDays(), info);
            }
        } else if (record != null) {
            String offerId = record.getOfferId();
            Pair[] pairs = new Pair[2];
            String plan = record.getPlan();
            pairs[0] = new Pair("plan", plan);
            pairs[1] = new Pair("result", "bought");
            Map map = Maps.mapOf(pairs);
            boolean flagged = info.isRestored();
            events.add(new AnalyticsEvent("purchase_pending_done", offerId, map, flagged, 16));
            next = PurchaseState.copy(next, null, CollectionUtils.minusElement(next.pending, record), null, null, 13);
            if (record.getTrialDays() > 0) {
                next = withTrial(next, record.getOfferId(), record.getPlan(), record.getTrialDays(), info);
            }
        } else {
            Map map = Collections.singletonMap("plan",
                    info.getProductId().equals("premiumlifetime") ? "lifetime" : "subscription");
            boolean flagged = info.isRestored();
            events.add(new AnalyticsEvent("purchase_outside_app", null, map, flagged, 16));
        }
        return new Pair(next, events);
    }

    // Looks up a cipher suite, also under its TLS_/SSL_ alias, and caches new ones.
    public synchronized CipherSuite forJavaName(String javaName) {
        LinkedHashMap instances = CipherSuite.INSTANCES;
        // Synchronized on this instance around reads and writes of the shared INSTANCES map.
        CipherSuite suite = (CipherSuite) instances.get(javaName);
        if (suite == null) {
            // A miss is retried under the other prefix, so "TLS_X" looks for "SSL_X" and "SSL_X"
            // for "TLS_X"; other names are retried unchanged.
            suite = (CipherSuite) instances.get(StringMatching.startsWith(javaName, "TLS_", false)
                    ? "SSL_".concat(javaName.substring(4))
                    : StringMatching.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4))
                            : javaName);
            if (suite == null) {
                suite = new CipherSuite(javaName);
            }
            // The found or new suite is cached under the requested name, so both spellings then
            // resolve to the same object.
            instances.put(javaName, suite);
        }
        return suite;
    }

    @Override
    public String toString() {
        // Only type 3 has a custom name.
        switch (this.type) {
            case 3:
                return "Empty";
            default:
                return super.toString();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so a checked exception escapes without
        // wrapping; no value is ever returned, and the return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
