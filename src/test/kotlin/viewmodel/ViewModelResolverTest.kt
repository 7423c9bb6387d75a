/*
 * Checks ViewModelResolver.getViewModel. It returns the model stored under the key when that model
 * has the asked class, and tells an OnRequeryFactory about the reuse. Otherwise it asks the
 * factory, passing the key in the CreationExtras under ViewModelKeys.ModelKey, and stores the
 * result under that key. Without a key, ViewModelKeys.defaultKey of the class is used.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import keys.ViewModelKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.reflect.KClass

class ViewModelResolverTest {
  class Timer : ViewModel()

  class Other : ViewModel()

  /** Makes Timers, noting the extras it was given and the models it was told are reused. */
  class Factory(private val failWithKClass: Boolean = false) : ViewModelProvider.OnRequeryFactory(), ViewModelProvider.Factory {
    val extras = mutableListOf<CreationExtras>()
    val requeried = mutableListOf<ViewModel>()

    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
      // AbstractMethodError stands for a factory without the KClass overload; the resolver must
      // then call the Class one.
      if (failWithKClass) throw AbstractMethodError()
      return create(modelClass.java, extras)
    }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
      this.extras += extras
      @Suppress("UNCHECKED_CAST")
      return Timer() as T
    }

    override fun onRequery(viewModel: ViewModel) {
      requeried += viewModel
    }
  }

  @Test
  fun storedInstanceIsReusedAndTheFactoryTold() {
    val store = ViewModelStore()
    val factory = Factory()
    val resolver = ViewModelResolver(store, factory, CreationExtras.Empty)
    val first = resolver.getViewModel(Timer::class)
    assertSame(first, resolver.getViewModel(Timer::class))
    // onRequery is called for the reuse only, not for the creation.
    assertEquals(listOf<ViewModel>(first), factory.requeried)
    assertSame(first, store[ViewModelKeys.defaultKey(Timer::class)])
  }

  @Test
  fun newInstanceIsStoredUnderItsKeyWhichTheFactoryGetsInTheExtras() {
    val store = ViewModelStore()
    // An Other under the same key is replaced, since it is not a Timer.
    store.put("timer", Other())
    val factory = Factory()
    val created = ViewModelResolver(store, factory, CreationExtras.Empty).getViewModel(Timer::class, "timer")
    assertSame(created, store["timer"])
    assertEquals("timer", factory.extras.single()[ViewModelKeys.ModelKey])
  }

  @Test
  fun aFactoryWithoutTheKClassOverloadIsAskedThroughItsClassOneWithTheKey() {
    val factory = Factory(failWithKClass = true)
    val created = ViewModelResolver(ViewModelStore(), factory, CreationExtras.Empty).getViewModel(Timer::class, "timer")
    assertEquals("timer", factory.extras.single()[ViewModelKeys.ModelKey])
    // The fallback still passes the key and yields a model.
    assertNotSame(null, created)
  }
}
