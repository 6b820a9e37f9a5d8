/*
 * Publishes up to four launcher shortcuts for an App Inventor app, each opening one of the app's
 * screens. Each public method takes titles, asset icon paths and screen names. It resolves each
 * screen name to a class in the app's package and wraps it in an ACTION_VIEW intent. It then
 * builds one ShortcutInfo per slot, with the fixed IDs shortcut1 to shortcut4. Slots that fail to
 * build are set to null, the helper built drops them, and the rest goes to ShortcutManager as the
 * complete set of dynamic shortcuts. The methods share the four shortcut fields but need no call
 * order, since each call publishes its whole list again.
 */
package yt.DeepHost.App_Shortcuts;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * App Inventor extension that publishes dynamic app shortcuts.
 */
@DesignerComponent(version = App_Shortcuts.VERSION,
        description =
                "<p>Sample Maker - App Shortcuts Extension <br><br> " +
                        " <a href = \"https://channel.example/c/SampleMaker\" target = \"_blank\">Youtube Channel Link</a> </a>" +
                        " <br><br></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/ic.png")
@SimpleObject(external=true)

@UsesPermissions(permissionNames =
        "android.permission.INTERNET," +
                "android.permission.ACCESS_NETWORK_STATE")

public final class App_Shortcuts extends AndroidNonvisibleComponent implements Component {

    /**
     * VERSION feeds the DesignerComponent annotation, so it must stay a compile-time constant.
     */
    public static final int VERSION = 1;
    private final Activity activity;
    /**
     * The container is kept so that every method can reach its context for the system service, the
     * assets and the builders.
     */
    private ComponentContainer container;
    /**
     * These fields outlive each call; a shortcut that a call fails to build is cleared, so an older
     * one is not published again in its place.
     */
    private ShortcutInfo shortcut1, shortcut2, shortcut3, shortcut4;
    /**
     * context and activity both hold the object returned by container.$context(), and each is set
     * once in the constructor.
     */
    private Context context;

    public App_Shortcuts(ComponentContainer container) {
        super(container.$form());
        Log.d("Share", "Share Created");
        this.container = container;
        this.context = container.$context();
        // Assigning $context() to an Activity field compiles because the container's context is
        // typed as an Activity.
        this.activity = container.$context();
    }
    @SimpleFunction
    @TargetApi(25)
    public void Create_Shortcuts_1(String Title1,String Icon1,String Screen1){
        // ShortcutManager exists only from API 25; older devices get no shortcuts.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return;
        // getSystemService(Class) exists from API 23, so the API 25 check above already covers it.
        ShortcutManager sM = container.$context().getSystemService(ShortcutManager.class);
        // Shortcut 1; the screen name is resolved as a class in the app's package
        Intent intent1 = null;
        try {
            // The screen name is joined to the package name with a dot, so Screen1 must be a
            // simple class name such as "Screen2", which becomes "<package>.Screen2". If no such
            // class exists, intent1 stays null and the builder's rejection leaves the shortcut out.
            intent1 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName()+"."+Screen1));
            // ShortcutInfo.Builder requires every intent to carry an action, so without this line
            // the build would throw even for a valid screen.
            intent1.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e){
            // Only a missing class is caught here; the failure is printed and the method goes on
            // to the icon step with intent1 still null.
            e.printStackTrace();
        }

        // try-with-resources closes the asset stream whether the build succeeds or throws. A
        // missing asset makes open throw IOException, which skips straight to the catch.
        try (InputStream ims = container.$context().getAssets().open(Icon1)) {
            // Icon1 is a path inside the app's assets folder, not a file path or URL.
            // decodeStream returns null when the asset is not a decodable image, and
            // Icon.createWithBitmap then rejects that null.
            Bitmap bit=BitmapFactory.decodeStream(ims);

            // An empty Title1 makes setShortLabel throw IllegalArgumentException, and a null
            // intent1 makes setIntent throw. Both cases end in the catch below.
            shortcut1 =
                    new ShortcutInfo.Builder(container.$context(), "shortcut1")
                            .setIntent(intent1)
                            .setShortLabel(Title1)
                            .setIcon(Icon.createWithBitmap(bit))
                            .build();



        }catch(IOException | RuntimeException e){
            // Worked example: if Screen1 names no class, intent1 is null and setIntent throws, so
            // shortcut1 becomes null. built() then yields an empty list, and this call clears
            // every dynamic shortcut.
            shortcut1 = null;
            e.printStackTrace();
        }

        // setDynamicShortcuts replaces the whole set of dynamic shortcuts, so calling this method
        // drops any shortcut2 to shortcut4 published by an earlier call. A shortcut that could not
        // be built (no such screen, or an icon that is missing or not an image) is left out.
        sM.setDynamicShortcuts(built(shortcut1));


    }

    @SimpleFunction
    @TargetApi(25)
    public void Create_Shortcuts_2(String Title1,String Title2,String Icon1,String Icon2,String Screen1,String Screen2){
        // This is the same API gate as in the one-shortcut method; below API 25 the call changes
        // nothing, not even the stored fields.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return;
        ShortcutManager sM = container.$context().getSystemService(ShortcutManager.class);
        // Shortcut 1
        Intent intent1 = null;
        try {
            // This is the same resolution as Screen1. A name that fails to load leaves intent1
            // null, and that shortcut is left out.
            intent1 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName()+"."+Screen1));
            intent1.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e){
            e.printStackTrace();
        }
        // Each screen is resolved on its own, so a bad Screen2 loses only shortcut2 while
        // shortcut1 can still be published.
        Intent intent2 = null;
        try {
            intent2 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName()+"."+Screen2));
            intent2.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e){
            e.printStackTrace();
        }

        // Icons are opened one slot at a time, each in its own try, so an error with Icon1 does
        // not stop Icon2 from being tried.
        try (InputStream ims = container.$context().getAssets().open(Icon1)) {
            Bitmap bit=BitmapFactory.decodeStream(ims);

            shortcut1 =
                    new ShortcutInfo.Builder(container.$context(), "shortcut1")
                            .setIntent(intent1)
                            .setShortLabel(Title1)
                            .setIcon(Icon.createWithBitmap(bit))
                            .build();



        }catch(IOException | RuntimeException e){
            shortcut1 = null;
            e.printStackTrace();
        }

        // A fresh stream is opened for Icon2 even when it names the same asset as Icon1, because
        // the first stream was consumed and closed.
        try (InputStream ims = container.$context().getAssets().open(Icon2)) {
            Bitmap bit=BitmapFactory.decodeStream(ims);

            shortcut2 =
                    new ShortcutInfo.Builder(container.$context(), "shortcut2")
                            .setIntent(intent2)
                            .setShortLabel(Title2)
                            .setIcon(Icon.createWithBitmap(bit))
                            .build();



        }catch(IOException | RuntimeException e){
            shortcut2 = null;
            e.printStackTrace();
        }

        // Worked example: if Screen1 is valid but Icon2 is missing, shortcut2 is null and
        // built(null, s1) returns [s1], so one shortcut is published. The shortcut3 and shortcut4
        // fields keep whatever an earlier call left, but they are not passed here.
        sM.setDynamicShortcuts(built(shortcut2,shortcut1));


    }
    @SimpleFunction
    @TargetApi(25)
    public void Create_Shortcuts_3(String Title1,String Title2,String Title3,String Icon1,String Icon2,String Icon3,String Screen1,String Screen2,String Screen3){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return;
        ShortcutManager sM = container.$context().getSystemService(ShortcutManager.class);
        // Shortcut 1
        Intent intent1 = null;
        try {
            intent1 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName()+"."+Screen1));
            intent1.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e){
            e.printStackTrace();
        }
        Intent intent2 = null;
        try {
            intent2  = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName()+"."+Screen2));
            intent2.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e){
            e.printStackTrace();
        }
        // The three intents are independent, and any one left null disables only its own slot.
        Intent intent3 = null;
        try {
            intent3  = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName()+"."+Screen3));
            intent3.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e){
            e.printStackTrace();
        }

        // Icons are loaded only after every intent is resolved.
        try (InputStream ims = container.$context().getAssets().open(Icon1)) {
            Bitmap bit=BitmapFactory.decodeStream(ims);

            shortcut1 =
                    new ShortcutInfo.Builder(container.$context(), "shortcut1")
                            .setIntent(intent1)
                            .setShortLabel(Title1)
                            .setIcon(Icon.createWithBitmap(bit))
                            .build();



        }catch(IOException | RuntimeException e){
            shortcut1 = null;
            e.printStackTrace();
        }

        try (InputStream ims = container.$context().getAssets().open(Icon2)) {
            Bitmap bit=BitmapFactory.decodeStream(ims);

            shortcut2 =
                    new ShortcutInfo.Builder(container.$context(), "shortcut2")
                            .setIntent(intent2)
                            .setShortLabel(Title2)
                            .setIcon(Icon.createWithBitmap(bit))
                            .build();



        }catch(IOException | RuntimeException e){
            shortcut2 = null;
            e.printStackTrace();
        }

        try (InputStream ims = container.$context().getAssets().open(Icon3)) {
            Bitmap bit=BitmapFactory.decodeStream(ims);

            // shortcut3 is assigned only here and in the four-shortcut method.
            shortcut3 =
                    new ShortcutInfo.Builder(container.$context(), "shortcut3")
                            .setIntent(intent3)
                            .setShortLabel(Title3)
                            .setIcon(Icon.createWithBitmap(bit))
                            .build();



        }catch(IOException | RuntimeException e){
            shortcut3 = null;
            e.printStackTrace();
        }

        // With every slot built, this publishes [s3, s2, s1]. If only the middle slot fails, it
        // publishes [s3, s1].
        sM.setDynamicShortcuts(built(shortcut3,shortcut2,shortcut1));


    }
    @SimpleFunction
    @TargetApi(25)
    public void Create_Shortcuts_4(String Title1,String Title2,String Title3,String Title4,String Icon1,String Icon2,String Icon3,String Icon4,String Screen1,String Screen2,String Screen3,String Screen4){
        // ShortcutManager caps the number of dynamic shortcuts per activity, and
        // setDynamicShortcuts throws IllegalArgumentException if the list exceeds that cap.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return;
        ShortcutManager sM = container.$context().getSystemService(ShortcutManager.class);
        // Shortcut 1
        Intent intent1 = null;
        try {
            intent1 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName()+"."+Screen1));
            intent1.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e){
            e.printStackTrace();
        }
        Intent intent2 = null;
        try {
            intent2  = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName()+"."+Screen2));
            intent2.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e){
            e.printStackTrace();
        }
        Intent intent3 = null;
        try {
            intent3  = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName()+"."+Screen3));
            intent3.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e){
            e.printStackTrace();
        }

        Intent intent4 = null;
        try {
            // Screen4 follows the same package-dot-name rule as the others; for example, Screen4 =
            // "Screen5" in package p.q loads p.q.Screen5.
            intent4  = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName()+"."+Screen4));
            intent4.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e){
            e.printStackTrace();
        }
        try (InputStream ims = container.$context().getAssets().open(Icon1)) {
            Bitmap bit=BitmapFactory.decodeStream(ims);

            shortcut1 =
                    new ShortcutInfo.Builder(container.$context(), "shortcut1")
                            .setIntent(intent1)
                            .setShortLabel(Title1)
                            .setIcon(Icon.createWithBitmap(bit))
                            .build();



        }catch(IOException | RuntimeException e){
            shortcut1 = null;
            e.printStackTrace();
        }

        try (InputStream ims = container.$context().getAssets().open(Icon2)) {
            Bitmap bit=BitmapFactory.decodeStream(ims);

            shortcut2 =
                    new ShortcutInfo.Builder(container.$context(), "shortcut2")
                            .setIntent(intent2)
                            .setShortLabel(Title2)
                            .setIcon(Icon.createWithBitmap(bit))
                            .build();



        }catch(IOException | RuntimeException e){
            shortcut2 = null;
            e.printStackTrace();
        }

        try (InputStream ims = container.$context().getAssets().open(Icon3)) {
            Bitmap bit=BitmapFactory.decodeStream(ims);

            shortcut3 =
                    new ShortcutInfo.Builder(container.$context(), "shortcut3")
                            .setIntent(intent3)
                            .setShortLabel(Title3)
                            .setIcon(Icon.createWithBitmap(bit))
                            .build();



        }catch(IOException | RuntimeException e){
            shortcut3 = null;
            e.printStackTrace();
        }
        try (InputStream ims = container.$context().getAssets().open(Icon4)) {
            Bitmap bit=BitmapFactory.decodeStream(ims);

            // shortcut4 is assigned only in this method, so the other three methods neither
            // rebuild nor clear it.
            shortcut4 =
                    new ShortcutInfo.Builder(container.$context(), "shortcut4")
                            .setIntent(intent4)
                            .setShortLabel(Title4)
                            .setIcon(Icon.createWithBitmap(bit))
                            .build();



        }catch(IOException | RuntimeException e){
            shortcut4 = null;
            e.printStackTrace();
        }

        // The list runs shortcut4 first and shortcut1 last, as in the two- and three-shortcut
        // methods.
        sM.setDynamicShortcuts(built(shortcut4,shortcut3,shortcut2,shortcut1));


    }

    /** The shortcuts that were built, in the given order. */
    private static List<ShortcutInfo> built(ShortcutInfo... shortcuts) {
        // Arrays.asList gives a fixed-size list whose removeIf throws
        // UnsupportedOperationException when it must remove something, so the elements are first
        // copied into an ArrayList.
        List<ShortcutInfo> list = new ArrayList<>(Arrays.asList(shortcuts));
        // Nulls mark slots that failed to build. For (null, s2, s1) this leaves [s2, s1], and if
        // every slot is null the empty list clears all dynamic shortcuts when it is published.
        list.removeIf(Objects::isNull);
        return list;
    }

}
