/*
 * Robolectric tests for the Question_Menu screen that read its public component fields directly.
 * The first test serves two small generated PNGs so both logo images can load, and checks the
 * titles, the gradient and the card styling. It then shows that the spotlight subheading appears
 * on a first start and is absent on a second start, because a flag stored in TinyDB1 persists
 * between activities within the same test. The other tests check which screen and sheet each card
 * opens and that both back paths finish the activity. The @After method stops the server only when
 * a test created one.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class QuestionMenuTest {
    /**
     * Matched exactly, trailing spaces included, so the plainer Label1 text asserted below, which
     * lacks the first sentence, cannot satisfy the search.
     */
    private static final String SUBHEADING =
            "Click on the tab to open. More University question papers will be added in future updates !  ";
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("web.base");
    }

    @Test
    public void startsWithCardsGradientImagesAndSpotlightOnFirstStartOnly() throws Exception {
        byte[] png = png();
        // Both logo paths get the same bytes; Screens.serve also sets web.base to this server.
        server = Screens.serve("/logo-1.png", png, "/logo-2.png", png);
        Question_Menu menu = Robolectric.buildActivity(Question_Menu.class).setup().get();

        assertEquals("Previous Year Question Papers", menu.getTitle());
        // The display options are a bit set; masking with DISPLAY_HOME_AS_UP tests only the
        // up-arrow bit.
        assertTrue((menu.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals("Tamilnadu Dr.MGR Medical University", ((TextView) menu.Subject_1.getView()).getText());
        assertEquals("KUHS (Kerala)", ((TextView) menu.Subject_2.getView()).getText());
        assertEquals("More University question papers will be added in future updates !",
                ((TextView) menu.Label1.getView()).getText());
        GradientDrawable gradient = (GradientDrawable) menu.Vertical_Scroll_Arrangement1.getView().getBackground();
        // getColors returns the gradient's colours in order, so this checks both the pair and
        // their order.
        assertArrayEquals(new int[]{0xFFFFCCCC, 0xFFFF6666}, gradient.getColors());
        // Colours above Integer.MAX_VALUE keep their low 32 bits; -1048 is 48 percent of the width.
        GradientDrawable card = (GradientDrawable) menu.Card_View1.getView().getBackground();
        assertEquals(0xFFEEEEEE, card.getColor().getDefaultColor());
        // This is integer arithmetic: on a 320 px wide display the expected width is 320 * 48 /
        // 100 = 153, with the fraction dropped.
        assertEquals(menu.getResources().getDisplayMetrics().widthPixels * 48 / 100,
                menu.Card_View2.getView().getLayoutParams().width);

        ImageView image1 = (ImageView) menu.Image1.getView();
        ImageView image2 = (ImageView) menu.Image2.getView();
        // The wait gives the image loads up to 5000 ms of looper time; if time runs out, the
        // asserts after it report which image is still empty.
        Screens.idleUntil(() -> image1.getDrawable() != null && image2.getDrawable() != null, 5000);
        assertNotNull(image1.getDrawable());
        assertNotNull(image2.getDrawable());

        assertNotNull(Screens.findText(menu.getWindow().getDecorView(), SUBHEADING));
        // The first start is expected to store "1" under key "1" in the TinyDB1 preferences; the
        // second activity below then skips the spotlight.
        assertEquals("1", menu.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("1", null));
        Question_Menu again = Robolectric.buildActivity(Question_Menu.class).setup().get();
        assertNull(Screens.findText(again.getWindow().getDecorView(), SUBHEADING));
    }

    @Test
    public void eachCardOpensQuestionViewWithItsSheet() {
        Question_Menu menu = Robolectric.buildActivity(Question_Menu.class).setup().get();
        menu.Card_View1.getView().performClick();
        Intent first = shadowOf(menu).getNextStartedActivity();
        // The started intent names question_view, lowercase as that class is named, in the same
        // package, and carries the card's sheet address as the start argument.
        assertEquals(Question_Menu.class.getPackage().getName() + ".question_view", first.getComponent().getClassName());
        assertEquals("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_1/", first.getStringExtra(Form.ARGUMENT_NAME));
        menu.Card_View2.getView().performClick();
        // getNextStartedActivity removes intents in order, so this sees the second card's intent,
        // not the first one again.
        assertEquals("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_2/",
                shadowOf(menu).getNextStartedActivity().getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void backKeyAndTitleBarBackCloseTheScreen() {
        Question_Menu menu = Robolectric.buildActivity(Question_Menu.class).setup().get();
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        // A fresh activity is used for the title bar check, since the first one is already
        // finishing.
        Question_Menu other = Robolectric.buildActivity(Question_Menu.class).setup().get();
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }

    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 4 by 4 all-black RGB image is enough to decode into a drawable.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
