/*
 * Turns a contact lookup key and/or a phone number into an Intent that opens a conversation,
 * paired with a display label in a MessagingResult. A lookup key is first resolved to a contact
 * id. Then each entry of messagingApps is tried in list order by looking for a Data row of that
 * contact with the app's mimetype. The first such row whose package is installed yields a VIEW
 * intent on that row. Failing that, a phone number gives an smsto SENDTO intent, pinned to one
 * fixed package when it is installed and left open otherwise. Query failures are logged and
 * treated as no match.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;

import java.util.Iterator;
import java.util.List;

public final class ContactMessageResolver {
    public final Context context;

    /**
     * List order is the priority: the first app that has a Data row and an installed package wins.
     * Each entry gives the mimetype to search, the package to check and the label returned.
     */
    public static final List messagingApps = tl5.E(new MessagingApp[]{new MessagingApp("vnd.android.cursor.item/vnd.com.whatsapp.profile", "com.whatsapp", "WhatsApp"), new MessagingApp("vnd.android.cursor.item/vnd.org.telegram.messenger.android.profile", "org.telegram.messenger", "Telegram"), new MessagingApp("vnd.android.cursor.item/vnd.com.viber.voip.viber_number_message", "com.viber.voip", "Viber")});

    public ContactMessageResolver(Context context) {
        this.context = context;
    }

    /**
     * Returns true when the lookup succeeds and false only on NameNotFoundException; other
     * exceptions reach the caller. API 33 and later take the PackageInfoApi path, older releases
     * the int-flags overload. On Android 11 and later only packages visible to this app can be
     * found, so a hidden package reads as not installed.
     */
    public final boolean isPackageInstalled(String packageName) {
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                PackageInfoApi.getPackageInfo(this.context.getPackageManager(), packageName, PackageInfoApi.defaultFlags());
            } else {
                this.context.getPackageManager().getPackageInfo(packageName, 0);
            }
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    /**
     * Returns null when both inputs are null, or when only a lookup key is given and no app
     * matches. Example: a lookup key with a null phone number, for a contact that has no row for
     * any app, gives null; the same call with a phone number gives a plain SMS intent.
     */
    public final MessagingResult resolveMessageIntent(String lookupKey, String phoneNumber) {
        if (lookupKey == null && phoneNumber == null) {
            return null;
        }
        if (lookupKey != null) {
            Long contactId = null;
            try {
                // The lookup URI is CONTENT_LOOKUP_URI with the key appended; only _id is
                // projected, and only the first row is read.
                Uri uri = ContactsContract.Contacts.CONTENT_LOOKUP_URI.buildUpon().appendPath(lookupKey).build();
                Cursor cursor = this.context.getContentResolver().query(uri, new String[]{"_id"}, null, null, null);
                if (cursor != null) {
                    try {
                        // An empty cursor leaves contactId null, which skips the app loop and the
                        // pinned branch and goes straight to the plain SMS fallback.
                        contactId = cursor.moveToFirst() ? Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("_id"))) : null;
                    } catch (Throwable th) {
                        // Closes the cursor and keeps the original failure
                        bl1.x(cursor, th);
                        throw th;
                    }
                    cursor.close();
                }
            } catch (SecurityException e) {
                AppLog.INSTANCE.warn("ContactMsgResolver: READ_CONTACTS not granted");
                contactId = null;
            } catch (Exception e) {
                AppLog.INSTANCE.error("ContactMsgResolver: Failed to resolve contact ID for lookupKey=" + lookupKey, e);
                contactId = null;
            }

            if (contactId != null) {
                Iterator iterator = messagingApps.iterator();
                while (iterator.hasNext()) {
                    // Each app gets a fresh argument array: the contact id first, then this app's
                    // mimetype, matching the two placeholders of the selection.
                    String[] selectionArgs = new String[2];
                    MessagingApp app = (MessagingApp) iterator.next();
                    long longValue = contactId;
                    String mimeType = app.mimeType;
                    String packageName = app.packageName;
                    String label = app.label;
                    Long dataId = null;
                    try {
                        ContentResolver contentResolver = this.context.getContentResolver();
                        selectionArgs[0] = String.valueOf(longValue);
                        selectionArgs[1] = mimeType;
                        Cursor cursor2 = contentResolver.query(ContactsContract.Data.CONTENT_URI, new String[]{"_id"}, "contact_id = ? AND mimetype = ?", selectionArgs, null);
                        if (cursor2 != null) {
                            try {
                                // If the contact has several rows with this mimetype, only the
                                // first row's _id is used.
                                dataId = cursor2.moveToFirst() ? Long.valueOf(cursor2.getLong(cursor2.getColumnIndexOrThrow("_id"))) : null;
                            } catch (Throwable th) {
                                bl1.x(cursor2, th);
                                throw th;
                            }
                            cursor2.close();
                        }
                    } catch (SecurityException e) {
                        AppLog.INSTANCE.warn("ContactMsgResolver: READ_CONTACTS not granted");
                        dataId = null;
                    } catch (Exception e) {
                        AppLog.INSTANCE.error("ContactMsgResolver: Failed to query Data for contactId=" + longValue + " mime=" + mimeType, e);
                        dataId = null;
                    }

                    // A row alone is not enough; when the package is missing, the loop moves on to
                    // the next app.
                    if (dataId != null && isPackageInstalled(packageName)) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // Pointing VIEW at the Data row URI, typed with the app's mimetype, lets
                        // the app that owns that mimetype open the chat for that row.
                        intent.setDataAndType(ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, dataId), mimeType);
                        intent.addFlags(268435456);
                        AppLog.INSTANCE.debug(FloatLerp.concat("ContactMsgResolver: Resolved ", label, " for lookupKey=", lookupKey));
                        return new MessagingResult(intent, label);
                    }
                }
                // Reached only when the contact id resolved but no app matched. It needs a phone
                // number, and setPackage pins the SENDTO to the one package so only that app
                // handles the smsto URI.
                if (phoneNumber != null && isPackageInstalled("org.thoughtcrime.securesms")) {
                    Intent intent2 = new Intent("android.intent.action.SENDTO");
                    intent2.setData(Uri.parse("smsto:" + Uri.encode(phoneNumber)));
                    intent2.setPackage("org.thoughtcrime.securesms");
                    intent2.addFlags(268435456);
                    AppLog.INSTANCE.debug("ContactMsgResolver: Resolved Signal for lookupKey=" + lookupKey);
                    return new MessagingResult(intent2, "Signal");
                }
            }
        }
        // Reached when no lookup key was given, when the contact id could not be resolved, or when
        // the steps above found nothing. The number is URI-encoded before it goes into smsto.
        if (phoneNumber != null) {
            // No package is set, so any app that handles smsto can take this intent.
            Intent intent3 = new Intent("android.intent.action.SENDTO");
            intent3.setData(Uri.parse("smsto:" + Uri.encode(phoneNumber)));
            intent3.addFlags(268435456);
            AppLog.INSTANCE.debug("ContactMsgResolver: Falling back to SMS for phone=***" + x27.G0(4, phoneNumber));
            return new MessagingResult(intent3, "Message");
        }
        return null;
    }
}
