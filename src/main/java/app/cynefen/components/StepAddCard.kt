/*
 * Edits one recipe step in a card whose fields live in remembered state seeded from stepToEdit. A
 * new RecipeStep is built from those fields only when OK is pressed. The time field shows whole
 * seconds while the step stores milliseconds, so the value is divided when the card opens and
 * multiplied on save. A flag of its own opens the help dialog from the time field's icon.
 */
package app.cynefen.components

import activity.piece
import activity.scoped
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.recipe.RecipeStep
import app.recipe.StepType
import ui.Spacing

/**
 * Adds a step, or edits stepToEdit: its name, type, time in seconds and amount. OK hands the step to
 * save; remove, when given, takes the step out of the recipe. The help icon explains the time.
 */
@Composable
fun StepAddCard(stepToEdit: RecipeStep?, save: (RecipeStep) -> Unit, remove: (() -> Unit)? = null) = with(ComposableSingletons.instance) {
  // The state is remembered without a key, so passing a different stepToEdit to a card already on
  // screen keeps the fields it shows.
  var name by remember { mutableStateOf(stepToEdit?.name.orEmpty()) }
  var type by remember { mutableStateOf(stepToEdit?.type ?: StepType.WATER) }
  // Integer division turns milliseconds into whole seconds. 90500 shows as 90, so saving stores
  // 90000; a null time shows an empty field.
  var time by remember { mutableStateOf(stepToEdit?.time?.let { (it / 1000).toString() }.orEmpty()) }
  var value by remember { mutableStateOf(stepToEdit?.value?.toString().orEmpty()) }
  var timeHelp by remember { mutableStateOf(false) }
  Card(Modifier.padding(Spacing.gap)) {
    Column(Modifier.padding(Spacing.gap)) {
      OutlinedTextField(name, { name = it }, label = piece(lambda1))
      Row(Modifier.horizontalScroll(rememberScrollState())) {
        // The chips follow StepType's declaration order, one per type, and the row scrolls
        // sideways when they do not fit.
        StepType.values().forEach {
          FilterChip(
            selected = type == it,
            onClick = { type = it },
            label = { Text(stringResource(it.labelRes)) },
            leadingIcon = { Icon(painterResource(it.colorRes), null, tint = Color.Unspecified) },
          )
        }
      }
      OutlinedTextField(
        time, { time = it }, label = piece(lambda2),
        trailingIcon = { IconButton({ timeHelp = true }, content = piece(lambda3)) },
      )
      OutlinedTextField(value, { value = it }, label = piece(lambda4))
      Row {
        if (remove != null) OutlinedButton(remove, content = scoped<RowScope>(lambda5))
        // Text that does not parse is saved as null rather than rejected, so "1m" gives no time. A
        // new step gets id 0, recipe 0 and no position, which SqliteRecipeDao.saveSteps replaces
        // with the recipe's id and the step's list index.
        TextButton(
          onClick = {
            save(
              RecipeStep(
                stepToEdit?.id ?: 0, stepToEdit?.recipeId ?: 0, stepToEdit?.orderInRecipe, name,
                time.toIntOrNull()?.times(1000), type, value.toFloatOrNull(),
              )
            )
          },
          content = scoped<RowScope>(lambda6),
        )
      }
    }
  }
  if (timeHelp) {
    AlertDialog(
      onDismissRequest = { timeHelp = false },
      confirmButton = { TextButton({ timeHelp = false }, content = scoped<RowScope>(lambda6)) },
      icon = piece(lambda7),
      title = piece(lambda8),
      text = piece(lambda9),
    )
  }
}
