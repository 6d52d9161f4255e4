/*
 * Runs a screen with a search box, four entry buttons and a preview of recent files from the
 * "/comRecord" folder. initView sends clicks to onClickCallback and list taps to
 * onItemClickCallback. onResume clears the search box and refreshes the preview each time the
 * screen is shown. Each target activity gets its input through a static field assigned immediately
 * before startActivity, except PlayUrlActivity, which is started with nothing set.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.EditRecordActivity;
import flc.ast.activity.PlayActivity;
import flc.ast.activity.PlayUrlActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.ToolActivity;
import flc.ast.adapter.EditRecordAdapter;
import flc.ast.databinding.FragmentPlayBinding;

import java.io.File;
import java.util.ArrayList;

import jzsp.spbj.hfz.R;

import q.k_2;
import q.q_2;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class PlayFragment extends BaseNoModelFragment<FragmentPlayBinding> {

    /**
     * Created in initView and used by getRecord and onItemClickCallback.
     */
    private EditRecordAdapter recordAdapter;

    /**
     * Shows at most the first four files from the "/comRecord" folder.
     */
    private void getRecord() {
        // The path is q_2.c() plus "/comRecord", matching the fileName the "more" click passes on.
        ArrayList<File> files = k_2.w(q_2.c() + "/comRecord");
        // No files means hiding the list and showing the no-data text. Five files give the loop i
        // = 0 to 3, so four rows.
        if (files.size() > 0) {
            ArrayList<File> list = new ArrayList<>();
            for (int i = 0; i < Math.min(4, files.size()); i++) {
                list.add(files.get(i));
            }
            if (list.size() > 0) {
                // Replaces the old rows, so a refresh never keeps stale entries.
                recordAdapter.setList(list);
                mDataBinding.rvPlayRecordList.setVisibility(View.VISIBLE);
                mDataBinding.tvPlayNoData.setVisibility(View.GONE);
            } else {
                mDataBinding.rvPlayRecordList.setVisibility(View.GONE);
                mDataBinding.tvPlayNoData.setVisibility(View.VISIBLE);
            }

        } else {
            mDataBinding.rvPlayRecordList.setVisibility(View.GONE);
            mDataBinding.tvPlayNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        // Every listener is this fragment, so each view set here needs a matching case in
        // onClickCallback.
        mDataBinding.ivPlaySearch.setOnClickListener(this);
        mDataBinding.ivPlayLocation.setOnClickListener(this);
        mDataBinding.ivPlayLocation2.setOnClickListener(this);
        mDataBinding.ivPlayUrl.setOnClickListener(this);
        mDataBinding.ivPlayCompress.setOnClickListener(this);
        mDataBinding.tvPlayMore.setOnClickListener(this);
        // A vertical layout that is not reversed, so rows appear in the order they were collected.
        mDataBinding.rvPlayRecordList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recordAdapter = new EditRecordAdapter();
        mDataBinding.rvPlayRecordList.setAdapter(recordAdapter);
        recordAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPlaySearch:
                ToolActivity.keyText = mDataBinding.etPlaySearch.getText().toString();
                startActivity(ToolActivity.class);
                break;
            case R.id.ivPlayLocation:
            case R.id.ivPlayLocation2:
                // Both location buttons share kind 7 through the case fall-through.
                gotoSelVideo(7);
                break;
            case R.id.ivPlayCompress:
                // Kind 8 is this fragment's other selection mode. ConvFragment uses 9 to 12.
                gotoSelVideo(8);
                break;
            case R.id.ivPlayUrl:
                startActivity(PlayUrlActivity.class);
                break;
            case R.id.tvPlayMore:
                // Must match the folder suffix in getRecord so "more" opens the same records.
                EditRecordActivity.fileName = "/comRecord";
                startActivity(EditRecordActivity.class);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_play;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the previous query, then reloads, since files may have changed while another
        // screen was open.
        mDataBinding.etPlaySearch.setText("");
        getRecord();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position is the index into the adapter's list, which is capped at four. The path is
        // handed over through PlayActivity's static field.
        PlayActivity.videoPlayUrl = recordAdapter.getItem(position).getPath();
        startActivity(PlayActivity.class);
    }

    private void gotoSelVideo(int kind) {
        // The static kind must be set before startActivity so it is in place when the activity is
        // launched.
        SelVideoActivity.kind = kind;
        startActivity(SelVideoActivity.class);
    }

    @Override
    public int getPageType() {
        // Reports page type 2 to the base class. ConvFragment uses 3.
        return 2;
    }
}
