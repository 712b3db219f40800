/*
 * Gives typed access to the six required child views of the fragment_browser_webview layout, among
 * them a WebView, a ProgressBar and an EditText. inflate turns the layout into a detached tree,
 * attaches it only on request, and returns bind's result. bind finds each child by id in field
 * order and builds the binding only when all of them exist. A missing one ends the search with a
 * NullPointerException that carries its resource name.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

/**
 * Typed references to the views of fragment_browser_webview: address field, page progress, the WebView and its navigation buttons.
 */
public final class FragmentBrowserWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final EditText edtUrl;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only a reference. This class configures nothing on the WebView, so all settings and clients
   * are up to the caller.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so the only way to get an instance is through bind, after all six lookups have
   * passed.
   */
  private FragmentBrowserWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnHome, @NonNull ImageView btnNext, @NonNull ImageView btnPrevious, @NonNull EditText edtUrl, @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.edtUrl = edtUrl;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This call has no parent, so nothing is attached and no parent-derived layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so the returned view is always the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.fragment_browser_webview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The checks go in field order. Whichever view is missing first is the only one reported,
      // and the views after it are not looked up.
      id = R.id.btn_home;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.edt_url;
      EditText edtUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtUrl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This is the last lookup. A layout whose web_view is absent fails here after the other five
      // were found.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This runs only after every lookup has returned non-null. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentBrowserWebviewBinding((ConstraintLayout) rootView, btnHome, btnNext, btnPrevious, edtUrl, progressBar, webView);
    }
    // Example: if edt_url is missing, the block exits with id equal to R.id.edt_url, so the
    // message names that entry and progress_bar and web_view are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
