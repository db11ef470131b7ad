/*
 * Binds the activity_main_frame layout, whose root is a RelativeLayout, to typed fields for its ad
 * view and its list view. inflate builds the layout and then delegates to bind. bind looks up both
 * children by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableSizeCalc.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainFrameBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final ListView myListView;

    private ActivityMainFrameBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull RelativeLayout main, @NonNull ListView myListView) {
        this.rootView = rootView;
        this.adView = adView;
        this.main = main;
        this.myListView = myListView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation. When attachToParent is true, parent
     * must be non-null, because addView is then called on it.
     */
    @NonNull
    public static ActivityMainFrameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainFrameBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so main is never reported missing. A root
            // that is not a RelativeLayout throws ClassCastException at this point.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.myListView;
            ListView myListView = ViewBindings.findChildViewById(rootView, id);
            if (myListView == null) {
                break missingId;
            }

            return new ActivityMainFrameBinding((RelativeLayout) rootView, adView, main, myListView);
        }
        // id still holds adView or myListView, whichever lookup broke out. That id is converted to
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
