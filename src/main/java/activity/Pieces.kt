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
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/* How the screens host the first commit's composable pieces (Java lambdas held by the *Composables holders). */

/** A piece without receiver, as Compose calls it. */
@Suppress("UNCHECKED_CAST")
fun piece(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit

/** A piece whose first argument is a scope (RowScope, ColumnScope, LazyItemScope). */
@Suppress("UNCHECKED_CAST")
fun <S> scoped(lambda: Any): @Composable S.() -> Unit = lambda as @Composable S.() -> Unit

/** The current value of a LiveData (null before it has one), kept up to date while shown. */
@Composable
fun <T> LiveData<T>.observed(): T? {
    var value by remember(this) { mutableStateOf(this.value) }
    DisposableEffect(this) {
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
    topBar = { TopAppBar(title = piece(title), navigationIcon = { IconButton(goBack, content = piece(backIcon)) }) },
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
