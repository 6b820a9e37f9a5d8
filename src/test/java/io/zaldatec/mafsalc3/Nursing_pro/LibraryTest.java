/*
 * Robolectric tests for the Library screen. Each test starts the screen against a local server
 * that serves a two-row CSV under the sheet's export path. The tests check the listed titles and
 * authors, what tapping a row and its icon starts, and that the title bar back finishes the
 * screen. start keeps the server in a field so the @After method can stop it and clear web.base,
 * which Screens.serve set to point at that server.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Rows end in CRLF. The second title is quoted because it contains a comma, so finding
     * "Anatomy, Physiology" also shows that a quoted field is read as one. As the click test
     * shows, the columns are title, author, cover address and book address.
     */
    private static final String SHEET = "Fundamentals of Nursing,Potter & Perry,https://covers.example/fon.png,"
            + "https://books.example/fon.pdf\r\n"
            + "\"Anatomy, Physiology\",Ross & Wilson,https://covers.example/ap.png,https://books.example/ap.pdf\r\n";

    private HttpServer server;

    private Library start() throws Exception {
        server = Screens.serve("/spreadsheets/d/SPREADSHEET_ID_LIBRARY/export", SHEET);
        Library library = Robolectric.buildActivity(Library.class,
                new Intent(RuntimeEnvironment.getApplication(), Library.class)).setup().get();
        // Waits on the last row's author, for up to 5000 ms of looper time, so every row is listed
        // before a test reads the screen.
        Screens.idleUntil(() -> Screens.findText(library.getWindow().getDecorView(), "Ross & Wilson") != null, 5000);
        return library;
    }

    @After
    public void stop() {
        // A delay of 0 closes the server without waiting for open exchanges; clearing web.base
        // keeps the next test from pointing at a stopped server.
        server.stop(0);
        System.clearProperty("web.base");
    }

    @Test
    public void listShowsTheSheetsBooks() throws Exception {
        View screen = start().getWindow().getDecorView();
        for (String text : new String[]{"Fundamentals of Nursing", "Potter & Perry", "Anatomy, Physiology", "Ross & Wilson"}) {
            assertNotNull(text, Screens.findText(screen, text));
        }
    }

    @Test
    public void tappingABookOpensItsLinkAndTappingItsIconItsCover() throws Exception {
        Library library = start();
        // The found title's grandparent is taken as the row: the title sits in a layout inside the
        // row view, and the row's first child is the cover icon clicked below.
        ViewGroup row = (ViewGroup) Screens.findText(library.getWindow().getDecorView(), "Anatomy, Physiology")
                .getParent().getParent();
        row.performClick();
        // getNextStartedActivity removes the oldest started intent, so the second call below sees
        // only the one from the icon click.
        Intent book = shadowOf(library).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, book.getAction());
        assertEquals("https://books.example/ap.pdf", book.getDataString());
        row.getChildAt(0).performClick();
        Intent cover = shadowOf(library).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, cover.getAction());
        assertEquals("https://covers.example/ap.png", cover.getDataString());
    }

    @Test
    public void titlebarBackClosesTheScreen() throws Exception {
        Library library = start();
        shadowOf(library).clickMenuItem(android.R.id.home);
        assertTrue(library.isFinishing());
    }
}
