// Hands on to Tink (com.google.crypto.tink.config.internal.TinkFipsUtil) under the decompile's name:
// whether only FIPS primitives may be used, and the logger the FIPS build check reports to.
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.logging.Logger;

public final class FipsCheck {
    public static final Logger logger = Logger.getLogger(TinkFipsUtil.class.getName());

    private FipsCheck() {
    }

    public static boolean isFipsOnly() {
        return TinkFipsUtil.useOnlyFips();
    }
}
