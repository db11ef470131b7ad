/*
 * Binds the views of the activity_vdmanual_calc layout into typed, non-null fields, so callers can
 * reach the input fields, the calc button, the result text views, the table rows and the ad view
 * without looking them up. Either inflate overload inflates the layout and passes its root to
 * bind. Bind resolves each child id in turn and builds an instance only when every one is found.
 * All fields are final, so a binding stays tied to the view tree it was created from.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableSizeCalc.R;
import com.google.android.gms.ads.AdView;

public final class ActivityVdmanualCalcBinding implements ViewBinding {
  /**
   * The view returned by getRoot; bind passes the same root object here and into main.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button calc;

  @NonNull
  public final EditText iLength;

  @NonNull
  public final EditText iLoad;

  @NonNull
  public final EditText iPF;

  @NonNull
  public final EditText iR;

  @NonNull
  public final EditText iX;

  @NonNull
  public final TableRow kmRaw;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to ScrollView.
   */
  @NonNull
  public final ScrollView main;

  @NonNull
  public final TableRow meterraw;

  @NonNull
  public final TableRow mileRaw;

  @NonNull
  public final TableRow mmRaw;

  @NonNull
  public final TextView powerkw;

  @NonNull
  public final TextView voltagedrop;

  private ActivityVdmanualCalcBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull Button calc, @NonNull EditText iLength, @NonNull EditText iLoad,
      @NonNull EditText iPF, @NonNull EditText iR, @NonNull EditText iX, @NonNull TableRow kmRaw,
      @NonNull ScrollView main, @NonNull TableRow meterraw, @NonNull TableRow mileRaw,
      @NonNull TableRow mmRaw, @NonNull TextView powerkw, @NonNull TextView voltagedrop) {
    this.rootView = rootView;
    this.adView = adView;
    this.calc = calc;
    this.iLength = iLength;
    this.iLoad = iLoad;
    this.iPF = iPF;
    this.iR = iR;
    this.iX = iX;
    this.kmRaw = kmRaw;
    this.main = main;
    this.meterraw = meterraw;
    this.mileRaw = mileRaw;
    this.mmRaw = mmRaw;
    this.powerkw = powerkw;
    this.voltagedrop = voltagedrop;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static ActivityVdmanualCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVdmanualCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Attaching is done by hand
    // below because, with attachToRoot true, inflate would return the parent, and bind would then
    // search under the wrong view.
    View root = inflater.inflate(R.layout.activity_vdmanual_calc, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every listed child must exist under rootView, which must itself be a ScrollView for the casts.
   * The lookups run in the order written, and the first absent id ends the search.
   */
  @NonNull
  public static ActivityVdmanualCalcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.calc;
      Button calc = ViewBindings.findChildViewById(rootView, id);
      if (calc == null) {
        break missingId;
      }

      id = R.id.iLength;
      EditText iLength = ViewBindings.findChildViewById(rootView, id);
      if (iLength == null) {
        break missingId;
      }

      id = R.id.iLoad;
      EditText iLoad = ViewBindings.findChildViewById(rootView, id);
      if (iLoad == null) {
        break missingId;
      }

      id = R.id.iPF;
      EditText iPF = ViewBindings.findChildViewById(rootView, id);
      if (iPF == null) {
        break missingId;
      }

      id = R.id.iR;
      EditText iR = ViewBindings.findChildViewById(rootView, id);
      if (iR == null) {
        break missingId;
      }

      id = R.id.iX;
      EditText iX = ViewBindings.findChildViewById(rootView, id);
      if (iX == null) {
        break missingId;
      }

      id = R.id.kmRaw;
      TableRow kmRaw = ViewBindings.findChildViewById(rootView, id);
      if (kmRaw == null) {
        break missingId;
      }

      // The root doubles as main. This cast runs only after adView through kmRaw are found, so a
      // missing earlier id raises the NullPointerException before any ClassCastException could.
      ScrollView main = (ScrollView) rootView;

      id = R.id.meterraw;
      TableRow meterraw = ViewBindings.findChildViewById(rootView, id);
      if (meterraw == null) {
        break missingId;
      }

      id = R.id.mileRaw;
      TableRow mileRaw = ViewBindings.findChildViewById(rootView, id);
      if (mileRaw == null) {
        break missingId;
      }

      id = R.id.mmRaw;
      TableRow mmRaw = ViewBindings.findChildViewById(rootView, id);
      if (mmRaw == null) {
        break missingId;
      }

      id = R.id.powerkw;
      TextView powerkw = ViewBindings.findChildViewById(rootView, id);
      if (powerkw == null) {
        break missingId;
      }

      id = R.id.voltagedrop;
      TextView voltagedrop = ViewBindings.findChildViewById(rootView, id);
      if (voltagedrop == null) {
        break missingId;
      }

      // Reached only when all thirteen id lookups return a view; the root is passed both as
      // rootView and as main.
      return new ActivityVdmanualCalcBinding((ScrollView) rootView, adView, calc, iLength, iLoad,
          iPF, iR, iX, kmRaw, main, meterraw, mileRaw, mmRaw, powerkw, voltagedrop);
    }
    // id still holds the last id tried, which is the one that failed. For example, if iPF is
    // missing, the message names iPF's resource entry even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
