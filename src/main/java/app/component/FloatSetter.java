/*
 * Callback that casts its argument to FloatTarget and sets the stored float on it; an argument of
 * another type throws ClassCastException.
 */
package app.component;

public final class FloatSetter
  implements ValueCallback
{
  public final float value;
  
  public FloatSetter(float value)
  {
    this.value = value;
  }
  
  @Override
  public final void accept(Object object)
  {
    FloatTarget target = (FloatTarget)object;
    int i = FloatCallbacks.COUNT;
    target.setValue(value);
  }
}
