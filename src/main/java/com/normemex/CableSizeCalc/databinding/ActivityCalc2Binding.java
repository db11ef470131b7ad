/*
 * Holds typed references to the views of the activity_calc2 layout, so callers can reach the load
 * input, radio choices, buttons, result texts and ad view without repeated lookups. Callers get an
 * instance in one of two ways: through either inflate overload, which inflates the layout and
 * passes its root to bind, or by calling bind on a view tree they already have. bind looks up each
 * view by id and throws a NullPointerException naming the first id it cannot find. Otherwise it
 * passes every view to the private constructor, whose final fields then never change.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * The {@link ViewBinding} implementation for the {@link R.layout#activity_calc2} layout.
 * @see R
 * @see View
 * @see ViewBinding
 */
public final class ActivityCalc2Binding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind passes this same object as main too, so
     * the two fields always refer to one ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final RadioButton al1;

    @NonNull
    public final TableRow cabletablesraw;

    @NonNull
    public final Button calc;

    @NonNull
    public final Button checkVD;

    @NonNull
    public final RadioGroup chphase;

    @NonNull
    public final RadioButton cu1;

    @NonNull
    public final RadioButton g1item1;

    @NonNull
    public final RadioButton g1item2;

    @NonNull
    public final RadioButton g2item1;

    @NonNull
    public final RadioButton g2item2;

    @NonNull
    public final RadioButton g2item3;

    @NonNull
    public final Button goToCabletables;

    @NonNull
    public final RadioGroup group1;

    @NonNull
    public final RadioGroup group2;

    @NonNull
    public final EditText iLoad;

    @NonNull
    public final TableRow kmRaw;

    /**
     * Not looked up by id: bind takes the root view itself, cast to ScrollView, so main and
     * getRoot() are the same instance.
     */
    @NonNull
    public final ScrollView main;

    @NonNull
    public final TableRow mileRaw;

    @NonNull
    public final TableRow mmRaw;

    @NonNull
    public final RadioButton multiCore;

    @NonNull
    public final TextView outvoltagedrop;

    @NonNull
    public final TextView powerkw;

    @NonNull
    public final RadioButton pvc1;

    @NonNull
    public final RadioButton singleCore;

    @NonNull
    public final TableRow threesingle;

    @NonNull
    public final TextView voltageDropPrecentage;

    @NonNull
    public final TextView voltagedrop;

    @NonNull
    public final RadioButton xlpe1;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. The parameter order must match bind's argument list exactly, because many
     * parameters share a type and a swap would still compile but bind the wrong views.
     */
    private ActivityCalc2Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
            @NonNull RadioButton al1, @NonNull TableRow cabletablesraw, @NonNull Button calc,
            @NonNull Button checkVD, @NonNull RadioGroup chphase, @NonNull RadioButton cu1,
            @NonNull RadioButton g1item1, @NonNull RadioButton g1item2,
            @NonNull RadioButton g2item1, @NonNull RadioButton g2item2,
            @NonNull RadioButton g2item3, @NonNull Button goToCabletables,
            @NonNull RadioGroup group1, @NonNull RadioGroup group2, @NonNull EditText iLoad,
            @NonNull TableRow kmRaw, @NonNull ScrollView main, @NonNull TableRow mileRaw,
            @NonNull TableRow mmRaw, @NonNull RadioButton multiCore, @NonNull TextView outvoltagedrop,
            @NonNull TextView powerkw, @NonNull RadioButton pvc1, @NonNull RadioButton singleCore,
            @NonNull TableRow threesingle, @NonNull TextView voltageDropPrecentage,
            @NonNull TextView voltagedrop, @NonNull RadioButton xlpe1) {
        this.rootView = rootView;
        this.adView = adView;
        this.al1 = al1;
        this.cabletablesraw = cabletablesraw;
        this.calc = calc;
        this.checkVD = checkVD;
        this.chphase = chphase;
        this.cu1 = cu1;
        this.g1item1 = g1item1;
        this.g1item2 = g1item2;
        this.g2item1 = g2item1;
        this.g2item2 = g2item2;
        this.g2item3 = g2item3;
        this.goToCabletables = goToCabletables;
        this.group1 = group1;
        this.group2 = group2;
        this.iLoad = iLoad;
        this.kmRaw = kmRaw;
        this.main = main;
        this.mileRaw = mileRaw;
        this.mmRaw = mmRaw;
        this.multiCore = multiCore;
        this.outvoltagedrop = outvoltagedrop;
        this.powerkw = powerkw;
        this.pvc1 = pvc1;
        this.singleCore = singleCore;
        this.threesingle = threesingle;
        this.voltageDropPrecentage = voltageDropPrecentage;
        this.voltagedrop = voltagedrop;
        this.xlpe1 = xlpe1;
    }

    /**
     * Narrows the ViewBinding return type to ScrollView, so callers can use the root as a
     * ScrollView without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Gives no parent, so the root gets no layout params from a parent and is left unattached.
     */
    @NonNull
    public static ActivityCalc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A given parent is passed to the inflater only so the root's layout params are built for that
     * parent; attaching is always done by hand afterwards, not by the inflater. When
     * attachToParent is true, the parent must not be null, since addView is then called on it.
     */
    @NonNull
    public static ActivityCalc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false whatever the argument, so the inflater returns the layout root
        // itself rather than the parent, which is the tree bind must search.
        View root = inflater.inflate(R.layout.activity_calc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ScrollView holding children with these ids, whether
     * it was inflated here or elsewhere. Lookups use ViewBindings.findChildViewById, which
     * searches below the root and does not match the root itself. The first null result ends the
     * block, so later ids are not checked.
     */
    @NonNull
    public static ActivityCalc2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported below.
        int id;
        // Labeled block: every successful path returns from inside it, so reaching the code after
        // it means a break carried a missing view's id out in id.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.al1;
            RadioButton al1 = ViewBindings.findChildViewById(rootView, id);
            if (al1 == null) {
                break missingId;
            }

            id = R.id.cabletablesraw;
            TableRow cabletablesraw = ViewBindings.findChildViewById(rootView, id);
            if (cabletablesraw == null) {
                break missingId;
            }

            id = R.id.calc;
            Button calc = ViewBindings.findChildViewById(rootView, id);
            if (calc == null) {
                break missingId;
            }

            id = R.id.checkVD;
            Button checkVD = ViewBindings.findChildViewById(rootView, id);
            if (checkVD == null) {
                break missingId;
            }

            id = R.id.chphase;
            RadioGroup chphase = ViewBindings.findChildViewById(rootView, id);
            if (chphase == null) {
                break missingId;
            }

            id = R.id.cu1;
            RadioButton cu1 = ViewBindings.findChildViewById(rootView, id);
            if (cu1 == null) {
                break missingId;
            }

            id = R.id.g1item1;
            RadioButton g1item1 = ViewBindings.findChildViewById(rootView, id);
            if (g1item1 == null) {
                break missingId;
            }

            id = R.id.g1item2;
            RadioButton g1item2 = ViewBindings.findChildViewById(rootView, id);
            if (g1item2 == null) {
                break missingId;
            }

            id = R.id.g2item1;
            RadioButton g2item1 = ViewBindings.findChildViewById(rootView, id);
            if (g2item1 == null) {
                break missingId;
            }

            id = R.id.g2item2;
            RadioButton g2item2 = ViewBindings.findChildViewById(rootView, id);
            if (g2item2 == null) {
                break missingId;
            }

            id = R.id.g2item3;
            RadioButton g2item3 = ViewBindings.findChildViewById(rootView, id);
            if (g2item3 == null) {
                break missingId;
            }

            id = R.id.goToCabletables;
            Button goToCabletables = ViewBindings.findChildViewById(rootView, id);
            if (goToCabletables == null) {
                break missingId;
            }

            id = R.id.group1;
            RadioGroup group1 = ViewBindings.findChildViewById(rootView, id);
            if (group1 == null) {
                break missingId;
            }

            id = R.id.group2;
            RadioGroup group2 = ViewBindings.findChildViewById(rootView, id);
            if (group2 == null) {
                break missingId;
            }

            id = R.id.iLoad;
            EditText iLoad = ViewBindings.findChildViewById(rootView, id);
            if (iLoad == null) {
                break missingId;
            }

            id = R.id.kmRaw;
            TableRow kmRaw = ViewBindings.findChildViewById(rootView, id);
            if (kmRaw == null) {
                break missingId;
            }

            // The root is cast rather than searched for. A root that is not a ScrollView fails
            // here with ClassCastException before the remaining ids are checked.
            ScrollView main = (ScrollView) rootView;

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

            id = R.id.multiCore;
            RadioButton multiCore = ViewBindings.findChildViewById(rootView, id);
            if (multiCore == null) {
                break missingId;
            }

            id = R.id.outvoltagedrop;
            TextView outvoltagedrop = ViewBindings.findChildViewById(rootView, id);
            if (outvoltagedrop == null) {
                break missingId;
            }

            id = R.id.powerkw;
            TextView powerkw = ViewBindings.findChildViewById(rootView, id);
            if (powerkw == null) {
                break missingId;
            }

            id = R.id.pvc1;
            RadioButton pvc1 = ViewBindings.findChildViewById(rootView, id);
            if (pvc1 == null) {
                break missingId;
            }

            id = R.id.singleCore;
            RadioButton singleCore = ViewBindings.findChildViewById(rootView, id);
            if (singleCore == null) {
                break missingId;
            }

            id = R.id.threesingle;
            TableRow threesingle = ViewBindings.findChildViewById(rootView, id);
            if (threesingle == null) {
                break missingId;
            }

            id = R.id.voltageDropPrecentage;
            TextView voltageDropPrecentage = ViewBindings.findChildViewById(rootView, id);
            if (voltageDropPrecentage == null) {
                break missingId;
            }

            id = R.id.voltagedrop;
            TextView voltagedrop = ViewBindings.findChildViewById(rootView, id);
            if (voltagedrop == null) {
                break missingId;
            }

            id = R.id.xlpe1;
            RadioButton xlpe1 = ViewBindings.findChildViewById(rootView, id);
            if (xlpe1 == null) {
                break missingId;
            }

            // Reached only when every lookup has succeeded; rootView is passed twice, once as the
            // root and once as main.
            return new ActivityCalc2Binding((ScrollView) rootView, adView, al1, cabletablesraw, calc,
                    checkVD, chphase, cu1, g1item1, g1item2, g2item1, g2item2, g2item3,
                    goToCabletables, group1, group2, iLoad, kmRaw, main, mileRaw, mmRaw, multiCore,
                    outvoltagedrop, powerkw, pvc1, singleCore, threesingle, voltageDropPrecentage,
                    voltagedrop, xlpe1);
        }
        // Example: if checkVD is absent, the first four lookups succeed and the fifth breaks with
        // id set to R.id.checkVD. getResourceName then returns its full name in package:type/entry
        // form, which is appended to the message. The label and this local can both be called
        // missingId because Java keeps labels and variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
