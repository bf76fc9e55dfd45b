/*
 * Prints the first exception handler and first dispatcher factory, each through its toString.
 */
package unnamed;

public class Example {
  public static void main(String[] args) {
    System.out.println(AndroidServiceProviders.exceptionHandlers().next());
    System.out.println(AndroidServiceProviders.dispatcherFactories().next());
  }
}
