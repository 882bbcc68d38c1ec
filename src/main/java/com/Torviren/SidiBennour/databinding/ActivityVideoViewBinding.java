/*
 * Binds the activity_video_view layout: a CoordinatorLayout root also held as crMain, a
 * LinearLayout container and a WebView. inflate creates the tree detached, attaches it if asked
 * and calls bind. bind casts the root and requires both children before the private constructor
 * runs; a missing child raises a NullPointerException naming its id.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Torviren.SidiBennour.R;

/**
 * A view binding class for the XML layout file activity_video_view.xml.
 */
public final class ActivityVideoViewBinding implements ViewBinding {
  /**
   * Same object as crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The root coordinator layout.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Video view content container.
   */
  @NonNull
  public final LinearLayout mContentView;

  /**
   * Web view for video playback.
   */
  @NonNull
  public final WebView wvVideoView;

  private ActivityVideoViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout mContentView,
      @NonNull WebView wvVideoView) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.mContentView = mContentView;
    this.wvVideoView = wvVideoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the root as the value bound; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookups, so a root of another type gives ClassCastException, not
      // the missing-id message.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.mContentView;
      LinearLayout mContentView = ViewBindings.findChildViewById(rootView, id);
      // mContentView is checked before wvVideoView, so when both are absent only mContentView is
      // named.
      if (mContentView == null) {
        break missingId;
      }

      id = R.id.wvVideoView;
      WebView wvVideoView = ViewBindings.findChildViewById(rootView, id);
      if (wvVideoView == null) {
        break missingId;
      }

      return new ActivityVideoViewBinding((CoordinatorLayout) rootView, crMain, mContentView,
          wvVideoView);
    }
    // Example: when only the WebView is missing, id holds R.id.wvVideoView, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
