/*
 * Fetches a JSON settings document from the api_url string resource with the app id appended. It
 * turns that document into a ServerSettingObj and hands it to a Loadcomplete callback on the UI
 * thread.
 */
package com.zalnorex.huanlecaiw.Utils;

import android.app.Activity;

import com.zalnorex.shishi123.R;

import org.json.JSONObject;

import java.net.URL;
import java.util.Scanner;

public class LottyApiLogic {
	private static LottyApiLogic instance = new LottyApiLogic();

	public static LottyApiLogic getInstance() {
		return instance;
	}

	public void checkApiState(Activity act, String appId, Loadcomplete lc) {
		JSONObject js = new JSONObject();
		// The read blocks, so this belongs off the main thread; the \\A delimiter makes next()
		// return the whole body.
		try (Scanner sc = new Scanner(new URL(act.getString(R.string.api_url) + appId).openStream())) {
			js = new JSONObject(sc.useDelimiter("\\A").next());
		} catch (Exception e) {}
		// Any failure leaves js empty, so the callback still fires with false and an empty URL.
		ServerSettingObj obj = new ServerSettingObj(js.optBoolean("showWap"), js.optString("wapUrl"));
		act.runOnUiThread(() -> lc.onloadSuccess(obj));
	}
}
