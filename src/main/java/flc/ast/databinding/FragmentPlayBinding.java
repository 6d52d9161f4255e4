package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentPlayBinding extends ViewDataBinding {

    public final StkEvent1Container a;
    public final EditText b;
    public final ImageView c, d, e, f, g;
    public final StkRecycleView h;
    public final TextView i, j;

    protected FragmentPlayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            StkEvent1Container a, EditText b, ImageView c, ImageView d, ImageView e, ImageView f, ImageView g,
            StkRecycleView h, TextView i, TextView j) {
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
    }
}
