package net.alrelor.www.english;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * For the tests that take the ad paths: an interstitial loads at once. Its first show closes it;
 * a later show of the same ad fails, as a used ad does. With failing set, every show fails.
 */
@Implements(InterstitialAd.class)
public class ShadowLoadedAd {
    static boolean failing;

    @Implementation
    protected static void load(Context context, String adUnitId, AdRequest request,
                               InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd() {
            private FullScreenContentCallback content;
            private boolean shown;

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                content = callback;
            }

            @Override
            public void show(Activity activity) {
                if (failing || shown) {
                    content.onAdFailedToShowFullScreenContent(new AdError("The ad was already shown."));
                } else {
                    shown = true;
                    content.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
