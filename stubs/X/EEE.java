// Stand-in for a host class the select-all helper keeps a reference to (never used).
package X;

public class EEE {
}
