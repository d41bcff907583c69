package unnamed

import org.json.JSONObject

/** A remote-config feature switch sent as JSON ({"enabled": ...}); what does not parse is off. */
data class FeatureConfig(val enabled: Boolean = false) {
    companion object {
        fun parse(json: String): FeatureConfig = try {
            FeatureConfig(JSONObject(json).optBoolean("enabled", false))
        } catch (e: Exception) {
            FeatureConfig()
        }
    }
}
