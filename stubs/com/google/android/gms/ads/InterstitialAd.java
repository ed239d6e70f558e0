// Stand-in for the ads library's full-screen ad (com.google.android.gms.ads.InterstitialAd): it
// loads and shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
}
