/*
 * Checks, under Robolectric, which launcher shortcuts App_Shortcuts publishes. A shadow of
 * ShortcutManager copies each list handed to setDynamicShortcuts into the static field last. Every
 * test starts App_Shortcuts on a running Question_Menu screen and calls a Create_Shortcuts_N
 * method with labels, icon asset names and screen names. It then reads last through
 * assertShortcut. The tests expect the newest shortcut first, each call to replace the whole set,
 * and a shortcut whose screen or icon is missing to be left out without renumbering the others.
 */
package yt.DeepHost.App_Shortcuts;

import static org.junit.Assert.assertEquals;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import io.zaldatec.mafsalc3.Nursing_pro.Library;
import io.zaldatec.mafsalc3.Nursing_pro.Question_Menu;
import io.zaldatec.mafsalc3.Nursing_pro.Quiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowShortcutManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppShortcutsTest.PublishedShortcuts.class)
public class AppShortcutsTest {
    /** Keeps the list last published, in its order (the stock shadow keeps a hash map). */
    @Implements(ShortcutManager.class)
    public static class PublishedShortcuts extends ShadowShortcutManager {
        /**
         * Static, so it is shared by all tests in the class and is null until the first publish;
         * each setDynamicShortcuts call overwrites it with that call's list.
         */
        static List<ShortcutInfo> last;

        @Implementation
        @Override
        protected boolean setDynamicShortcuts(List<ShortcutInfo> shortcuts) {
            // A copy, so the recorded order cannot change if the caller later alters its own list.
            last = new ArrayList<>(shortcuts);
            // Delegating keeps the stock shadow's record and its return value, so App_Shortcuts
            // gets the same result it would get without this override.
            return super.setDynamicShortcuts(shortcuts);
        }
    }

    private static App_Shortcuts onRunningScreen() {
        // setup() takes the activity through creation to a resumed, visible state before
        // App_Shortcuts receives it.
        return new App_Shortcuts(Robolectric.buildActivity(Question_Menu.class).setup().get());
    }

    private static void assertShortcut(int index, String id, String label, Class<?> screen) {
        ShortcutInfo shortcut = PublishedShortcuts.last.get(index);
        assertEquals(id, shortcut.getId());
        assertEquals(label, shortcut.getShortLabel());
        // getName gives the fully qualified class name, which must equal the class named in the
        // component of the shortcut's intent.
        assertEquals(screen.getName(), shortcut.getIntent().getComponent().getClassName());
    }

    @Test
    public void twoShortcutsOpenTheNamedScreensNewestFirst() {
        onRunningScreen().Create_Shortcuts_2("Library", "Quiz", "shortcut_icon.png", "shortcut_icon.png",
                "Library", "Quiz");
        assertEquals(2, PublishedShortcuts.last.size());
        // Shortcut 2 is at index 0 and shortcut 1 at index 1, so the list is published newest
        // first.
        assertShortcut(0, "shortcut2", "Quiz", Quiz.class);
        assertShortcut(1, "shortcut1", "Library", Library.class);
    }

    @Test
    public void fourShortcutsAreReplacedByALaterOne() {
        App_Shortcuts shortcuts = onRunningScreen();
        String icon = "shortcut_icon.png";
        shortcuts.Create_Shortcuts_4("Menu", "Library", "Quiz", "Papers", icon, icon, icon, icon,
                "Question_Menu", "Library", "Quiz", "question_view");
        assertEquals(4, PublishedShortcuts.last.size());
        // Papers opens the question_view screen; with four shortcuts, shortcut4 is first and
        // shortcut1 is last at index 3.
        assertShortcut(0, "shortcut4", "Papers", io.zaldatec.mafsalc3.Nursing_pro.question_view.class);
        assertShortcut(3, "shortcut1", "Menu", Question_Menu.class);
        // A one-shortcut call replaces all four rather than adding to them, and its shortcut takes
        // the id shortcut1 again.
        shortcuts.Create_Shortcuts_1("Quiz", icon, "Quiz");
        assertEquals(1, PublishedShortcuts.last.size());
        assertShortcut(0, "shortcut1", "Quiz", Quiz.class);
    }

    @Test
    public void aScreenThatDoesNotExistLeavesOnlyItsShortcutOut() {
        onRunningScreen().Create_Shortcuts_2("Library", "Exams", "shortcut_icon.png", "shortcut_icon.png",
                "Library", "Exams");
        // Exams names no screen class, so only the Library shortcut is published, still with the
        // id shortcut1.
        assertEquals(1, PublishedShortcuts.last.size());
        assertShortcut(0, "shortcut1", "Library", Library.class);
    }

    @Test
    public void aMissingIconLeavesItsShortcutOutAndDoesNotBringBackAnOlderOne() {
        App_Shortcuts shortcuts = onRunningScreen();
        String icon = "shortcut_icon.png";
        shortcuts.Create_Shortcuts_3("Menu", "Library", "Quiz", icon, icon, "missing.png",
                "Question_Menu", "Library", "Quiz");
        assertEquals(2, PublishedShortcuts.last.size());
        // With the third icon missing, shortcut3 is dropped, but Library keeps the id shortcut2
        // rather than moving up to a lower number.
        assertShortcut(0, "shortcut2", "Library", Library.class);
        shortcuts.Create_Shortcuts_2("Library", "Quiz", icon, icon, "Library", "Quiz");
        shortcuts.Create_Shortcuts_2("Menu", "Papers", icon, "missing.png", "Question_Menu", "question_view");
        // Only Menu remains: the Quiz shortcut from the call before is not kept in place of the
        // dropped Papers one.
        assertEquals(1, PublishedShortcuts.last.size());
        assertShortcut(0, "shortcut1", "Menu", Question_Menu.class);
    }
}
