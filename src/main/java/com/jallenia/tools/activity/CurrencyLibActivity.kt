/*
 * Opens this screen with no title or extras; a null or zero layout falls back to
 * activity_currency.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.cshq.crueldazzlerings.R

class CurrencyLibActivity : ToolLibActivity(R.layout.activity_currency) {
    companion object {
        fun startActivity(context: Context, layout: Int?) =
            launch(context, CurrencyLibActivity::class.java, layout, null)
    }
}
