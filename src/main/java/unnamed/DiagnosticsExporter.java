/*
 * Turns a list of work specs into a tab-separated text report, looking up each spec's system id,
 * names and tags through the given stores. The tag built from DiagnosticsWrkr at class load is
 * discarded.
 */
package unnamed;

import java.util.List;

public abstract class DiagnosticsExporter {
    public static final int VALUE;

    static {
        VALUE = 0;
        Timeline.tagWithPrefix("DiagnosticsWrkr");
    }

    /**
     * For each work spec, builds one tab-separated line: id, worker class, system id, state, names
     * and tags; the lines are returned in one text.
     */
    public static final String exportDiagnostics(WorkNameStore workNameDao, WorkTagStore workTagDao, SystemIdStore systemIdDao, List pendingWorks) {
        StringBuilder rows = new StringBuilder();
        for (WorkSpecRecord workSpec : (List<WorkSpecRecord>) pendingWorks) {
            // The system id is looked up by the snapshot's workSpecId and generation, while names
            // and tags below are looked up by workSpec.id.
            WorkGenerationId snapshot = WeatherScreensKt.toSnapshot(workSpec);
            String workerId = workSpec.id;
            String snapshotId = snapshot.workSpecId;
            int generation = snapshot.generation;
            SystemIdRecord systemIdRecord = (SystemIdRecord) DbQueries.perform(systemIdDao.database, true, false, new SystemIdQuery(snapshotId, generation, 1));
            // With no matching record, systemId stays null and StringBuilder appends it as the
            // text null.
            Integer systemId = systemIdRecord != null ? Integer.valueOf(systemIdRecord.systemId) : null;
            String names = ListUtils.joinToString((List) DbQueries.perform(workNameDao.database, true, false, new IdQuery(workerId, 10)), ",", null, null, null, 62);
            String tags = ListUtils.joinToString((List) DbQueries.perform(workTagDao.database, true, false, new IdQuery(workerId, 18)), ",", null, null, null, 62);
            // Columns are separated by a tab followed by a space, and each row ends with a single
            // tab; names and tags are joined with commas.
            rows.append(TextBuilders.concat("\n", workerId, "\t ").append(workSpec.workerClassName).append("\t ").append(systemId).append("\t ").append(workSpec.state.name()).append("\t ").append(names).append("\t ").append(tags).append('\t'));
        }
        // An empty pendingWorks list returns an empty string.
        return rows.toString();
    }

}
