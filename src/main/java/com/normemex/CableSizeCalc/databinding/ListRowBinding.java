/*
 * Holds typed references to the views of the list_row layout: a LinearLayout root with two text
 * views, an image view and a nested LinearLayout. The inflate overloads inflate the layout and
 * hand its root to bind. Bind looks each child up by id and returns a binding only when all four
 * are present; otherwise it throws, naming the first id it could not find.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableSizeCalc.R;

public final class ListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desTxt;

  @NonNull
  public final ImageView imageFrouit;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final TextView nameTxt;

  private ListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView desTxt,
      @NonNull ImageView imageFrouit, @NonNull LinearLayout lay1, @NonNull TextView nameTxt) {
    this.rootView = rootView;
    this.desTxt = desTxt;
    this.imageFrouit = imageFrouit;
    this.lay1 = lay1;
    this.nameTxt = nameTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is passed only for layout params; attaching is manual so the returned view is the row
    // root rather than the parent.
    View root = inflater.inflate(R.layout.list_row, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, though that cast happens only after all four lookups succeed.
   */
  @NonNull
  public static ListRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.des_txt;
      TextView desTxt = ViewBindings.findChildViewById(rootView, id);
      if (desTxt == null) {
        break missingId;
      }

      id = R.id.image_frouit;
      ImageView imageFrouit = ViewBindings.findChildViewById(rootView, id);
      if (imageFrouit == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.name_txt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      return new ListRowBinding((LinearLayout) rootView, desTxt, imageFrouit, lay1, nameTxt);
    }
    // id holds the id that failed. For example, if des_txt and image_frouit were found but lay1
    // was not, the message names lay1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
