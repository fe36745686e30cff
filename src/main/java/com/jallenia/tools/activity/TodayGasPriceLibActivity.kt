/*
 * Opens this screen untitled; flag1 and flag2 become Boolean extras arg0 and arg1, and a null
 * layout shows activity_today_gas_price.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.cshq.crueldazzlerings.R

class TodayGasPriceLibActivity : ToolLibActivity(R.layout.activity_today_gas_price) {
    companion object {
        fun startActivity(context: Context, flag1: Boolean, flag2: Boolean, layout: Int?) =
            launch(context, TodayGasPriceLibActivity::class.java, layout, null, flag1, flag2)
    }
}
