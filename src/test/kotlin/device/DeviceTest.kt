/*
 * Tests the device helpers on Context. requestNotifications asks an Activity for
 * POST_NOTIFICATIONS while that permission is not granted; below Android 13 it instead opens the
 * app's notification settings when notifications are off. findActivity walks wrapped contexts,
 * areNotificationsEnabled also heeds channel importance, and VibratorHelper vibrates, with
 * Robolectric shadows recording each effect.
 */
package device

import activity.MainActivity
import android.Manifest
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Vibrator
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowNotificationManager
import org.robolectric.util.ReflectionHelpers

/** Notifications and vibration, with Robolectric's shadows standing in for the device. */
@RunWith(RobolectricTestRunner::class)
class DeviceTest {
  private val app = ApplicationProvider.getApplicationContext<Application>()

  /**
   * Flips the app-wide switch that the shadow NotificationManager reports.
   */
  private fun notificationsEnabled(enabled: Boolean) =
    shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(enabled)

  @Test
  fun permissionIsAskedFromTheActivityOnlyWhileNotGranted() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The call goes through a wrapper, so the request reaches the activity only if
    // requestNotifications finds it behind the wrapper.
    ContextWrapper(activity).requestNotifications()
    assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    val granted = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The test expects a grant on the application to count for the activity, so no request is
    // recorded.
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    granted.requestNotifications()
    assertNull(shadowOf(granted).lastRequestedPermission)
  }

  @Test
  fun belowAndroid13NotificationsOffOpenTheAppsNotificationSettings() {
    val sdk = Build.VERSION.SDK_INT
    // SDK_INT is forced to S_V2 through reflection to reach the pre-13 path, and the finally block
    // puts it back so later tests see the real level.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
    try {
      notificationsEnabled(true)
      app.requestNotifications()
      assertNull(shadowOf(app).nextStartedActivity)
      notificationsEnabled(false)
      app.requestNotifications()
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
    // The intent is read after the restore; the shadow kept it from the call inside try.
    val intent = shadowOf(app).nextStartedActivity
    assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.action)
    // NEW_TASK is needed because the settings screen is started from the application context, not
    // from an activity.
    assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    // The package goes under both the app_package key and Settings.EXTRA_APP_PACKAGE, and the uid
    // under app_uid.
    assertEquals(app.packageName, intent.getStringExtra("app_package"))
    assertEquals(app.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    assertEquals(app.applicationInfo.uid, intent.getIntExtra("app_uid", -1))
  }

  @Test
  fun findActivityWalksWrappedContexts() {
    // The activity is not set up, since findActivity only needs the instance.
    val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    assertSame(activity, ContextWrapper(ContextWrapper(activity)).findActivity())
    assertNull(ContextWrapper(app).findActivity())
  }

  @Test
  fun notificationsAreEnabledWhileTheManagerAllowsThem() {
    notificationsEnabled(true)
    assertTrue(app.areNotificationsEnabled())
    notificationsEnabled(false)
    assertFalse(app.areNotificationsEnabled())
  }

  /** Every channel the app asks for is set to none by the user. */
  @Implements(NotificationManager::class)
  class ChannelsSetToNone : ShadowNotificationManager() {
    /**
     * Every channel id asked for comes back as an existing channel with IMPORTANCE_NONE.
     */
    @Implementation
    override fun getNotificationChannel(channelId: String) = NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_NONE)
  }

  @Test
  @Config(shadows = [ChannelsSetToNone::class])
  fun aChannelSetToNoneTurnsNotificationsOff() {
    notificationsEnabled(true)
    // With the manager switch on, a channel at none still makes the answer false, so both are
    // checked.
    assertFalse(app.areNotificationsEnabled())
  }

  @Test
  fun clickAndOneShotVibrate() {
    val vibrator = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
    val helper = VibratorHelper(app)
    helper.vibrateClick()
    assertTrue(vibrator.isVibrating)
    helper.vibrateOneShot()
    assertEquals(300L, vibrator.milliseconds)
  }
}
