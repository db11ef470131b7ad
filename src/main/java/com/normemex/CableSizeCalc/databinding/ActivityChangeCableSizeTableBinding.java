/*
 * Binds the activity_change_cable_size_table layout, exposing its ConstraintLayout root and the
 * ListView inside it. The inflate overloads inflate the layout and pass the root to bind. bind
 * casts the root and looks up the list by id, throwing a NullPointerException that names the id if
 * the list is absent.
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

/**
 * The {@link ViewBinding} implementation for the {@link R.layout#activity_change_cable_size_table} layout.
 * @see R
 * @see View
 * @see ViewBinding
 */
public final class ActivityChangeCableSizeTableBinding implements ViewBinding {
    /**
     * Same object as main; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ListView myListView;

    private ActivityChangeCableSizeTableBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityChangeCableSizeTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeCableSizeTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the layout root, not the parent, comes back for bind.
        // Attaching is done afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_change_cable_size_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangeCableSizeTableBinding bind(@NonNull View rootView) {
        // The lookup records its id so a missing view can be reported below.
        int id;
        missingId: {
            // The cast runs before the list lookup, so a root of another type throws
            // ClassCastException rather than the missing-view error.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.myListView;
            ListView myListView = ViewBindings.findChildViewById(rootView, id);
            if (myListView == null) {
                break missingId;
            }

            return new ActivityChangeCableSizeTableBinding((ConstraintLayout) rootView, main,
                    myListView);
        }
        // Reached only by the break, with id still holding R.id.myListView, the only id looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
