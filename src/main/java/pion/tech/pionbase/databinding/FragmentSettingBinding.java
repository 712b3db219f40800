/*
 * Inflates or binds the fragment_setting layout and exposes eleven child views as final fields:
 * mostly LinearLayout rows, plus one ImageView and two TextViews under a ConstraintLayout root.
 * Every path to an instance runs through bind. bind resolves each id in the order the constructor
 * takes it and stops at the first one it cannot find, throwing a NullPointerException that names
 * that resource. Because construction waits until all lookups pass, every field of a returned
 * binding is non-null and fixed for its lifetime.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Private and final; getRoot is the only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Seven of the children are typed as LinearLayout, so a layout that changes one of them to
   * another class breaks bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnAdvertisement;

  @NonNull
  public final LinearLayout btnDeveloper;

  @NonNull
  public final LinearLayout btnGdpr;

  @NonNull
  public final LinearLayout btnLanguage;

  @NonNull
  public final LinearLayout btnPolicy;

  @NonNull
  public final LinearLayout btnResetGdpr;

  @NonNull
  public final LinearLayout btnResetIap;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView txvVersion;

  /**
   * Private, so instances cannot skip the lookups in bind.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAdvertisement, @NonNull LinearLayout btnDeveloper,
      @NonNull LinearLayout btnGdpr, @NonNull LinearLayout btnLanguage,
      @NonNull LinearLayout btnPolicy, @NonNull LinearLayout btnResetGdpr,
      @NonNull LinearLayout btnResetIap, @NonNull ImageView ivBack,
      @NonNull LinearLayout toolbar, @NonNull TextView tvVideoName, @NonNull TextView txvVersion) {
    this.rootView = rootView;
    this.btnAdvertisement = btnAdvertisement;
    this.btnDeveloper = btnDeveloper;
    this.btnGdpr = btnGdpr;
    this.btnLanguage = btnLanguage;
    this.btnPolicy = btnPolicy;
    this.btnResetGdpr = btnResetGdpr;
    this.btnResetIap = btnResetIap;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvVideoName = tvVideoName;
    this.txvVersion = txvVersion;
  }

  /**
   * Returns the ConstraintLayout root unchanged on each call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the root's layout_ attributes are not applied
   * because no container params can be built.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching waits for the next step, so root
    // stays the inflated view that bind receives.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btnAdvertisement;
      // The view found under each id is cast to the field's type on assignment, so a type mismatch
      // fails before the null check.
      LinearLayout btnAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvertisement == null) {
        break missingId;
      }

      id = R.id.btnDeveloper;
      LinearLayout btnDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (btnDeveloper == null) {
        break missingId;
      }

      id = R.id.btnGdpr;
      LinearLayout btnGdpr = ViewBindings.findChildViewById(rootView, id);
      if (btnGdpr == null) {
        break missingId;
      }

      id = R.id.btnLanguage;
      LinearLayout btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btnPolicy;
      LinearLayout btnPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPolicy == null) {
        break missingId;
      }

      id = R.id.btnResetGdpr;
      LinearLayout btnResetGdpr = ViewBindings.findChildViewById(rootView, id);
      if (btnResetGdpr == null) {
        break missingId;
      }

      id = R.id.btnResetIap;
      LinearLayout btnResetIap = ViewBindings.findChildViewById(rootView, id);
      if (btnResetIap == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Example: if toolbar is missing, id holds R.id.toolbar at the break, so tvVideoName and
      // txvVersion are never looked up and the message names toolbar.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvVideoName;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.txvVersion;
      TextView txvVersion = ViewBindings.findChildViewById(rootView, id);
      if (txvVersion == null) {
        break missingId;
      }

      // The root cast runs only after all eleven children are found, and a non-ConstraintLayout
      // root throws ClassCastException there.
      return new FragmentSettingBinding((ConstraintLayout) rootView, btnAdvertisement, btnDeveloper,
          btnGdpr, btnLanguage, btnPolicy, btnResetGdpr, btnResetIap, ivBack, toolbar, tvVideoName,
          txvVersion);
    }
    // Turns the stored numeric id into its package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
