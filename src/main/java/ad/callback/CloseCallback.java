/*
 * One-method callback, called with no arguments to signal a close.
 */
package ad.callback;

public abstract interface CloseCallback
{
  public abstract void onClose();
}
