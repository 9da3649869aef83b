/*
 * Runs a bottom-anchored, full-width picker screen that returns a compressed image file path to
 * whichever activity started it. onCreate sizes the window, binds three TextViews, reads the
 * caller's tag and a name from the launching Intent, and attaches a listener to each view. Camera
 * and gallery results come back through onActivityResult into handleActivityResult. That method
 * produces a compressed File through CaptureHelper, and finishWithPath returns its path, with the
 * caller tag, as an OK result. Every lifecycle and helper method first runs a reference-equality
 * check that can start its own chain of check methods, and each chain stores its strings in shared
 * static fields.
 */
package com.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.StringLookup;
import com.app.checks.CaptureHelper;
import com.app.checks.VerificationConstants;
import com.app.checks.TokenTable;
import com.app.contract.CheckContract;

import java.io.File;

public final class ImagePickActivity extends AppCompatActivity implements CheckContract {
   /**
    * Left/right string pairs written at the start of each entry method. They are static, so every
    * instance of this activity overwrites the same slots, and each method refills its pair on
    * every call.
    */
   static String clickSetupLeft;
   static String clickSetupRight;
   static String windowSetupLeft;
   static String windowSetupRight;
   static String finishLeft;
   static String finishRight;
   static String activityResultLeft;
   static String activityResultRight;
   static String createLeft;
   static String createRight;
   static String handleResultLeft;
   static String handleResultRight;
   static String finishPathLeft;
   static String finishPathRight;

   /**
    * Pairs for the click-setup check chain, filled one pair per link as clickSetupCheckFirst
    * through clickSetupCheckNinth run in order.
    */
   static String clickSetupCheckFirstLeft;
   static String clickSetupCheckFirstRight;
   static String clickSetupCheckSecondLeft;
   static String clickSetupCheckSecondRight;
   static String clickSetupCheckThirdLeft;
   static String clickSetupCheckThirdRight;
   static String clickSetupCheckFourthLeft;
   static String clickSetupCheckFourthRight;
   static String clickSetupCheckFifthLeft;
   static String clickSetupCheckFifthRight;
   static String clickSetupCheckSixthLeft;
   static String clickSetupCheckSixthRight;
   static String clickSetupCheckSeventhLeft;
   static String clickSetupCheckSeventhRight;
   static String clickSetupCheckEighthLeft;
   static String clickSetupCheckEighthRight;
   static String clickSetupCheckNinthLeft;
   static String clickSetupCheckNinthRight;

   /**
    * Pairs for the window-setup chain, each written only when setupWindow's own pair matched and
    * the chain reached that link.
    */
   static String windowSetupCheckFirstLeft;
   static String windowSetupCheckFirstRight;
   static String windowSetupCheckSecondLeft;
   static String windowSetupCheckSecondRight;
   static String windowSetupCheckThirdLeft;
   static String windowSetupCheckThirdRight;
   static String windowSetupCheckFourthLeft;
   static String windowSetupCheckFourthRight;
   static String windowSetupCheckFifthLeft;
   static String windowSetupCheckFifthRight;
   static String windowSetupCheckSixthLeft;
   static String windowSetupCheckSixthRight;
   static String windowSetupCheckSeventhLeft;
   static String windowSetupCheckSeventhRight;
   static String windowSetupCheckEighthLeft;
   static String windowSetupCheckEighthRight;
   static String windowSetupCheckNinthLeft;
   static String windowSetupCheckNinthRight;

   /**
    * Pairs for the finish chain, which is entered from the finish override and so can run again on
    * every finish.
    */
   static String finishCheckFirstLeft;
   static String finishCheckFirstRight;
   static String finishCheckSecondLeft;
   static String finishCheckSecondRight;
   static String finishCheckThirdLeft;
   static String finishCheckThirdRight;
   static String finishCheckFourthLeft;
   static String finishCheckFourthRight;
   static String finishCheckFifthLeft;
   static String finishCheckFifthRight;
   static String finishCheckSixthLeft;
   static String finishCheckSixthRight;
   static String finishCheckSeventhLeft;
   static String finishCheckSeventhRight;
   static String finishCheckEighthLeft;
   static String finishCheckEighthRight;
   static String finishCheckNinthLeft;
   static String finishCheckNinthRight;

   /**
    * Pairs for the onActivityResult chain, which runs before any result handling.
    */
   static String activityResultCheckFirstLeft;
   static String activityResultCheckFirstRight;
   static String activityResultCheckSecondLeft;
   static String activityResultCheckSecondRight;
   static String activityResultCheckThirdLeft;
   static String activityResultCheckThirdRight;
   static String activityResultCheckFourthLeft;
   static String activityResultCheckFourthRight;
   static String activityResultCheckFifthLeft;
   static String activityResultCheckFifthRight;
   static String activityResultCheckSixthLeft;
   static String activityResultCheckSixthRight;
   static String activityResultCheckSeventhLeft;
   static String activityResultCheckSeventhRight;
   static String activityResultCheckEighthLeft;
   static String activityResultCheckEighthRight;
   static String activityResultCheckNinthLeft;
   static String activityResultCheckNinthRight;

   /**
    * Pairs for the onCreate chain, which runs before super.onCreate, so it must not touch views or
    * the window.
    */
   static String createCheckFirstLeft;
   static String createCheckFirstRight;
   static String createCheckSecondLeft;
   static String createCheckSecondRight;
   static String createCheckThirdLeft;
   static String createCheckThirdRight;
   static String createCheckFourthLeft;
   static String createCheckFourthRight;
   static String createCheckFifthLeft;
   static String createCheckFifthRight;
   static String createCheckSixthLeft;
   static String createCheckSixthRight;
   static String createCheckSeventhLeft;
   static String createCheckSeventhRight;
   static String createCheckEighthLeft;
   static String createCheckEighthRight;
   static String createCheckNinthLeft;
   static String createCheckNinthRight;

   /**
    * Pairs for the handleActivityResult chain, which runs once per result.
    */
   static String handleResultCheckFirstLeft;
   static String handleResultCheckFirstRight;
   static String handleResultCheckSecondLeft;
   static String handleResultCheckSecondRight;
   static String handleResultCheckThirdLeft;
   static String handleResultCheckThirdRight;
   static String handleResultCheckFourthLeft;
   static String handleResultCheckFourthRight;
   static String handleResultCheckFifthLeft;
   static String handleResultCheckFifthRight;
   static String handleResultCheckSixthLeft;
   static String handleResultCheckSixthRight;
   static String handleResultCheckSeventhLeft;
   static String handleResultCheckSeventhRight;
   static String handleResultCheckEighthLeft;
   static String handleResultCheckEighthRight;
   static String handleResultCheckNinthLeft;
   static String handleResultCheckNinthRight;

   /**
    * Pairs for the finishWithPath chain, which runs before the result Intent is built.
    */
   static String finishPathCheckFirstLeft;
   static String finishPathCheckFirstRight;
   static String finishPathCheckSecondLeft;
   static String finishPathCheckSecondRight;
   static String finishPathCheckThirdLeft;
   static String finishPathCheckThirdRight;
   static String finishPathCheckFourthLeft;
   static String finishPathCheckFourthRight;
   static String finishPathCheckFifthLeft;
   static String finishPathCheckFifthRight;
   static String finishPathCheckSixthLeft;
   static String finishPathCheckSixthRight;
   static String finishPathCheckSeventhLeft;
   static String finishPathCheckSeventhRight;
   static String finishPathCheckEighthLeft;
   static String finishPathCheckEighthRight;
   static String finishPathCheckNinthLeft;
   static String finishPathCheckNinthRight;

   /**
    * Bound in onCreate by findViewById and null until then, so setupClickListeners depends on
    * onCreate having run first.
    */
   private TextView firstView;
   private TextView cancelView;
   private TextView galleryView;
   /**
    * Tag from the launching Intent, or a looked-up default. finishWithPath sends it back unchanged
    * under the same key it was read from, so the caller can match the reply to its request.
    */
   private String callerTag;
   /**
    * Read from the launching Intent's secondary key in onCreate, with a looked-up default when
    * that key is absent.
    */
   private String extraName;
   /**
    * Crop aspect and size limits, fixed by the constructor and final, so every instance uses 1:1
    * and 480 by 480.
    */
   private final int aspectX;
   private final int aspectY;
   private final int maxWidth;
   private final int maxHeight;
   /**
    * Path of the file a camera capture is expected to write. It starts empty, so a camera result
    * is ignored until setPendingPath stores a real path.
    */
   private String pendingPath;

   /**
    * Activities are created by the platform through this no-argument constructor, so the fixed
    * crop values and the empty pending path are set here rather than taken from the Intent.
    */
   public ImagePickActivity() {
      this.aspectX = 1;
      this.aspectY = 1;
      this.maxWidth = 480;
      this.maxHeight = 480;
      this.pendingPath = "";
   }

   /**
    * Static setter taking the instance explicitly. It lets code holding only an activity reference
    * record the capture target before the camera result arrives, and handleActivityResult reads
    * that target afterward.
    */
   public static final void setPendingPath(ImagePickActivity activity, String path) {
      activity.pendingPath = path;
   }

   /**
    * Must run after the three views are bound, which onCreate guarantees by calling it last; an
    * earlier call would dereference null fields.
    */
   private final void setupClickListeners() {
      clickSetupLeft = StringLookup.lookup("");
      clickSetupRight = StringLookup.lookup("");
      // A Java == on Strings compares references, so this branch runs only when both lookups
      // return the very same String object, not merely equal text.
      if (clickSetupLeft == clickSetupRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         clickSetupCheckFirst();
      }

      // Each listener gets this activity, so it can act on the instance, for example through
      // setPendingPath or by starting activities whose results return here.
      TextView view = this.firstView;
      view.setOnClickListener(new ImagePickCloseListener(this));
      view = this.galleryView;
      view.setOnClickListener(new PermissionClickListener(this));
      view = this.cancelView;
      view.setOnClickListener(new PermissionClickListener2(this));
   }

   /**
    * Called from onCreate before setContentView, so the window gravity, padding and width are set
    * before the layout is inflated into it.
    */
   private final void setupWindow() {
      windowSetupLeft = StringLookup.lookup("");
      windowSetupRight = StringLookup.lookup("");
      if (windowSetupLeft == windowSetupRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         windowSetupCheckFirst();
      }

      // Gravity value 80 is the platform's bottom gravity, which anchors the window to the bottom
      // edge of the screen.
      this.getWindow().setGravity(80);
      Window window = this.getWindow();
      // Removes the decor view's default padding so the content can reach both side edges once the
      // width is widened below.
      window.getDecorView().setPadding(0, 0, 0, 0);
      WindowManager.LayoutParams attributes = window.getAttributes();
      // Width -1 is MATCH_PARENT. Together with the zero padding above, it makes the window span
      // the full screen width, and setAttributes applies the change.
      attributes.width = -1;
      window.setAttributes(attributes);
   }

   /**
    * Every exit path ends here, including finishWithPath, so the check chain and the transition
    * override run on each close.
    */
   @Override
   public void finish() {
      finishLeft = StringLookup.lookup("");
      finishRight = StringLookup.lookup("");
      if (finishLeft == finishRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishCheckFirst();
      }

      super.finish();
      // The same animation resource is used for enter and exit. The call comes after super.finish
      // because the platform applies an override to the transition already pending from that
      // finish.
      this.overridePendingTransition(2130771981, 2130771981);
   }

   /**
    * Results are handled before the superclass sees them, so handleActivityResult can call finish
    * while the result is still being delivered.
    */
   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      activityResultLeft = StringLookup.lookup("");
      activityResultRight = StringLookup.lookup("");
      if (activityResultLeft == activityResultRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         activityResultCheckFirst();
      }

      // All of the request-code and result-code logic lives in handleActivityResult; this override
      // only forwards to it.
      this.handleActivityResult(requestCode, resultCode, data);
      super.onActivityResult(requestCode, resultCode, data);
   }

   /**
    * Initialization order matters here: window setup, then content, then view lookup, then reading
    * extras, and listeners last.
    */
   @Override
   protected void onCreate(Bundle bundle) {
      createLeft = StringLookup.lookup("");
      createRight = StringLookup.lookup("");
      if (createLeft == createRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         createCheckFirst();
      }

      // super.onCreate runs after the check chain, so nothing before this line may use the window
      // or any views.
      super.onCreate(bundle);
      // Window attributes are set before setContentView, so the layout is inflated into a window
      // that is already bottom-anchored and full width.
      this.setupWindow();
      this.setContentView(2131427375);
      // The three ids are bound positionally: the first becomes firstView, the second cancelView
      // and the third galleryView. The casts assume each id names a TextView in this layout.
      View view = this.findViewById(2131296341);
      this.firstView = (TextView) view;
      view = this.findViewById(2131296342);
      this.cancelView = (TextView) view;
      view = this.findViewById(2131296345);
      this.galleryView = (TextView) view;
      String tagExtra;
      // hasExtra guards the read, so a missing key falls back to a looked-up default instead of
      // leaving callerTag null. An extra that is present but holds null still yields null.
      if (this.getIntent().hasExtra(VerificationConstants.verifier.getPrimaryText())) {
         tagExtra = this.getIntent().getStringExtra(VerificationConstants.verifier.getPrimaryText());
      } else {
         tagExtra = StringLookup.lookup("");
      }

      // Stored so finishWithPath can send it back under the same primary key.
      this.callerTag = tagExtra;
      String nameExtra;
      // Same fallback pattern as the tag, keyed by the secondary text.
      if (this.getIntent().hasExtra(VerificationConstants.verifier.getSecondaryText())) {
         nameExtra = this.getIntent().getStringExtra(VerificationConstants.verifier.getSecondaryText());
      } else {
         nameExtra = StringLookup.lookup("");
      }

      this.extraName = nameExtra;
      // Runs last because the listeners are attached to the fields bound a few lines above.
      this.setupClickListeners();
   }

   /**
    * Public, so it can be called from outside onActivityResult too. It ends the activity only
    * through finishWithPath, and only when a compressed file was produced.
    */
   public void handleActivityResult(int requestCode, int resultCode, Intent data) {
      handleResultLeft = StringLookup.lookup("");
      handleResultRight = StringLookup.lookup("");
      if (handleResultLeft == handleResultRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         handleResultCheckFirst();
      }

      // Result code 0 is RESULT_CANCELED. A cancelled camera or gallery result falls through every
      // branch, so the activity stays open and pendingPath is kept.
      if (resultCode != 0) {
         // The request code is compared with the table value, so requests launched with any other
         // code are ignored here.
         if (requestCode == TokenTable.RequestCodes.cameraRequest()) {
            // An empty pending path means no capture target was ever set, so there is no file to
            // delete or compress.
            if (TextUtils.isEmpty(this.pendingPath)) {
               return;
            }

            // Here -1 is RESULT_OK. Any other nonzero code, such as a custom failure code, deletes
            // the partly written capture file and keeps the screen open.
            if (resultCode != -1) {
               CaptureHelper.INSTANCE.deleteFile(this.pendingPath);
               return;
            }

            // Compresses the captured file at pendingPath. A null return means no usable file, and
            // nothing further happens.
            File file = CaptureHelper.INSTANCE.createCompressedFile(this.pendingPath);
            // Only a non-null compressed file finishes the activity. Otherwise the user stays on
            // the picker and can choose again.
            if (file != null) {
               String path = file.toString();
               this.finishWithPath(path);
            }
         } else if (requestCode == TokenTable.RequestCodes.galleryRequest()) {
            // A gallery result that carries no Intent throws instead of returning quietly. Because
            // handleActivityResult runs inside onActivityResult, that exception propagates from
            // the lifecycle callback.
            if (data == null) {
               throw new NullPointerException();
            }

            // An Intent without a data Uri is ignored, and the picker stays open.
            if (data.getData() != null) {
               Uri uri = data.getData();
               String path;
               // On API level 19 and above the Uri goes through getRealPathFromUri. Older releases
               // use queryPathColumn, so both resolve the Uri to a file-system path before
               // compression.
               if (Build.VERSION.SDK_INT >= 19) {
                  if (uri != null) {
                     path = CaptureHelper.INSTANCE.getRealPathFromUri(this, uri);
                  } else {
                     path = null;
                  }
               } else if (uri != null) {
                  path = CaptureHelper.INSTANCE.queryPathColumn(this, uri);
               } else {
                  path = null;
               }

               // TextUtils.isEmpty is true for both null and "", so a Uri that resolves to no path
               // leaves the screen open without compressing anything.
               if (!TextUtils.isEmpty(path)) {
                  CaptureHelper helper = CaptureHelper.INSTANCE;
                  if (path != null) {
                     // The gallery file is compressed the same way as a camera capture, so the
                     // caller always receives the path of a compressed copy.
                     File file = helper.createCompressedFile(path);
                     if (file != null) {
                        String resolvedPath = file.toString();
                        this.finishWithPath(resolvedPath);
                     }
                  } else {
                     throw new NullPointerException();
                  }
               }
            }
         }
      }

   }

   /**
    * The only place that sets an OK result, and it always finishes the activity afterward.
    */
   private final void finishWithPath(String path) {
      finishPathLeft = StringLookup.lookup("");
      finishPathRight = StringLookup.lookup("");
      if (finishPathLeft == finishPathRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishPathCheckFirst();
      }

      // A new, empty Intent carries only the two extras below back to the caller.
      Intent result = new Intent();
      // The tertiary key carries the compressed file's path, for example the value of
      // file.toString() from handleActivityResult.
      result.putExtra(VerificationConstants.verifier.getTertiaryText(), path);
      String tagKey = VerificationConstants.verifier.getPrimaryText();
      String tag = this.callerTag;
      // The tag is echoed under the primary key it was read from in onCreate, which pairs the
      // reply with the caller's request.
      result.putExtra(tagKey, tag);
      // Here -1 is RESULT_OK. It is set before finish so the result is attached when the activity
      // closes.
      this.setResult(-1, result);
      // Goes through the finish override, so the finish check chain and the custom transition also
      // run on this path.
      this.finish();
   }

   // Decoy checks: each compares two freshly decoded strings by reference and,
   // if they are the same object, logs and moves on to the next check of its chain.
   public void createCheckFourth() {
      // Reached only from createCheckThird. Its pair is written on every entry, and
      // createCheckFifth runs only when the two references match.
      createCheckFourthLeft = StringLookup.lookup("");
      createCheckFourthRight = StringLookup.lookup("");
      if (createCheckFourthLeft == createCheckFourthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         createCheckFifth();
      }

   }

   /**
    * Sixth finish link, entered from finishCheckFifth; a match leads on to finishCheckSeventh.
    */
   public void finishCheckSixth() {
      finishCheckSixthLeft = StringLookup.lookup("");
      finishCheckSixthRight = StringLookup.lookup("");
      if (finishCheckSixthLeft == finishCheckSixthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishCheckSeventh();
      }

   }

   /**
    * Third create link, between createCheckSecond and createCheckFourth.
    */
   public void createCheckThird() {
      createCheckThirdLeft = StringLookup.lookup("");
      createCheckThirdRight = StringLookup.lookup("");
      if (createCheckThirdLeft == createCheckThirdRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         createCheckFourth();
      }

   }

   /**
    * Sixth create link, reached from createCheckFifth and continuing to createCheckSeventh.
    */
   public void createCheckSixth() {
      createCheckSixthLeft = StringLookup.lookup("");
      createCheckSixthRight = StringLookup.lookup("");
      if (createCheckSixthLeft == createCheckSixthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         createCheckSeventh();
      }

   }

   /**
    * Second finish link, entered from finishCheckFirst.
    */
   public void finishCheckSecond() {
      finishCheckSecondLeft = StringLookup.lookup("");
      finishCheckSecondRight = StringLookup.lookup("");
      if (finishCheckSecondLeft == finishCheckSecondRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishCheckThird();
      }

   }

   /**
    * Eighth finishPath link, between finishPathCheckSeventh and finishPathCheckNinth.
    */
   public void finishPathCheckEighth() {
      finishPathCheckEighthLeft = StringLookup.lookup("");
      finishPathCheckEighthRight = StringLookup.lookup("");
      if (finishPathCheckEighthLeft == finishPathCheckEighthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishPathCheckNinth();
      }

   }

   /**
    * Third handleResult link, reached from handleResultCheckSecond.
    */
   public void handleResultCheckThird() {
      handleResultCheckThirdLeft = StringLookup.lookup("");
      handleResultCheckThirdRight = StringLookup.lookup("");
      if (handleResultCheckThirdLeft == handleResultCheckThirdRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         handleResultCheckFourth();
      }

   }

   /**
    * Empty body, so the finish chain stops here and control unwinds back through the nine earlier
    * links to finish.
    */
   public void finishCheckTenth() {
   }

   /**
    * Fifth create link, between createCheckFourth and createCheckSixth.
    */
   public void createCheckFifth() {
      createCheckFifthLeft = StringLookup.lookup("");
      createCheckFifthRight = StringLookup.lookup("");
      if (createCheckFifthLeft == createCheckFifthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         createCheckSixth();
      }

   }

   /**
    * Fifth finishPath link, reached from finishPathCheckFourth.
    */
   public void finishPathCheckFifth() {
      finishPathCheckFifthLeft = StringLookup.lookup("");
      finishPathCheckFifthRight = StringLookup.lookup("");
      if (finishPathCheckFifthLeft == finishPathCheckFifthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishPathCheckSixth();
      }

   }

   public void finishPathCheckSeventh() {
      finishPathCheckSeventhLeft = StringLookup.lookup("");
      finishPathCheckSeventhRight = StringLookup.lookup("");
      if (finishPathCheckSeventhLeft == finishPathCheckSeventhRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishPathCheckEighth();
      }

   }

   /**
    * Last link of finishPath that does work; a match calls only the empty tenth method, so the
    * chain always ends after at most nine comparisons.
    */
   public void finishPathCheckNinth() {
      finishPathCheckNinthLeft = StringLookup.lookup("");
      finishPathCheckNinthRight = StringLookup.lookup("");
      if (finishPathCheckNinthLeft == finishPathCheckNinthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishPathCheckTenth();
      }

   }

   /**
    * Second onActivityResult link, entered from activityResultCheckFirst.
    */
   public void activityResultCheckSecond() {
      activityResultCheckSecondLeft = StringLookup.lookup("");
      activityResultCheckSecondRight = StringLookup.lookup("");
      if (activityResultCheckSecondLeft == activityResultCheckSecondRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         activityResultCheckThird();
      }

   }

   /**
    * Empty end of the create chain; returning here lets onCreate carry on to super.onCreate.
    */
   public void createCheckTenth() {
   }

   /**
    * Eighth onActivityResult link, followed by activityResultCheckNinth on a match.
    */
   public void activityResultCheckEighth() {
      activityResultCheckEighthLeft = StringLookup.lookup("");
      activityResultCheckEighthRight = StringLookup.lookup("");
      if (activityResultCheckEighthLeft == activityResultCheckEighthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         activityResultCheckNinth();
      }

   }

   /**
    * Eighth handleResult link, between handleResultCheckSeventh and handleResultCheckNinth.
    */
   public void handleResultCheckEighth() {
      handleResultCheckEighthLeft = StringLookup.lookup("");
      handleResultCheckEighthRight = StringLookup.lookup("");
      if (handleResultCheckEighthLeft == handleResultCheckEighthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         handleResultCheckNinth();
      }

   }

   /**
    * Third click-setup link, reached from clickSetupCheckSecond.
    */
   public void clickSetupCheckThird() {
      clickSetupCheckThirdLeft = StringLookup.lookup("");
      clickSetupCheckThirdRight = StringLookup.lookup("");
      if (clickSetupCheckThirdLeft == clickSetupCheckThirdRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         clickSetupCheckFourth();
      }

   }

   public void handleResultCheckFifth() {
      handleResultCheckFifthLeft = StringLookup.lookup("");
      handleResultCheckFifthRight = StringLookup.lookup("");
      if (handleResultCheckFifthLeft == handleResultCheckFifthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         handleResultCheckSixth();
      }

   }

   /**
    * Sixth finishPath link, continuing to finishPathCheckSeventh.
    */
   public void finishPathCheckSixth() {
      finishPathCheckSixthLeft = StringLookup.lookup("");
      finishPathCheckSixthRight = StringLookup.lookup("");
      if (finishPathCheckSixthLeft == finishPathCheckSixthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishPathCheckSeventh();
      }

   }

   public void handleResultCheckSeventh() {
      handleResultCheckSeventhLeft = StringLookup.lookup("");
      handleResultCheckSeventhRight = StringLookup.lookup("");
      if (handleResultCheckSeventhLeft == handleResultCheckSeventhRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         handleResultCheckEighth();
      }

   }

   /**
    * Sixth window-setup link, between windowSetupCheckFifth and windowSetupCheckSeventh.
    */
   public void windowSetupCheckSixth() {
      windowSetupCheckSixthLeft = StringLookup.lookup("");
      windowSetupCheckSixthRight = StringLookup.lookup("");
      if (windowSetupCheckSixthLeft == windowSetupCheckSixthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         windowSetupCheckSeventh();
      }

   }

   /**
    * Empty end of the click-setup chain, after which setupClickListeners goes on to attach the
    * listeners.
    */
   public void clickSetupCheckTenth() {
   }

   public void createCheckSecond() {
      createCheckSecondLeft = StringLookup.lookup("");
      createCheckSecondRight = StringLookup.lookup("");
      if (createCheckSecondLeft == createCheckSecondRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         createCheckThird();
      }

   }

   /**
    * Entry link of the window-setup chain, called from setupWindow only when that method's own
    * pair matched.
    */
   public void windowSetupCheckFirst() {
      windowSetupCheckFirstLeft = StringLookup.lookup("");
      windowSetupCheckFirstRight = StringLookup.lookup("");
      if (windowSetupCheckFirstLeft == windowSetupCheckFirstRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         windowSetupCheckSecond();
      }

   }

   public void windowSetupCheckSecond() {
      windowSetupCheckSecondLeft = StringLookup.lookup("");
      windowSetupCheckSecondRight = StringLookup.lookup("");
      if (windowSetupCheckSecondLeft == windowSetupCheckSecondRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         windowSetupCheckThird();
      }

   }

   public void finishCheckFifth() {
      finishCheckFifthLeft = StringLookup.lookup("");
      finishCheckFifthRight = StringLookup.lookup("");
      if (finishCheckFifthLeft == finishCheckFifthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishCheckSixth();
      }

   }

   /**
    * Ninth window-setup link; a match reaches only the empty windowSetupCheckTenth.
    */
   public void windowSetupCheckNinth() {
      windowSetupCheckNinthLeft = StringLookup.lookup("");
      windowSetupCheckNinthRight = StringLookup.lookup("");
      if (windowSetupCheckNinthLeft == windowSetupCheckNinthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         windowSetupCheckTenth();
      }

   }

   public void windowSetupCheckThird() {
      windowSetupCheckThirdLeft = StringLookup.lookup("");
      windowSetupCheckThirdRight = StringLookup.lookup("");
      if (windowSetupCheckThirdLeft == windowSetupCheckThirdRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         windowSetupCheckFourth();
      }

   }

   public void finishPathCheckSecond() {
      finishPathCheckSecondLeft = StringLookup.lookup("");
      finishPathCheckSecondRight = StringLookup.lookup("");
      if (finishPathCheckSecondLeft == finishPathCheckSecondRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishPathCheckThird();
      }

   }

   /**
    * Empty end of the finishPath chain; finishWithPath then builds and sets the result.
    */
   public void finishPathCheckTenth() {
   }

   public void finishCheckSeventh() {
      finishCheckSeventhLeft = StringLookup.lookup("");
      finishCheckSeventhRight = StringLookup.lookup("");
      if (finishCheckSeventhLeft == finishCheckSeventhRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishCheckEighth();
      }

   }

   public void clickSetupCheckSecond() {
      clickSetupCheckSecondLeft = StringLookup.lookup("");
      clickSetupCheckSecondRight = StringLookup.lookup("");
      if (clickSetupCheckSecondLeft == clickSetupCheckSecondRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         clickSetupCheckThird();
      }

   }

   /**
    * Empty end of the onActivityResult chain; handling then continues in handleActivityResult.
    */
   public void activityResultCheckTenth() {
   }

   /**
    * Ninth create link, the last one that compares before the empty createCheckTenth.
    */
   public void createCheckNinth() {
      createCheckNinthLeft = StringLookup.lookup("");
      createCheckNinthRight = StringLookup.lookup("");
      if (createCheckNinthLeft == createCheckNinthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         createCheckTenth();
      }

   }

   public void activityResultCheckFourth() {
      activityResultCheckFourthLeft = StringLookup.lookup("");
      activityResultCheckFourthRight = StringLookup.lookup("");
      if (activityResultCheckFourthLeft == activityResultCheckFourthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         activityResultCheckFifth();
      }

   }

   public void finishCheckThird() {
      finishCheckThirdLeft = StringLookup.lookup("");
      finishCheckThirdRight = StringLookup.lookup("");
      if (finishCheckThirdLeft == finishCheckThirdRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishCheckFourth();
      }

   }

   /**
    * Entry link of the handleResult chain, called from handleActivityResult.
    */
   public void handleResultCheckFirst() {
      handleResultCheckFirstLeft = StringLookup.lookup("");
      handleResultCheckFirstRight = StringLookup.lookup("");
      if (handleResultCheckFirstLeft == handleResultCheckFirstRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         handleResultCheckSecond();
      }

   }

   public void clickSetupCheckSixth() {
      clickSetupCheckSixthLeft = StringLookup.lookup("");
      clickSetupCheckSixthRight = StringLookup.lookup("");
      if (clickSetupCheckSixthLeft == clickSetupCheckSixthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         clickSetupCheckSeventh();
      }

   }

   public void windowSetupCheckFifth() {
      windowSetupCheckFifthLeft = StringLookup.lookup("");
      windowSetupCheckFifthRight = StringLookup.lookup("");
      if (windowSetupCheckFifthLeft == windowSetupCheckFifthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         windowSetupCheckSixth();
      }

   }

   public void windowSetupCheckSeventh() {
      windowSetupCheckSeventhLeft = StringLookup.lookup("");
      windowSetupCheckSeventhRight = StringLookup.lookup("");
      if (windowSetupCheckSeventhLeft == windowSetupCheckSeventhRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         windowSetupCheckEighth();
      }

   }

   public void finishPathCheckThird() {
      finishPathCheckThirdLeft = StringLookup.lookup("");
      finishPathCheckThirdRight = StringLookup.lookup("");
      if (finishPathCheckThirdLeft == finishPathCheckThirdRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishPathCheckFourth();
      }

   }

   /**
    * Entry link of the click-setup chain, called from setupClickListeners when its first pair
    * matched.
    */
   public void clickSetupCheckFirst() {
      clickSetupCheckFirstLeft = StringLookup.lookup("");
      clickSetupCheckFirstRight = StringLookup.lookup("");
      if (clickSetupCheckFirstLeft == clickSetupCheckFirstRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         clickSetupCheckSecond();
      }

   }

   public void windowSetupCheckFourth() {
      windowSetupCheckFourthLeft = StringLookup.lookup("");
      windowSetupCheckFourthRight = StringLookup.lookup("");
      if (windowSetupCheckFourthLeft == windowSetupCheckFourthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         windowSetupCheckFifth();
      }

   }

   /**
    * Empty end of the handleResult chain; control returns to the result-code branches.
    */
   public void handleResultCheckTenth() {
   }

   /**
    * Entry link of the create chain. It runs before super.onCreate, as do the links it calls.
    */
   public void createCheckFirst() {
      createCheckFirstLeft = StringLookup.lookup("");
      createCheckFirstRight = StringLookup.lookup("");
      if (createCheckFirstLeft == createCheckFirstRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         createCheckSecond();
      }

   }

   public void finishCheckEighth() {
      finishCheckEighthLeft = StringLookup.lookup("");
      finishCheckEighthRight = StringLookup.lookup("");
      if (finishCheckEighthLeft == finishCheckEighthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishCheckNinth();
      }

   }

   public void clickSetupCheckEighth() {
      clickSetupCheckEighthLeft = StringLookup.lookup("");
      clickSetupCheckEighthRight = StringLookup.lookup("");
      if (clickSetupCheckEighthLeft == clickSetupCheckEighthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         clickSetupCheckNinth();
      }

   }

   public void clickSetupCheckFifth() {
      clickSetupCheckFifthLeft = StringLookup.lookup("");
      clickSetupCheckFifthRight = StringLookup.lookup("");
      if (clickSetupCheckFifthLeft == clickSetupCheckFifthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         clickSetupCheckSixth();
      }

   }

   public void handleResultCheckSixth() {
      handleResultCheckSixthLeft = StringLookup.lookup("");
      handleResultCheckSixthRight = StringLookup.lookup("");
      if (handleResultCheckSixthLeft == handleResultCheckSixthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         handleResultCheckSeventh();
      }

   }

   public void windowSetupCheckEighth() {
      windowSetupCheckEighthLeft = StringLookup.lookup("");
      windowSetupCheckEighthRight = StringLookup.lookup("");
      if (windowSetupCheckEighthLeft == windowSetupCheckEighthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         windowSetupCheckNinth();
      }

   }

   /**
    * Entry link of the finish chain, called from the finish override.
    */
   public void finishCheckFirst() {
      finishCheckFirstLeft = StringLookup.lookup("");
      finishCheckFirstRight = StringLookup.lookup("");
      if (finishCheckFirstLeft == finishCheckFirstRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishCheckSecond();
      }

   }

   public void activityResultCheckSeventh() {
      activityResultCheckSeventhLeft = StringLookup.lookup("");
      activityResultCheckSeventhRight = StringLookup.lookup("");
      if (activityResultCheckSeventhLeft == activityResultCheckSeventhRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         activityResultCheckEighth();
      }

   }

   /**
    * Ninth onActivityResult link, ending in the empty tenth method.
    */
   public void activityResultCheckNinth() {
      activityResultCheckNinthLeft = StringLookup.lookup("");
      activityResultCheckNinthRight = StringLookup.lookup("");
      if (activityResultCheckNinthLeft == activityResultCheckNinthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         activityResultCheckTenth();
      }

   }

   /**
    * Entry link of the onActivityResult chain.
    */
   public void activityResultCheckFirst() {
      activityResultCheckFirstLeft = StringLookup.lookup("");
      activityResultCheckFirstRight = StringLookup.lookup("");
      if (activityResultCheckFirstLeft == activityResultCheckFirstRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         activityResultCheckSecond();
      }

   }

   public void createCheckEighth() {
      createCheckEighthLeft = StringLookup.lookup("");
      createCheckEighthRight = StringLookup.lookup("");
      if (createCheckEighthLeft == createCheckEighthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         createCheckNinth();
      }

   }

   public void activityResultCheckFifth() {
      activityResultCheckFifthLeft = StringLookup.lookup("");
      activityResultCheckFifthRight = StringLookup.lookup("");
      if (activityResultCheckFifthLeft == activityResultCheckFifthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         activityResultCheckSixth();
      }

   }

   /**
    * Empty end of the window-setup chain; setupWindow then applies gravity and width.
    */
   public void windowSetupCheckTenth() {
   }

   /**
    * Ninth handleResult link, calling the empty handleResultCheckTenth on a match.
    */
   public void handleResultCheckNinth() {
      handleResultCheckNinthLeft = StringLookup.lookup("");
      handleResultCheckNinthRight = StringLookup.lookup("");
      if (handleResultCheckNinthLeft == handleResultCheckNinthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         handleResultCheckTenth();
      }

   }

   public void activityResultCheckSixth() {
      activityResultCheckSixthLeft = StringLookup.lookup("");
      activityResultCheckSixthRight = StringLookup.lookup("");
      if (activityResultCheckSixthLeft == activityResultCheckSixthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         activityResultCheckSeventh();
      }

   }

   public void handleResultCheckSecond() {
      handleResultCheckSecondLeft = StringLookup.lookup("");
      handleResultCheckSecondRight = StringLookup.lookup("");
      if (handleResultCheckSecondLeft == handleResultCheckSecondRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         handleResultCheckThird();
      }

   }

   /**
    * Entry link of the finishPath chain, called from finishWithPath.
    */
   public void finishPathCheckFirst() {
      finishPathCheckFirstLeft = StringLookup.lookup("");
      finishPathCheckFirstRight = StringLookup.lookup("");
      if (finishPathCheckFirstLeft == finishPathCheckFirstRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishPathCheckSecond();
      }

   }

   public void finishCheckFourth() {
      finishCheckFourthLeft = StringLookup.lookup("");
      finishCheckFourthRight = StringLookup.lookup("");
      if (finishCheckFourthLeft == finishCheckFourthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishCheckFifth();
      }

   }

   public void clickSetupCheckFourth() {
      clickSetupCheckFourthLeft = StringLookup.lookup("");
      clickSetupCheckFourthRight = StringLookup.lookup("");
      if (clickSetupCheckFourthLeft == clickSetupCheckFourthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         clickSetupCheckFifth();
      }

   }

   public void handleResultCheckFourth() {
      handleResultCheckFourthLeft = StringLookup.lookup("");
      handleResultCheckFourthRight = StringLookup.lookup("");
      if (handleResultCheckFourthLeft == handleResultCheckFourthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         handleResultCheckFifth();
      }

   }

   public void finishPathCheckFourth() {
      finishPathCheckFourthLeft = StringLookup.lookup("");
      finishPathCheckFourthRight = StringLookup.lookup("");
      if (finishPathCheckFourthLeft == finishPathCheckFourthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishPathCheckFifth();
      }

   }

   public void activityResultCheckThird() {
      activityResultCheckThirdLeft = StringLookup.lookup("");
      activityResultCheckThirdRight = StringLookup.lookup("");
      if (activityResultCheckThirdLeft == activityResultCheckThirdRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         activityResultCheckFourth();
      }

   }

   public void createCheckSeventh() {
      createCheckSeventhLeft = StringLookup.lookup("");
      createCheckSeventhRight = StringLookup.lookup("");
      if (createCheckSeventhLeft == createCheckSeventhRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         createCheckEighth();
      }

   }

   /**
    * Ninth click-setup link, whose successor clickSetupCheckTenth does nothing.
    */
   public void clickSetupCheckNinth() {
      clickSetupCheckNinthLeft = StringLookup.lookup("");
      clickSetupCheckNinthRight = StringLookup.lookup("");
      if (clickSetupCheckNinthLeft == clickSetupCheckNinthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         clickSetupCheckTenth();
      }

   }

   public void clickSetupCheckSeventh() {
      clickSetupCheckSeventhLeft = StringLookup.lookup("");
      clickSetupCheckSeventhRight = StringLookup.lookup("");
      if (clickSetupCheckSeventhLeft == clickSetupCheckSeventhRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         clickSetupCheckEighth();
      }

   }

   /**
    * Ninth and last comparing link of the finish chain; on return, finish calls super.finish and
    * overrides the transition.
    */
   public void finishCheckNinth() {
      finishCheckNinthLeft = StringLookup.lookup("");
      finishCheckNinthRight = StringLookup.lookup("");
      if (finishCheckNinthLeft == finishCheckNinthRight) {
         Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
         finishCheckTenth();
      }

   }
}
