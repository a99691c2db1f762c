/*
 * Binds the custom native ad layout's views to typed fields. Both inflate overloads end in bind,
 * which looks up the ad media frame and the ad options row by id and throws if either is missing.
 * The root FrameLayout is also exposed as the native ad container, so it is held twice.
 */
package com.zennono.crystal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennono.crystal.R;

public final class CustomNativeAdViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adMedia;

  @NonNull
  public final LinearLayout adOptionsView;

  @NonNull
  public final FrameLayout nativeAdContainer;

  private CustomNativeAdViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adMedia,
      @NonNull LinearLayout adOptionsView, @NonNull FrameLayout nativeAdContainer) {
    this.rootView = rootView;
    this.adMedia = adMedia;
    this.adOptionsView = adOptionsView;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNativeAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNativeAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; when attachToParent is
    // true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.custom_native_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNativeAdViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_media;
      FrameLayout adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_options_view;
      LinearLayout adOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (adOptionsView == null) {
        break missingId;
      }

      // Reuses the root as the container, so the layout's root must be a FrameLayout or this cast
      // throws ClassCastException.
      FrameLayout nativeAdContainer = (FrameLayout) rootView;

      return new CustomNativeAdViewBinding((FrameLayout) rootView, adMedia, adOptionsView,
          nativeAdContainer);
    }
    // Looks up the resource name of the last id tried, so the message names the missing view, e.g.
    // ad_options_view when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
