/*
 * Binds the activity_main_volatge_drop layout, rooted in a ScrollView, to typed fields for an ad
 * view, four buttons, four images and four table rows. inflate creates the view tree from the
 * layout resource and then calls bind. bind walks a fixed list of ids and either builds the
 * binding or throws a NullPointerException for the first id that has no matching child. The fields
 * never change after construction.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableSizeCalc.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainVolatgeDropBinding implements ViewBinding {
    /**
     * Returned by getRoot. main holds the same ScrollView, because bind casts the root into both.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AppCompatButton btn0;

    @NonNull
    public final AppCompatButton btn1;

    @NonNull
    public final AppCompatButton btn2;

    @NonNull
    public final AppCompatButton btn3;

    @NonNull
    public final ImageView image0;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    /**
     * Filled by casting the root, not by an id lookup, so the missing-view check never applies to
     * it.
     */
    @NonNull
    public final ScrollView main;

    @NonNull
    public final TableRow row0;

    @NonNull
    public final TableRow row1;

    @NonNull
    public final TableRow row2;

    @NonNull
    public final TableRow row3;

    /**
     * Private, so only bind creates instances, and only after every child has passed its null
     * check.
     */
    private ActivityMainVolatgeDropBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
            @NonNull AppCompatButton btn0, @NonNull AppCompatButton btn1,
            @NonNull AppCompatButton btn2, @NonNull AppCompatButton btn3,
            @NonNull ImageView image0, @NonNull ImageView image1,
            @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ScrollView main,
            @NonNull TableRow row0, @NonNull TableRow row1, @NonNull TableRow row2,
            @NonNull TableRow row3) {
        this.rootView = rootView;
        this.adView = adView;
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.image0 = image0;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.main = main;
        this.row0 = row0;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainVolatgeDropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation uses parent for layout params only, and attachToParent decides whether addView
     * runs afterwards. A null parent with attachToParent true fails at addView.
     */
    @NonNull
    public static ActivityMainVolatgeDropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main_volatge_drop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ScrollView. If it is not, the cast at main throws ClassCastException once
     * the adView, button and image lookups have all succeeded.
     */
    @NonNull
    public static ActivityMainVolatgeDropBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Setting id first means a break leaves the failing id in place. For example, with
            // image1 and row3 both absent, image1 is the one reported, because it is looked up
            // earlier.
            id = R.id.adView;
            // The local's type fixes the generic result, so a view found under this id but of
            // another class throws ClassCastException rather than breaking out.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.btn0;
            AppCompatButton btn0 = ViewBindings.findChildViewById(rootView, id);
            if (btn0 == null) {
                break missingId;
            }

            id = R.id.btn1;
            AppCompatButton btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            AppCompatButton btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.btn3;
            AppCompatButton btn3 = ViewBindings.findChildViewById(rootView, id);
            if (btn3 == null) {
                break missingId;
            }

            id = R.id.image0;
            ImageView image0 = ViewBindings.findChildViewById(rootView, id);
            if (image0 == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            ScrollView main = (ScrollView) rootView;

            id = R.id.row0;
            TableRow row0 = ViewBindings.findChildViewById(rootView, id);
            if (row0 == null) {
                break missingId;
            }

            id = R.id.row1;
            TableRow row1 = ViewBindings.findChildViewById(rootView, id);
            if (row1 == null) {
                break missingId;
            }

            id = R.id.row2;
            TableRow row2 = ViewBindings.findChildViewById(rootView, id);
            if (row2 == null) {
                break missingId;
            }

            id = R.id.row3;
            TableRow row3 = ViewBindings.findChildViewById(rootView, id);
            if (row3 == null) {
                break missingId;
            }

            return new ActivityMainVolatgeDropBinding((ScrollView) rootView, adView, btn0, btn1,
                    btn2, btn3, image0, image1, image2, image3, main, row0, row1, row2, row3);
        }
        // Only a break reaches this point. The id becomes its resource name, so a missing row0
        // produces a message ending in id/row0.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
