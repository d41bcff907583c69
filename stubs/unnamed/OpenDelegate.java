// Hands on to room-runtime's androidx.room.RoomOpenDelegate: the decompile's name for the base of a
// database's schema delegate (create, validate and open the tables of one schema version).
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
