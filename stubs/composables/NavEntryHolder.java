// Stand-in for Compose's composable-lambda holder under a readable name: a real ComposableLambda
// (restart group, tracking) whose body hands the composer, wrapped as R.o_2, to the decompiled
// lambda. It serves the arities the app uses, two to five parameters.
package composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class NavEntryHolder implements FunctionBase, Function2, Function3, Function4, Function5 {
    public final ComposableLambda impl;
    private final int arity;

    public NavEntryHolder(ComposableLambda impl, int arity) {
        this.impl = impl;
        this.arity = arity;
    }

    public NavEntryHolder(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)), Body.arity(block));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) impl).invoke(c, changed); }
    @Override public Object invoke(Object a, Object c, Object changed) { return ((Function3) impl).invoke(a, c, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return ((Function4) impl).invoke(a, b, c, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object changed) { return ((Function5) impl).invoke(a, b, c, d, changed); }

    /** The body ComposableLambda calls: the decompiled lambda, with the composer wrapped. */
    public static final class Body implements FunctionBase, Function2, Function3, Function4, Function5 {
        private final Object block;

        public Body(Object block) {
            this.block = block;
        }

        /** The arity of a decompiled lambda, which implements one FunctionN only. */
        static int arity(Object block) {
            if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
            if (block instanceof Function5) return 5;
            if (block instanceof Function4) return 4;
            if (block instanceof Function3) return 3;
            return 2;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(R.o_2.of(c), changed);
        }

        @Override public Object invoke(Object a, Object c, Object changed) {
            return ((Function3) block).invoke(a, R.o_2.of(c), changed);
        }

        @Override public Object invoke(Object a, Object b, Object c, Object changed) {
            return ((Function4) block).invoke(a, b, R.o_2.of(c), changed);
        }

        @Override public Object invoke(Object a, Object b, Object c, Object d, Object changed) {
            return ((Function5) block).invoke(a, b, c, R.o_2.of(d), changed);
        }
    }
}
