package unnamed;

/** One phone number of a contact and its ContactsContract phone type (PhoneResolver). */
public final class PhoneEntry {
    private final String number;
    private final int type;

    public PhoneEntry(String number, int type) {
        this.number = number;
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public int getType() {
        return type;
    }
}
