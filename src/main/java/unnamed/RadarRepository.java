/*
 * Fetches the current radar snapshot time from the radar-proxy service and turns it into a
 * RadarSnapshot with a list of frame offsets. fetchSnapshot reads the value already held in
 * snapshotState first and returns it unchanged on an unsuccessful status or any exception. On
 * success the new snapshot is passed to snapshotState.n and lastFetchTime is set; snapshotFlow is
 * built from the same state. windowSeconds and historySeconds are volatile, so changes made on
 * other threads are seen by computeOffsets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

public final class RadarRepository {
    public final OkHttpClient httpClient;
    public final y07 snapshotState;
    public final ws5 snapshotFlow;
    public volatile long lastFetchTime;
    public volatile int windowSeconds;
    public volatile int historySeconds;

    public RadarRepository(OkHttpClient httpClient) {
        this.snapshotState = kh3.S(null);
        this.snapshotFlow = dd6.t(this.snapshotState);
        this.windowSeconds = 1800;
        this.historySeconds = 3600;
        this.httpClient = httpClient;
    }

    public final RadarSnapshot fetchSnapshot() {
        RadarSnapshot cached = (RadarSnapshot) this.snapshotState.getValue();
        AppLogger.logger.info("RadarRepository: fetching snapshot from network...");
        long startedAt = System.currentTimeMillis();
        try {
            Request request = new Request.Builder().url(ServiceBaseUrl.of("radar-proxy") + "/snapshot").build();

            // try-with-resources closes the response on every path. This inner catch handles I/O
            // and JSON errors, such as a missing "snapshot" key.
            try (Response response = this.httpClient.newCall(request).execute()) {
                long elapsed = System.currentTimeMillis() - startedAt;
                if (!response.isSuccessful()) {
                    AppLogger.logger.warn("RadarRepository: Failed to fetch snapshot, code " + response.code() + " (" + elapsed + "");
                    return cached;
                }

                String body = response.body().string();
                JSONObject json = new JSONObject(body);
                long snapshotTs = json.getLong("snapshot");
                ArrayList offsets = computeOffsets(this, snapshotTs);
                RadarSnapshot snapshot = new RadarSnapshot(snapshotTs, offsets);
                y07 state = this.snapshotState;
                state.n(null, snapshot);
                this.lastFetchTime = System.currentTimeMillis();
                AppLogger.logger.info("RadarRepository: snapshot fetched OK in " + elapsed + "" + snapshotTs + " offsets=" + offsets);
                return snapshot;
            } catch (Exception e) {
                long elapsed = System.currentTimeMillis() - startedAt;
                AppLogger.logger.error(by4.q("RadarRepository: Exception fetching snapshot (", "", elapsed), e);
                return cached;
            }
        } catch (Exception e) {
            long elapsed = System.currentTimeMillis() - startedAt;
            AppLogger.logger.error(by4.q("RadarRepository: Exception fetching snapshot (", "", elapsed), e);
            return cached;
        }
    }

    // Frame offsets up to historySeconds in steps of windowSeconds, shifted by the
    // snapshot's age rounded down to whole 10-minute blocks (at most 30 minutes).
    public static ArrayList computeOffsets(RadarRepository radarRepository, long snapshotTs) {
        long secondsNow = System.currentTimeMillis() / 1000L;
        int step = radarRepository.windowSeconds;
        int span = radarRepository.historySeconds;
        int baseOffset;
        // A snapshot time in the future makes the difference negative, which is raised to 0; an
        // age above 1800 seconds gives baseOffset 0.
        long differenceSec = secondsNow - snapshotTs;
        long differenceMax = differenceSec >= 0L ? differenceSec : 0L;
        if (0L > differenceMax || differenceMax >= 1801L) {
            baseOffset = 0;
        } else {
            // Example: an age of 1250 s gives 1250 / 600 = 2 blocks, so 1200.
            baseOffset = vf5.p((int) (differenceMax / 600L * 600L), 0, 1800);
        }
        // With the defaults 1800 and 3600 the range yields 0, 1800 and 3600, so an age of 1250 s
        // gives offsets 1200, 3000 and 4800.
        IntProgression range = vf5.E(new IntRange(0, span), step);
        ArrayList<Integer> outputs = new ArrayList<>(ly0.d0(range, 10));
        Iterator integerIterator = range.iterator();

        while (true) {
            IntIterator rangeIterator = (IntIterator) integerIterator;
            if (!rangeIterator.hasNext()) {
                return outputs;
            }

            outputs.add(Integer.valueOf(rangeIterator.nextInt() + baseOffset));
        }
    }
}
