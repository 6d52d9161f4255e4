/*
 * Drives the app under Robolectric from HomeActivity through the activities it starts, checking
 * lists, playback, searches and files saved under q_2.c(). The helpers chain together: home builds
 * the activity and may switch tab, click taps and drains the main looper, next checks and launches
 * the activity just started, and pick runs a full content-picker round trip. Each file written by
 * file holds its own path as content, so a saved copy can be traced back to its source.
 */
package flc.ast.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;

import jzsp.spbj.hfz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import q.q_2;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    /**
     * Creates missing folders and writes the path itself as content, so file("/comRecord/3") holds
     * the bytes of "/comRecord/3".
     */
    private static File file(String path) throws Exception {
        File file = new File(q_2.c() + path);
        file.getParentFile().mkdirs();
        return Files.write(file.toPath(), path.getBytes()).toFile();
    }

    /**
     * setup creates, starts and resumes HomeActivity with the play tab shown; conv then taps over
     * to the convert tab.
     */
    private void home(boolean conv) {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        if (conv) {
            click(home, R.id.tvHomeConv);
        }
    }

    /**
     * Idling the main looper runs the fragment transaction and other work the click posted, so the
     * next check sees its effect.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Consumes the next started intent, fails if it targets another class, and builds that class
     * from it.
     */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static RecyclerView list(Activity activity, int id, int count) {
        RecyclerView list = activity.findViewById(id);
        assertEquals(count, list.getAdapter().getItemCount());
        return list;
    }

    /**
     * The started PlayActivity's only content child is its VideoView, whose path is read back.
     */
    private static String played(Activity from) {
        ViewGroup content = next(from, PlayActivity.class).findViewById(android.R.id.content);
        return shadowOf((VideoView) content.getChildAt(0)).getVideoPath();
    }

    /** Taps the button and picks the file (null: cancels). */
    private Activity pick(int id, Class<? extends Activity> cls, String type, File picked) {
        click(home, id);
        Activity sel = next(home, cls);
        Intent picker = shadowOf(sel).getNextStartedActivityForResult().intent;
        // Joining action and type checks both in one assertion.
        assertEquals(Intent.ACTION_GET_CONTENT + type, picker.getAction() + picker.getType());
        // Replies as the picker would: a cancel with no data, or OK with the file URI of picked.
        shadowOf(sel).receiveResult(picker, picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                picked == null ? null : new Intent().setData(Uri.fromFile(picked)));
        assertTrue(sel.isFinishing());
        return sel;
    }

    @Test
    public void startsOnPlayTabAndSwitchesToConvertTab() {
        home(false);
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvPlayNoData).getVisibility());
        click(home, R.id.tvHomeConv);
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvConvNoData).getVisibility());
    }

    @Test
    public void recentRecordsShowFourAndATapPlaysIt() throws Exception {
        for (int i = 0; i < 5; i++) {
            file("/comRecord/" + i);
            file("/convRecord/" + i);
        }
        // With five files per folder each tab's recent list holds four, and the second row must
        // play from that tab's folder.
        for (boolean conv : new boolean[]{false, true}) {
            home(conv);
            list(home, conv ? R.id.rvConvRecordList : R.id.rvPlayRecordList, 4).getChildAt(1).performClick();
            assertEquals(View.GONE, home.findViewById(conv ? R.id.tvConvNoData : R.id.tvPlayNoData).getVisibility());
            assertTrue(played(home).startsWith(q_2.c() + (conv ? "/convRecord/" : "/comRecord/")));
        }
    }

    @Test
    public void moreListsEveryRecordOfItsFolderAndPlays() throws Exception {
        for (int i = 0; i < 6; i++) {
            file("/comRecord/" + i);
        }
        file("/convRecord/a.pdf");
        home(false);
        click(home, R.id.tvPlayMore);
        EditRecordActivity records = next(home, EditRecordActivity.class);
        list(records, R.id.rvRecordList, 6).getChildAt(5).performClick();
        assertTrue(played(records).startsWith(q_2.c() + "/comRecord/"));
        // The same HomeActivity switches tab, and its More must list only the single /convRecord
        // file.
        click(home, R.id.tvHomeConv);
        click(home, R.id.tvConvMore);
        list(next(home, EditRecordActivity.class), R.id.rvRecordList, 1);
    }

    @Test
    public void searchListsMatchingRecordsOfBothFolders() throws Exception {
        file("/comRecord/cat.mp4");
        file("/convRecord/catalog.pdf");
        file("/comRecord/dog.mp4");
        // "cat" and "at" each match cat.mp4 and catalog.pdf but not dog.mp4, giving two rows
        // across both folders.
        for (boolean conv : new boolean[]{false, true}) {
            home(conv);
            ((EditText) home.findViewById(conv ? R.id.etConvSearch : R.id.etPlaySearch)).setText(conv ? "at" : "cat");
            click(home, conv ? R.id.ivConvSearch : R.id.ivPlaySearch);
            list(next(home, ToolActivity.class), R.id.rvRecordList, 2);
        }
    }

    @Test
    public void playUrlRefusesAnEmptyUrlAndPlaysAnEnteredOne() {
        home(false);
        click(home, R.id.ivPlayUrl);
        PlayUrlActivity url = next(home, PlayUrlActivity.class);
        // An empty field must toast url_empty and start nothing.
        click(url, R.id.btnPlayUrl);
        assertEquals(url.getString(R.string.url_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(url).getNextStartedActivity());
        ((EditText) url.findViewById(R.id.etPlayUrl)).setText("http://localhost/a.mp4");
        click(url, R.id.btnPlayUrl);
        assertEquals("http://localhost/a.mp4", played(url));
    }

    @Test
    public void convertVideoAudioAndPdfWriteConvRecords() throws Exception {
        home(true);
        int[] ids = {R.id.ivConvKind1, R.id.ivConvKind4, R.id.ivConvKind5, R.id.llConvKind6};
        for (int i = 0; i < ids.length; i++) {
            // Each pick writes a source file from /0 to /3 and sets kind 9 to 12, all of which
            // save into /convRecord.
            pick(ids[i], SelVideoActivity.class, "video/*", file("/" + i));
            assertEquals(9 + i, SelVideoActivity.kind);
        }
        pick(R.id.ivConvKind2, SelMusicActivity.class, "audio/*", file("/b.mp3"));
        pick(R.id.ivConvKind3, SelPdfActivity.class, "application/pdf", file("/c.pdf"));
        // Four videos, one audio file and one PDF, all with distinct names, give six files.
        assertEquals(6, new File(q_2.c() + "/convRecord").list().length);
    }

    @Test
    public void localVideoPlaysACompressedOneIsListedAndACancelWritesNothing() throws Exception {
        File clip = file("/clip.mp4");
        home(false);
        for (int id : new int[]{R.id.ivPlayLocation, R.id.ivPlayLocation2}) {
            // Both location buttons play the picked file's URI as is.
            assertEquals(Uri.fromFile(clip).toString(), played(pick(id, SelVideoActivity.class, "video/*", clip)));
        }
        pick(R.id.ivPlayCompress, SelVideoActivity.class, "video/*", null);
        // A cancelled compress pick must not even create /comRecord.
        assertFalse(new File(q_2.c() + "/comRecord").exists());
        pick(R.id.ivPlayCompress, SelVideoActivity.class, "video/*", clip);
        // The saved copy keeps the picked file's name and content.
        assertEquals("/clip.mp4", new String(Files.readAllBytes(new File(q_2.c() + "/comRecord/clip.mp4").toPath())));
        // Pausing and resuming lets the play tab reload its recent list, which must now show the
        // new record.
        controller.pause().resume();
        list(home, R.id.rvPlayRecordList, 1);
    }
}
