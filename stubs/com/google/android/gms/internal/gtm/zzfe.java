// Stand-in for a Play services (tag manager) internal class the select-all helper keeps a
// reference to (never used).
package com.google.android.gms.internal.gtm;

public class zzfe {
}
