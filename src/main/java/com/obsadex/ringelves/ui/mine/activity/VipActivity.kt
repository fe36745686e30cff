/*
 * Billing stand-in: the billing service is not rebuilt here, so the screen answers unpaid.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseViewModel
import unnamed.ActivityVipBinding
import unnamed.BaseVmDbActivity

class VipActivity : BaseVmDbActivity<BaseViewModel<Any>, ActivityVipBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_vip
}
