/*
 * Declares what accessibility reads from a lazy grid, and scroll calls that take a Continuation as
 * Kotlin suspend functions do when seen from Java.
 */
package app.layout;

import androidx.compose.ui.semantics.CollectionInfo;

import kotlin.coroutines.Continuation;

/**
 * What accessibility reads of a lazy grid and how it scrolls it.
 */
public interface LazyGridSemanticState {
    float getAverageItemSize();

    int getItemCount();

    int getViewportSize();

    float getScrollFraction();

    Object scrollToItem(int index, Continuation continuation);

    Object scrollBy(float value, Continuation continuation);

    CollectionInfo getCollectionInfo();
}
