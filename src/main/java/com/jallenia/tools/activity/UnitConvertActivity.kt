/*
 * Opens this screen titled, with flag, false by default, as extra arg0; a null layout shows
 * activity_unit_convert.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.cshq.crueldazzlerings.R

class UnitConvertActivity : ToolLibActivity(R.layout.activity_unit_convert) {
    companion object {
        fun startActivity(context: Context, title: String, layout: Int?, flag: Boolean = false) =
            launch(context, UnitConvertActivity::class.java, layout, title, flag)
    }
}
