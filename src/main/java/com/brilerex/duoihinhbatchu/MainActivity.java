/*
 * Hands startup to Cordova, whose onCreate must run first to set launchUrl, then loads that page.
 */
package com.brilerex.duoihinhbatchu;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
