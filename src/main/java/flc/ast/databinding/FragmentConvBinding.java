package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentConvBinding extends ViewDataBinding {

    public final StkEvent1Container a;
    public final EditText b;
    public final ImageView c, d, e, f, g, h, i;
    public final StkRecycleView j;
    public final TextView k, l;

    protected FragmentConvBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            StkEvent1Container a, EditText b, ImageView c, ImageView d, ImageView e, ImageView f, ImageView g,
            ImageView h, ImageView i, StkRecycleView j, TextView k, TextView l) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
