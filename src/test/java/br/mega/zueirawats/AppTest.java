package br.mega.zueirawats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

/** The app's images and its start */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void eachImageIsTheDrawableOfItsIndex() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (int k = 0; k < Constants.IMAGES.length; k++) {
			int id = Integer.parseInt(Constants.IMAGES[k].substring("drawable://".length()));
			assertEquals("image" + k, resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id));
		}
	}

	@Test
	public void showsTheImageHandedIn() {
		Intent intent = new Intent();
		intent.putExtra(Constants.Extra.IMAGES, new String[] { Constants.IMAGES[5], Constants.IMAGES[6] });
		// Position 1 within the two-entry array selects IMAGES[6], not IMAGES[1].
		intent.putExtra(Constants.Extra.IMAGE_POSITION, 1);
		assertEquals(Constants.IMAGES[6], shown(intent));
		// With neither extra set, the activity falls back to Constants.IMAGES and position 0.
		assertEquals(Constants.IMAGES[0], shown(new Intent()));
	}

	/** The URI of the image that ImageActivity shows */
	private static String shown(Intent intent) {
		ViewGroup content = (ViewGroup) Robolectric.buildActivity(ImageActivity.class, intent).setup().get()
				.findViewById(android.R.id.content);
		// Child 0 of the content frame is the ImageView passed to setContentView.
		ShadowDrawable drawable = Shadow.extract(((ImageView) content.getChildAt(0)).getDrawable());
		return "drawable://" + drawable.getCreatedFromResId();
	}
}
