/*
 * Robolectric tests that start the About and Share activities and check the view state they leave
 * behind.
 */
package com.fenvevex.ng;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	@Test
	public void aboutHidesItsViews() {
		// setupActivity runs the activity through create, start and resume, so these visibilities
		// reflect whatever those callbacks set.
		About about = Robolectric.setupActivity(About.class);
		for (View view : new View[] {about.progressBar, about.imageView1, about.imageView3}) {
			assertEquals(View.GONE, view.getVisibility());
		}
	}

	@Test
	public void shareShowsPhotosLayout() {
		// The android.R.id.content frame holds whatever setContentView installed, so one child
		// means a single root layout.
		ViewGroup content = Robolectric.setupActivity(Share.class).findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
	}
}
