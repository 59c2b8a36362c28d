/*
 * Callback that receives the ServerSettingObj once the settings load; SplashActivity implements
 * it.
 */
package com.zalnorex.huanlecaiw.Utils;

public interface Loadcomplete {

	public void onloadSuccess(ServerSettingObj obj);
}
