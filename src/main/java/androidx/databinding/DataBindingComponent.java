package androidx.databinding;

/**
 * The app's binding component, as the data binding compiler writes it. Every binding adapter the
 * layouts use is static, so it asks for no instance.
 */
public interface DataBindingComponent {
}
