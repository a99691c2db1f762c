/*
 * Starts the app by inflating the native ad layout through its generated binding and making that
 * layout's root the activity's entire content view.
 */
package com.zennono.crystal;

import android.app.Activity;
import android.os.Bundle;

import com.zennono.crystal.databinding.CustomNativeAdViewBinding;

/** The launcher's start: shows the app's native ad view. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept, so later code can reach these views only through
    // findViewById.
    setContentView(CustomNativeAdViewBinding.inflate(getLayoutInflater()).getRoot());
  }
}
