package unnamed;

/** The entry EntryDefaults.ENTRY yields when nothing provides one (SerializerProvider3 case 8). */
public final class EmptyEntry {
    public static final EmptyEntry INSTANCE = new EmptyEntry();

    private EmptyEntry() {
    }
}
