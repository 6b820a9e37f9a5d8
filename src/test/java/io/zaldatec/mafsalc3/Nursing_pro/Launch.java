/*
 * Starts one app screen under Robolectric the way its launch intent would, waits for it to settle,
 * then prints its components as a tree with their text, lists its components that have no view,
 * and saves a PNG of the window. launch builds the intent from the screen and start system
 * properties. It finds components by reading the Form's public fields and passes the resulting
 * view-to-name map to print. print walks the decor view and calls texts for each named view. The
 * map is an IdentityHashMap, so views are matched as the same object, not by equals.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Starts one screen as Android would: mvn -q test -Dtest=Launch -Dscreen=NAME [-Dstart=VALUE]
 * [-Dweb.base=URL]. Prints the screen's components and writes target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        // An empty screen property keeps the package's launcher activity as the target; otherwise
        // the name is resolved inside this test's own package, so -Dscreen=Quiz starts the Quiz
        // class next to this one.
        String screen = System.getProperty("screen", "");
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (!screen.isEmpty()) {
            intent.setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + screen);
        }
        String start = System.getProperty("start", "");
        if (!start.isEmpty()) {
            // The start value reaches the screen through Form.ARGUMENT_NAME, the same extra the
            // other tests use to pass a sheet address or subject.
            intent.putExtra(Form.ARGUMENT_NAME, start);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so the Form's components
        // exist before its fields are read.
        Form form = (Form) Robolectric.buildActivity(type, intent).setup().get();
        // A condition that is never true makes idleUntil run the main looper for the full 3000 ms
        // of virtual time, so timers and loads can finish before anything is printed.
        Screens.idleUntil(() -> false, 3000);

        Map<View, String> names = new IdentityHashMap<>();
        StringBuilder nonVisible = new StringBuilder();
        // getFields returns only public fields, inherited ones included; a component with a view
        // goes into the map used for the tree, and any other component is listed after it.
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(),
                        field.getName() + " (" + value.getClass().getSimpleName() + ")");
            } else if (value instanceof Component && value != form) {
                nonVisible.append("  ").append(field.getName()).append(" (")
                        .append(value.getClass().getSimpleName()).append(")\n");
            }
        }
        System.out.println(type.getSimpleName() + " \"" + form.getTitle() + "\"");
        // Starting at depth 1 indents every component line at least two spaces below the title
        // line.
        print(form.getWindow().getDecorView(), names, 1);
        System.out.print(nonVisible);

        View decor = form.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; the class's native graphics mode lets
        // draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + type.getSimpleName() + ".png");
        // mkdirs creates target/screens on the first run; its result is ignored, since it is also
        // false when the folder already exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    /** The text a component's own views show (a list's rows, say), up to the next component. */
    private static void texts(View view, Map<View, String> names, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // Stopping at children that are named components keeps their text on their own
                // line instead of repeating it under the parent; views that no field refers to,
                // such as a list's rows, are gathered here.
                if (!names.containsKey(child)) {
                    texts(child, names, out);
                }
            }
        }
    }

    /**
     * Walks the whole view tree depth first. Only views in names print a line, and only they add a
     * level of indentation, so unnamed layouts between two components add none. For example, a
     * named arrangement at depth 1 holding an unnamed LinearLayout that holds a named button
     * prints the button at depth 2.
     */
    private static void print(View view, Map<View, String> names, int depth) {
        String name = names.get(view);
        if (name != null) {
            StringBuilder text = new StringBuilder();
            texts(view, names, text);
            // Any visibility other than VISIBLE, whether invisible or gone, is marked hidden.
            System.out.println("  ".repeat(depth) + name + (view.getVisibility() == View.VISIBLE ? "" : " hidden") + text);
            depth++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, depth);
            }
        }
    }
}
