/*
 * Relays the outcome of an OSS put-object upload to a Kotlin two-argument callback: on success it
 * passes true and the object key, and on failure it passes false and a text describing the client
 * or service exception. The SDK enters through onSuccess or onFailure, which cast the generic
 * request and result to their put-object types and forward to onPutSucceeded or onPutFailed.
 * Before the real work, each of these four methods and each non-empty verifyStage method loads two
 * strings from StringLookup into static fields and compares them by reference. When the two match,
 * it logs and calls the next stage. The stages form four separate chains, one per entry method,
 * and each chain ends in an empty stage; no stage changes what is passed to the callback.
 */
package com.app.checks;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import com.app.StringLookup;

/**
 * Instances carry only the key and the result callback. The static string fields below are shared
 * by every instance and overwritten on each callback, so they hold only the values from the latest
 * call.
 */
public final class UploadCallback implements OSSCompletedCallback {
   /**
    * Passed back unchanged as the second argument on success; it is not used on the failure path.
    */
   final String objectKey;
   /**
    * Each entry path invokes it once, with a Boolean success flag first and a String second: the
    * object key on success, or an error text on failure.
    */
   final kotlin.jvm.functions.Function2 resultCallback;

   /**
    * The argument order is callback first, then key, the reverse of the field order. Being
    * package-private, the constructor is called from within com.app.checks.
    */
   UploadCallback(kotlin.jvm.functions.Function2 resultCallback, String objectKey) {
      this.resultCallback = resultCallback;
      this.objectKey = objectKey;
   }

   /**
    * Runs after onSuccess has narrowed the types. Neither request nor result is read, so the
    * reported outcome depends only on objectKey.
    */
   public void onPutSucceeded(PutObjectRequest request, PutObjectResult result) {
       // Both values come from the same lookup argument. The branch below fires only if the two
       // calls return the identical String instance, since == compares references and not
       // contents.
       expectedOnPutSucceeded = StringLookup.lookup("");
       actualOnPutSucceeded = StringLookup.lookup("");

       // On a match, the error-level log is written and the chain from verifyStageH runs to
       // completion before the result callback fires, so an exception thrown anywhere in that
       // chain keeps the callback from being invoked.
       if (expectedOnPutSucceeded == actualOnPutSucceeded) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageH();
       }
      // A boxed true tells the Kotlin callback that the upload succeeded; the key identifies which
      // object was stored.
      this.resultCallback.invoke(true, this.objectKey);
   }

   /**
    * The SDK's failure entry point. The cast to PutObjectRequest assumes this callback was
    * registered for a put-object request, and a non-null request of any other type throws
    * ClassCastException.
    */
   @Override
   public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
       expectedOnFailure = StringLookup.lookup("");
       actualOnFailure = StringLookup.lookup("");

       // A match starts the chain at verifyStageJ, which runs through verifyStageLowerR onward to
       // the empty verifyStageLowerS, all before the failure is forwarded.
       if (expectedOnFailure == actualOnFailure) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageJ();
       }
      // Both exceptions pass through unchanged, and either may be null. Because onPutFailed runs
      // its own check, an SDK failure can run two chains: the one from verifyStageJ and the one
      // from verifyStageLowerZ.
      this.onPutFailed((PutObjectRequest)request, clientException, serviceException);
   }

   /**
    * The SDK's success entry point. Both casts require a put-object request and result; otherwise
    * a ClassCastException is thrown before the result callback is reached.
    */
   @Override
   public void onSuccess(OSSRequest request, OSSResult result) {
       expectedOnSuccess = StringLookup.lookup("");
       actualOnSuccess = StringLookup.lookup("");

       // A match starts the chain at verifyStageLowerF, which ends at the empty verifyStageLowerX.
       if (expectedOnSuccess == actualOnSuccess) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerF();
       }
      // Forwarding means the check in onPutSucceeded runs as well, so one SDK success can run both
      // the chain from verifyStageLowerF and the chain from verifyStageH.
      this.onPutSucceeded((PutObjectRequest)request, (PutObjectResult)result);
   }

   /**
    * Reports a failure to the result callback. When called directly rather than through onFailure,
    * the onFailure check and its chain are skipped.
    */
   public void onPutFailed(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
       expectedOnPutFailed = StringLookup.lookup("");
       actualOnPutFailed = StringLookup.lookup("");

       // A match starts the chain at verifyStageLowerZ, which ends at the empty verifyStageL.
       if (expectedOnPutFailed == actualOnPutFailed) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerZ();
       }
      // A client exception takes precedence when both are set. For example, if a client error and
      // a service error are both present, only the client exception is described and passed along
      // with false.
      if (clientException != null) {
         this.resultCallback.invoke(false, UploadErrors.Companion.describe(clientException));
      } else if (serviceException != null) {
         this.resultCallback.invoke(false, UploadErrors.Companion.describe(serviceException));
      } else {
         // With neither exception present, a fixed lookup text is reported, so the callback still
         // receives false and a String.
         this.resultCallback.invoke(false, StringLookup.lookup(""));
      }
   }

   // Decoded string pairs that the check blocks compare by reference
   static String expectedOnPutSucceeded;
   /**
    * Each pair is written only by the method named in it, just before that method's comparison,
    * and no other method in this class reads them.
    */
   static String actualOnPutSucceeded;

   static String expectedOnFailure;
   static String actualOnFailure;

   static String expectedOnSuccess;
   static String actualOnSuccess;

   static String expectedOnPutFailed;
   static String actualOnPutFailed;

   /**
    * Stage pairs follow the same scheme. Stages L and lowercase S, U and X have no pair because
    * their methods are empty.
    */
   static String expectedVerifyStageA;
   static String actualVerifyStageA;

   static String expectedVerifyStageB;
   static String actualVerifyStageB;

   static String expectedVerifyStageC;
   static String actualVerifyStageC;

   static String expectedVerifyStageD;
   static String actualVerifyStageD;

   static String expectedVerifyStageE;
   static String actualVerifyStageE;

   static String expectedVerifyStageF;
   static String actualVerifyStageF;

   static String expectedVerifyStageG;
   static String actualVerifyStageG;

   static String expectedVerifyStageH;
   static String actualVerifyStageH;

   static String expectedVerifyStageI;
   static String actualVerifyStageI;

   static String expectedVerifyStageJ;
   static String actualVerifyStageJ;

   static String expectedVerifyStageK;
   static String actualVerifyStageK;

   static String expectedVerifyStageM;
   static String actualVerifyStageM;

   static String expectedVerifyStageN;
   static String actualVerifyStageN;

   static String expectedVerifyStageLowerA;
   static String actualVerifyStageLowerA;

   static String expectedVerifyStageLowerB;
   static String actualVerifyStageLowerB;

   static String expectedVerifyStageLowerC;
   static String actualVerifyStageLowerC;

   static String expectedVerifyStageLowerD;
   static String actualVerifyStageLowerD;

   static String expectedVerifyStageLowerE;
   static String actualVerifyStageLowerE;

   static String expectedVerifyStageLowerF;
   static String actualVerifyStageLowerF;

   static String expectedVerifyStageLowerG;
   static String actualVerifyStageLowerG;

   static String expectedVerifyStageLowerH;
   static String actualVerifyStageLowerH;

   static String expectedVerifyStageLowerI;
   static String actualVerifyStageLowerI;

   static String expectedVerifyStageLowerJ;
   static String actualVerifyStageLowerJ;

   static String expectedVerifyStageLowerK;
   static String actualVerifyStageLowerK;

   static String expectedVerifyStageLowerL;
   static String actualVerifyStageLowerL;

   static String expectedVerifyStageLowerM;
   static String actualVerifyStageLowerM;

   static String expectedVerifyStageLowerN;
   static String actualVerifyStageLowerN;

   static String expectedVerifyStageLowerO;
   static String actualVerifyStageLowerO;

   static String expectedVerifyStageLowerP;
   static String actualVerifyStageLowerP;

   static String expectedVerifyStageLowerQ;
   static String actualVerifyStageLowerQ;

   static String expectedVerifyStageLowerR;
   static String actualVerifyStageLowerR;

   static String expectedVerifyStageLowerT;
   static String actualVerifyStageLowerT;

   static String expectedVerifyStageLowerV;
   static String actualVerifyStageLowerV;

   static String expectedVerifyStageLowerW;
   static String actualVerifyStageLowerW;

   static String expectedVerifyStageLowerY;
   static String actualVerifyStageLowerY;

   static String expectedVerifyStageLowerZ;
   static String actualVerifyStageLowerZ;

   /**
    * Reached from verifyStageLowerZ in the onPutFailed chain. It continues through D, G and F,
    * then lowercase W, E and I, then C, to the empty verifyStageL, so a fully matching run nests
    * nine calls below verifyStageLowerZ.
    */
   public void verifyStageA() {
       expectedVerifyStageA = StringLookup.lookup("");
       actualVerifyStageA = StringLookup.lookup("");

       if (expectedVerifyStageA == actualVerifyStageA) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageD();
       }
   }

   /**
    * Reached from verifyStageLowerJ in the onFailure chain. It leads through lowercase O,
    * uppercase E, and lowercase G and M to the empty verifyStageLowerS.
    */
   public void verifyStageB() {
       expectedVerifyStageB = StringLookup.lookup("");
       actualVerifyStageB = StringLookup.lookup("");

       if (expectedVerifyStageB == actualVerifyStageB) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerO();
       }
   }

   /**
    * The last checking stage of the onPutFailed chain; its successor verifyStageL does nothing.
    */
   public void verifyStageC() {
       expectedVerifyStageC = StringLookup.lookup("");
       actualVerifyStageC = StringLookup.lookup("");

       if (expectedVerifyStageC == actualVerifyStageC) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageL();
       }
   }

   /**
    * Each stage repeats the reference check, logs, and calls one fixed successor. No stage returns
    * a value or touches instance fields, and the four chains share no stage, so no method calls
    * back into one already on the stack.
    */
   public void verifyStageD() {
       expectedVerifyStageD = StringLookup.lookup("");
       actualVerifyStageD = StringLookup.lookup("");

       if (expectedVerifyStageD == actualVerifyStageD) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageG();
       }
   }

   public void verifyStageE() {
       expectedVerifyStageE = StringLookup.lookup("");
       actualVerifyStageE = StringLookup.lookup("");

       if (expectedVerifyStageE == actualVerifyStageE) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerG();
       }
   }

   public void verifyStageF() {
       expectedVerifyStageF = StringLookup.lookup("");
       actualVerifyStageF = StringLookup.lookup("");

       if (expectedVerifyStageF == actualVerifyStageF) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerW();
       }
   }

   public void verifyStageG() {
       expectedVerifyStageG = StringLookup.lookup("");
       actualVerifyStageG = StringLookup.lookup("");

       if (expectedVerifyStageG == actualVerifyStageG) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageF();
       }
   }

   /**
    * The first stage after onPutSucceeded. Its chain runs through lowercase Y, P, N, T and Q, then
    * N, K and lowercase B, and ends at the empty verifyStageLowerU.
    */
   public void verifyStageH() {
       expectedVerifyStageH = StringLookup.lookup("");
       actualVerifyStageH = StringLookup.lookup("");

       if (expectedVerifyStageH == actualVerifyStageH) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerY();
       }
   }

   /**
    * Near the end of the onSuccess chain; a match leads to lowercase K and then the empty
    * lowercase X.
    */
   public void verifyStageI() {
       expectedVerifyStageI = StringLookup.lookup("");
       actualVerifyStageI = StringLookup.lookup("");

       if (expectedVerifyStageI == actualVerifyStageI) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerK();
       }
   }

   /**
    * The first stage after onFailure. It reaches lowercase R, C and J next, then hands off to
    * uppercase B.
    */
   public void verifyStageJ() {
       expectedVerifyStageJ = StringLookup.lookup("");
       actualVerifyStageJ = StringLookup.lookup("");

       if (expectedVerifyStageJ == actualVerifyStageJ) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerR();
       }
   }

   public void verifyStageK() {
       expectedVerifyStageK = StringLookup.lookup("");
       actualVerifyStageK = StringLookup.lookup("");

       if (expectedVerifyStageK == actualVerifyStageK) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerB();
       }
   }

   /**
    * The terminal stage of the onPutFailed chain. Being empty, it ends that chain, which is why it
    * has no string pair.
    */
   public void verifyStageL() {
   }

   public void verifyStageM() {
       expectedVerifyStageM = StringLookup.lookup("");
       actualVerifyStageM = StringLookup.lookup("");

       if (expectedVerifyStageM == actualVerifyStageM) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerH();
       }
   }

   public void verifyStageN() {
       expectedVerifyStageN = StringLookup.lookup("");
       actualVerifyStageN = StringLookup.lookup("");

       if (expectedVerifyStageN == actualVerifyStageN) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageK();
       }
   }

   /**
    * The second stage of the onSuccess chain, entered only from verifyStageLowerF.
    */
   public void verifyStageLowerA() {
       expectedVerifyStageLowerA = StringLookup.lookup("");
       actualVerifyStageLowerA = StringLookup.lookup("");

       if (expectedVerifyStageLowerA == actualVerifyStageLowerA) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerV();
       }
   }

   public void verifyStageLowerB() {
       expectedVerifyStageLowerB = StringLookup.lookup("");
       actualVerifyStageLowerB = StringLookup.lookup("");

       if (expectedVerifyStageLowerB == actualVerifyStageLowerB) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerU();
       }
   }

   public void verifyStageLowerC() {
       expectedVerifyStageLowerC = StringLookup.lookup("");
       actualVerifyStageLowerC = StringLookup.lookup("");

       if (expectedVerifyStageLowerC == actualVerifyStageLowerC) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerJ();
       }
   }

   public void verifyStageLowerD() {
       expectedVerifyStageLowerD = StringLookup.lookup("");
       actualVerifyStageLowerD = StringLookup.lookup("");

       if (expectedVerifyStageLowerD == actualVerifyStageLowerD) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerL();
       }
   }

   public void verifyStageLowerE() {
       expectedVerifyStageLowerE = StringLookup.lookup("");
       actualVerifyStageLowerE = StringLookup.lookup("");

       if (expectedVerifyStageLowerE == actualVerifyStageLowerE) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerI();
       }
   }

   /**
    * The first stage after onSuccess. A fully matching run goes ten stages deep, down to the empty
    * verifyStageLowerX.
    */
   public void verifyStageLowerF() {
       expectedVerifyStageLowerF = StringLookup.lookup("");
       actualVerifyStageLowerF = StringLookup.lookup("");

       if (expectedVerifyStageLowerF == actualVerifyStageLowerF) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerA();
       }
   }

   public void verifyStageLowerG() {
       expectedVerifyStageLowerG = StringLookup.lookup("");
       actualVerifyStageLowerG = StringLookup.lookup("");

       if (expectedVerifyStageLowerG == actualVerifyStageLowerG) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerM();
       }
   }

   public void verifyStageLowerH() {
       expectedVerifyStageLowerH = StringLookup.lookup("");
       actualVerifyStageLowerH = StringLookup.lookup("");

       if (expectedVerifyStageLowerH == actualVerifyStageLowerH) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerD();
       }
   }

   public void verifyStageLowerI() {
       expectedVerifyStageLowerI = StringLookup.lookup("");
       actualVerifyStageLowerI = StringLookup.lookup("");

       if (expectedVerifyStageLowerI == actualVerifyStageLowerI) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageC();
       }
   }

   /**
    * In the onFailure chain, this stage follows lowercase C and passes control back to the
    * uppercase series at verifyStageB.
    */
   public void verifyStageLowerJ() {
       expectedVerifyStageLowerJ = StringLookup.lookup("");
       actualVerifyStageLowerJ = StringLookup.lookup("");

       if (expectedVerifyStageLowerJ == actualVerifyStageLowerJ) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageB();
       }
   }

   public void verifyStageLowerK() {
       expectedVerifyStageLowerK = StringLookup.lookup("");
       actualVerifyStageLowerK = StringLookup.lookup("");

       if (expectedVerifyStageLowerK == actualVerifyStageLowerK) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerX();
       }
   }

   public void verifyStageLowerL() {
       expectedVerifyStageLowerL = StringLookup.lookup("");
       actualVerifyStageLowerL = StringLookup.lookup("");

       if (expectedVerifyStageLowerL == actualVerifyStageLowerL) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageI();
       }
   }

   public void verifyStageLowerM() {
       expectedVerifyStageLowerM = StringLookup.lookup("");
       actualVerifyStageLowerM = StringLookup.lookup("");

       if (expectedVerifyStageLowerM == actualVerifyStageLowerM) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerS();
       }
   }

   public void verifyStageLowerN() {
       expectedVerifyStageLowerN = StringLookup.lookup("");
       actualVerifyStageLowerN = StringLookup.lookup("");

       if (expectedVerifyStageLowerN == actualVerifyStageLowerN) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerT();
       }
   }

   public void verifyStageLowerO() {
       expectedVerifyStageLowerO = StringLookup.lookup("");
       actualVerifyStageLowerO = StringLookup.lookup("");

       if (expectedVerifyStageLowerO == actualVerifyStageLowerO) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageE();
       }
   }

   public void verifyStageLowerP() {
       expectedVerifyStageLowerP = StringLookup.lookup("");
       actualVerifyStageLowerP = StringLookup.lookup("");

       if (expectedVerifyStageLowerP == actualVerifyStageLowerP) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerN();
       }
   }

   public void verifyStageLowerQ() {
       expectedVerifyStageLowerQ = StringLookup.lookup("");
       actualVerifyStageLowerQ = StringLookup.lookup("");

       if (expectedVerifyStageLowerQ == actualVerifyStageLowerQ) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageN();
       }
   }

   public void verifyStageLowerR() {
       expectedVerifyStageLowerR = StringLookup.lookup("");
       actualVerifyStageLowerR = StringLookup.lookup("");

       if (expectedVerifyStageLowerR == actualVerifyStageLowerR) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerC();
       }
   }

   /**
    * The terminal stage of the onFailure chain; being empty, it has no string pair.
    */
   public void verifyStageLowerS() {
   }

   public void verifyStageLowerT() {
       expectedVerifyStageLowerT = StringLookup.lookup("");
       actualVerifyStageLowerT = StringLookup.lookup("");

       if (expectedVerifyStageLowerT == actualVerifyStageLowerT) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerQ();
       }
   }

   /**
    * The terminal stage of the onPutSucceeded chain, reached only from verifyStageLowerB.
    */
   public void verifyStageLowerU() {
   }

   public void verifyStageLowerV() {
       expectedVerifyStageLowerV = StringLookup.lookup("");
       actualVerifyStageLowerV = StringLookup.lookup("");

       if (expectedVerifyStageLowerV == actualVerifyStageLowerV) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageM();
       }
   }

   public void verifyStageLowerW() {
       expectedVerifyStageLowerW = StringLookup.lookup("");
       actualVerifyStageLowerW = StringLookup.lookup("");

       if (expectedVerifyStageLowerW == actualVerifyStageLowerW) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerE();
       }
   }

   /**
    * The terminal stage of the onSuccess chain, reached only from verifyStageLowerK.
    */
   public void verifyStageLowerX() {
   }

   /**
    * The second stage of the onPutSucceeded chain, entered only from verifyStageH.
    */
   public void verifyStageLowerY() {
       expectedVerifyStageLowerY = StringLookup.lookup("");
       actualVerifyStageLowerY = StringLookup.lookup("");

       if (expectedVerifyStageLowerY == actualVerifyStageLowerY) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageLowerP();
       }
   }

   /**
    * The first stage after onPutFailed, so it runs both on SDK failures forwarded by onFailure and
    * on direct calls to onPutFailed.
    */
   public void verifyStageLowerZ() {
       expectedVerifyStageLowerZ = StringLookup.lookup("");
       actualVerifyStageLowerZ = StringLookup.lookup("");

       if (expectedVerifyStageLowerZ == actualVerifyStageLowerZ) {
           Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
           verifyStageA();
       }
   }
}
