/*
 * Shows the splash layout as a plain native screen, with no web content or further logic.
 */
package com.zalnorex.huanlecaiw;

import android.app.Activity;
import android.os.Bundle;

import com.zalnorex.shishi123.R;

public class NativeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
	}
}
