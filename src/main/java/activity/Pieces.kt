/*
 * Bridges the screens to composable pieces held as untyped objects. piece and scoped cast them to
 * Compose function types, and PieceScaffold and PieceRow lay them out as a screen with rows.
 * observed turns a LiveData into a value that Compose recomposes on: it attaches an observer while
 * the caller is in composition and detaches it when the caller leaves.
 */
package activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.R

/* How the screens host the composable pieces (Java lambdas held by the *Composables holders). */

/** A piece without receiver, as Compose calls it. */
fun piece(lambda: Any): @Composable () -> Unit = unchecked(lambda)

/** A piece whose first argument is a scope (RowScope, ColumnScope, LazyItemScope). */
fun <S> scoped(lambda: Any): @Composable S.() -> Unit = unchecked(lambda)

// The pieces implement several function arities, which a Kotlin cast to a function type refuses.
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T

/** Names an icon button for accessibility (the icon pieces carry no description). */
fun Modifier.described(label: String) = semantics { contentDescription = label }

/** The current value of a LiveData (null before it has one), kept up to date while shown. */
@Composable
fun <T> LiveData<T>.observed(): T? {
  // Seeding the state with the LiveData's current value lets the first frame show it without
  // waiting for the observer. remember(this) starts over when a different LiveData is passed.
  var value by remember(this) { mutableStateOf(this.value) }
  // observeForever needs no lifecycle owner. DisposableEffect, keyed on the same LiveData, removes
  // the observer when the caller leaves composition or the LiveData changes, so observers do not
  // pile up.
  DisposableEffect(this) {
    // Each delivered value writes the state, which recomposes whatever reads it. A LiveData that
    // already has a value delivers it when the observer registers.
    val observer = Observer<T> { value = it }
    observeForever(observer)
    onDispose { removeObserver(observer) }
  }
  return value
}

/** A screen with a top bar (title and back arrow pieces) over a scrolling column. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PieceScaffold(title: Any, backIcon: Any, goBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) = Scaffold(
  topBar = { TopAppBar(title = piece(title), navigationIcon = { IconButton(goBack, Modifier.described(stringResource(R.string.back)), content = piece(backIcon)) }) },
) { padding ->
  Column(Modifier.padding(padding).verticalScroll(rememberScrollState()), content = content)
}

/** A list row of pieces; a row with onClick opens something. */
@Composable
fun PieceRow(text: Any, icon: Any, supporting: Any? = null, onClick: (() -> Unit)? = null) = ListItem(
  headlineContent = piece(text),
  supportingContent = supporting?.let(::piece),
  leadingContent = piece(icon),
  modifier = if (onClick == null) Modifier else Modifier.clickable(onClick = onClick),
)
