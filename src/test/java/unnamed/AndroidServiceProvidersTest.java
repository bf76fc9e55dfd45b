/*
 * Checks that AndroidServiceProviders yields exactly one Android exception pre-handler and one
 * Android dispatcher factory, each through an iterator.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Iterator;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import org.junit.Test;

public class AndroidServiceProvidersTest {

  @Test
  public void exceptionHandlersHoldsOneNewPreHandler() {
    Iterator it = AndroidServiceProviders.exceptionHandlers();
    Object first = it.next();
    assertTrue(first instanceof AndroidExceptionPreHandler);
    assertFalse(it.hasNext());
    // A second call must return a different object, so the handler is built anew on each call
    // rather than cached.
    assertNotSame(first, AndroidServiceProviders.exceptionHandlers().next());
  }

  @Test
  public void dispatcherFactoriesHoldsOneAndroidFactory() {
    Iterator it = AndroidServiceProviders.dispatcherFactories();
    assertTrue(it.next() instanceof AndroidDispatcherFactory);
    assertFalse(it.hasNext());
  }
}
