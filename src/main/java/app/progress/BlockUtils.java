/*
 * Returns the given two-argument block unchanged after rejecting null, so callers can check a
 * block and pass it on in one expression.
 */
package app.progress;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class BlockUtils {
    @NotNull
    public static final Function2 requireBlock(@NotNull Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return block;
    }
}
