/*
 * Holds a message default instance, an info string and an object array, and decodes a flags
 * integer from the start of the info string; getKind classifies the message by flag bits 1 and 4.
 */
package unnamed;

public final class SchemaInfo {
    public final MessageDefault defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public SchemaInfo(MessageInfoFactory messageInfoFactory, String str, Object[] objArr) {
        char charAt;
        this.defaultInstance = messageInfoFactory;
        this.info = str;
        this.objects = objArr;
        // The flags are packed in 13-bit chunks; a char at or above 0xD800 means more chunks follow.
        char charAt2 = str.charAt(0);
        if (charAt2 < 55296) {
            this.flags = charAt2;
            return;
        }
        // e.g. chars 0xE000 then 0x0002: the first adds 0xE000 & 0x1FFF = 0 and the last is
        // shifted left by 13, so flags = 16384; an empty string throws at charAt(0).
        int i = charAt2 & 8191;
        int i2 = 1;
        int i3 = 13;
        while (true) {
            int i4 = i2 + 1;
            charAt = str.charAt(i2);
            if (charAt < 55296) {
                break;
            }
            i |= (charAt & 8191) << i3;
            i3 += 13;
            i2 = i4;
        }
        this.flags = i | (charAt << i3);
    }

    public final int getKind() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        // Bit 1 wins over bit 4: flags 5 gives 1, flags 4 gives 3, flags 0 gives 2.
        return (i & 4) == 4 ? 3 : 2;
    }
}
