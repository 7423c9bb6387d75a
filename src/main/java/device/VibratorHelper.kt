/*
 * Plays short vibrations through the application-wide vibrator service, using the richest API the
 * running Android version offers. Each public method passes vibrateWith an optional predefined
 * effect id and an optional effect. vibrateWith then falls back step by step to a plain 300 ms
 * vibration.
 */
package device

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

class VibratorHelper(context: Context) {
  private val vibrator =
    context.applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
  
  private fun Vibrator.vibrateWith(
    predefinedVibration: Int?,
    vibration: VibrationEffect?
  ) {
    when {
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
        if (predefinedVibration != null) {
          vibrate(VibrationEffect.createPredefined(predefinedVibration))
        } else if (vibration != null) {
          vibrate(vibration)
        } else {
          vibrate(300L)
        }
      }
      // Predefined effects need Q, so on O to P the predefined id is ignored and vibrateClick ends
      // in the 300 ms fallback.
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
        if (vibration != null) {
          vibrate(vibration)
        } else {
          vibrate(300L)
        }
      }
      else -> {
        vibrate(300L)
      }
    }
  }
  
  fun vibrateClick() = vibrator.vibrateWith(
    VibrationEffect.EFFECT_HEAVY_CLICK, null
  )
  
  fun vibrateOneShot() {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      vibrator.vibrateWith(
        null, VibrationEffect.createOneShot(
          300L, VibrationEffect.DEFAULT_AMPLITUDE
        )
      )
    } else {
      vibrator.vibrateWith(null, null)
    }
  }
}
