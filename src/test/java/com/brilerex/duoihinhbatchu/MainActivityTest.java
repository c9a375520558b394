/*
 * Robolectric tests that launch each of three activities and check that each one shows a WebView
 * whose last loaded URL is the local start page. They also check that the page file is bundled in
 * the activity's assets.
 */
package com.brilerex.duoihinhbatchu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private void assertStarts(Class<? extends Activity> type) throws Exception {
		// setup() runs the activity through create, start and resume, so the WebView has already
		// been given its URL.
		Activity activity = Robolectric.buildActivity(type).setup().get();
		// This cast assumes the WebView is the first child of the content root; any other first
		// view throws ClassCastException and fails the test.
		WebView view = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("https://localhost/index.html", shadowOf(view).getLastLoadedUrl());
		// If the asset is absent, open throws IOException and the test fails; the stream is closed
		// straight away.
		activity.getAssets().open("www/index.html").close();
	}

	@Test
	public void brilerexShowsStartPage() throws Exception {
		assertStarts(MainActivity.class);
	}

	@Test
	public void lanvariaShowsStartPage() throws Exception {
		assertStarts(com.lanvaria.ioncordova262187.MainActivity.class);
	}

	@Test
	public void valberoShowsStartPage() throws Exception {
		assertStarts(com.valbero.nguphaptienganh.MainActivity.class);
	}
}
