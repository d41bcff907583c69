package unnamed;

/**
 * A messaging app ContactMessageResolver looks for in a contact's data rows: the row's mime type,
 * the app's package and its name for the notification action.
 */
public final class MessagingApp {
    public final String mimeType;
    public final String packageName;
    public final String label;

    public MessagingApp(String mimeType, String packageName, String label) {
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.label = label;
    }
}
