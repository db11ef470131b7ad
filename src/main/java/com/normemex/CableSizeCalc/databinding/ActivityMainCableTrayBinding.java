/*
 * Binds the views of the activity_main_cable_tray layout to typed final fields, so callers can
 * reach them without repeated id lookups. An instance comes from inflate, which builds the layout
 * and passes its root to bind, or from bind directly on a view tree that already exists. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names it. When every child is found, bind passes them all
 * to the private constructor, and the resulting object only holds those references.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableSizeCalc.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainCableTrayBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as main, because bind casts the root to fill both
     * fields.
     */
    @NonNull
    private final LinearLayout rootView;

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
     * Not looked up by id. bind fills it by casting the root view, so it always equals rootView
     * and can never cause the missing-view error.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TableRow row0;

    @NonNull
    public final TableRow row1;

    @NonNull
    public final TableRow row2;

    @NonNull
    public final TableRow row3;

    private ActivityMainCableTrayBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull AppCompatButton btn0, @NonNull AppCompatButton btn1,
            @NonNull AppCompatButton btn2, @NonNull AppCompatButton btn3,
            @NonNull ImageView image0, @NonNull ImageView image1,
            @NonNull ImageView image2, @NonNull ImageView image3, @NonNull LinearLayout main,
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
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainCableTrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater with attach set to false, so it only supplies layout
     * params. Attaching, when requested, happens here through addView before binding. When
     * attachToParent is true, parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityMainCableTrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main_cable_tray, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout. If every lookup before the cast succeeds and the root has
     * another type, the cast throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static ActivityMainCableTrayBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // id is set before each lookup, so after a break it still holds the id that failed.
            // For example, if btn1 and row2 were both absent, only btn1 would be reported, because
            // it is checked first.
            id = R.id.adView;
            // The generic result type is inferred from this declaration. A view that has this id
            // but a different class therefore fails here with ClassCastException rather than
            // breaking out.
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

            LinearLayout main = (LinearLayout) rootView;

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

            return new ActivityMainCableTrayBinding((LinearLayout) rootView, adView, btn0, btn1,
                    btn2, btn3, image0, image1, image2, image3, main, row0, row1, row2, row3);
        }
        // Reached only through a break. getResourceName turns the numeric id into its qualified
        // name, so a missing btn2 yields a message ending in id/btn2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
