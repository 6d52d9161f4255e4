/*
 * Binds a list of files to item_edit_record rows, showing only each file's name in tvRecordName;
 * the full File stays on the item for click handlers.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;

import jzsp.spbj.hfz.R;

public class EditRecordAdapter extends BaseQuickAdapter<File, BaseViewHolder> {

    public EditRecordAdapter() {
        super(R.layout.item_edit_record);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, File item) {
        holder.setText(R.id.tvRecordName, item.getName());
    }
}
