/*
 * Shows a full-screen WebView that loads the URL held by the ServerSettingObj passed in the
 * launching intent.
 */
package com.zalnorex.huanlecaiw;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zalnorex.huanlecaiw.Utils.ServerSettingObj;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = new WebView(this);
		setContentView(wv);
		// The intent must carry a ServerSettingObj under the key settingObj, because a missing
		// extra leaves null and getWapUrl then throws.
		wv.loadUrl(((ServerSettingObj) getIntent().getSerializableExtra("settingObj")).getWapUrl());
	}
}
