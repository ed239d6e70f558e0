package app.pinlock;

// The key helper of the obfuscated switches: their case labels are String.hashCode() of the state strings.
public class CryptoHelper {
    public static int hash(Object value) { return value.hashCode(); }
    public static int hashOf(Object value) { return value.hashCode(); }
    public static int keyHash(Object value) { return value.hashCode(); }
    public static int computeKey(Object value) { return value.hashCode(); }
    public static int keyFromString(Object value) { return value.hashCode(); }
    public static int stateKey(Object value) { return value.hashCode(); }
}
