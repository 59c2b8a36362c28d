/*
 * Serializable holder for the showWap flag and wapUrl, so the settings can travel as an intent
 * extra.
 */
package com.zalnorex.huanlecaiw.Utils;

public class ServerSettingObj implements java.io.Serializable {
	private boolean showWap;
	private String wapUrl;

	public ServerSettingObj(boolean showWap, String wapUrl) {
		this.showWap = showWap;
		this.wapUrl = wapUrl;
	}

	public boolean isShowWap() {
		return showWap;
	}

	public String getWapUrl() {
		return wapUrl;
	}
}
