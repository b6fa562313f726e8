// Stands in for React Native's ReactTextView.
package com.facebook.react.views.text

import android.content.Context
import android.widget.TextView

/**
 * TextView here; React Native's extends AppCompatTextView.
 */
class ReactTextView(context: Context) : TextView(context)
