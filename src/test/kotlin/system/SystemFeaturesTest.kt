/*
 * Checks two system queries. isPictureInPictureAllowed follows the picture-in-picture app op for
 * this app. isGestureNavigationEnabled reads the platform integer config_navBarInteractionMode and
 * counts only the value 2 as gestures.
 */
package system

import android.app.AppOpsManager
import android.app.Application
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Process
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SystemFeaturesTest {
  private val app = ApplicationProvider.getApplicationContext<Application>()

  @Test
  fun pictureInPictureFollowsTheAppOpMode() {
    val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
    val allowed = listOf(AppOpsManager.MODE_ALLOWED, AppOpsManager.MODE_IGNORED, AppOpsManager.MODE_ERRORED).map { mode ->
      appOps.setMode(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(), app.packageName, mode)
      isPictureInPictureAllowed(app)
    }
    // Only MODE_ALLOWED allows; ignored and errored both refuse.
    assertEquals(listOf(true, false, false), allowed)
  }

  /** A device whose navigation bar mode is the given value, or that lacks the setting (null). */
  @Suppress("DEPRECATION")
  private fun navigationMode(mode: Int?) = object : ContextWrapper(app) {
    override fun getResources() = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
      override fun getIdentifier(name: String, defType: String, defPackage: String) =
        if (mode != null && name == "config_navBarInteractionMode" && defType == "integer" && defPackage == "android") 42 else 0

      // Any other id throws NotFoundException, as real Resources does, so looking up anything else
      // fails the test.
      override fun getInteger(id: Int) = if (id == 42) mode!! else throw NotFoundException()
    }
  }

  @Test
  fun gestureNavigationOnlyForModeTwo() {
    // A missing setting must give false rather than throw.
    assertEquals(listOf(false, false, true, false), listOf(0, 1, 2, null).map { isGestureNavigationEnabled(navigationMode(it)) })
  }
}
