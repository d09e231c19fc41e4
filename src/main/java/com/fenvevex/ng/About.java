/*
 * Activity that inflates the about layout, then hides its progress bar and first and third image
 * views.
 */
package com.fenvevex.ng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

public class About extends Activity{
	ProgressBar progressBar;
	ImageView imageView1, imageView3;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_layout);
		progressBar = findViewById(R.id.progressBar);
		imageView1 = findViewById(R.id.imageView1);
		imageView3 = findViewById(R.id.imageView3);
		
		// GONE, unlike INVISIBLE, also frees the space these views took in the layout.
		progressBar.setVisibility(View.GONE);
		imageView1.setVisibility(View.GONE);
		imageView3.setVisibility(View.GONE);
	}
}
