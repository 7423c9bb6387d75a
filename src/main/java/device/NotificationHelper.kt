/*
 * Asks the user to turn on notifications. On Android 13 and later it requests the
 * POST_NOTIFICATIONS runtime permission; on older versions it opens the app's notification
 * settings screen, but only when notifications are off. The permission request needs an activity,
 * so the context is unwrapped through its ContextWrapper chain until a BaseActivity is found. The
 * enabled check combines the app-wide switch with the importance of one notification channel.
 */
package device

import activity.BaseActivity
import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

fun Context.requestNotifications() {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    requestPermission(
      Manifest.permission.POST_NOTIFICATIONS
    )
  } else if (!areNotificationsEnabled()) {
    // Older versions have no permission dialog, so the settings screen opens instead, with the
    // package name put under both the raw keys and Settings.EXTRA_APP_PACKAGE.
    val intent = Intent()
    intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
    // NEW_TASK lets the screen start from a context that is not an activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.putExtra("app_package", packageName)
    intent.putExtra("app_uid", applicationInfo.uid)
    intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
    ContextCompat.startActivity(this, intent, null)
  }
}

fun Context.requestPermission(permissions: String) {
  val permissionCheckResult =
    ContextCompat.checkSelfPermission(this, permissions)
  // Nothing is requested when the permission is already granted; the request code is always 1.
  if (permissionCheckResult != PackageManager.PERMISSION_GRANTED) {
    ActivityCompat.requestPermissions(
      findActivity() as Activity, arrayOf(permissions),
      1
    )
  }
}

// Walks up the chain of wrapped contexts until it reaches the hosting activity.
fun Context.findActivity(): BaseActivity? = when (this) {
  is BaseActivity -> this
  is ContextWrapper -> baseContext.findActivity()
  else -> null
}

fun Context.areNotificationsEnabled(): Boolean {
  val notificationManager = NotificationManagerCompat.from(this)
  val areNotificationsEnabled = notificationManager.areNotificationsEnabled()
  val mChannel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) notificationManager.getNotificationChannel(
    "cofi_timer_notification"
  ) else null
  // A channel that does not exist counts as enabled; only importance NONE disables it.
  val channelEnabled =
    mChannel == null || mChannel.importance != NotificationManager.IMPORTANCE_NONE
  // Below O only the app-wide switch matters.
  return areNotificationsEnabled && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || channelEnabled)
}
