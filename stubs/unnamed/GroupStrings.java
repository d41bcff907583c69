// Hands on to androidx.compose.ui.res (stringResource) under the name of R8's outline that reads a string inside
// its own replace group: the group is opened with key, the string read, and the group ended (the false is the
// group's isNode flag, as endReplaceGroup passes it).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.endReplaceGroup();
        return text;
    }
}
