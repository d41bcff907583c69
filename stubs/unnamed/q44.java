// Hands on to emoji2's FlatBuffers Table (androidx.emoji2.text.flatbuffer.Table): q44 is its R8 name,
// k and h the buffer and table position the callers read (the library's bb and bb_pos), a its __offset.
package unnamed;

import androidx.emoji2.text.flatbuffer.Table;

import java.nio.ByteBuffer;

public class q44 extends Table {
    public ByteBuffer k;
    public int h;

    /** The offset of the field at vtableOffset within this table, or 0 when the field is absent. */
    public int a(int vtableOffset) {
        __reset(h, k);
        return __offset(vtableOffset);
    }
}
