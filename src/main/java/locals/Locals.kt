package locals

import androidx.compose.runtime.compositionLocalOf

/** Composition locals of the app. */
object Locals {
  /** A flag the recipe edit previews provide (false) around RecipeEdit. */
  @JvmStatic
  val LocalFlag = compositionLocalOf { false }
}
