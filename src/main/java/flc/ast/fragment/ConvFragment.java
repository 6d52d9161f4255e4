/*
 * Runs a screen with a search box, six entry buttons and a short list of recent record files.
 * initView routes every click to onClickCallback and every list tap to onItemClickCallback, and
 * sets up the vertical list. Each onResume clears the search text and reloads the list from the
 * "/convRecord" folder. Targets receive their input through static fields set just before
 * startActivity: ToolActivity.keyText, SelVideoActivity.kind, EditRecordActivity.fileName or
 * PlayActivity.videoPlayUrl.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.EditRecordActivity;
import flc.ast.activity.PlayActivity;
import flc.ast.activity.SelMusicActivity;
import flc.ast.activity.SelPdfActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.ToolActivity;
import flc.ast.adapter.EditRecordAdapter;
import flc.ast.databinding.FragmentConvBinding;

import java.io.File;
import java.util.ArrayList;

import jzsp.spbj.hfz.R;

import q.k_2;
import q.q_2;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class ConvFragment extends BaseNoModelFragment<FragmentConvBinding> {

    /**
     * Assigned in initView. getRecord and onItemClickCallback both dereference it.
     */
    private EditRecordAdapter recordAdapter;

    /**
     * Shows at most the first four files from the "/convRecord" folder.
     */
    private void getRecord() {
        // The folder path is q_2.c() followed by "/convRecord", the same suffix the "more" click
        // hands to EditRecordActivity.
        ArrayList<File> files = k_2.w(q_2.c() + "/convRecord");
        // With an empty result the list is hidden and the no-data text shown. Otherwise the cap
        // applies: 7 files give i = 0 to 3, so 4 items; 2 files give 2 items.
        if (files.size() > 0) {
            ArrayList<File> list = new ArrayList<>();
            for (int i = 0; i < Math.min(4, files.size()); i++) {
                list.add(files.get(i));
            }
            if (list.size() > 0) {
                // setList replaces the previous contents, so files removed since the last resume
                // drop out of the list.
                recordAdapter.setList(list);
                mDataBinding.rvConvRecordList.setVisibility(View.VISIBLE);
                mDataBinding.tvConvNoData.setVisibility(View.GONE);
            } else {
                mDataBinding.rvConvRecordList.setVisibility(View.GONE);
                mDataBinding.tvConvNoData.setVisibility(View.VISIBLE);
            }

        } else {
            mDataBinding.rvConvRecordList.setVisibility(View.GONE);
            mDataBinding.tvConvNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        // All listeners point at this fragment, and onClickCallback dispatches by view id. A new
        // clickable view needs both a listener here and a case there.
        mDataBinding.ivConvSearch.setOnClickListener(this);
        mDataBinding.ivConvKind1.setOnClickListener(this);
        mDataBinding.ivConvKind2.setOnClickListener(this);
        mDataBinding.ivConvKind3.setOnClickListener(this);
        mDataBinding.ivConvKind4.setOnClickListener(this);
        mDataBinding.ivConvKind5.setOnClickListener(this);
        mDataBinding.llConvKind6.setOnClickListener(this);
        mDataBinding.tvConvMore.setOnClickListener(this);
        mDataBinding.rvConvRecordList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recordAdapter = new EditRecordAdapter();
        mDataBinding.rvConvRecordList.setAdapter(recordAdapter);
        // Taps on list rows go to onItemClickCallback with the row position.
        recordAdapter.setOnItemClickListener(this);
    }

    private void gotoSelVideo(int kind) {
        // The kind is written to a static field before the activity starts. This fragment uses
        // kinds 9 to 12.
        SelVideoActivity.kind = kind;
        startActivity(SelVideoActivity.class);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivConvSearch:
                // The text is read at tap time. onResume clears it again when the screen returns.
                ToolActivity.keyText = mDataBinding.etConvSearch.getText().toString();
                startActivity(ToolActivity.class);
                break;
            case R.id.ivConvKind1:
                // Button names do not follow the kind order: Kind1 gives 9, Kind4 gives 10, Kind5
                // gives 11 and llConvKind6 gives 12.
                gotoSelVideo(9);
                break;
            case R.id.ivConvKind4:
                gotoSelVideo(10);
                break;
            case R.id.ivConvKind2:
                startActivity(SelMusicActivity.class);
                break;
            case R.id.ivConvKind3:
                startActivity(SelPdfActivity.class);
                break;
            case R.id.ivConvKind5:
                gotoSelVideo(11);
                break;
            case R.id.llConvKind6:
                gotoSelVideo(12);
                break;
            case R.id.tvConvMore:
                // This is the same folder suffix getRecord reads, so the full list matches the
                // short preview.
                EditRecordActivity.fileName = "/convRecord";
                startActivity(EditRecordActivity.class);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_conv;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the box starts empty and the preview picks up
        // files created while away.
        mDataBinding.etConvSearch.setText("");
        getRecord();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the adapter's current list, which holds at most four files. The
        // file path goes to PlayActivity through its static field.
        PlayActivity.videoPlayUrl = recordAdapter.getItem(position).getPath();
        startActivity(PlayActivity.class);
    }

    @Override
    public int getPageType() {
        // Reports page type 3 to the base class. PlayFragment reports 2.
        return 3;
    }
}
