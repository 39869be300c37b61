package app.cool.money

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

/**
 * 应用级 ViewModel：所有页面取到同一个实例
 */
class CoolViewModelProvider {

    fun <T : ViewModel> get(clazz: Class<T>): T = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory()).get(clazz)

    companion object {
        private val store = ViewModelStore()
    }
}
