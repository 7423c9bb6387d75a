/*
 * Renders two previews held by RecipeEditComposables and checks their actions. A new recipe offers
 * Add step but no Delete; a stored one offers Delete and Clone.
 */
package recipe.edit.lambdas

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The previews 23-26: RecipeEdit for a new recipe and for a stored one. */
@RunWith(RobolectricTestRunner::class)
class RecipeEditPreviewTest {
  @get:Rule
  val compose = createAndroidComposeRule<ComponentActivity>()

  /**
   * The previews are held as Any, so this unchecked cast is the only place their type is assumed.
   */
  @Suppress("UNCHECKED_CAST")
  private fun show(preview: Any) = compose.setContent { (preview as @Composable () -> Unit)() }

  @Test
  fun newRecipePreviewHasNoDeleteAction() {
    show(RecipeEditComposables.switchLambda24)
    compose.onNodeWithText("Add step").assertExists()
    compose.onNodeWithContentDescription("Delete").assertDoesNotExist()
  }

  @Test
  fun storedRecipePreviewCanBeDeletedAndCloned() {
    show(RecipeEditComposables.switchLambda26)
    compose.onNodeWithContentDescription("Delete").assertExists()
    compose.onNodeWithContentDescription("Clone").assertExists()
  }
}
