/*
 * Robolectric tests that drive SplashActivity. One checks that a full setup ends by launching
 * MainActivity, whose WebView loads the expected page. The other checks that an empty URL leads to
 * NativeActivity.
 */
package com.zalnorex.huanlecaiw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.zalnorex.huanlecaiw.Utils.ServerSettingObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void stubOpensWapPage() throws Exception {
		var s = buildActivity(SplashActivity.class).setup().get();
		// Waits in real time, then idles the main looper so that delayed work posted during setup
		// runs before the checks.
		Thread.sleep(4000);
		shadowOf(s.getMainLooper()).idle();
		// Expects no live thread whose name or stack frames mention Timer once the wait is over.
		assertEquals(false, Thread.getAllStackTraces().toString().contains("Timer"));
		var m = buildActivity(MainActivity.class, shadowOf(s).getNextStartedActivity()).setup().get();
		assertEquals("http://example.com/", shadowOf((WebView) shadowOf(m).getContentView()).getLastLoadedUrl());
	}

	@Test
	public void emptyWapUrlOpensNativePage() {
		var s = buildActivity(SplashActivity.class).get();
		// Calls the callback directly without setup, with showWap true but an empty URL.
		s.onloadSuccess(new ServerSettingObj(true, ""));
		assertEquals(NativeActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
	}
}
