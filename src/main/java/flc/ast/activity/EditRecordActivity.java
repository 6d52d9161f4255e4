/*
 * Lists the files of a folder named by the static fileName, which callers must set before starting
 * the activity, and plays the one tapped. onCreate fills an EditRecordAdapter from getFiles, which
 * subclasses override. A tap hands the file's path to PlayActivity through its static
 * videoPlayUrl. That field is set before the start because PlayActivity reads it in its own
 * onCreate.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.adapter.EditRecordAdapter;

import java.io.File;
import java.util.List;

import jzsp.spbj.hfz.R;

import q.k_2;
import q.q_2;

public class EditRecordActivity extends Activity {

    public static String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);
        EditRecordAdapter recordAdapter = new EditRecordAdapter();
        RecyclerView rvRecord = findViewById(R.id.rvRecordList);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setAdapter(recordAdapter);
        recordAdapter.setList(getFiles());
        recordAdapter.setOnItemClickListener((adapter, view, position) -> {
            PlayActivity.videoPlayUrl = recordAdapter.getItem(position).getPath();
            startActivity(new Intent(this, PlayActivity.class));
        });
    }

    protected List<File> getFiles() {
        return k_2.w(q_2.c() + fileName);
    }
}
