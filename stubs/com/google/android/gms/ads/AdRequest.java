// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ad server.
package com.google.android.gms.ads;

/** An ad request; built by {@link Builder}. */
public final class AdRequest {

    private AdRequest() {}

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
