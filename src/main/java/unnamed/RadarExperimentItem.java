/*
 * A value type for the radar experiment entry whose only varying state is isEnabled; its title,
 * description and icon resources and its premium-only flag are constants, so equality compares
 * isEnabled alone.
 */
package unnamed;

import com.selvarex.gradientweather.R;

public final class RadarExperimentItem {
    public final boolean isEnabled;

    public RadarExperimentItem(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RadarExperimentItem)) return false;
        RadarExperimentItem that = (RadarExperimentItem) other;
        return this.isEnabled == that.isEnabled;
    }

    @Override
    public int hashCode() {
        // Folds the title, description and icon resource ids, then isEnabled, into one hash,
        // passing 31 at each step, and adds the hash of true for the fixed premium-only flag.
        int hashWithTitle = FloatLerp.hashBoolean(FloatLerp.hashInt(R.drawable.ic_radar,
                FloatLerp.hashInt(R.string.experiment_radar_description,
                        FloatLerp.hashInt(R.string.experiment_radar_title, -938586694, 31), 31), 31), this.isEnabled, 31);
        return hashWithTitle + Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        StringBuilder sb = by4.w(R.string.experiment_radar_title,
                R.string.experiment_radar_description,
                "ExperimentItem(id=radar, titleRes=",
                ", descriptionRes=",
                ", iconRes=");
        // The icon id, isEnabled and the fixed premium flag are appended after the text started
        // above.
        sb.append(R.drawable.ic_radar);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", isPremiumOnly=true)");
        return sb.toString();
    }
}
