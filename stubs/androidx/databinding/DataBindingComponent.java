// Stand-in for androidx.databinding.DataBindingComponent (databinding runtime, not served):
// the component handed to generated bindings; the app's layouts use no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
