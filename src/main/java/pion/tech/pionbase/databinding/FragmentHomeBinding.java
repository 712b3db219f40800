/*
 * Declares the data-binding base class for R.layout.fragment_home: final view fields plus static
 * factories that produce the concrete subclass through ViewDataBinding. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. As a result, all inflation goes through inflateInternal, and all binding of an existing
 * view goes through ViewDataBinding.bind with the fragment_home layout id. The fields are set once
 * in the constructor and never reassigned.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import pion.tech.pionbase.R;

/**
 * Holds the views of fragment_home: the header buttons, the browser and pop-up detector cards,
 * the four included item_feature_home cards and the two ad containers.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnBrowser;

  /**
   * Each ItemFeatureHomeBinding field is the nested binding of one included card. That card's
   * views are reached through the nested binding's own fields.
   */
  @NonNull
  public final ItemFeatureHomeBinding btnCheckHiddenApps;

  @NonNull
  public final ItemFeatureHomeBinding btnHibernateApp;

  @NonNull
  public final ItemFeatureHomeBinding btnNotificationControl;

  @NonNull
  public final RoundableLayout btnPopupDetector;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ItemFeatureHomeBinding btnShowConcern;

  @NonNull
  public final ConstraintLayout clFeatureHome;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivIconApp;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAdsMiddle;

  /**
   * The views are assigned by position, in the order FragmentHomeBindingImpl passes them. The four
   * includes share a type, so swapping them compiles but binds the wrong card.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnBrowser, ItemFeatureHomeBinding btnCheckHiddenApps,
      ItemFeatureHomeBinding btnHibernateApp, ItemFeatureHomeBinding btnNotificationControl,
      RoundableLayout btnPopupDetector, ImageView btnSetting, ItemFeatureHomeBinding btnShowConcern,
      ConstraintLayout clFeatureHome, Guideline glStart, ImageView ivArrowRight,
      ImageView ivIconApp, ImageView ivSpeaker, FrameLayout layoutAds,
      FrameLayout layoutAdsMiddle) {
    // _localFieldCount tells ViewDataBinding how many observable-field slots to allocate for the
    // concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowser = btnBrowser;
    this.btnCheckHiddenApps = btnCheckHiddenApps;
    this.btnHibernateApp = btnHibernateApp;
    this.btnNotificationControl = btnNotificationControl;
    this.btnPopupDetector = btnPopupDetector;
    this.btnSetting = btnSetting;
    this.btnShowConcern = btnShowConcern;
    this.clFeatureHome = clFeatureHome;
    this.glStart = glStart;
    this.ivArrowRight = ivArrowRight;
    this.ivIconApp = ivIconApp;
    this.ivSpeaker = ivSpeaker;
    this.layoutAds = layoutAds;
    this.layoutAdsMiddle = layoutAdsMiddle;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home with the given root and attach flag. It returns the
    // binding that DataBindingUtil creates for that layout, which is the concrete subclass of this
    // class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached, for the caller to add to a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general type, so the result is cast. view is
    // expected to be the root of an inflated fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
