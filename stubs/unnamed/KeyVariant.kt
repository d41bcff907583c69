// Hands on to Tink (com.google.crypto.tink:tink-android): R8 merged the Variant values of Tink's
// AesCmacParameters, AesEaxParameters, AesGcmSivParameters and HmacParameters into this one enum,
// which the key builders in TaggedHolder compare; each value carries the real Tink variant.
package unnamed

import com.google.crypto.tink.aead.AesEaxParameters
import com.google.crypto.tink.aead.AesGcmSivParameters
import com.google.crypto.tink.mac.AesCmacParameters
import com.google.crypto.tink.mac.HmacParameters

enum class KeyVariant(@JvmField val variant: Any) {
    CMAC_TINK(AesCmacParameters.Variant.TINK),
    CMAC_CRUNCHY(AesCmacParameters.Variant.CRUNCHY),
    CMAC_LEGACY(AesCmacParameters.Variant.LEGACY),
    CMAC_NO_PREFIX(AesCmacParameters.Variant.NO_PREFIX),
    EAX_TINK(AesEaxParameters.Variant.TINK),
    EAX_CRUNCHY(AesEaxParameters.Variant.CRUNCHY),
    EAX_NO_PREFIX(AesEaxParameters.Variant.NO_PREFIX),
    GCM_SIV_TINK(AesGcmSivParameters.Variant.TINK),
    GCM_SIV_CRUNCHY(AesGcmSivParameters.Variant.CRUNCHY),
    GCM_SIV_NO_PREFIX(AesGcmSivParameters.Variant.NO_PREFIX),
    HMAC_TINK(HmacParameters.Variant.TINK),
    HMAC_CRUNCHY(HmacParameters.Variant.CRUNCHY),
    HMAC_LEGACY(HmacParameters.Variant.LEGACY),
    HMAC_NO_PREFIX(HmacParameters.Variant.NO_PREFIX);

    /** Tink's own name for the variant ("TINK", "CRUNCHY", ...), as its error messages print it. */
    override fun toString(): String = variant.toString()
}
