// Stand-in for kotlinx coroutines: ContinuationInterceptor as the context element the context-combining
// lambda looks up (it stays the outermost element of a combined context).
package unnamed;

public interface Interceptor extends ContextElement {
    ContextKeyBridge KEY = ContextKeys.local(kotlin.coroutines.ContinuationInterceptor.Key);
}
