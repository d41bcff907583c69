/*
 * Looks a contact up by its lookup key in two ContentResolver queries, first for the contact id
 * and then for that contact's phone rows, and picks one number by type. Each cursor is closed
 * after use, or handed to CloseUtils.closeFinally when reading it fails. Denied permission and
 * other exceptions are logged and give a null result, as does a missing key, contact or number.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

public final class PhoneResolver {
    public final Context context;

    public PhoneResolver(Context context) {
        this.context = context;
    }

    /**
     * Resolve a phone number for a contact lookup key.
     * Prefers mobile, main, home and work numbers in that order, otherwise the first number found.
     */
    public final String resolvePhone(String contactUri) {
        // A null key returns null before any query runs.
        if (contactUri == null) return null;

        try {
            // Step 1: Look up the contact id for this lookup key
            Uri contactReference = ContactsContract.Contacts.CONTENT_LOOKUP_URI.buildUpon().appendPath(contactUri).build();
            // Only the _ID column is requested, and only the first row is read below.
            Cursor cursor = context.getContentResolver().query(contactReference, new String[]{ContactsContract.Contacts._ID}, null, null, null);
            Long contactId = null;
            try {
                // The resolver may return null instead of a cursor, and that ends the lookup with
                // null.
                if (cursor == null) {
                    return null;
                }
                try {
                    if (cursor.moveToFirst()) {
                        contactId = cursor.getLong(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
                    }
                } catch (Throwable th) {
                    // On any failure while reading, the cursor goes to CloseUtils.closeFinally
                    // together with the throwable, and the same throwable is rethrown to the
                    // catches below.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseUtils.closeFinally(cursor, th);
                        throw th2;
                    }
                }
                // Closed here on the normal path, before the second query opens its own cursor.
                cursor.close();

                // With no first row there is no contact, so the phone query does not run.
                if (contactId == null) return null;

                // Step 2: Query Phone table for this contact's phone numbers
                List<PhoneEntry> phones = new ArrayList<>();

                // The id is bound through the ? placeholder instead of being joined into the
                // selection string.
                Cursor phoneCursor = context.getContentResolver().query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        new String[]{
                                ContactsContract.CommonDataKinds.Phone.NUMBER,
                                ContactsContract.CommonDataKinds.Phone.TYPE
                        },
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                        new String[]{String.valueOf(contactId)},
                        null
                );

                // A null phone cursor leaves phones empty, so the method reaches the final return
                // null.
                if (phoneCursor != null) {
                    try {
                        phoneLoop:
                        {
                            int numberIndex = phoneCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER);
                            int typeIndex = phoneCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.TYPE);

                            do {
                                // A fresh cursor sits before the first row, so the first
                                // moveToNext lands on row 0; the loop ends when it returns false.
                                if (!(phoneCursor.moveToNext())) break phoneLoop;

                                String rawNumber = phoneCursor.getString(numberIndex);
                                // Numbers are trimmed before the blank check, so a number made
                                // only of spaces is dropped.
                                String number = rawNumber != null ? TextUtils2.trim(rawNumber).toString() : null;
                                int type = phoneCursor.getInt(typeIndex);

                                // Skip blank numbers
                                if (number != null && !TextUtils2.isBlank(number)) {
                                    phones.add(new PhoneEntry(number, type));
                                }
                            } while (true);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseUtils.closeFinally(phoneCursor, th);
                            throw th2;
                        }
                    }
                    phoneCursor.close();
                }
                if (!phones.isEmpty()) {
                    // Priority: mobile, main, home, work
                    Integer[] priority = {
                            ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE,     // 2
                            ContactsContract.CommonDataKinds.Phone.TYPE_MAIN,       // 12
                            ContactsContract.CommonDataKinds.Phone.TYPE_HOME,       // 1
                            ContactsContract.CommonDataKinds.Phone.TYPE_WORK        // 3
                    };

                    // Priority is the outer loop, so type outranks row order: rows home "111" then
                    // mobile "222" give "222", and two mobile rows give the earlier one.
                    for (int type : priority) {
                        for (PhoneEntry phone : phones) {
                            if (phone.getType() == type) {
                                return phone.getNumber();
                            }
                        }
                    }

                    // Return first number as fallback
                    return ((PhoneEntry) ListUtils.first(phones)).getNumber();
                }

            } catch (SecurityException e) {
                AppLogger.instance.warn("ContactPhoneResolver: READ_CONTACTS permission not granted");
                return null;
            } catch (Exception e) {
                // The lookup key is written into the error log line.
                AppLogger.instance.error("ContactPhoneResolver: Failed to resolve phone for lookupKey=" + contactUri, e);
                return null;
            }
        } catch (SecurityException e) {
            // Catches what escapes before the inner try, such as a failure building the URI or
            // running the first query, and logs it the same way.
            AppLogger.instance.warn("ContactPhoneResolver: READ_CONTACTS permission not granted");
            return null;
        } catch (Exception e) {
            AppLogger.instance.error("ContactPhoneResolver: Failed to resolve phone for lookupKey=" + contactUri, e);
            return null;
        }
        // Reached when the phone list is empty, either because the phone cursor was null or
        // because every number was blank.
        return null;
    }

    // The alerts detail search resolves a picked contact's number through apply (LocationSearchHandler's
    // last kind).
    public final String apply(String contactUri) {
        return resolvePhone(contactUri);
    }
}
