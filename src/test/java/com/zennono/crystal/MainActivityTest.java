/*
 * Checks under Robolectric that launching MainActivity puts the ad media and ad options views on
 * screen. It also checks that the installed package reports the build's application id and version
 * name.
 */
package com.zennono.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheNativeAdView() throws Exception {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // setContentView places the inflated root beneath the android.R.id.content frame, so searching
    // from that frame finds the ad's child views.
    View content = activity.findViewById(android.R.id.content);
    assertNotNull(content.findViewById(R.id.ad_media));
    assertNotNull(content.findViewById(R.id.ad_options_view));
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
