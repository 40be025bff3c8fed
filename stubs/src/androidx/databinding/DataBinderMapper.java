// Stand-in for the databinding runtime's DataBinderMapper: makes the binding of a layout (the app's mapper extends it).
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract int getLayoutId(String tag);
}
