/*
 * Callable whose call returns a new CallResult wrapping null on each invocation; INSTANCE offers
 * one shared instance.
 */
package app.component;

import java.util.concurrent.Callable;

public final class DefaultCallable
  implements Callable
{
  public static final DefaultCallable INSTANCE = new DefaultCallable();
  
  public DefaultCallable() {}
  
  @Override
  public final Object call()
  {
    return new CallResult(null);
  }
}
