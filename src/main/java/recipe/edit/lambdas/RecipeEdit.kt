/*
 * Builds the recipe edit screen from state remembered once from recipeToEdit and stepsToEdit: the
 * name, the description, a mutable step list, which step card is open and which confirm dialog
 * shows. Save and the clone confirm read that state at the moment of the click and pass out a
 * fresh copy of the steps; delete and discard only call back. Each step row shows either its
 * summary or, while its index is being edited, a StepAddCard that writes back into the list. The
 * dialog's pieces come from the Confirm entry the top bar chose.
 */
@file:JvmName("RecipeEditKt")

package recipe.edit.lambdas

import activity.described
import activity.piece
import activity.scoped
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.R
import app.cynefen.components.StepAddCard
import app.recipe.BrewMethod
import app.recipe.Recipe
import app.recipe.RecipeStep

/**
 * Value of editing for the add-step card; itemsIndexed indices start at 0, so -1 never matches a
 * row.
 */
private const val NEW_STEP = -1

/** The confirm dialogs of the top bar's actions: icon, title, text, confirm and dismiss pieces. */
private enum class Confirm(val pieces: () -> List<Any>) {
  /**
   * The dialog below destructures each list by position, so every list needs exactly five entries
   * in that order; Delete and Discard share one dismiss piece.
   */
  Delete({ RecipeEditComposables.INSTANCE.run { listOf(iconLambda11, textLambda12, textLambda13, textButtonLambda9, textButtonLambda10) } }),
  Discard({ RecipeEditComposables.INSTANCE.run { listOf(iconLambda15, textLambda16, textLambda17, textButtonLambda14, textButtonLambda10) } }),
  Clone({ RecipeEditComposables.INSTANCE.run { listOf(iconLambda20, textLambda21, textLambda22, textButtonLambda18, textButtonLambda19) } }),
}

/**
 * Edits a recipe's name, description and steps; save hands the recipe and its steps to saveRecipe.
 * When isEditing (a stored recipe) the top bar can also clone and delete it; discard leaves unsaved.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecipeEdit(
  saveRecipe: (Recipe, List<RecipeStep>) -> Unit,
  deleteRecipe: () -> Unit = {},
  cloneRecipe: (Recipe, List<RecipeStep>) -> Unit = { _, _ -> },
  goBack: () -> Unit = {},
  recipeToEdit: Recipe = Recipe(0, "", "", 0L, BrewMethod.Grinder),
  stepsToEdit: List<RecipeStep> = emptyList(),
  isEditing: Boolean = false,
  modifier: Modifier = Modifier,
) = with(RecipeEditComposables.INSTANCE) {
  // These are seeded only on the first composition, so a recipeToEdit passed later does not reset
  // what was typed.
  var name by remember { mutableStateOf(recipeToEdit.name) }
  var description by remember { mutableStateOf(recipeToEdit.description) }
  // A snapshot list, so adding, replacing or removing a step recomposes the rows; remember has no
  // key, so later stepsToEdit values are ignored.
  val steps = remember { stepsToEdit.toMutableStateList() }
  // Holds the index of the step whose card is open, NEW_STEP for the add card, or null when none
  // is open, so only one card is open at a time.
  var editing by remember { mutableStateOf<Int?>(null) }
  var confirm by remember { mutableStateOf<Confirm?>(null) }
  // A lambda rather than a value, so save and clone get the name and description as typed up to
  // the click.
  val recipe = { Recipe.`copy$default`(recipeToEdit, 0, name, description, 0L, null, 25, null) }
  Scaffold(
    modifier = modifier,
    topBar = {
      TopAppBar(
        title = { Text(name) },
        navigationIcon = { IconButton(goBack, Modifier.described(stringResource(R.string.back)), content = piece(iconLambda4)) },
        actions = {
          if (isEditing) {
            // Clone and delete only appear when isEditing; discard is offered in both cases.
            IconButton({ confirm = Confirm.Clone }, Modifier.described(stringResource(R.string.button_clone)), content = piece(iconLambda5))
            IconButton({ confirm = Confirm.Delete }, Modifier.described(stringResource(R.string.button_delete)), content = piece(iconLambda6))
          }
          IconButton({ confirm = Confirm.Discard }, Modifier.described(stringResource(R.string.button_discard)), content = piece(iconLambda7))
        },
      )
    },
    floatingActionButton = {
      ExtendedFloatingActionButton(onClick = { saveRecipe(recipe(), steps.toList()) }) { Text(stringResource(R.string.save)) }
    },
  ) { padding ->
    LazyColumn(contentPadding = padding) {
      item { OutlinedTextField(name, { name = it }, label = piece(textLambda1)) }
      item { OutlinedTextField(description, { description = it }, label = piece(textLambda3)) }
      // Rows are identified by position, so after a removal the later steps move up one index;
      // each callback clears editing so the open card cannot land on a different step.
      itemsIndexed(steps) { index, step ->
        if (editing == index) {
          // Replacing at the same index keeps the step's place in the order, and both callbacks
          // close the card.
          StepAddCard(step, { steps[index] = it; editing = null }, { steps.removeAt(index); editing = null })
        } else {
          // The summary adds the time in whole seconds when one is set, for example 40000 shows as
          // · 40 s and 1500 as · 1 s; clicking opens this row's card.
          ListItem(
            headlineContent = { Text(step.name) },
            supportingContent = { Text(stringResource(step.type.labelRes) + (step.time?.let { " · ${it / 1000} s" } ?: "")) },
            leadingContent = { Icon(painterResource(step.type.colorRes), null, tint = Color.Unspecified) },
            modifier = Modifier.clickable { editing = index },
          )
        }
      }
      item {
        // The add card gets no step and only an add callback, which appends the new step at the
        // end.
        if (editing == NEW_STEP) {
          StepAddCard(null, { steps.add(it); editing = null })
        } else {
          TextButton({ editing = NEW_STEP }, content = scoped<RowScope>(textButtonLambda2))
        }
      }
      item(content = scoped<LazyItemScope>(itemLambda8))
    }
  }
  // Composed only while confirm is set; either button or a dismiss clears it and removes the
  // dialog.
  confirm?.let { shown ->
    val (icon, title, text, yes, no) = shown.pieces()
    // The confirm button clears confirm before calling back, so the dialog closes even when the
    // callback leaves the screen.
    AlertDialog(
      onDismissRequest = { confirm = null },
      confirmButton = {
        TextButton(
          onClick = {
            confirm = null
            when (shown) {
              Confirm.Delete -> deleteRecipe()
              Confirm.Discard -> goBack()
              // Clone passes the current name, description and steps, including unsaved edits.
              Confirm.Clone -> cloneRecipe(recipe(), steps.toList())
            }
          },
          content = scoped<RowScope>(yes),
        )
      },
      dismissButton = { TextButton({ confirm = null }, content = scoped<RowScope>(no)) },
      icon = piece(icon),
      title = piece(title),
      text = piece(text),
    )
  }
}
