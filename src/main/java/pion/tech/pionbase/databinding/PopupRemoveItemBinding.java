/*
 * Gives typed access to the popup_remove_item layout, whose RoundableLayout root holds the
 * ivDelete image and the tvRemove text. inflate loads the layout without attaching it and adds it
 * to parent when asked. bind then finds both children by id and throws a NullPointerException
 * naming the first one that is absent.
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

public final class PopupRemoveItemBinding implements ViewBinding {
  @NonNull
  private final RoundableLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvRemove;

  private PopupRemoveItemBinding(@NonNull RoundableLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvRemove) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public RoundableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRemoveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRemoveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only parent's layout params are used here; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.popup_remove_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRemoveItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it below.
    int id;
    missingId: {
      // id is set before each lookup so a failure leaves the missing child's id for the message;
      // iv_delete is tried first.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RoundableLayout, or ClassCastException is
      // thrown.
      return new PopupRemoveItemBinding((RoundableLayout) rootView, ivDelete, tvRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
