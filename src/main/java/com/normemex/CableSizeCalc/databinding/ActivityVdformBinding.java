/*
 * Binds the views of the activity_vdform layout to typed final fields, so callers can reach each
 * widget without doing their own lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind resolves every child id under the root one at a time. It stops at the first id it cannot
 * find and throws with that id's resource name, so a binding that is returned has every field set.
 * The root is a ScrollView, and it is exposed both through getRoot and as the main field.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableSizeCalc.R;
import com.google.android.gms.ads.AdView;

/**
 * Holds one reference per bound view. Instances come only from bind because the constructor is
 * private, and because every field is final, the set of views cannot change after binding.
 */
public final class ActivityVdformBinding implements ViewBinding {
  /**
   * Same object as main; it is kept private and handed out through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnback;

  @NonNull
  public final Button calc;

  /**
   * et0 through et16 are seventeen EditText fields. Their names are ordered as strings, so et10 to
   * et16 sit between et1 and et2, and the constructor parameters and the lookups in bind follow
   * that same order.
   */
  @NonNull
  public final EditText et0;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et10;

  @NonNull
  public final EditText et11;

  @NonNull
  public final EditText et12;

  @NonNull
  public final EditText et13;

  @NonNull
  public final EditText et14;

  @NonNull
  public final EditText et15;

  @NonNull
  public final EditText et16;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final EditText et5;

  @NonNull
  public final EditText et6;

  @NonNull
  public final EditText et7;

  @NonNull
  public final EditText et8;

  @NonNull
  public final EditText et9;

  /**
   * Not found by id: bind sets it by casting the root itself, so it refers to the same ScrollView
   * that getRoot returns.
   */
  @NonNull
  public final ScrollView main;

  /**
   * Only rows 10 to 16 are bound as TableRow fields, while the et, t and tv groups each run from 0
   * to 16, so there is no row field for indices 0 to 9.
   */
  @NonNull
  public final TableRow raw10;

  @NonNull
  public final TableRow raw11;

  @NonNull
  public final TableRow raw12;

  @NonNull
  public final TableRow raw13;

  @NonNull
  public final TableRow raw14;

  @NonNull
  public final TableRow raw15;

  @NonNull
  public final TableRow raw16;

  /**
   * t0 to t16 and, further down, tv0 to tv16 are two separate groups of seventeen TextViews each,
   * bound through distinct ids.
   */
  @NonNull
  public final TextView t0;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TextView t14;

  @NonNull
  public final TextView t15;

  @NonNull
  public final TextView t16;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView titletextview;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final LinearLayout yy;

  /**
   * Stores each view it is given without checking it; the non-null guarantee comes from bind,
   * which only calls this after every lookup has succeeded. Most parameters share a type, so a
   * swapped pair of arguments would still compile; the argument order in bind must match this
   * parameter list exactly.
   */
  private ActivityVdformBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull Button btnback, @NonNull Button calc, @NonNull EditText et0, @NonNull EditText et1,
      @NonNull EditText et10, @NonNull EditText et11, @NonNull EditText et12, @NonNull EditText et13,
      @NonNull EditText et14, @NonNull EditText et15, @NonNull EditText et16, @NonNull EditText et2,
      @NonNull EditText et3, @NonNull EditText et4, @NonNull EditText et5, @NonNull EditText et6,
      @NonNull EditText et7, @NonNull EditText et8, @NonNull EditText et9, @NonNull ScrollView main,
      @NonNull TableRow raw10, @NonNull TableRow raw11, @NonNull TableRow raw12,
      @NonNull TableRow raw13, @NonNull TableRow raw14, @NonNull TableRow raw15,
      @NonNull TableRow raw16, @NonNull TextView t0, @NonNull TextView t1, @NonNull TextView t10,
      @NonNull TextView t11, @NonNull TextView t12, @NonNull TextView t13, @NonNull TextView t14,
      @NonNull TextView t15, @NonNull TextView t16, @NonNull TextView t2, @NonNull TextView t3,
      @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView t7,
      @NonNull TextView t8, @NonNull TextView t9, @NonNull TextView textView,
      @NonNull TextView textView5, @NonNull TextView textView8, @NonNull TextView titletextview,
      @NonNull TextView tv0, @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv14,
      @NonNull TextView tv15, @NonNull TextView tv16, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tv8, @NonNull TextView tv9, @NonNull LinearLayout yy) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnback = btnback;
    this.calc = calc;
    this.et0 = et0;
    this.et1 = et1;
    this.et10 = et10;
    this.et11 = et11;
    this.et12 = et12;
    this.et13 = et13;
    this.et14 = et14;
    this.et15 = et15;
    this.et16 = et16;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
    this.et7 = et7;
    this.et8 = et8;
    this.et9 = et9;
    this.main = main;
    this.raw10 = raw10;
    this.raw11 = raw11;
    this.raw12 = raw12;
    this.raw13 = raw13;
    this.raw14 = raw14;
    this.raw15 = raw15;
    this.raw16 = raw16;
    this.t0 = t0;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t15 = t15;
    this.t16 = t16;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.textView = textView;
    this.textView5 = textView5;
    this.textView8 = textView8;
    this.titletextview = titletextview;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.yy = yy;
  }

  /**
   * Returns the top-level ScrollView of the inflated layout, the view to place on screen; it is
   * the same object as main.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a parent;
   * it delegates to the three-argument overload.
   */
  @NonNull
  public static ActivityVdformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used for addView after
   * inflation.
   */
  @NonNull
  public static ActivityVdformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true, so that inflate returns the
    // layout root itself rather than the parent. parent is still passed so the root's layout
    // parameters are resolved against it.
    View root = inflater.inflate(R.layout.activity_vdform, parent, false);
    // Attaching happens here instead, so bind receives the same root view whether or not it was
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ScrollView, otherwise the casts below throw ClassCastException, and it must
   * contain every id looked up here. ViewBindings.findChildViewById searches the root's children
   * and their descendants, not the root itself, which is why main is taken from the root directly.
   */
  @NonNull
  public static ActivityVdformBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it names the view that was missing,
    // which is why it is declared outside the labeled block.
    int id;
    // Each failed lookup breaks out of this block to the error path below; reaching the return
    // inside it means all lookups succeeded.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id exists under the root. The target type comes from the
      // assignment, so a view of a different class carrying this id fails with a
      // ClassCastException rather than yielding null.
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnback;
      Button btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.calc;
      Button calc = ViewBindings.findChildViewById(rootView, id);
      if (calc == null) {
        break missingId;
      }

      id = R.id.et0;
      EditText et0 = ViewBindings.findChildViewById(rootView, id);
      if (et0 == null) {
        break missingId;
      }

      id = R.id.et1;
      EditText et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et10;
      EditText et10 = ViewBindings.findChildViewById(rootView, id);
      if (et10 == null) {
        break missingId;
      }

      id = R.id.et11;
      EditText et11 = ViewBindings.findChildViewById(rootView, id);
      if (et11 == null) {
        break missingId;
      }

      id = R.id.et12;
      EditText et12 = ViewBindings.findChildViewById(rootView, id);
      if (et12 == null) {
        break missingId;
      }

      id = R.id.et13;
      EditText et13 = ViewBindings.findChildViewById(rootView, id);
      if (et13 == null) {
        break missingId;
      }

      id = R.id.et14;
      EditText et14 = ViewBindings.findChildViewById(rootView, id);
      if (et14 == null) {
        break missingId;
      }

      id = R.id.et15;
      EditText et15 = ViewBindings.findChildViewById(rootView, id);
      if (et15 == null) {
        break missingId;
      }

      id = R.id.et16;
      EditText et16 = ViewBindings.findChildViewById(rootView, id);
      if (et16 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et3;
      EditText et3 = ViewBindings.findChildViewById(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.et4;
      EditText et4 = ViewBindings.findChildViewById(rootView, id);
      if (et4 == null) {
        break missingId;
      }

      id = R.id.et5;
      EditText et5 = ViewBindings.findChildViewById(rootView, id);
      if (et5 == null) {
        break missingId;
      }

      id = R.id.et6;
      EditText et6 = ViewBindings.findChildViewById(rootView, id);
      if (et6 == null) {
        break missingId;
      }

      id = R.id.et7;
      EditText et7 = ViewBindings.findChildViewById(rootView, id);
      if (et7 == null) {
        break missingId;
      }

      id = R.id.et8;
      EditText et8 = ViewBindings.findChildViewById(rootView, id);
      if (et8 == null) {
        break missingId;
      }

      id = R.id.et9;
      EditText et9 = ViewBindings.findChildViewById(rootView, id);
      if (et9 == null) {
        break missingId;
      }

      // main skips the lookup and reuses the root cast to ScrollView. This cast, like the one in
      // the return, fails if the layout's top-level view is another type.
      ScrollView main = (ScrollView) rootView;

      id = R.id.raw10;
      TableRow raw10 = ViewBindings.findChildViewById(rootView, id);
      if (raw10 == null) {
        break missingId;
      }

      id = R.id.raw11;
      TableRow raw11 = ViewBindings.findChildViewById(rootView, id);
      if (raw11 == null) {
        break missingId;
      }

      id = R.id.raw12;
      TableRow raw12 = ViewBindings.findChildViewById(rootView, id);
      if (raw12 == null) {
        break missingId;
      }

      id = R.id.raw13;
      TableRow raw13 = ViewBindings.findChildViewById(rootView, id);
      if (raw13 == null) {
        break missingId;
      }

      id = R.id.raw14;
      TableRow raw14 = ViewBindings.findChildViewById(rootView, id);
      if (raw14 == null) {
        break missingId;
      }

      id = R.id.raw15;
      TableRow raw15 = ViewBindings.findChildViewById(rootView, id);
      if (raw15 == null) {
        break missingId;
      }

      id = R.id.raw16;
      TableRow raw16 = ViewBindings.findChildViewById(rootView, id);
      if (raw16 == null) {
        break missingId;
      }

      id = R.id.t0;
      TextView t0 = ViewBindings.findChildViewById(rootView, id);
      if (t0 == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t10;
      TextView t10 = ViewBindings.findChildViewById(rootView, id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t11;
      TextView t11 = ViewBindings.findChildViewById(rootView, id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t12;
      TextView t12 = ViewBindings.findChildViewById(rootView, id);
      if (t12 == null) {
        break missingId;
      }

      id = R.id.t13;
      TextView t13 = ViewBindings.findChildViewById(rootView, id);
      if (t13 == null) {
        break missingId;
      }

      id = R.id.t14;
      TextView t14 = ViewBindings.findChildViewById(rootView, id);
      if (t14 == null) {
        break missingId;
      }

      id = R.id.t15;
      TextView t15 = ViewBindings.findChildViewById(rootView, id);
      if (t15 == null) {
        break missingId;
      }

      id = R.id.t16;
      TextView t16 = ViewBindings.findChildViewById(rootView, id);
      if (t16 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      TextView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.titletextview;
      TextView titletextview = ViewBindings.findChildViewById(rootView, id);
      if (titletextview == null) {
        break missingId;
      }

      id = R.id.tv0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv16;
      TextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss, so only one missing id is ever
      // reported. For example, if both et5 and yy are absent, the message names et5 and yy is
      // never checked.
      id = R.id.yy;
      LinearLayout yy = ViewBindings.findChildViewById(rootView, id);
      if (yy == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each field of the new binding is set.
      return new ActivityVdformBinding((ScrollView) rootView, adView, btnback, calc, et0, et1, et10,
          et11, et12, et13, et14, et15, et16, et2, et3, et4, et5, et6, et7, et8, et9, main, raw10,
          raw11, raw12, raw13, raw14, raw15, raw16, t0, t1, t10, t11, t12, t13, t14, t15, t16, t2,
          t3, t4, t5, t6, t7, t8, t9, textView, textView5, textView8, titletextview, tv0, tv1, tv10,
          tv11, tv12, tv13, tv14, tv15, tv16, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, yy);
    }
    // Turns the numeric id left by the break into its full resource name, in the
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time, not later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
