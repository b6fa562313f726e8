// Stands in for React Native's ReactHorizontalScrollContainerView.
package com.facebook.react.views.scroll

import android.content.Context
import android.widget.FrameLayout

/**
 * FrameLayout here; React Native's extends ReactViewGroup.
 */
class ReactHorizontalScrollContainerView(context: Context) : FrameLayout(context)
