/*
 * Robolectric tests for the Quiz screen against a local server that serves a three-question CSV
 * and a profile photo read from the app's default_dp.png asset. Each test starts a fresh Quiz and
 * waits until Quiz_Arrangement is visible, then drives it with clicks and virtual time. idle
 * advances the main looper's clock, so the delay after an answer and the countdown fire without
 * real waiting. The tests cover the first question's layout, scoring and option colours, locking
 * of answered questions, the limits of Prev and Next, the result panel after the last answer or
 * when time runs out, the share intent and closing, a delivered sign-in event and an ad failure.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Each row is a question, four options, and the right answer written out as option text; the
     * third question is quoted because of its comma. Rows here end in LF, not the CRLF of the
     * other sheets.
     */
    private static final String SHEET = "Which organ pumps blood around the body?,Lungs,Heart,Liver,Kidney,Heart\n"
            + "How many chambers does the human heart have?,Two,Three,Four,Five,Four\n"
            + "\"Which vitamin is made in the skin, in sunlight?\",Vitamin A,Vitamin B12,Vitamin C,Vitamin D,Vitamin D\n";
    /**
     * The option backgrounds the tests expect: for a right answer, for a wrong pick, and for an
     * option not yet marked.
     */
    private static final int GREEN = 0xFF43A047;
    private static final int RED = 0xFFE53935;
    private static final int PLAIN = 0xFFEEEEEE;
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // The photo is served under /photos/asha.png, the path of the address that the sign-in
        // test delivers.
        server = Screens.serve("/spreadsheets/d/SPREADSHEET_ID_QUIZ/export", SHEET,
                "/photos/asha.png", Files.readAllBytes(Paths.get("src/main/assets/default_dp.png")));
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("web.base");
    }

    private static Quiz start() throws InterruptedException {
        Quiz quiz = Robolectric.buildActivity(Quiz.class,
                new Intent(RuntimeEnvironment.getApplication(), Quiz.class)).setup().get();
        // Waits up to 5000 ms of looper time for the question panel, which the tests take as the
        // sign that the sheet has loaded.
        Screens.idleUntil(() -> shown(quiz.Quiz_Arrangement), 5000);
        return quiz;
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static int colour(Button option) {
        // Expects the option's background to be a ColorDrawable; any other drawable makes this
        // cast throw ClassCastException.
        return ((ColorDrawable) option.getView().getBackground()).getColor();
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by exactly the given time and runs whatever falls due,
        // unlike Screens.idleUntil, which can stop early on a condition and also sleeps.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void questionsLoadAndTheFirstShowsWithItsOptions() throws Exception {
        Quiz quiz = start();
        assertFalse(shown(quiz.Loading_Label));
        assertEquals("1 / 3", quiz.Counter_Label.Text());
        assertEquals("3", quiz.Total_Label.Text());
        assertEquals("Which organ pumps blood around the body?", quiz.Question_Label.Text());
        assertEquals("Lungs|Heart|Liver|Kidney", String.join("|", quiz.OP_1.Text(), quiz.OP_2.Text(),
                quiz.OP_3.Text(), quiz.OP_4.Text()));
        assertTrue(quiz.OP_1.getView().isEnabled());
        // The countdown starts at 120; another test sees 119 after one second.
        assertEquals("120", quiz.Time_Label.Text());
    }

    @Test
    public void rightAnswerScoresGreenWrongOneShowsRedAndTheRightOneThenTheNextFollows() throws Exception {
        Quiz quiz = start();
        // OP_2 holds Heart, the right answer to question one.
        quiz.OP_2.getView().performClick();
        assertEquals("1", quiz.Score_Label.Text());
        assertEquals(GREEN, colour(quiz.OP_2));
        // Every option is expected to be disabled once one is picked; the first and last stand for
        // all four.
        assertFalse(quiz.OP_1.getView().isEnabled() || quiz.OP_4.getView().isEnabled());

        // The screen moves on by itself after an answer; 1600 ms of looper time is enough for that
        // to happen.
        idle(1600);
        assertEquals("2 / 3", quiz.Counter_Label.Text());
        assertEquals("Two", quiz.OP_1.Text());
        assertEquals(PLAIN, colour(quiz.OP_2));
        assertTrue(quiz.OP_1.getView().isEnabled());
        // Two is the wrong answer to question two, so OP_1 turns red, OP_3 (Four) turns green, and
        // the score stays 1.
        quiz.OP_1.getView().performClick();
        assertEquals(RED, colour(quiz.OP_1));
        assertEquals(GREEN, colour(quiz.OP_3));
        assertEquals("1", quiz.Score_Label.Text());

        // An answered question stays locked when the user goes back to it.
        quiz.Prev_Ques.getView().performClick();
        assertEquals("1 / 3", quiz.Counter_Label.Text());
        assertFalse(quiz.OP_2.getView().isEnabled());
        assertEquals(GREEN, colour(quiz.OP_2));
    }

    @Test
    public void nextAndPreviousMoveWithinTheFirstAndLastQuestion() throws Exception {
        Quiz quiz = start();
        // Prev on question 1 stays at 1, and three Nexts from question 1 stop at question 3, so
        // both ends clamp rather than wrap.
        quiz.Prev_Ques.getView().performClick();
        assertEquals("1 / 3", quiz.Counter_Label.Text());
        for (int i = 0; i < 3; i++) {
            quiz.Next_Ques.getView().performClick();
        }
        assertEquals("3 / 3", quiz.Counter_Label.Text());
        assertEquals("Which vitamin is made in the skin, in sunlight?", quiz.Question_Label.Text());
        assertEquals("Vitamin D", quiz.OP_4.Text());
        // One Prev from the last question lands on question 2 with its own text.
        quiz.Prev_Ques.getView().performClick();
        assertEquals("2 / 3", quiz.Counter_Label.Text());
        assertEquals("How many chambers does the human heart have?", quiz.Question_Label.Text());
    }

    @Test
    public void resultShowsTheScoreWhenTimeRunsOutOrAfterTheLastQuestion() throws Exception {
        Quiz timed = start();
        // One second of virtual time takes the counter from 120 to 119; the further 120 s is more
        // than what remains, so time runs out and the result panel replaces the question panel.
        idle(1000);
        assertEquals("119", timed.Time_Label.Text());
        idle(120_000);
        assertTrue(shown(timed.Result_Arrangement));
        assertFalse(shown(timed.Quiz_Arrangement));
        // Nothing was answered, so all three questions count as skipped and the time taken shows
        // the full 120 s.
        assertEquals("0 / 3", timed.Result_Score.Text());
        assertEquals("3", timed.Skipped_Value.Text());
        assertEquals("120 s", timed.Time_Value.Text());

        Quiz answered = start();
        // Right on question one (Heart), wrong on two (Two) and right on three (Vitamin D) gives 2
        // correct, 1 wrong and 0 skipped.
        answered.OP_2.getView().performClick();
        idle(1600);
        answered.OP_1.getView().performClick();
        idle(1600);
        answered.OP_4.getView().performClick();
        // The result waits for the same delay as a move to the next question, so it is not shown
        // right after the last click.
        assertFalse(shown(answered.Result_Arrangement));
        idle(1600);
        assertTrue(shown(answered.Result_Arrangement));
        assertEquals("2 / 3", answered.Result_Score.Text());
        assertEquals("2|1|0", String.join("|", answered.Correct_Value.Text(), answered.Wrong_Value.Text(),
                answered.Skipped_Value.Text()));
    }

    @Test
    public void sharingStartsWhatsAppWithTheScoreAndCloseBackAndTitleBarBackClose() throws Exception {
        Quiz quiz = start();
        quiz.OP_2.getView().performClick();
        // One right answer and then 121 s, past the 120 s limit, so the result panel is showing
        // when the share image is tapped; the score of 1 of 3 goes into the shared text.
        idle(121_000);
        quiz.Whatsapp_image.getView().performClick();
        Intent share = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The intent is addressed to one app by its package, with the message as plain text in
        // EXTRA_TEXT.
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("text/plain", share.getType());
        assertEquals("I scored 1 / 3 in the Nursing Pro quiz!", share.getStringExtra(Intent.EXTRA_TEXT));
        quiz.Close_btn.getView().performClick();
        assertTrue(quiz.isFinishing());

        // Fresh screens are used for the back key and the title bar back, since the first one is
        // already finishing.
        Quiz backed = start();
        backed.onBackPressed();
        assertTrue(backed.isFinishing());
        Quiz titled = start();
        shadowOf(titled).clickMenuItem(android.R.id.home);
        assertTrue(titled.isFinishing());
    }

    @Test
    public void deliveredLoginShowsTheUserAndTheirPhoto() throws Exception {
        Quiz quiz = start();
        // Tapping the picture before any sign-in leaves the prompt text in place; the drawable
        // shown now is kept so the test can see the photo replace it.
        quiz.dp_image.getView().performClick();
        assertEquals("Tap the picture to sign in", quiz.User_Name.Text());
        Drawable placeholder = ((ImageView) quiz.dp_image.getView()).getDrawable();

        // dispatchEvent fires the component's LoginSuccess handler directly with six arguments;
        // the second is expected to become the shown user name, and the fourth is the photo
        // address.
        EventDispatcher.dispatchEvent(quiz.Firebase_Authentication1, "LoginSuccess", "uid-7", "Asha Nair",
                "asha@example.com", "https://photos.example/photos/asha.png", "", "token");
        assertEquals("Asha Nair", quiz.User_Name.Text());
        // The wait ends when the image shows a drawable other than the placeholder object, or
        // after 3000 ms.
        Screens.idleUntil(() -> ((ImageView) quiz.dp_image.getView()).getDrawable() != placeholder, 3000);
        assertNotSame(placeholder, ((ImageView) quiz.dp_image.getView()).getDrawable());

        // After a failed ad load with an error code and message, the banner is expected to be
        // hidden.
        EventDispatcher.dispatchEvent(quiz.AdMob_Banner1, "AdFailedToLoad", 3, "No fill");
        assertFalse(shown(quiz.AdMob_Banner1));
    }
}
