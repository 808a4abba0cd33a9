/*
 * Registry that pairs data classes with Encoder2 instances and returns the first encoder whose
 * class accepts a given type, or null when none does. Both methods lock on the registry, so
 * lookups and registrations from different threads do not interleave.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry2
{
  public final List<Entry<?>> entries = new ArrayList();
  
  public EncoderRegistry2() {}
  
  public synchronized <Z> Encoder2<Z> get(Class<Z> dataClass)
  {
    int i = 0;
    int j = this.entries.size();
    // First match in registration order wins: after registering Object and then String,
    // get(String.class) returns the Object encoder.
    while (i < j)
    {
      Entry entry = (Entry)this.entries.get(i);
      if (entry.handles(dataClass)) {
        return entry.encoder;
      }
      i += 1;
    }
    return null;
  }
  
  public synchronized <Z> void register(Class<Z> dataClass, Encoder2<Z> encoder)
  {
    this.entries.add(new Entry(dataClass, encoder));
  }
  
  private static final class Entry<T>
  {
    public final Encoder2<T> encoder;
    public final Class<T> dataClass;
    
    public Entry(Class<T> dataClass, Encoder2<T> encoder)
    {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }
    
    public boolean handles(Class<?> otherClass)
    {
      return this.dataClass.isAssignableFrom(otherClass);
    }
  }
}
