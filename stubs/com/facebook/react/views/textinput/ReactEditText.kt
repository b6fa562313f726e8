// Stands in for React Native's ReactEditText.
package com.facebook.react.views.textinput

import android.content.Context
import android.widget.EditText

/**
 * EditText here; React Native's extends AppCompatEditText.
 */
class ReactEditText(context: Context) : EditText(context)
