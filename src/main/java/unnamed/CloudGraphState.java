package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import java.util.List;

/** State of the cloud graph: its data window and its first and last labels. */
public final class CloudGraphState {
    public final List window;
    public final String firstLabel;
    public final String lastLabel;

    public CloudGraphState(List list, String str, String str2) {
        // Throws NullPointerException for a null firstLabel. lastLabel must also be non-null,
        // because equals and hashCode call methods on it.
        str.getClass();
        this.window = list;
        this.firstLabel = str;
        this.lastLabel = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CloudGraphState) {
                CloudGraphState cloudGraphState = (CloudGraphState) obj;
                if (this.window.equals(cloudGraphState.window) && Intrinsics.areEqual(this.firstLabel, cloudGraphState.firstLabel) && this.lastLabel.equals(cloudGraphState.lastLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes window, firstLabel and lastLabel in that order. These are the same three fields
        // equals compares.
        return this.lastLabel.hashCode() + BitmapCanvas.combineHash(this.window.hashCode() * 31, 31, this.firstLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudGraphState(window=");
        sb.append(this.window);
        sb.append(", firstLabel=");
        sb.append(this.firstLabel);
        sb.append(", lastLabel=");
        return Strings.appendAndBuild(sb, this.lastLabel, ")");
    }
}
