/*
 * Checks the launcher's ads: the banner sits in the admob container and hides when its ad is
 * opened, and the interstitial is shown only while loaded, loading again after it closes or fails.
 */
package monster.truck.crazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.i;

import java.util.Arrays;

import org.junit.Test;

/** Jobs 2 and 3: the banner and the interstitial, and the hash that names this device. */
public class AdsTest extends LauncherTest {

	@Test
	public void showsTheBannerAndHidesItWhenOpened() {
		ViewGroup admob = launcher.findViewById(R.id.admob);
		assertEquals(View.VISIBLE, admob.getVisibility());
		assertSame(launcher.bannerView, admob.getChildAt(0));
		// The request carries the emulator id, then the hex MD5 of the ANDROID_ID that
		// LauncherTest stores.
		assertEquals(Arrays.asList(d_2.a, AndroidLauncher.md5Hex(ANDROID_ID)), launcher.adRequest.testDevices);

		launcher.bannerView.performClick();
		assertEquals(View.GONE, admob.getVisibility());
	}

	@Test
	public void showsTheInterstitialOnlyWhenLoaded() {
		launcher.showInterstitial();
		// Shows nothing: the first show cleared loaded, and the reload started on close is still
		// queued on the main looper.
		launcher.showInterstitial();
		assertEquals(1, launcher.interstitialAd.shows);

		shadowOf(Looper.getMainLooper()).idle();
		launcher.showInterstitial();
		assertEquals(2, launcher.interstitialAd.shows);
	}

	@Test
	public void loadsTheInterstitialAgainAfterAFailure() {
		launcher.interstitialAd = new i(launcher);
		InterstitialAdListener listener = new InterstitialAdListener(new AdsSetupRunnable(launcher));
		launcher.interstitialAd.a(listener);

		// Error 3 starts a new load, which arrives only once the main looper idles.
		listener.a(3);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(launcher.interstitialAd.a());
	}

	@Test
	public void md5HexKeepsLeadingZeros() {
		assertEquals("D41D8CD98F00B204E9800998ECF8427E", AndroidLauncher.md5Hex(""));
	}
}
