/*
 * Binds the activity_main3 layout to typed fields. inflate builds the view tree, then bind looks
 * up each required child by id and passes the views it finds to the private constructor. The
 * lookups run in a fixed order: adView, then btn1 through btn4. The first view not found stops the
 * search, and bind throws NullPointerException naming that resource, so a returned binding never
 * has a null field.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableSizeCalc.R;
import com.google.android.gms.ads.AdView;

/**
 * Holds the four buttons and the ad view of activity_main3. root and main refer to the same
 * ScrollView.
 */
public final class ActivityMain3Binding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AppCompatButton btn1;

    @NonNull
    public final AppCompatButton btn2;

    @NonNull
    public final AppCompatButton btn3;

    @NonNull
    public final AppCompatButton btn4;

    @NonNull
    public final ScrollView main;

    private ActivityMain3Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
            @NonNull AppCompatButton btn1, @NonNull AppCompatButton btn2,
            @NonNull AppCompatButton btn3, @NonNull AppCompatButton btn4,
            @NonNull ScrollView main) {
        this.rootView = rootView;
        this.adView = adView;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.main = main;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater returns the layout's own root rather than the parent, then
        // attaches by hand. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_main3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain3Binding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // id is set before each lookup so that it names the failing view when control breaks
            // out of the block.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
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

            id = R.id.btn4;
            AppCompatButton btn4 = ViewBindings.findChildViewById(rootView, id);
            if (btn4 == null) {
                break missingId;
            }

            // main is the root itself and needs no lookup. A layout whose root is not a ScrollView
            // fails here with ClassCastException.
            ScrollView main = (ScrollView) rootView;

            return new ActivityMain3Binding((ScrollView) rootView, adView, btn1, btn2, btn3, btn4,
                    main);
        }
        // id still holds the view whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if only btn3 is absent, the first three lookups succeed, id is R.id.btn3,
        // and the message ends with that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
