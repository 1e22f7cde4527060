package br.mega.zueirawats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/** Shows the image at the position handed in, of the images handed in */
public class ImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] images = getIntent().getStringArrayExtra(Constants.Extra.IMAGES);
		if (images == null) {
			images = Constants.IMAGES;
		}
		int position = getIntent().getIntExtra(Constants.Extra.IMAGE_POSITION, 0);
		ImageView view = new ImageView(this);
		view.setImageResource(Integer.parseInt(images[position].substring("drawable://".length())));
		setContentView(view);
	}
}
