// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ad server.
package com.google.android.gms.ads.formats;

/** A native ad; only named as a field type. */
public abstract class UnifiedNativeAd {}
