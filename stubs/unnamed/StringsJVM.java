// Hands on to kotlin-stdlib: string equality (Intrinsics.areEqual, through TextUtils2).
package unnamed;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean matches(String first, String second) {
        return TextUtils2.matches(first, second);
    }
}
