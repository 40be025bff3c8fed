// Stand-in for the databinding runtime's DataBindingUtil: binds a layout through the app's mapper.
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataBindingUtil {
    private static final String[] MAPPERS = {"androidx.databinding.DataBinderMapperImpl", "com.melderia.mall.DataBinderMapperImpl"};
    private static DataBinderMapper sMapper;

    private DataBindingUtil() {
    }

    private static synchronized DataBinderMapper mapper() {
        if (sMapper == null) {
            for (String name : MAPPERS) {
                try {
                    // The library creates the generated androidx.databinding.DataBinderMapperImpl
                    // once when the class loads; this stub finds a mapper by reflection on first
                    // use, tries a second class name, and throws IllegalStateException if neither
                    // loads.
                    sMapper = (DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance();
                    break;
                } catch (ReflectiveOperationException | ClassCastException ignored) {
                    // try the next one
                }
            }
            if (sMapper == null) {
                throw new IllegalStateException("No DataBinderMapperImpl in the app");
            }
        }
        return sMapper;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = mapper().getLayoutId((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) mapper().getDataBinder(null, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends ViewDataBinding> T getBinding(@NonNull View view) {
        return (T) ViewDataBinding.getBinding(view);
    }
}
