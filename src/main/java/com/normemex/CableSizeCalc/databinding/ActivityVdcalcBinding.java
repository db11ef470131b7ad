/*
 * Binds the activity_vdcalc layout, rooted in a ScrollView, to typed fields for its inputs, radio
 * choices, spinner, table rows, result text views and ad view. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind looks up each required child by id in a
 * fixed order, setting id before every lookup, and either passes all of them to the private
 * constructor or throws a NullPointerException naming the first missing id. The class holds only
 * references: it reads no input text, handles no clicks and computes nothing.
 */
package com.normemex.CableSizeCalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableSizeCalc.R;
import com.google.android.gms.ads.AdView;

public final class ActivityVdcalcBinding implements ViewBinding {
    /**
     * Returned by getRoot. main refers to the same ScrollView, since bind casts the root for both.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final RadioButton al1;

    @NonNull
    public final AppCompatButton calc;

    @NonNull
    public final RadioGroup chphase;

    @NonNull
    public final RadioButton cu1;

    /**
     * The EditText fields are bound as views only. Reading and parsing their text is left to
     * whoever holds this binding.
     */
    @NonNull
    public final EditText etLength;

    @NonNull
    public final RadioButton flat;

    @NonNull
    public final TextView iLength;

    @NonNull
    public final EditText iLoad;

    @NonNull
    public final EditText ivoltage;

    @NonNull
    public final TableRow kmRaw;

    /**
     * Taken by casting the root rather than by an id lookup, so it cannot appear in the
     * missing-view message.
     */
    @NonNull
    public final ScrollView main;

    @NonNull
    public final TableRow meterraw;

    @NonNull
    public final TableRow mileRaw;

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
    public final Spinner spinner;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TableRow threesingle;

    @NonNull
    public final RadioButton trefoil;

    @NonNull
    public final TextView tvcblesize;

    @NonNull
    public final TextView voltageDropPrecentage;

    @NonNull
    public final TextView voltagedrop;

    @NonNull
    public final RadioButton xlpe1;

    /**
     * Private, so bind is the only route to an instance. The argument order matches the return
     * statement in bind exactly, and swapping two arguments of the same type, such as two
     * RadioButtons, would compile but bind the wrong views.
     */
    private ActivityVdcalcBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
            @NonNull RadioButton al1, @NonNull AppCompatButton calc,
            @NonNull RadioGroup chphase, @NonNull RadioButton cu1, @NonNull EditText etLength,
            @NonNull RadioButton flat, @NonNull TextView iLength, @NonNull EditText iLoad,
            @NonNull EditText ivoltage, @NonNull TableRow kmRaw, @NonNull ScrollView main,
            @NonNull TableRow meterraw, @NonNull TableRow mileRaw,
            @NonNull RadioButton multiCore, @NonNull TextView outvoltagedrop,
            @NonNull TextView powerkw, @NonNull RadioButton pvc1,
            @NonNull RadioButton singleCore, @NonNull Spinner spinner,
            @NonNull TextView textView4, @NonNull TableRow threesingle,
            @NonNull RadioButton trefoil, @NonNull TextView tvcblesize,
            @NonNull TextView voltageDropPrecentage, @NonNull TextView voltagedrop,
            @NonNull RadioButton xlpe1) {
        this.rootView = rootView;
        this.adView = adView;
        this.al1 = al1;
        this.calc = calc;
        this.chphase = chphase;
        this.cu1 = cu1;
        this.etLength = etLength;
        this.flat = flat;
        this.iLength = iLength;
        this.iLoad = iLoad;
        this.ivoltage = ivoltage;
        this.kmRaw = kmRaw;
        this.main = main;
        this.meterraw = meterraw;
        this.mileRaw = mileRaw;
        this.multiCore = multiCore;
        this.outvoltagedrop = outvoltagedrop;
        this.powerkw = powerkw;
        this.pvc1 = pvc1;
        this.singleCore = singleCore;
        this.spinner = spinner;
        this.textView4 = textView4;
        this.threesingle = threesingle;
        this.trefoil = trefoil;
        this.tvcblesize = tvcblesize;
        this.voltageDropPrecentage = voltageDropPrecentage;
        this.voltagedrop = voltagedrop;
        this.xlpe1 = xlpe1;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * The no-parent form: the root gets no parent-based layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityVdcalcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed with attach set to false, so it only shapes layout params. Attaching
     * happens afterwards through addView, and only when attachToParent is true. That case needs a
     * non-null parent, or addView fails.
     */
    @NonNull
    public static ActivityVdcalcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_vdcalc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a ScrollView. A different root type throws
     * ClassCastException at the main cast, but only if every lookup before that cast has
     * succeeded.
     */
    @NonNull
    public static ActivityVdcalcBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // id is assigned before each lookup so that after a break it names the failing view.
            // For example, with cu1 and spinner both absent, cu1 is reported, because it comes
            // first in this order.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.al1;
            // The generic result is cast to the declared local type. A view with this id but
            // another class therefore throws ClassCastException rather than breaking out.
            RadioButton al1 = ViewBindings.findChildViewById(rootView, id);
            if (al1 == null) {
                break missingId;
            }

            id = R.id.calc;
            AppCompatButton calc = ViewBindings.findChildViewById(rootView, id);
            if (calc == null) {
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

            id = R.id.etLength;
            EditText etLength = ViewBindings.findChildViewById(rootView, id);
            if (etLength == null) {
                break missingId;
            }

            id = R.id.flat;
            RadioButton flat = ViewBindings.findChildViewById(rootView, id);
            if (flat == null) {
                break missingId;
            }

            id = R.id.iLength;
            TextView iLength = ViewBindings.findChildViewById(rootView, id);
            if (iLength == null) {
                break missingId;
            }

            id = R.id.iLoad;
            EditText iLoad = ViewBindings.findChildViewById(rootView, id);
            if (iLoad == null) {
                break missingId;
            }

            id = R.id.ivoltage;
            EditText ivoltage = ViewBindings.findChildViewById(rootView, id);
            if (ivoltage == null) {
                break missingId;
            }

            id = R.id.kmRaw;
            TableRow kmRaw = ViewBindings.findChildViewById(rootView, id);
            if (kmRaw == null) {
                break missingId;
            }

            // This step never changes id, so a failure in the next lookup reports meterraw, not
            // kmRaw.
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

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.threesingle;
            TableRow threesingle = ViewBindings.findChildViewById(rootView, id);
            if (threesingle == null) {
                break missingId;
            }

            id = R.id.trefoil;
            RadioButton trefoil = ViewBindings.findChildViewById(rootView, id);
            if (trefoil == null) {
                break missingId;
            }

            id = R.id.tvcblesize;
            TextView tvcblesize = ViewBindings.findChildViewById(rootView, id);
            if (tvcblesize == null) {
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

            // Reached only when all lookups succeed, so every @NonNull field receives a real view.
            return new ActivityVdcalcBinding((ScrollView) rootView, adView, al1, calc, chphase,
                    cu1, etLength, flat, iLength, iLoad, ivoltage, kmRaw, main, meterraw, mileRaw,
                    multiCore, outvoltagedrop, powerkw, pvc1, singleCore, spinner, textView4,
                    threesingle, trefoil, tvcblesize, voltageDropPrecentage, voltagedrop, xlpe1);
        }
        // Only a break leads here. getResourceName turns the stored id into its qualified name, so
        // a missing xlpe1 gives a message ending in id/xlpe1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
