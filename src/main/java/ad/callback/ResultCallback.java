/*
 * Generic outcome callback with one method each for cancel, failure, result and timeout, all of
 * which receive a T.
 */
package ad.callback;

public abstract interface ResultCallback<T>
{
  public abstract void onCancel(T paramT);
  
  public abstract void onFailure(T paramT);
  
  public abstract void onResult(T paramT);
  
  public abstract void onTimeout(T paramT);
}
