/*
 * Builds, for an inflated view, the binding of its layout: fragment_play and fragment_conv each
 * get a new binding with no component, and any other layout id gives null.
 */
package jzsp.spbj.hfz;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.FragmentConvBindingImpl;
import flc.ast.databinding.FragmentPlayBindingImpl;

/** The layout-to-binding map, as data binding generates it. */
public class DataBinderMapperImpl {

    public static ViewDataBinding getDataBinder(View view, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_play:
                return new FragmentPlayBindingImpl(null, view);
            case R.layout.fragment_conv:
                return new FragmentConvBindingImpl(null, view);
        }
        return null;
    }
}
