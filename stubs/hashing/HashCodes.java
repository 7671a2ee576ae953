// Stand-in: the R8-merged hash helpers of Kotlin data classes.
package hashing;

public final class HashCodes {
    public static int hashBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static int hashLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
