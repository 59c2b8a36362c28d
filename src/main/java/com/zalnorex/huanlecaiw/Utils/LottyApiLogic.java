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
		ServerSettingObj obj = new ServerSettingObj(false, "");
		try (Scanner sc = new Scanner(new URL(act.getString(R.string.api_url) + appId).openStream())) {
			JSONObject js = new JSONObject(sc.useDelimiter("\\A").next());
			obj = new ServerSettingObj(js.getBoolean("showWap"), js.getString("wapUrl"));
		} catch (Exception e) {
		}
		ServerSettingObj res = obj;
		act.runOnUiThread(() -> lc.onloadSuccess(res));
	}
}
