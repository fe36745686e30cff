/*
 * Shows activity_loan_new through BaseVmDbActivity; startActivity opens it from another activity
 * with no extras.
 */
package com.obsadex.ringelves.ui.mine.activity

import android.app.Activity
import android.content.Intent
import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseViewModel
import unnamed.ActivityLoanNewBinding
import unnamed.BaseVmDbActivity

class NewLoanActivity : BaseVmDbActivity<BaseViewModel<Any>, ActivityLoanNewBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_loan_new

    companion object {
        /**
         * Taking an Activity rather than any Context means the intent needs no new-task flag to
         * start.
         */
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, NewLoanActivity::class.java))
        }
    }
}
