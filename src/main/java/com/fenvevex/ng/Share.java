/*
 * Activity that shows the photos layout and wires up none of its views.
 */
package com.fenvevex.ng;

import android.app.Activity;
import android.os.Bundle;

public class Share  extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photos_layout);
		
	}
}
