/*
 * Checks how LazyGridState is remembered, the shared default layout info, and the semantics state
 * built over a grid that has not been laid out. The remember functions are called with
 * currentComposer passed explicitly.
 */
package app.grid

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.test.junit4.createComposeRule
import app.layout.LazyGridSemanticState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LazyGridStateTest {
  @get:Rule
  val compose = createComposeRule()

  @Test
  fun rememberedStateStartsWhereAskedOrAtZeroAndIsKept() {
    val states = mutableListOf<LazyGridState>()
    var recompose by mutableIntStateOf(0)
    compose.setContent {
      // Reading the counter here makes the increment below recompose this content, so each call
      // runs twice.
      recompose
      states += LazyGridStates.rememberLazyGridState(2, 5, currentComposer, 0, 0)
      states += LazyGridStates.rememberLazyGridState(2, 5, currentComposer, 0, 3)
    }
    recompose++
    compose.waitForIdle()
    // Only the first composition's two states count: the first starts at index 2 with offset 5,
    // and the second starts at 0 and 0.
    assertEquals(listOf(2 to 5, 0 to 0), states.take(2).map { it.firstVisibleItemIndex to it.scrollOffset })
    // states[2] is the first call's result on the second pass; it is the same object, so it was
    // remembered and not rebuilt.
    assertSame(states[0], states[2])
  }

  @Test
  fun defaultLayoutIsOneSharedEmptyVerticalLayout() {
    val layout = LazyGridStates.getDefaultState()
    assertSame(layout, LazyGridStates.getDefaultState())
    // With nothing laid out there are no items, the orientation is vertical and the viewport is
    // zero, held as a long.
    assertEquals(listOf<Any>(0, 0, Orientation.Vertical, 0L), listOf(layout.totalItemCount, layout.visibleItemCount, layout.orientation, layout.viewportSize))
  }

  @Test
  fun semanticStateReadsItsGridStateAndScrollsIt() {
    val state = LazyGridState(3, 10)
    lateinit var semantics: LazyGridSemanticState
    compose.setContent { semantics = LazyGridSemantics.rememberLazyGridSemanticState(state, false, currentComposer, 0) }
    compose.waitForIdle()
    // With no layout yet, sizes and counts read 0 and scrollFraction reads 1.
    assertEquals(listOf<Any>(0f, 0, 0, 1f), listOf(semantics.averageItemSize, semantics.itemCount, semantics.viewportSize, semantics.scrollFraction))
    assertEquals(CollectionInfo(-1, -1).let { it.rowCount to it.columnCount }, semantics.collectionInfo.let { it.rowCount to it.columnCount })
    runBlocking { semantics.scrollToItem(4) }
    // scrollToItem moves the state to item 4 and resets the offset from 10 to 0.
    assertEquals(4 to 0, state.firstVisibleItemIndex to state.scrollOffset)
  }
}
