package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelProvider.OnRequeryFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import keys.ViewModelKeys
import kotlin.reflect.KClass

class ViewModelResolver(
  private val store: ViewModelStore,
  private val factory: Factory,
  private val extras: CreationExtras
) {
  /**
   * Returns the ViewModel stored under [key] if it is an instance of
   * [modelClass]; otherwise creates one with the resolver's factory
   * and stores it under [key].
   *
   * @param modelClass
   *  The class of the ViewModel to return.
   *
   * @return The stored or newly created ViewModel.
   */
  fun <T : ViewModel> getViewModel(
    modelClass: KClass<T>,
    key: String = ViewModelKeys.defaultKey(modelClass)
  ): T {
    val viewModel = store[key]
    return if (modelClass.isInstance(viewModel)) {
      (factory as? OnRequeryFactory)?.onRequery(viewModel!!)
      @Suppress("UNCHECKED_CAST")
      viewModel as T
    } else {
      val initialExtras = MutableCreationExtras(extras)
      // The store key goes into the extras so the factory can read which key the model is kept
      // under.
      initialExtras[ViewModelKeys.ModelKey] = key
      
      @Suppress("UNCHECKED_CAST")
      val newInstance = try {
        factory.create(modelClass, initialExtras) as T
      } catch (error: AbstractMethodError) {
        factory.create(
          modelClass.java,
          initialExtras
        ) as T
      }
      // Replaces any value stored under this key whose class did not match.
      store.put(key, newInstance)
      newInstance
    }
  }
}
