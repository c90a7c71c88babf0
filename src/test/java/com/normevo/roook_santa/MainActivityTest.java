/*
 * Checks under Robolectric, on the JVM with no device, that MainActivity's layout shows the abc1
 * drawable in its view with id image.
 */
package com.normevo.roook_santa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsPicture() {
    // setupActivity runs the activity through create, start and resume, so onCreate has already
    // inflated the layout before the lookup.
    ImageView image = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.image);
    // The shadow records which resource id the drawable was loaded from, so the test compares ids
    // rather than bitmaps.
    assertEquals(R.drawable.abc1, shadowOf(image.getDrawable()).getCreatedFromResId());
  }
}
