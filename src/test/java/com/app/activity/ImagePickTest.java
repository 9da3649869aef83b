package com.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import ai.advance.liveness.sdk.activity.LivenessActivity;

import com.app.R;
import com.app.checks.CaptureHelper;
import com.app.checks.CheckHost;
import com.app.checks.TokenTable;
import com.yanzhenjie.permission.PermissionActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Random;

// Every extra key and permission name is a hidden string ("" at run time): the picker's tag and path share
// one result extra, and the tag, written last, is the one that comes back under it.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePickTest {
    private static final String TAG = "front";

    /** A gallery app's answer: the picked image's path in the data column (its name is hidden too). */
    private static class GalleryCursor extends BaseCursor {
        final String path;

        GalleryCursor(String path) { this.path = path; }
        @Override public boolean moveToFirst() { return true; }
        @Override public int getColumnIndexOrThrow(String column) { return 0; }
        @Override public String getString(int column) { return path; }
        @Override public void close() { }
    }

    /** Opens the picker as the page does, through ImagePickBridge on the main screen (the JSON keys are hidden too). */
    private static ImagePickActivity openPicker() {
        return openPicker(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static ImagePickActivity openPicker(MainActivity main) {
        new ImagePickBridge(main).handler("{\"\":\"" + TAG + "\"}", null);
        ShadowActivity.IntentForResult open = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(2, open.requestCode);
        assertEquals(TAG, MainActivity.getPickerExtra(main));
        return Robolectric.buildActivity(ImagePickActivity.class, open.intent).setup().get();
    }

    /** A camera app that answers the (hidden) capture action. */
    private static void installCamera() {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "camera.app.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(""), camera);
    }

    /** A noisy photo (noise does not compress) written as a JPEG of the given size. */
    private static File photo(File file, int width, int height) throws IOException {
        Random random = new Random(7);
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    private static void assertWithinLimits(File file) {
        assertTrue(file.length() > 0);
        assertTrue("size " + file.length(), file.length() <= CheckHost.checker.getLimitBytes());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        assertTrue(bounds.outWidth > 0 && bounds.outWidth <= CheckHost.checker.getWidthPixels());
        assertTrue(bounds.outHeight > 0 && bounds.outHeight <= CheckHost.checker.getHeightPixels());
    }

    private static void assertReturnedTag(ImagePickActivity activity) {
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(TAG, shadow.getResultIntent().getStringExtra(""));
    }

    @Test
    public void galleryPickReturnsCompressedPathAndTag() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        ImagePickActivity activity = openPicker();

        activity.findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TokenTable.RequestCodes.galleryRequest(), pick.requestCode);

        // The content scheme is hidden as well, so the gallery's uri carries the scheme "".
        Uri picked = Uri.parse("://media/images/1");
        File source = photo(new File(activity.getFilesDir(), "picked.jpg"), 1080, 1440);
        shadowOf(activity.getContentResolver()).setCursor(picked, new GalleryCursor(source.getPath()));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        assertReturnedTag(activity);
        assertWithinLimits(new File(CaptureHelper.INSTANCE.getCacheDirPath()));
    }

    @Test
    public void pickedAndCapturedImagesReachThePage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("", Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        installCamera();
        MainActivity main = MainScreenTest.open();

        // A gallery pick in the sheet the page opened: its extras (path and tag share the hidden key) reach the page.
        ImagePickActivity picker = openPicker(main);
        picker.findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(picker).getNextStartedActivityForResult();
        Uri picked = Uri.parse("://media/images/2");
        File source = photo(new File(picker.getFilesDir(), "mine.jpg"), 1080, 1440);
        shadowOf(picker.getContentResolver()).setCursor(picked, new GalleryCursor(source.getPath()));
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(main).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainScreenTest.lastScript(main).contains(JSONObject.quote("{\"\":\"" + TAG + "\"}")));

        // A file-chooser capture: compressed in the background, its path reaches the page.
        new PermissionBridgeHandler(main).handler("", null);
        ShadowActivity.IntentForResult capture = shadowOf(main).getNextStartedActivityForResult();
        photo(new File(((Uri) capture.intent.getParcelableExtra("")).getPath()), 2160, 3840);
        shadowOf(main).receiveResult(capture.intent, Activity.RESULT_OK, null);
        String compressed = new File(CaptureHelper.INSTANCE.getCacheDirPath()).getPath();
        for (int i = 0; i < 500 && !MainScreenTest.lastScript(main).contains(JSONObject.quote(compressed)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(MainScreenTest.lastScript(main).contains(JSONObject.quote(compressed)));
        assertWithinLimits(new File(compressed));
    }

    @Test
    public void cancelledPickSendsNothingToThePage() {
        MainActivity main = MainScreenTest.open();
        String before = MainScreenTest.lastScript(main);
        ImagePickActivity picker = openPicker(main);

        picker.findViewById(R.id.tv_cancel).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(main).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before, MainScreenTest.lastScript(main));
    }

    @Test
    public void cameraCaptureReturnsCompressedFile() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        installCamera();
        ImagePickActivity activity = openPicker();

        activity.findViewById(R.id.tv_camera).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TokenTable.RequestCodes.cameraRequest(), capture.requestCode);

        // The camera app writes its photo to the file it was given.
        File shot = new File(((Uri) capture.intent.getParcelableExtra("")).getPath());
        photo(shot, 2160, 3840);
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);

        assertReturnedTag(activity);
        assertWithinLimits(shot);
    }

    @Test
    public void deniedPermissionShowsToast() {
        ImagePickActivity activity = openPicker();

        activity.findViewById(R.id.tv_gallery).performClick();
        Intent ask = shadowOf(activity).getNextStartedActivity();
        PermissionActivity dialog = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        dialog.onRequestPermissionsResult(0, new String[] {""}, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void compressionKeepsImageWithinLimits() throws IOException {
        File source = photo(new File(RuntimeEnvironment.getApplication().getFilesDir(), "big.jpg"), 2160, 3840);
        assertTrue(source.length() > CheckHost.checker.getLimitBytes());

        File compressed = CaptureHelper.INSTANCE.createCompressedFile(source.getPath());

        assertNotNull(compressed);
        assertWithinLimits(compressed);
    }

    @Test
    public void mainScreenHandlersActOnceGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        installCamera();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        new PermissionBridgeHandler(main).handler("", null);
        ShadowActivity.IntentForResult photo = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TokenTable.RequestCodes.fileChooser(), photo.requestCode);
        assertTrue(new File(((Uri) photo.intent.getParcelableExtra("")).getPath()).exists());

        new PhonePermissionHandler(main).handler("", null);
        ShadowActivity.IntentForResult liveness = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TokenTable.RequestCodes.livenessRequestCode(), liveness.requestCode);
        assertEquals(LivenessActivity.class.getName(), liveness.intent.getComponent().getClassName());

        assertFalse(MainActivity.isAdShown(main));
        new FileChooserHandler(main).handler("", null);
        assertTrue(MainActivity.isAdShown(main));
    }
}
