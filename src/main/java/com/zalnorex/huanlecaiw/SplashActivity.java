/*
 * Shows the splash layout, then after two seconds asks LottyApiLogic to check server state for
 * this app id, passing itself as the Loadcomplete callback. onloadSuccess keeps the returned
 * settings and opens MainActivity with them attached when showWap is set and the URL is non-empty;
 * otherwise it opens NativeActivity.
 */
package com.zalnorex.huanlecaiw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnorex.huanlecaiw.Utils.Loadcomplete;
import com.zalnorex.huanlecaiw.Utils.LottyApiLogic;
import com.zalnorex.huanlecaiw.Utils.ServerSettingObj;
import com.zalnorex.shishi123.R;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends Activity implements Loadcomplete{
	public ServerSettingObj obj;
	
	private String appId="com.zalnorex.shishi123";

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// 延迟2秒后检查接口状态，结果通过 onloadSuccess 回调
		Timer tr = new Timer();
		TimerTask ts = new TimerTask() {
			@Override
			public void run(){
				LottyApiLogic.getInstance().checkApiState(SplashActivity.this, appId, SplashActivity.this);
				// The task runs on the Timer's background thread; cancelling after this single run
				// lets that thread end.
				tr.cancel();
			}
		};
		tr.schedule(ts, 2000);
	}
	@Override
	public void onloadSuccess(ServerSettingObj obj) {
		this.obj=obj;
		// Because of the short-circuit, the URL length is only read when showWap is true; an empty
		// URL falls back to the native page.
		if(obj.isShowWap()&&obj.getWapUrl().length()>0)
    	{
			showHomePage();
		}
		else
		{
    	showNativePage();
		}
	}
	private boolean showHomePage() {
		Intent it = new Intent();
		it.setClass(this, MainActivity.class);
		it.putExtra("settingObj", this.obj);
		startActivity(it);
		// finish() drops the splash screen, so Back does not return to it.
		finish();
		return true;
	}
	private boolean showNativePage() {
		Intent it = new Intent();
		it.setClass(this, NativeActivity.class);
		startActivity(it);
		finish();
		return true;
	}

}
