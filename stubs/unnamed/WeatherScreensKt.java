// Hands on to kotlin-stdlib: kotlin.ResultKt (throwOnFailure, createFailure), which R8 merged
// with other statics under this name; each member hands on to the real one.
package unnamed;

import kotlin.ResultKt;

public final class WeatherScreensKt {
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object wrapError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private WeatherScreensKt() {
    }

    // androidx.room (SQLiteStatementUtil.getColumnIndexOrThrow), merged here too.
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // WorkManager's generationalId(workSpec) (WorkSpecKt), on the app's copy of the spec row.
    public static GenerationalId toSnapshot(WorkerFactoryInput workSpec) {
        return new GenerationalId(workSpec.id, workSpec.generation);
    }
}
