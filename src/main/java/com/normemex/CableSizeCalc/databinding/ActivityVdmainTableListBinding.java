/*
 * Binds the activity_vdmain_table_list layout, whose root is a ConstraintLayout, to a binding that
 * exposes that root and a single ListView. Both inflate overloads end in bind, which takes main
 * directly from the root and looks up only myListView, throwing with the resource name if it is
 * absent.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableSizeCalc.R;

public final class ActivityVdmainTableListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ListView myListView;

  private ActivityVdmainTableListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull ListView myListView) {
    this.rootView = rootView;
    this.main = main;
    this.myListView = myListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVdmainTableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVdmainTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root itself is returned. A true attachToParent
    // needs a non-null parent, which is used for addView on the next lines.
    View root = inflater.inflate(R.layout.activity_vdmain_table_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVdmainTableListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is the root cast to ConstraintLayout, so a root of a different type throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.myListView;
      ListView myListView = ViewBindings.findChildViewById(rootView, id);
      // This is the only lookup, so a missing ListView is the only way to reach the error path
      // below.
      if (myListView == null) {
        break missingId;
      }

      return new ActivityVdmainTableListBinding((ConstraintLayout) rootView, main, myListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
