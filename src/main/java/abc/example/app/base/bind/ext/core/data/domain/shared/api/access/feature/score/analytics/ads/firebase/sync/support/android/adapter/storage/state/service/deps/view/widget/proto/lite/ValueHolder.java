/*
 * Subclasses supply the raw value; get casts it to T without any check, and toString throws a
 * NullPointerException when the value is null.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public abstract class ValueHolder<T>
{
  public abstract Object getValue();

  @SuppressWarnings("unchecked")
  public T get()
  {
    return (T) getValue();
  }
  
  public String toString()
  {
    return getValue().toString();
  }
}
