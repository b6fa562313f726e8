// Stands in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity

/**
 * Ignores activity, unlike React Native's delegate.
 */
open class ReactActivityDelegate(activity: Activity, val mainComponentName: String?)
