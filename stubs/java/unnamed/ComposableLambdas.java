// Stand-in for the Compose runtime (ComposableLambdaKt: rememberComposableLambda, composableLambda,
// invokeComposable): the canonical implementation that every holder spelling of
// rememberComposableLambda delegates to, and the call of a composable body of any arity.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Every lambda is built tracked here, since these holder methods take no tracked flag as the
     * runtime's rememberComposableLambda does.
     */
    public static ComposableBlock remember(int key, Object block, Object composerArg) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered instanceof ComposableBlock) {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /**
     * The caller picks the changed flags here; the runtime's invokeComposable always passes 1.
     */
    public static Object invoke(Object content, Object composer, int changed) {
        return invokeBody(content, new Object[] {composer, changed});
    }

    @SuppressWarnings("unchecked")
    public static Object invokeBody(Object body, Object[] args) {
        switch (args.length) {
            case 0:
                if (body instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<Object>) body).invoke();
                }
                break;
            case 1:
                if (body instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) body).invoke(args[0]);
                }
                break;
            case 2:
                if (body instanceof Function2) {
                    return ((Function2<Object, Object, Object>) body).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (body instanceof Function3) {
                    return ((Function3<Object, Object, Object, Object>) body).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (body instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, Object>) body).invoke(args[0], args[1], args[2],
                            args[3]);
                }
                break;
            case 5:
                if (body instanceof Function5) {
                    return ((Function5<Object, Object, Object, Object, Object, Object>) body).invoke(args[0], args[1],
                            args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (body instanceof Function6) {
                    return ((Function6<Object, Object, Object, Object, Object, Object, Object>) body).invoke(args[0],
                            args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        return invokeReflectively(body, args);
    }

    /**
     * A body without the FunctionN type of its arity is still called here through a public method
     * with that parameter count, preferring one named invoke; the runtime's cast to a function
     * type would throw instead.
     */
    private static Object invokeReflectively(Object body, Object[] args) {
        if (body == null) {
            throw new IllegalStateException("composable lambda without a body");
        }
        Method found = null;
        for (Method method : body.getClass().getMethods()) {
            if (method.getParameterCount() == args.length && method.getDeclaringClass() != Object.class) {
                if (method.getName().equals("invoke")) {
                    found = method;
                    break;
                }
                if (found == null) {
                    found = method;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException(body.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            return found.invoke(body, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
