/*
 * Drives MainActivity under Robolectric through Compose test finders and expects the six catalog
 * recipes at the start of each test. The helpers find nodes by text, by content description or by
 * a text field's label, and pick answers the file picker that the backup screen starts. Each test
 * clicks through one flow and then checks the recipe list, so the list shows what the edit or
 * backup screens stored. The tall screen lets every recipe row compose without scrolling.
 */
package activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The app's screens, driven through the launcher activity as a person would. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AppTest {
  @get:Rule
  val compose = createAndroidComposeRule<MainActivity>()

  /**
   * Matches the Text node itself rather than its merged clickable parent.
   */
  private fun click(text: String) = compose.onNodeWithText(text, useUnmergedTree = true).performClick()

  private fun clickIcon(description: String) = compose.onNodeWithContentDescription(description).performClick()

  /**
   * Text fields report their label as text, so the label plus the set-text action pick out one
   * field.
   */
  private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

  private fun shows(vararg texts: String) = texts.forEach { compose.onNodeWithText(it).assertExists() }

  /** Answers the document pick the screen started with this file. */
  private fun pick(file: File) {
    val activity = shadowOf(compose.activity)
    // Answers the activity last started for result with RESULT_OK and the file's URI as data;
    // waitForIdle lets the screen handle it before the next check.
    activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    compose.waitForIdle()
  }

  @Test
  fun editedRecipeKeepsItsNameAndNewStep() {
    click("V60")
    field("Name").performTextReplacement("My V60")
    click("Add step")
    field("Step name").performTextInput("Bloom")
    field("Time (seconds)").performTextInput("40")
    click("OK")
    click("Save")
    // An exact match, so V60 pulse pour does not count; the old name is gone once the rename is
    // saved.
    compose.onNodeWithText("V60").assertDoesNotExist()
    click("My V60")
    // The new step shows the Water label, and the 40 typed as seconds comes back as 40 s.
    shows("Bloom", "Water · 40 s")
  }

  @Test
  fun stepIsRemovedThroughItsCard() {
    click("French press")
    // Clicking a step row opens its card, where Remove step drops the step.
    click("Skim the foam")
    click("Remove step")
    click("Save")
    click("French press")
    compose.onNodeWithText("Skim the foam").assertDoesNotExist()
    shows("Break the crust", "Press slowly")
  }

  @Test
  fun newRecipeIsAdded() {
    click("Add recipe")
    field("Name").performTextInput("Cold brew")
    field("Description").performTextInput("Overnight in the fridge")
    click("Save")
    // V60 still shows, so adding keeps the existing recipes.
    shows("Cold brew", "Overnight in the fridge", "V60")
  }

  @Test
  fun deleteCloneAndDiscardAskFirst() {
    click("Chemex")
    clickIcon("Delete")
    shows("Delete this recipe?", "The recipe and its steps will be removed.")
    // This Delete is the dialog's confirm button, found by its text; the top bar icon before it
    // was found by its description.
    click("Delete")
    compose.onNodeWithText("Chemex").assertDoesNotExist()

    click("AeroPress")
    clickIcon("Clone")
    shows("Clone this recipe?")
    click("Clone")
    // The clone keeps the name, so two rows read AeroPress.
    compose.onAllNodesWithText("AeroPress").assertCountEquals(2)

    click("V60")
    field("Name").performTextReplacement("Changed")
    clickIcon("Discard")
    shows("Discard changes?", "Your changes to this recipe will be lost.")
    click("Discard")
    // Discard leaves without saving, so the list still has V60 and no Changed.
    compose.onNodeWithText("Changed").assertDoesNotExist()
    shows("V60")
  }

  @Test
  fun settingsOpenAboutAndBackupAndTheBackArrowReturns() {
    clickIcon("Settings")
    shows("Settings", "Appearance", "Backup and restore", "Timer", "About", "Licences")
    click("About")
    shows("Developer", "Design", "Rust", "Programming language", "Android", "Desktop", "Source code", "Version", "App version", "1.21.5")
    clickIcon("Back")
    click("Backup and restore")
    shows("Back up recipes", "Restore recipes", "Backups are JSON files")
    clickIcon("Back")
    // Two backs: one from backup and restore to settings, and one from settings to the list.
    clickIcon("Back")
    shows("Coffee recipes", "V60")
  }

  @Test
  fun backupThenRestoreAddsTheRecipesBack() {
    val file = File.createTempFile("recipes", ".json")
    clickIcon("Settings")
    click("Backup and restore")
    click("Back up recipes")
    pick(file)
    // Six matches the catalog's recipe count.
    shows("6 recipes saved.")
    click("OK")
    click("Restore recipes")
    pick(file)
    shows("6 recipes restored.")
    click("OK")
    clickIcon("Back")
    clickIcon("Back")
    // Restore adds the backed-up recipes beside the existing ones, so a name such as Water first
    // appears twice.
    compose.onAllNodesWithText("Water first").assertCountEquals(2)
  }

  @Test
  fun unreadableBackupShowsItsError() {
    val file = File.createTempFile("broken", ".json").apply { writeText("not a backup") }
    clickIcon("Settings")
    click("Backup and restore")
    click("Restore recipes")
    pick(file)
    // A substring match, so the message may carry more text around this phrase.
    compose.onNodeWithText("This file is not a recipe backup", substring = true).assertExists()
  }
}
