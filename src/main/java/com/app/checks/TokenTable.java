package com.app.checks;

/** Request codes of the picker, camera, file chooser and liveness screens. */
public interface TokenTable {

    final class RequestCodes {
        private static final int CAMERA = 101;
        private static final int GALLERY = 102;
        private static final int FILE_CHOOSER = 103;
        private static final int LIVENESS = 104;

        private RequestCodes() {
        }

        public static int cameraRequest() {
            return CAMERA;
        }

        public static int galleryRequest() {
            return GALLERY;
        }

        public static int fileChooser() {
            return FILE_CHOOSER;
        }

        public static int livenessRequestCode() {
            return LIVENESS;
        }
    }
}
