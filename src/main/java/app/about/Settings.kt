/*
 * Builds the Settings, About and Backup screens from pieces in holder objects, each laid out with
 * PieceScaffold and PieceRow. Backup and restore go through the system document pickers: the
 * chosen Uri's stream is handed to SqliteRecipeDao.backup or restore. The outcome, either a count
 * or an error text, is stored as a heading and message pair, which shows a Material3Dialog until
 * the user dismisses it.
 */
package app.about

import activity.PieceRow
import activity.PieceScaffold
import activity.scoped
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.recipe.SqliteRecipeDao

/** App settings; its rows open Backup and restore and About. */
@Composable
fun AppSettings(goBack: () -> Unit, openBackupRestore: () -> Unit, openAbout: () -> Unit) = with(AppSettingsComposables.INSTANCE) {
  // Only the Backup and restore row and the About row react to taps; the other three rows only
  // show their pieces.
  PieceScaffold(lambda1, lambda2, goBack) {
    PieceRow(lambda3, lambda4)
    PieceRow(lambda5, lambda6, onClick = openBackupRestore)
    PieceRow(lambda7, lambda8)
    PieceRow(lambda9, lambda10, onClick = openAbout)
    PieceRow(lambda11, lambda12)
  }
}

/** Who made the app, with what, and its version. */
@Composable
fun About(goBack: () -> Unit) =
  PieceScaffold(AboutSingletons.lambda1, AboutSingletons.lambda2, goBack) {
    PieceRow(AboutSingletons.lambda3, AboutSingletons.lambda4)
    PieceRow(AboutSingletons.lambda5, AboutSingletons.lambda6)
    PieceRow(AboutSingletons.lambda7, AboutSingletons.lambda9, supporting = AboutSingletons.lambda8)
    PieceRow(AboutSingletons.lambda10, AboutSingletons.lambda12, supporting = AboutSingletons.lambda11)
    PieceRow(AboutSingletons.lambda13, AboutSingletons.lambda14)
    PieceRow(AboutSingletons.lambda15, AboutSingletons.lambda16)
    PieceRow(AboutSingletons.lambda18, AboutSingletons.lambda19, supporting = AboutSingletons.lambda17)
  }

/**
 * Backup writes the recipes into a document the user creates; restore reads one the user picks.
 * A dialog then tells how many recipes went, or why the file could not be read.
 */
@Composable
fun BackupRestore(dao: SqliteRecipeDao, goBack: () -> Unit) = with(BackupRestoreComposables.INSTANCE) {
  val context = LocalContext.current
  // Null means no dialog. A pair holds the dialog's heading piece and its message text, and
  // dismissing the dialog sets the state back to null.
  var result by remember { mutableStateOf<Pair<Any, String>?>(null) }
  // CreateDocument lets the user name a new JSON file, with recipes.json suggested by the launch
  // below. A null Uri means the picker was cancelled, so no dialog opens.
  val backup = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
    if (uri != null) {
      // runCatching catches a missing stream, which makes the !! throw, as well as write errors.
      // Success fills backup_result with the recipe count; failure shows the exception's text.
      result = lambda10 to runCatching { context.contentResolver.openOutputStream(uri)!!.use(dao::backup) }
        .fold({ context.getString(R.string.backup_result, it) }, { it.toString() })
    }
  }
  val restore = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
    if (uri != null) {
      // A restore failure, such as a file that is not a backup array, goes into restore_error with
      // the exception message. Because restore throws before its transaction commits, no recipes
      // are added in that case.
      result = lambda9 to runCatching { context.contentResolver.openInputStream(uri)!!.use(dao::restore) }
        .fold({ context.getString(R.string.restore_result, it) }, { context.getString(R.string.restore_error, it.message) })
    }
  }
  PieceScaffold(lambda1, lambda2, goBack) {
    PieceRow(lambda3, lambda4, onClick = { backup.launch("recipes.json") })
    PieceRow(lambda5, lambda6, onClick = { restore.launch(arrayOf("application/json", "text/plain")) })
    PieceRow(lambda7, lambda8)
  }
  // The heading piece takes a ColumnScope receiver, so scoped casts it before it is placed in the
  // dialog's column above the message.
  result?.let { (heading, message) ->
    val content = scoped<ColumnScope>(heading)
    Material3Dialog({ result = null }) {
      content()
      Text(message)
    }
  }
}

/** A material dialog whose content is a column, closed by its OK button. */
@Composable
fun Material3Dialog(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) = AlertDialog(
  onDismissRequest = onDismissRequest,
  confirmButton = { TextButton(onDismissRequest) { Text(stringResource(android.R.string.ok)) } },
  text = { Column(content = content) },
)
