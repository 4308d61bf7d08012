// Stand-in for the Google Mobile Ads SDK's native ad: a blank one, with no content.
package com.google.android.gms.ads.nativead

class NativeAd internal constructor() {
    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(ad: NativeAd)
    }
}
