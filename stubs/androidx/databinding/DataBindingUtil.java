// Stand-in for the data-binding runtime (not served).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import jzsp.spbj.hfz.DataBinderMapperImpl;

public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true this binds the parent, unlike data binding, which binds the
        // added child.
        return (T) DataBinderMapperImpl.getDataBinder(inflater.inflate(layoutId, parent, attachToParent), layoutId);
    }
}
