// Stand-in for the androidx databinding runtime, which is not served: the component interface the
// compiler normally generates (this app binds no adapters, so it is empty).
package androidx.databinding;

public interface DataBindingComponent {
}
