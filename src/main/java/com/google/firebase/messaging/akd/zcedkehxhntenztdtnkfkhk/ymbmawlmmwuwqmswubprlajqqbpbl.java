/*
 * Holds four public int constants, each set once at class load by passing a fixed integer through
 * NPFog.d.
 */
package com.google.firebase.messaging.akd.zcedkehxhntenztdtnkfkhk;

import np.NPFog;

public final class ymbmawlmmwuwqmswubprlajqqbpbl {
    public static final int BYZTVVLLPT = NPFog.d(1850687989);
    public static final int IDWVRVCPCB = NPFog.d(-1104757374);
    public static final int ULPFUXNIAP = NPFog.d(2081661426);
    public static final int ZGHFJDOHYF = NPFog.d(1021822423);
}
