/*
 * Exercises the generated binding for the native ad layout against a Robolectric application
 * context. The tests cover plain inflation, inflation into a parent with and without attaching,
 * and bind on a hand-built tree that lacks a required view.
 */
package com.zennono.crystal.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zennono.crystal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomNativeAdViewBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAloneGivesDetachedRootWithItsViews() {
    CustomNativeAdViewBinding binding = CustomNativeAdViewBinding.inflate(inflater);

    assertNull(binding.getRoot().getParent());
    assertEquals(R.id.ad_media, binding.adMedia.getId());
    assertEquals(R.id.ad_options_view, binding.adOptionsView.getId());
    // The nativeAdContainer field refers to the root view itself, not to a child of it.
    assertSame(binding.getRoot(), binding.nativeAdContainer);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(context);

    CustomNativeAdViewBinding attached = CustomNativeAdViewBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    // With attachToParent false, the parent only supplies the LayoutParams type, so the child
    // count stays at 1 from the attached inflation above.
    CustomNativeAdViewBinding detached = CustomNativeAdViewBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout root = new FrameLayout(context);
    FrameLayout media = new FrameLayout(context);
    media.setId(R.id.ad_media);
    root.addView(media);

    // The tree holds only ad_media, so bind fails on ad_options_view. Its message carries the full
    // package:id/name resource name of the missing view.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> CustomNativeAdViewBinding.bind(root));
    assertEquals("Missing required view with ID: com.zennono.crystal:id/ad_options_view",
        error.getMessage());
  }
}
