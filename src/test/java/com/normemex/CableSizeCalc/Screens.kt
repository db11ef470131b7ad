package com.normemex.CableSizeCalc

import android.app.Activity
import android.content.Intent
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app from its launcher intent, as the home screen does. */
fun launch(): Activity {
    val context = RuntimeEnvironment.getApplication()
    val query = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
    val info = context.packageManager.queryIntentActivities(query, 0).single().activityInfo
    return start(Intent(query).setClassName(info.packageName, info.name))
}

/** Starts the activity an intent names, through its whole creation. */
fun start(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Taps a view and returns the intent the screen started. */
fun tap(from: Activity, view: View): Intent {
    view.performClick()
    return shadowOf(from).nextStartedActivity
}

/** Taps a view and starts the screen it opens. */
fun open(from: Activity, view: View): Activity = start(tap(from, view))

fun Intent.target(): String = component!!.shortClassName.removePrefix(".")
