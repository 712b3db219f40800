/*
 * Builds a view binding for an action-button layout whose root is a RoundableLayout holding an
 * icon and a content text. inflate always inflates without attaching, adds the view to the parent
 * itself when asked, then calls bind. bind looks up each child by id in a fixed order. It returns
 * a binding only when every lookup succeeds, and otherwise throws with the resource name of the
 * first id not found.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import pion.tech.pionbase.R;

public final class LayoutActionButtonHibernateAppBinding implements ViewBinding {
  @NonNull
  private final RoundableLayout rootView;

  @NonNull
  public final ImageView ivIconAction;

  @NonNull
  public final TextView tvContent;

  private LayoutActionButtonHibernateAppBinding(@NonNull RoundableLayout rootView,
      @NonNull ImageView ivIconAction, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivIconAction = ivIconAction;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RoundableLayout getRoot() {
    // Returns the same root that bind received, typed as RoundableLayout.
    return rootView;
  }

  @NonNull
  public static LayoutActionButtonHibernateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionButtonHibernateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind always receives the correct view. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_action_button_hibernate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionButtonHibernateAppBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code below. Only the path
    // where both lookups succeed reaches the return inside it.
    missingId: {
      id = R.id.iv_icon_action;
      ImageView ivIconAction = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // rootView must be a RoundableLayout, or this cast throws ClassCastException.
      return new LayoutActionButtonHibernateAppBinding((RoundableLayout) rootView, ivIconAction,
          tvContent);
    }
    // Here id still holds the failed lookup, so the message names the missing view. For example,
    // if tv_content is absent, the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
