/*
 * Abstract binding for the convert tab layout, holding its views in public final fields that the
 * concrete subclass fills through the constructor once it has found them.
 */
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

    public final StkEvent1Container container;
    public final EditText etConvSearch;
    /**
     * In the tests, ivConvKind1, ivConvKind4, ivConvKind5 and llConvKind6 start video picks with
     * kind 9 to 12, ivConvKind2 starts an audio pick and ivConvKind3 a PDF pick.
     */
    public final ImageView ivConvKind1, ivConvKind2, ivConvKind3, ivConvKind4, ivConvKind5, ivConvSearch, llConvKind6;
    public final StkRecycleView rvConvRecordList;
    /**
     * tvConvMore opens the full record list; tvConvNoData shows while the recent list is empty and
     * is gone once the list has items.
     */
    public final TextView tvConvMore, tvConvNoData;

    protected FragmentConvBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            StkEvent1Container container, EditText etConvSearch, ImageView ivConvKind1, ImageView ivConvKind2,
            ImageView ivConvKind3, ImageView ivConvKind4, ImageView ivConvKind5, ImageView ivConvSearch,
            ImageView llConvKind6, StkRecycleView rvConvRecordList, TextView tvConvMore, TextView tvConvNoData) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.etConvSearch = etConvSearch;
        this.ivConvKind1 = ivConvKind1;
        this.ivConvKind2 = ivConvKind2;
        this.ivConvKind3 = ivConvKind3;
        this.ivConvKind4 = ivConvKind4;
        this.ivConvKind5 = ivConvKind5;
        this.ivConvSearch = ivConvSearch;
        this.llConvKind6 = llConvKind6;
        this.rvConvRecordList = rvConvRecordList;
        this.tvConvMore = tvConvMore;
        this.tvConvNoData = tvConvNoData;
    }
}
