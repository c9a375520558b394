/*
 * Boots the Cordova web view, then shows the start page named by launchUrl.
 */
package com.valbero.nguphaptienganh;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
