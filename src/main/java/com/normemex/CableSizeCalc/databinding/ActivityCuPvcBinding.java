/*
 * Holds typed references to the views of the activity_cu_pvc layout: an ad view, two
 * MaterialButtons, twelve EditTexts, sixteen TextViews and a LinearLayout, beside the ScrollView
 * root. Either inflate overload inflates the layout and passes the root to bind, and bind can also
 * be called directly on an existing tree. bind fetches each view by id in a fixed order, stops at
 * the first one missing and throws a NullPointerException naming it. Otherwise it builds the
 * binding through the private constructor, whose final fields hold the views for the binding's
 * lifetime.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableSizeCalc.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

/**
 * The {@link ViewBinding} implementation for the {@link R.layout#activity_cu_pvc} layout.
 * @see R
 * @see View
 * @see ViewBinding
 */
public final class ActivityCuPvcBinding implements ViewBinding {
    /**
     * Root of the bound tree and the value of getRoot; it is the same instance as main.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final MaterialButton btnback;

    @NonNull
    public final MaterialButton calc;

    @NonNull
    public final EditText et1;

    @NonNull
    public final EditText et10;

    @NonNull
    public final EditText et11;

    @NonNull
    public final EditText et12;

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
     * Filled from the root view by a cast in bind, not by an id lookup, so it never differs from
     * rootView.
     */
    @NonNull
    public final ScrollView main;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv10;

    @NonNull
    public final TextView tv11;

    @NonNull
    public final TextView tv12;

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
     * Every argument comes from bind, already checked for null. The runs of twelve EditText and
     * sixteen TextView parameters mean a reordering here or in bind's call would still compile but
     * swap fields, so the two lists must be kept in step.
     */
    private ActivityCuPvcBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
            @NonNull MaterialButton btnback, @NonNull MaterialButton calc, @NonNull EditText et1,
            @NonNull EditText et10, @NonNull EditText et11, @NonNull EditText et12,
            @NonNull EditText et2, @NonNull EditText et3, @NonNull EditText et4,
            @NonNull EditText et5, @NonNull EditText et6, @NonNull EditText et7,
            @NonNull EditText et8, @NonNull EditText et9, @NonNull ScrollView main,
            @NonNull TextView textView, @NonNull TextView textView5, @NonNull TextView textView6,
            @NonNull TextView textView8, @NonNull TextView tv1, @NonNull TextView tv10,
            @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv2,
            @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
            @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8,
            @NonNull TextView tv9, @NonNull LinearLayout yy) {
        this.rootView = rootView;
        this.adView = adView;
        this.btnback = btnback;
        this.calc = calc;
        this.et1 = et1;
        this.et10 = et10;
        this.et11 = et11;
        this.et12 = et12;
        this.et2 = et2;
        this.et3 = et3;
        this.et4 = et4;
        this.et5 = et5;
        this.et6 = et6;
        this.et7 = et7;
        this.et8 = et8;
        this.et9 = et9;
        this.main = main;
        this.textView = textView;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12 = tv12;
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
     * Narrows the return type to ScrollView, so callers can use the root as a ScrollView without
     * casting.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, leaving the caller to place the returned root.
     */
    @NonNull
    public static ActivityCuPvcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only shapes the root's layout params during inflation. Attaching
     * happens afterwards through addView, so attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ActivityCuPvcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from returning the parent, so root is the layout's own
        // top view, which bind expects.
        View root = inflater.inflate(R.layout.activity_cu_pvc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a ScrollView containing children with all these ids.
     * ViewBindings.findChildViewById searches below the root, not the root itself. Lookups stop at
     * the first miss, so later ids stay unchecked.
     */
    @NonNull
    public static ActivityCuPvcBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported below.
        int id;
        // Every success path returns inside this block, so falling out of it always means a break
        // left the failing id in id.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.btnback;
            MaterialButton btnback = ViewBindings.findChildViewById(rootView, id);
            if (btnback == null) {
                break missingId;
            }

            id = R.id.calc;
            MaterialButton calc = ViewBindings.findChildViewById(rootView, id);
            if (calc == null) {
                break missingId;
            }

            // Ids are checked in string order, et1, et10, et11, et12 and then et2. So if both et2
            // and et10 are missing, the error names et10.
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

            // A root that is not a ScrollView throws ClassCastException here, after the EditText
            // lookups but before the TextView ones.
            ScrollView main = (ScrollView) rootView;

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

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            // The tv ids follow the same string order as the et ids: tv1, tv10, tv11, tv12 and
            // then tv2 to tv9.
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

            // Last lookup; once it succeeds, every required view has been found.
            id = R.id.yy;
            LinearLayout yy = ViewBindings.findChildViewById(rootView, id);
            if (yy == null) {
                break missingId;
            }

            // rootView appears twice, as the root and as main, matching the two constructor slots
            // that refer to one view.
            return new ActivityCuPvcBinding((ScrollView) rootView, adView, btnback, calc, et1, et10,
                    et11, et12, et2, et3, et4, et5, et6, et7, et8, et9, main, textView, textView5,
                    textView6, textView8, tv1, tv10, tv11, tv12, tv2, tv3, tv4, tv5, tv6, tv7, tv8,
                    tv9, yy);
        }
        // Example: if tv3 is absent, every lookup before it succeeds and the break leaves id equal
        // to R.id.tv3. getResourceName turns it into its package:type/entry name for the message.
        // The string local reuses the label's name legally, since Java keeps labels apart from
        // variables.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
