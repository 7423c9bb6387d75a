/*
 * Singleton one-argument function that ignores its integer argument and always returns an empty
 * list; the placeholder grid layout info uses it as its span lookup.
 */
package app.grid;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class EmptySpans extends Lambda implements Function1 {

    public static final EmptySpans INSTANCE = new EmptySpans();

    EmptySpans() {
        super(1);
    }

    public final List getEmptySpans(int it) {
        return CollectionsKt.emptyList();
    }

    public Object invoke(Object value) {
        // The argument is unboxed as a Number, so a non-Number argument throws ClassCastException.
        return getEmptySpans(((Number) value).intValue());
    }
}
