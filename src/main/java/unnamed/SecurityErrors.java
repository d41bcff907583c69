package unnamed;

import java.security.GeneralSecurityException;

/** R8 outline under a second name: the same failure as Failures.fail. */
public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        Failures.fail(message);
    }
}
