package com.app.checks;

/** The text that an upload's result callback gets for a failed OSS upload. */
public final class UploadErrors {
    public static final UploadErrors Companion = new UploadErrors();

    private UploadErrors() {
    }

    public final String describe(Exception error) {
        return error.getMessage();
    }
}
