package keys

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** Keys under which view models are stored and handed to their factory. */
object ViewModelKeys {
  /** The extras key that tells a factory the store key, as ViewModelProvider uses it. */
  val ModelKey: CreationExtras.Key<String> = ViewModelProvider.VIEW_MODEL_KEY

  /** The store key ViewModelProvider uses for a class when no key is given. */
  fun defaultKey(modelClass: KClass<*>): String =
    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + requireNotNull(modelClass.qualifiedName) { "Local and anonymous classes can not be ViewModels" }
}
