/*
 * Opens this screen untitled with type as extra arg0; a null or zero layout shows
 * activity_weight_conversion.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.cshq.crueldazzlerings.R

class WeightConversionActivity : ToolLibActivity(R.layout.activity_weight_conversion) {
    companion object {
        fun startActivity(context: Context, layout: Int?, type: Int) =
            launch(context, WeightConversionActivity::class.java, layout, null, type)
    }
}
