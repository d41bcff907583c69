/*
 * An API exception whose status carries the given install error code and a message naming that
 * code, followed by its description and constant name when both are known.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

/**
 * Exception for install errors.
 */
public final class InstallException extends ApiException {

  public InstallException(int errorCode) {
    super(new Status(errorCode, makeMessageForInstallErrors(errorCode)));
    // Java requires the super call first, so the message is formatted even for code 0 before that
    // code is rejected.
    if (errorCode == 0) {
      CoroutineErrors.throwIllegalArgument("errorCode should not be 0.");
      throw null;
    }
  }

  private static String makeMessageForInstallErrors(int errorCode) {
    Locale locale = Locale.getDefault();
    HashMap descriptions = InstallErrorCodes.descriptions;
    HashMap constantNames;
    String detail;
    // The detail is filled in only when the code is in both maps. Otherwise the message ends after
    // the colon, for example "Install Error(7): ".
    if (descriptions.containsKey(errorCode)
        && (constantNames = InstallErrorCodes.constantNames).containsKey(errorCode)) {
      detail =
          StringConcat.concat(
              (String) descriptions.get(errorCode),
              " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#",
              (String) constantNames.get(errorCode),
              ")");
    } else {
      detail = "";
    }
    return String.format(locale, "Install Error(%d): %s", errorCode, detail);
  }
}
