/*
 * Sign-in stand-in: the sign-in service is not rebuilt here, so this screen signs nobody in.
 */
package com.obsadex.ringelves.ui.login.activity

import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseViewModel
import unnamed.ActivityLoginBinding
import unnamed.BaseVmDbActivity

class LoginActivity : BaseVmDbActivity<BaseViewModel<Any>, ActivityLoginBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_login
}
