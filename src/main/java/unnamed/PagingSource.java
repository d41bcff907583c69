package unnamed;

/** A leaderboard entry's avatar; the entry only compares, hashes and prints it. */
public interface PagingSource {
}
