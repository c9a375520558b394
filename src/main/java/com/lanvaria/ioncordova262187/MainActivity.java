/*
 * Cordova's parent setup runs first and reads launchUrl from config, then the activity loads that
 * start page.
 */
package com.lanvaria.ioncordova262187;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
