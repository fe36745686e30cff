package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

open class BaseViewModel<T> : ViewModel()

/**
 * Creates the view model whose type is the first type argument that this screen gives its base
 * class, for example MineViewModel in BaseLazyFragment<MineViewModel, FragmentMineBinding>.
 */
@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> ViewModelStoreOwner.createViewModel(): VM {
    val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    val vmClass = (if (type is ParameterizedType) type.rawType else type) as Class<VM>
    return ViewModelProvider(this).get(vmClass)
}
