// Stand-in for Material Components' AppBarLayout: the class alone, over the platform view it derives from.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Orientation stays horizontal here, while Material's AppBarLayout sets itself vertical.
 */
open class AppBarLayout(context: Context) : LinearLayout(context)
