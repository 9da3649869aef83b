/*
 * Launches a camera capture once a permission is granted. onAction creates a temporary file
 * through CaptureHelper, stores its absolute path on the host's ImagePickActivity, builds an
 * intent for that file and starts it for a result with the camera request code. Before that,
 * onAction runs a chain of stage methods. Each stage looks up two strings, compares them by
 * identity and, only on a match, logs and calls the next stage. The order is 08, 07, 03, 02, 05,
 * 04, 10, 09, 01 and then the empty 06, so the chain has no cycle and always ends.
 */
package com.app.activity;

import android.content.Intent;
import android.util.Log;

import com.app.StringLookup;
import com.app.checks.CaptureHelper;
import com.app.checks.TokenTable;
import com.yanzhenjie.permission.Action;

import java.io.File;
import java.io.IOException;
import java.util.List;

final class CameraCaptureAction implements Action {
    /**
     * These are static, so each call overwrites the pair left by any earlier call on any instance;
     * they hold only the latest lookups.
     */
    static String stage01Left;
    static String stage01Right;
    static String stage09Left;
    static String stage09Right;
    static String stage10Left;
    static String stage10Right;
    static String stage04Left;
    static String stage04Right;
    static String stage05Left;
    static String stage05Right;
    static String stage02Left;
    static String stage02Right;
    static String stage03Left;
    static String stage03Right;
    static String stage07Left;
    static String stage07Right;
    static String stage08Left;
    static String stage08Right;
    static String actionLeft;
    static String actionRight;
    /**
     * Supplies the activity that receives the pending path and launches the capture; onAction
     * reads it on each use rather than caching it.
     */
    final PermissionClickListener host;

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage05() {
        stage05Left = StringLookup.lookup("");
        stage05Right = StringLookup.lookup("");
        // The == test checks whether both lookups returned the same object, not equal text, so the
        // outcome depends on how StringLookup returns its strings.
        if (stage05Left == stage05Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Continues the chain toward stage 10; a mismatch here stops every later stage.
            this.verifyStage04();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage09() {
        stage09Left = StringLookup.lookup("");
        stage09Right = StringLookup.lookup("");
        if (stage09Left == stage09Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage01();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage01() {
        stage01Left = StringLookup.lookup("");
        stage01Right = StringLookup.lookup("");
        if (stage01Left == stage01Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage06();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage02() {
        stage02Left = StringLookup.lookup("");
        stage02Right = StringLookup.lookup("");
        if (stage02Left == stage02Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage05();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage08() {
        stage08Left = StringLookup.lookup("");
        stage08Right = StringLookup.lookup("");
        if (stage08Left == stage08Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage07();
        }
    }

    /**
     * Verification stage: last link of the chain, does nothing
     */
    public void verifyStage06() {
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage03() {
        stage03Left = StringLookup.lookup("");
        stage03Right = StringLookup.lookup("");
        if (stage03Left == stage03Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage02();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage04() {
        stage04Left = StringLookup.lookup("");
        stage04Right = StringLookup.lookup("");
        if (stage04Left == stage04Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage10();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage10() {
        stage10Left = StringLookup.lookup("");
        stage10Right = StringLookup.lookup("");
        if (stage10Left == stage10Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage09();
        }
    }

    /**
     * Keeps the listener so onAction can reach its activity later.
     */
    CameraCaptureAction(PermissionClickListener host) {
        super();
        this.host = host;
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage07() {
        stage07Left = StringLookup.lookup("");
        stage07Right = StringLookup.lookup("");
        if (stage07Left == stage07Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage03();
        }
    }

    @Override
    public final void onAction(List<String> permissions) {
        // The stage strings are assigned before the capture work, so the chain finishes or stops
        // before any file is created.
        actionLeft = StringLookup.lookup("");
        actionRight = StringLookup.lookup("");
        if (actionLeft == actionRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Enters the chain at stage 08; the call returns normally either way, so the capture
            // below runs whether or not the strings matched.
            this.verifyStage08();
        }
        ImagePickActivity pickActivity;
        File photoFile;
        try {
            photoFile = CaptureHelper.INSTANCE.createTempFile();
            pickActivity = this.host.activity;
            String absolutePath = photoFile.getAbsolutePath();
            // The path is stored before the intent is built, so it is already set even if the
            // method returns at the null check.
            ImagePickActivity.setPendingPath(pickActivity, absolutePath);
            Intent captureIntent = CaptureHelper.INSTANCE.buildViewIntent(photoFile);
            // A null intent ends the method without launching anything; the temp file and the
            // stored path stay in place.
            if (captureIntent == null) {
                return;
            }

            pickActivity = this.host.activity;
            int requestCode = TokenTable.RequestCodes.cameraRequest();
            // Launches for a result, so the outcome comes back to ImagePickActivity tagged with
            // this request code.
            pickActivity.startActivityForResult(captureIntent, requestCode);
        } catch (IOException e) {
            // An IOException skips the steps after the failing call, so no capture starts and the
            // only trace is the printed stack trace.
            e.printStackTrace();
        }

    }
}
