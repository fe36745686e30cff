/*
 * Binds activity_set as ActivitySetBinding via BaseVmDbActivity and overrides nothing beyond the
 * layout id.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseViewModel
import unnamed.ActivitySetBinding
import unnamed.BaseVmDbActivity

class SetActivity : BaseVmDbActivity<BaseViewModel<Any>, ActivitySetBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_set
}
