package e0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt. c builds the real
 * composable lambda and returns it behind a wrapper that is also the shrunk function types (V2.p_2,
 * V2.Function2, V2.Function3) the holders' fields are typed with; Compose calls it through invoke.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static Lambda c(int key, boolean tracked, Object block) {
        return new Lambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static final class Lambda implements V2.p_2, V2.Function3 {
        private final ComposableLambda lambda;

        Lambda(ComposableLambda lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) lambda).invoke(receiver, composer, changed);
        }
    }
}
