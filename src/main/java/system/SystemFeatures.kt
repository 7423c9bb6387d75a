/*
 * Reads two system settings: whether this app's picture-in-picture app-op is allowed, and the
 * value of the platform's navigation-bar interaction mode resource.
 */
package system

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process

fun isPictureInPictureAllowed(context: Context): Boolean {
  val manager = context.getSystemService(
    Context.APP_OPS_SERVICE
  ) as AppOpsManager
  return when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
      manager.unsafeCheckOpNoThrow(
        AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
        Process.myUid(),
        context.packageName
      ) == AppOpsManager.MODE_ALLOWED
    }
    // Any mode other than MODE_ALLOWED yields false, and so does any version below O.
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
      manager.checkOpNoThrow(
        AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
        Process.myUid(),
        context.packageName
      ) == AppOpsManager.MODE_ALLOWED
    }
    else -> false
  }
}

fun isGestureNavigationEnabled(context: Context): Boolean {
  val resources = context.resources
  val identifier: Int =
    resources.getIdentifier(
      "config_navBarInteractionMode",
      "integer",
      "android"
    )
  // A missing resource gives identifier 0, so the result is false.
  return identifier > 0 && resources.getInteger(identifier) == 2
}
