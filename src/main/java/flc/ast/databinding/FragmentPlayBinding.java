/*
 * Abstract binding for the play tab layout, holding its views in public final fields that the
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

public abstract class FragmentPlayBinding extends ViewDataBinding {

    public final StkEvent1Container container;
    public final EditText etPlaySearch;
    /**
     * In the tests, ivPlayLocation and ivPlayLocation2 pick and play a video, ivPlayCompress picks
     * one to save into /comRecord, and ivPlayUrl opens the URL screen.
     */
    public final ImageView ivPlayCompress, ivPlayLocation, ivPlayLocation2, ivPlaySearch, ivPlayUrl;
    public final StkRecycleView rvPlayRecordList;
    /**
     * tvPlayMore opens every /comRecord file; tvPlayNoData shows while the recent list is empty.
     */
    public final TextView tvPlayMore, tvPlayNoData;

    protected FragmentPlayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            StkEvent1Container container, EditText etPlaySearch, ImageView ivPlayCompress, ImageView ivPlayLocation,
            ImageView ivPlayLocation2, ImageView ivPlaySearch, ImageView ivPlayUrl, StkRecycleView rvPlayRecordList,
            TextView tvPlayMore, TextView tvPlayNoData) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.etPlaySearch = etPlaySearch;
        this.ivPlayCompress = ivPlayCompress;
        this.ivPlayLocation = ivPlayLocation;
        this.ivPlayLocation2 = ivPlayLocation2;
        this.ivPlaySearch = ivPlaySearch;
        this.ivPlayUrl = ivPlayUrl;
        this.rvPlayRecordList = rvPlayRecordList;
        this.tvPlayMore = tvPlayMore;
        this.tvPlayNoData = tvPlayNoData;
    }
}
