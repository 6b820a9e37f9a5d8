/*
 * Robolectric tests for the question_view screen, started with a sheet address as its start
 * argument in the same way a Question_Menu card sends it. Before each test a local server serves a
 * two-row CSV at that sheet's export path and a small PDF body at one row's file path. After each
 * test the server is stopped and web.base is cleared. start waits until the last row is listed,
 * row climbs from a title to its row view, and the tests check the listed text, the address a tap
 * opens, the download and its toast, and both ways back.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class QuestionViewTest {
    private static final String SHEET = "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_1/";
    private static final byte[] PAPER = "%PDF-1.4 paper two".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;

    @Before
    public void serveSheet() throws Exception {
        // The columns are title, subtitle, an empty field, the address a tap opens, and the file
        // to download; the empty third field must not shift the later ones. The second title is
        // quoted for its comma, and only the second row's file is served.
        server = Screens.serve("/spreadsheets/d/SPREADSHEET_ID_1/export",
                "Anatomy 2019,First year,,https://papers.example/anatomy-2019,https://files.example/p/anatomy-2019.pdf\r\n"
                        + "\"Physiology, 2020\",Second year,,https://papers.example/physiology-2020,"
                        + "https://files.example/p/physiology-2020.pdf\r\n",
                "/p/physiology-2020.pdf", PAPER);
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("web.base");
    }

    /** Starts the screen as Question_Menu does and waits until the sheet's rows are listed. */
    private question_view start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), question_view.class)
                .putExtra(Form.ARGUMENT_NAME, SHEET);
        question_view screen = Robolectric.buildActivity(question_view.class, intent).setup().get();
        // Waits on the last row's title, for up to 5000 ms of looper time.
        Screens.idleUntil(() -> row(screen, "Physiology, 2020") != null, 5000);
        return screen;
    }

    /** The list row whose title is the given text. */
    private static ViewGroup row(question_view screen, String title) {
        View text = Screens.findText(screen.ColinTreeListView1.getView(), title);
        // Returns null rather than throwing while the list is still empty, which lets start poll
        // with it; the title's grandparent is the row view that takes clicks.
        return text == null ? null : (ViewGroup) text.getParent().getParent();
    }

    @Test
    public void listShowsTheSheetRows() throws Exception {
        question_view screen = start();
        View list = screen.ColinTreeListView1.getView();
        assertNotNull(Screens.findText(list, "Anatomy 2019"));
        assertNotNull(Screens.findText(list, "First year"));
        assertNotNull(Screens.findText(list, "Physiology, 2020"));
        assertNotNull(Screens.findText(list, "Second year"));
    }

    @Test
    public void tappingARowViewsItsAddress() throws Exception {
        question_view screen = start();
        row(screen, "Physiology, 2020").performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://papers.example/physiology-2020", started.getDataString());
    }

    @Test
    public void downloadButtonSavesTheRowFileAndSaysWhere() throws Exception {
        question_view screen = start();
        // The Download text is searched only inside that row, so the other row's button cannot be
        // picked.
        Screens.findText(row(screen, "Physiology, 2020"), "Download").performClick();
        // The download completes while the looper idles; the wait ends at the first toast or after
        // 5000 ms.
        Screens.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        // The expected name, physiology-2020.pdf, is the last path segment of the row's file
        // address, inside a Question Papers folder under the app's files directory.
        File saved = new File(new File(screen.getFilesDir(), "Question Papers"), "physiology-2020.pdf");
        assertEquals("File saved to " + saved.getPath(), ShadowToast.getTextOfLatestToast());
        // Comparing the bytes shows the saved file holds the served body, not just that a file of
        // that name exists.
        assertArrayEquals(PAPER, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void backKeyAndTitlebarBackCloseTheScreen() throws Exception {
        question_view screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // A second screen is started for the title bar check, since the first is already
        // finishing; start also waits for its list again.
        question_view other = start();
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }
}
