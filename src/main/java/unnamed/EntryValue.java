package unnamed;

/** Value held by a HashEntry; entries compare it by identity. */
public interface EntryValue {
}
