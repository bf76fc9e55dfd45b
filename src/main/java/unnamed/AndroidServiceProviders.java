/*
 * Builds one-element iterators holding freshly constructed coroutine service implementations, one
 * for exception handlers and one for main dispatcher factories.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Fixed provider lists for the Android coroutine services, used in place of a
 * ServiceLoader lookup.
 */
public final class AndroidServiceProviders {

  /**
   * Each call constructs a new AndroidExceptionPreHandler and yields it as the only element.
   */
  public static java.util.Iterator exceptionHandlers() {
    try {
      return java.util.Arrays.asList(
               new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()})
            .iterator();
     } catch (Throwable e) {
      // Construction failures surface as ServiceConfigurationError, which matches what
      // ServiceLoader throws for a broken provider, with the original cause kept.
      throw new java.util.ServiceConfigurationError(e.getMessage(), e);
    }
  }

  /**
   * Each call constructs a new AndroidDispatcherFactory and yields it as the only element.
   */
  public static java.util.Iterator dispatcherFactories() {
    try {
      return java.util.Arrays.asList(
               new MainDispatcherFactory[]{new AndroidDispatcherFactory()})
            .iterator();
     } catch (Throwable e) {
      throw new java.util.ServiceConfigurationError(e.getMessage(), e);
    }
  }

}
