package unnamed

import android.database.SQLException
import androidx.room.Transactor

// Refresh block for a writer connection. Nothing is checked while a transaction is already
// open, and a failing check yields an empty set.
internal fun refreshBlock(store: bn7): suspend (Transactor) -> Set<*> = { transactor ->
    if (transactor.inTransaction()) {
        emptySet<Any?>()
    } else {
        try {
            // IMMEDIATE takes the write lock at begin, not at first write.
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                store.a(this)
            }
        } catch (e: SQLException) {
            // Other exception types still propagate.
            emptySet<Any?>()
        }
    }
}
