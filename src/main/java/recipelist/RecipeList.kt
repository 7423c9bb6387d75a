/*
 * Lists the recipes a SqliteRecipeDao emits under a fixed header card, in a scaffold whose top bar
 * opens settings and whose button adds a recipe. Clicking a row hands that Recipe to openRecipe.
 * The only state kept here is the remembered query.
 */
package recipelist

import activity.described
import activity.observed
import activity.piece
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.recipe.Recipe
import app.recipe.SqliteRecipeDao
import ui.Spacing

/** The stored recipes under an info header; a recipe opens for editing, the button adds one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecipeList(dao: SqliteRecipeDao, openRecipe: (Recipe) -> Unit, addRecipe: () -> Unit, openSettings: () -> Unit) {
  // remember keeps one observeAll result across recompositions instead of calling it on each one;
  // orEmpty turns null into an empty list, so then only the header shows.
  val recipes = remember { dao.observeAll() }.observed().orEmpty()
  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(stringResource(R.string.app_name)) },
        actions = {
          IconButton(openSettings, Modifier.described(stringResource(R.string.settings_title)), content = piece(RecipeListComposables.listLambda1))
        },
      )
    },
    floatingActionButton = {
      ExtendedFloatingActionButton(
        text = piece(RecipeListComposables.listLambda2),
        icon = piece(RecipeListComposables.listLambda3),
        onClick = addRecipe,
      )
    },
  ) { padding ->
    LazyColumn(contentPadding = padding) {
      item { RecipeListHeaderInfo() }
      // Keyed by id, so when the list changes each row follows its recipe rather than its
      // position.
      items(recipes, key = { it.id }) { recipe ->
        ListItem(
          headlineContent = { Text(recipe.name) },
          supportingContent = { Text(recipe.description) },
          modifier = Modifier.clickable { openRecipe(recipe) },
        )
      }
    }
  }
}

/** The card above the list: the logo with what the list is for. */
@Composable
fun RecipeListHeaderInfo() = Card(Modifier.padding(Spacing.gap)) {
  // The same gap pads inside the card as around it.
  Column(Modifier.padding(Spacing.gap)) {
    // Two pieces sit side by side, with three stacked below them; each piece(...) result is
    // invoked right here.
    Row {
      piece(RecipeListHeaderComposables.headerLambda3)()
      piece(RecipeListHeaderComposables.headerLambda1)()
    }
    piece(RecipeListHeaderComposables.headerLambda2)()
    piece(RecipeListHeaderComposables.headerLambda4)()
    piece(RecipeListHeaderComposables.headerLambda5)()
  }
}
