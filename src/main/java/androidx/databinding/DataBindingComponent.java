package androidx.databinding;

/**
 * Component handed to bindings (normally generated). Empty: every binding adapter the app uses
 * is static, so no binding calls an adapter through the component.
 */
public interface DataBindingComponent {
}
