// Stand-in for React Native's ReactEditText: the class alone, over the platform view it derives from.
package com.facebook.react.views.textinput

import android.content.Context
import android.widget.EditText

/**
 * Only EditText behaviour here; React Native's ReactEditText overrides focus and selection
 * handling.
 */
open class ReactEditText(context: Context) : EditText(context)
