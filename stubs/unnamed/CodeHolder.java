// Hands on to firebase-encoders-proto: com.google.firebase.encoders.proto.ProtoEnum (a proto enum's wire number).
package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

/** The callers read the number as getCode(); the library's encoders read it as getNumber(). */
public interface CodeHolder extends ProtoEnum {
    int getCode();

    @Override
    default int getNumber() {
        return getCode();
    }
}
