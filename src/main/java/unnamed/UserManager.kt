package unnamed

import android.content.Context
import com.obsadex.ringelves.App

/**
 * The signed-in user kept on the device: a token while signed in, a nickname and an avatar URL.
 * Sign-in itself is not part of this app, so nobody is signed in until a user is stored here.
 */
object UserManager {
    private val user get() = App.context.getSharedPreferences("user", Context.MODE_PRIVATE)

    fun isLogin(): Boolean = !user.getString("token", null).isNullOrEmpty()

    fun nickName(): String = user.getString("nick_name", null) ?: ""

    fun avatarUrl(): String? = user.getString("avatar_url", null)
}
