/*
 * Immutable value pairing a package name with a function identifier. Two instances are equal when
 * both strings match, the hash is built from both strings, and toString prints them.
 */
package unnamed;

public final class AppFunctionName2 {
    public final String packageName;
    public final String functionIdentifier;

    public AppFunctionName2(String packageName, String functionIdentifier) {
        this.packageName = packageName;
        this.functionIdentifier = functionIdentifier;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares runtime classes exactly, so the casts after it run only once other is known to
        // be an AppFunctionName2; a null other gives a null class and false.
        return this == other ||
            (AppFunctionName2.class.equals(other != null ? other.getClass() : null) &&
             TextUtils2.areEqual(this.packageName, ((AppFunctionName2) other).packageName) &&
             TextUtils2.areEqual(this.functionIdentifier, ((AppFunctionName2) other).functionIdentifier));
    }

    @Override
    public final int hashCode() {
        // Equals 31 * packageName hash + functionIdentifier hash, so swapping the two strings
        // changes the value; both fields must be non-null here.
        return this.functionIdentifier.hashCode() + this.packageName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AppFunctionName(packageName='" + this.packageName + "', functionIdentifier='" + this.functionIdentifier + "')";
    }
}
