// Stand-in for Material Components' TextInputLayout: the class alone, over the platform view it derives from.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Orientation stays horizontal here, while Material's TextInputLayout sets itself vertical.
 */
open class TextInputLayout(context: Context) : LinearLayout(context)
