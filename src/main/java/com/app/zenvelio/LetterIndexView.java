/*
 * Draws a vertical column of index letters and turns touches on it into letter selections.
 * dispatchTouchEvent maps the finger's y position to a row of the static letter table and stores
 * it in selectedIndex. It then notifies the registered listener, shows the letter in an optional
 * TextView and invalidates, so onDraw repaints that row in the highlight color. Lifting the finger
 * clears the selection and hides the TextView. Both setters, the touch handler and onDraw first
 * run a compare-and-log step that may start one of four linear chains of check methods, each
 * ending in an empty method.
 */
package com.app.zenvelio;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.app.StringLookup;

/**
 * Selection state, listener and TextView are per instance, while the letter table and every
 * comparison string are static and shared by all instances.
 */
public final class LetterIndexView extends View {

    /**
     * Each pair is written by its matching method just before the pair is compared. Because the
     * fields are static, every instance overwrites the same slots, and the values only matter
     * during that comparison.
     */
    static String dispatchLeft;
    static String dispatchRight;
    static String drawLeft;
    static String drawRight;
    static String listenerLeft;
    static String listenerRight;
    static String textViewLeft;
    static String textViewRight;
    static String letterBoundsLeft;
    static String letterBoundsRight;
    static String pressedStateLetterLeft;
    static String pressedStateLetterRight;
    static String letterCacheLeft;
    static String letterCacheRight;
    static String touchEndLeft;
    static String touchEndRight;
    static String paddingStateLeft;
    static String paddingStateRight;
    static String coordinateBoundsLeft;
    static String coordinateBoundsRight;
    static String textSizeLeft;
    static String textSizeRight;
    static String heightStateLeft;
    static String heightStateRight;
    static String defaultStateLeft;
    static String defaultStateRight;
    static String focusStateLeft;
    static String focusStateRight;
    static String invalidateFlagLeft;
    static String invalidateFlagRight;
    static String canvasStateLeft;
    static String canvasStateRight;
    static String drawPositionLeft;
    static String drawPositionRight;
    static String sectionCountLeft;
    static String sectionCountRight;
    static String releaseCacheLeft;
    static String releaseCacheRight;
    static String rowHeightLeft;
    static String rowHeightRight;
    static String rowCountLeft;
    static String rowCountRight;
    static String scrollStateLeft;
    static String scrollStateRight;
    static String drawStateLeft;
    static String drawStateRight;
    static String touchMoveLeft;
    static String touchMoveRight;
    static String typefaceLeft;
    static String typefaceRight;
    static String antiAliasLeft;
    static String antiAliasRight;
    static String paintColorLeft;
    static String paintColorRight;
    static String letterColorLeft;
    static String letterColorRight;
    static String textAlignmentLeft;
    static String textAlignmentRight;
    static String backgroundTintLeft;
    static String backgroundTintRight;
    static String visibilityLeft;
    static String visibilityRight;
    static String listenerStateLeft;
    static String listenerStateRight;
    static String dividerStateLeft;
    static String dividerStateRight;
    static String highlightStateLeft;
    static String highlightStateRight;
    static String measureStateLeft;
    static String measureStateRight;
    static String axisStateLeft;
    static String axisStateRight;
    static String letterPaintLeft;
    static String letterPaintRight;
    static String saveStateLeft;
    static String saveStateRight;
    static String restoreStateLeft;
    static String restoreStateRight;
    static String widthStateLeft;
    static String widthStateRight;

    /**
     * The private constructor makes this field the only Companion instance; the class has no
     * members.
     */
    public static final Companion Companion = new Companion();

    /**
     * One paint is reused for every letter. onDraw resets it after each letter, so no setting
     * carries over between rows or frames.
     */
    private final Paint letterPaint = new Paint();
    /**
     * Twenty-seven entries, resolved once when the class loads. The array length is the row count
     * for both hit-testing and drawing, and an entry's position is the index stored in
     * selectedIndex.
     */
    private static String[] letterTable = {StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup(""),
            StringLookup.lookup(""), StringLookup.lookup("")};
    /**
     * -1 means no row is selected. It never equals a drawn row k, which starts at 0, so nothing is
     * highlighted, and any valid touched row differs from it, so the first touch always notifies.
     */
    private int selectedIndex = -1;
    /**
     * Optional; while null, touches still update the highlight and the TextView.
     */
    private OnTouchingLetterChangedListener letterListener;
    /**
     * Optional bubble that shows the touched letter while pressed and is hidden on release; null
     * skips it.
     */
    private TextView letterTextView;

    /**
     * Called once each time the touched row changes to a valid index, with that row's table entry.
     * It is not called on release or while the finger stays in the same row.
     */
    public interface OnTouchingLetterChangedListener {
        void onLetterChanged(String letter);
    }

    /**
     * Replaces any earlier listener, and passing null stops notifications. A matching pair starts
     * the chain checkFocusState, checkMeasureState, checkRowHeight, checkPaintColor,
     * checkPressedStateLetter, checkListenerState, checkPaddingState, checkTouchMove and
     * checkBackgroundTint, which ends at the empty checkPressedState.
     */
    public final void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        listenerLeft = StringLookup.lookup("");
        listenerRight = StringLookup.lookup("");
        if (listenerLeft == listenerRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkFocusState();
        }
        this.letterListener = listener;
    }

    /**
     * A matching pair starts the chain checkHeightState, checkRestoreState, checkDividerState,
     * checkVisibility, checkAxisState, checkHighlightState, checkDrawPosition, checkInvalidateFlag
     * and releaseLetterCache, which ends at the empty checkTouchEndState.
     */
    public final void setTextView(TextView textView) {
        textViewLeft = StringLookup.lookup("");
        textViewRight = StringLookup.lookup("");
        if (textViewLeft == textViewRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkHeightState();
        }
        this.letterTextView = textView;
    }

    public LetterIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The two-argument form is the constructor LayoutInflater calls when the view is declared in
     * an XML layout.
     */
    public LetterIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * For creating the view in code; only the field initializers set up state.
     */
    public LetterIndexView(Context context) {
        super(context);
    }

    /**
     * Handles the whole gesture here and returns true for every event, so the view keeps receiving
     * the move and up events of a gesture it saw start. A matching pair starts the chain
     * checkWidthState, checkLetterBounds, checkTouchEnd, checkTextSize, checkCoordinateBounds,
     * checkSaveState, checkScrollState, checkAntiAlias and clearLetterCache, which ends at the
     * empty checkLayoutPass.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        dispatchLeft = StringLookup.lookup("");
        dispatchRight = StringLookup.lookup("");
        if (dispatchLeft == dispatchRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkWidthState();
        }
        // getAction keeps the pointer-index bits of multi-touch actions. Only the exact value 1,
        // MotionEvent.ACTION_UP, counts as release.
        int action = event.getAction();
        float y = event.getY();
        // Copied before any update, so the change test compares against the selection from the
        // previous event.
        int oldSelectedIndex = selectedIndex;
        OnTouchingLetterChangedListener listener = letterListener;
        // The fraction of the height is scaled to a row. With a height of 540, 27 entries and y of
        // 100, 100/540*27 is 5.0, so row 5. A y of -5 gives -0.25, which the int cast truncates to
        // row 0. With a height of zero the float division gives infinity, cast to
        // Integer.MAX_VALUE, or NaN for a y of zero, cast to 0.
        int touchedIndex = (int) (y / ((float) getHeight()) * letterTable.length);
        // Every action other than ACTION_UP keeps the pressed state, including ACTION_DOWN,
        // ACTION_MOVE and ACTION_CANCEL.
        if (action != 1) {
            // pressed background drawable
            setBackgroundResource(2131230814);
            // Rows outside 0 to length-1, from a finger dragged above or below the view, are
            // ignored and leave the previous selection showing. Staying in the same row does
            // nothing, so the listener fires once per row change.
            if (oldSelectedIndex != touchedIndex && touchedIndex >= 0 && touchedIndex < letterTable.length) {
                if (listener != null) {
                    listener.onLetterChanged(letterTable[touchedIndex]);
                }
                TextView textView = letterTextView;
                if (textView != null) {
                    textView.setText(letterTable[touchedIndex]);
                    textView.setVisibility(VISIBLE);
                }
                // Stored after notifying. invalidate then schedules onDraw, which compares each
                // row against this value to pick the highlight.
                selectedIndex = touchedIndex;
                invalidate();
            }
        } else {
            // A transparent background replaces the pressed drawable. Resetting to -1 lets the
            // next gesture notify even when it lands on the same row as before.
            setBackground(new ColorDrawable(0x00000000));
            selectedIndex = -1;
            invalidate();
            TextView textView = letterTextView;
            if (textView != null) {
                textView.setVisibility(View.INVISIBLE);
            }
        }
        return true;
    }

    /**
     * A matching pair starts the chain checkDrawState, checkSectionCount, resetLetterPaint,
     * checkCanvasState, checkTypeface, checkRowCount, checkTextAlignment, checkDefaultState and
     * checkLetterColor, which ends at the empty checkAlphabetTable.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        drawLeft = StringLookup.lookup("");
        drawRight = StringLookup.lookup("");
        if (drawLeft == drawRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkDrawState();
        }
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        // Integer division: a height of 540 gives rows of 20 pixels, and 550 also gives 20,
        // leaving 10 pixels unused at the bottom. Touch mapping divides the full float height, so
        // hit rows and drawn rows can differ by up to that remainder.
        int singleHeight = height / letterTable.length;
        for (int k = 0, c = letterTable.length; k < c; k++) {
            // The paint is rebuilt for each letter because reset at the end of the loop clears it.
            // Color.parseColor throws IllegalArgumentException if the looked-up string is not a
            // color format it accepts. Text size is in pixels.
            letterPaint.setColor(Color.parseColor(StringLookup.lookup("")));
            letterPaint.setTypeface(Typeface.DEFAULT_BOLD);
            letterPaint.setAntiAlias(true);
            letterPaint.setTextSize(30.0F);
            // The highlight overrides only the color; bold, size and anti-alias stay the same for
            // the selected row.
            if (k == selectedIndex) {
                letterPaint.setColor(Color.parseColor(StringLookup.lookup("")));
            }
            // Centers the glyph horizontally. With a width of 60 and a measured text width of 18,
            // x is 30 - 9 = 21; an odd width loses half a pixel to the int division.
            float xPos = ((float) (width / 2)) - (letterPaint.measureText(letterTable[k]) / 2);
            // The baseline sits at the bottom of row k: row 0 at 20 and row 26 at 540 for 20-pixel
            // rows, so glyphs extend upward into their own row.
            float yPos = (k * singleHeight) + singleHeight;
            canvas.drawText(letterTable[k], xPos, yPos, letterPaint);
            // Clears color, typeface, size and anti-alias so the next iteration starts from
            // defaults.
            letterPaint.reset();
        }
    }

    // Each check compares two looked-up strings by reference; on a match it logs and runs the next check.

    public void checkLetterBounds() {
        // Reached only from checkWidthState, so only after a touch event whose pair matched. No
        // method appears in more than one chain or twice in the same chain, so each chain always
        // stops at its empty end.
        letterBoundsLeft = StringLookup.lookup("");
        letterBoundsRight = StringLookup.lookup("");
        if (letterBoundsLeft == letterBoundsRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTouchEnd();
        }
    }

    public void checkPressedStateLetter() {
        pressedStateLetterLeft = StringLookup.lookup("");
        pressedStateLetterRight = StringLookup.lookup("");
        if (pressedStateLetterLeft == pressedStateLetterRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkListenerState();
        }
    }

    /**
     * Despite its name it clears nothing; like the other links, it only writes its two static
     * strings, may log, and may call the next method.
     */
    public void clearLetterCache() {
        letterCacheLeft = StringLookup.lookup("");
        letterCacheRight = StringLookup.lookup("");
        if (letterCacheLeft == letterCacheRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkLayoutPass();
        }
    }

    /**
     * Third link of the touch chain, entered from checkLetterBounds.
     */
    public void checkTouchEnd() {
        touchEndLeft = StringLookup.lookup("");
        touchEndRight = StringLookup.lookup("");
        if (touchEndLeft == touchEndRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTextSize();
        }
    }

    public void checkPaddingState() {
        paddingStateLeft = StringLookup.lookup("");
        paddingStateRight = StringLookup.lookup("");
        if (paddingStateLeft == paddingStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTouchMove();
        }
    }

    public void checkCoordinateBounds() {
        coordinateBoundsLeft = StringLookup.lookup("");
        coordinateBoundsRight = StringLookup.lookup("");
        if (coordinateBoundsLeft == coordinateBoundsRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkSaveState();
        }
    }

    public void checkTextSize() {
        textSizeLeft = StringLookup.lookup("");
        textSizeRight = StringLookup.lookup("");
        if (textSizeLeft == textSizeRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkCoordinateBounds();
        }
    }

    /**
     * First link of the chain started by setTextView.
     */
    public void checkHeightState() {
        heightStateLeft = StringLookup.lookup("");
        heightStateRight = StringLookup.lookup("");
        if (heightStateLeft == heightStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkRestoreState();
        }
    }

    public void checkDefaultState() {
        defaultStateLeft = StringLookup.lookup("");
        defaultStateRight = StringLookup.lookup("");
        if (defaultStateLeft == defaultStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkLetterColor();
        }
    }

    /**
     * First link of the chain started by setOnTouchingLetterChangedListener.
     */
    public void checkFocusState() {
        focusStateLeft = StringLookup.lookup("");
        focusStateRight = StringLookup.lookup("");
        if (focusStateLeft == focusStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkMeasureState();
        }
    }

    public void checkInvalidateFlag() {
        invalidateFlagLeft = StringLookup.lookup("");
        invalidateFlagRight = StringLookup.lookup("");
        if (invalidateFlagLeft == invalidateFlagRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                releaseLetterCache();
        }
    }

    /**
     * End of the chain started by dispatchTouchEvent; it has no body, so the chain stops here.
     */
    public void checkLayoutPass() {

    }

    public void checkCanvasState() {
        canvasStateLeft = StringLookup.lookup("");
        canvasStateRight = StringLookup.lookup("");
        if (canvasStateLeft == canvasStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTypeface();
        }
    }

    public void checkDrawPosition() {
        drawPositionLeft = StringLookup.lookup("");
        drawPositionRight = StringLookup.lookup("");
        if (drawPositionLeft == drawPositionRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkInvalidateFlag();
        }
    }

    public void checkSectionCount() {
        sectionCountLeft = StringLookup.lookup("");
        sectionCountRight = StringLookup.lookup("");
        if (sectionCountLeft == sectionCountRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                resetLetterPaint();
        }
    }

    /**
     * Last non-empty link of the setTextView chain, reached from checkInvalidateFlag.
     */
    public void releaseLetterCache() {
        releaseCacheLeft = StringLookup.lookup("");
        releaseCacheRight = StringLookup.lookup("");
        if (releaseCacheLeft == releaseCacheRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTouchEndState();
        }
    }

    public void checkRowHeight() {
        rowHeightLeft = StringLookup.lookup("");
        rowHeightRight = StringLookup.lookup("");
        if (rowHeightLeft == rowHeightRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkPaintColor();
        }
    }

    public void checkRowCount() {
        rowCountLeft = StringLookup.lookup("");
        rowCountRight = StringLookup.lookup("");
        if (rowCountLeft == rowCountRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTextAlignment();
        }
    }

    public void checkScrollState() {
        scrollStateLeft = StringLookup.lookup("");
        scrollStateRight = StringLookup.lookup("");
        if (scrollStateLeft == scrollStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkAntiAlias();
        }
    }

    /**
     * First link of the chain started by onDraw. Because onDraw runs on every redraw, this can run
     * once per frame.
     */
    public void checkDrawState() {
        drawStateLeft = StringLookup.lookup("");
        drawStateRight = StringLookup.lookup("");
        if (drawStateLeft == drawStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkSectionCount();
        }
    }

    public void checkTouchMove() {
        touchMoveLeft = StringLookup.lookup("");
        touchMoveRight = StringLookup.lookup("");
        if (touchMoveLeft == touchMoveRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkBackgroundTint();
        }
    }

    /**
     * Middle of the onDraw chain, between checkCanvasState and checkRowCount.
     */
    public void checkTypeface() {
        typefaceLeft = StringLookup.lookup("");
        typefaceRight = StringLookup.lookup("");
        if (typefaceLeft == typefaceRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkRowCount();
        }
    }

    public void checkAntiAlias() {
        antiAliasLeft = StringLookup.lookup("");
        antiAliasRight = StringLookup.lookup("");
        if (antiAliasLeft == antiAliasRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                clearLetterCache();
        }
    }

    public void checkPaintColor() {
        paintColorLeft = StringLookup.lookup("");
        paintColorRight = StringLookup.lookup("");
        if (paintColorLeft == paintColorRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkPressedStateLetter();
        }
    }

    public void checkLetterColor() {
        letterColorLeft = StringLookup.lookup("");
        letterColorRight = StringLookup.lookup("");
        if (letterColorLeft == letterColorRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkAlphabetTable();
        }
    }

    public void checkTextAlignment() {
        textAlignmentLeft = StringLookup.lookup("");
        textAlignmentRight = StringLookup.lookup("");
        if (textAlignmentLeft == textAlignmentRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkDefaultState();
        }
    }

    /**
     * Last non-empty link of the listener-setter chain; the empty checkPressedState follows.
     */
    public void checkBackgroundTint() {
        backgroundTintLeft = StringLookup.lookup("");
        backgroundTintRight = StringLookup.lookup("");
        if (backgroundTintLeft == backgroundTintRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkPressedState();
        }
    }

    public void checkVisibility() {
        visibilityLeft = StringLookup.lookup("");
        visibilityRight = StringLookup.lookup("");
        if (visibilityLeft == visibilityRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkAxisState();
        }
    }

    /**
     * Reached from checkPressedStateLetter in the listener-setter chain.
     */
    public void checkListenerState() {
        listenerStateLeft = StringLookup.lookup("");
        listenerStateRight = StringLookup.lookup("");
        if (listenerStateLeft == listenerStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkPaddingState();
        }
    }

    public void checkDividerState() {
        dividerStateLeft = StringLookup.lookup("");
        dividerStateRight = StringLookup.lookup("");
        if (dividerStateLeft == dividerStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkVisibility();
        }
    }

    public void checkHighlightState() {
        highlightStateLeft = StringLookup.lookup("");
        highlightStateRight = StringLookup.lookup("");
        if (highlightStateLeft == highlightStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkDrawPosition();
        }
    }

    public void checkMeasureState() {
        measureStateLeft = StringLookup.lookup("");
        measureStateRight = StringLookup.lookup("");
        if (measureStateLeft == measureStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkRowHeight();
        }
    }

    /**
     * End of the chain started by setOnTouchingLetterChangedListener; the body is empty.
     */
    public void checkPressedState() {

    }

    public void checkAxisState() {
        axisStateLeft = StringLookup.lookup("");
        axisStateRight = StringLookup.lookup("");
        if (axisStateLeft == axisStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkHighlightState();
        }
    }

    /**
     * End of the chain started by setTextView; the body is empty.
     */
    public void checkTouchEndState() {

    }

    /**
     * Despite its name it never touches letterPaint; it only writes its own static pair and may
     * hand on to checkCanvasState.
     */
    public void resetLetterPaint() {
        letterPaintLeft = StringLookup.lookup("");
        letterPaintRight = StringLookup.lookup("");
        if (letterPaintLeft == letterPaintRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkCanvasState();
        }
    }

    public void checkSaveState() {
        saveStateLeft = StringLookup.lookup("");
        saveStateRight = StringLookup.lookup("");
        if (saveStateLeft == saveStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkScrollState();
        }
    }

    /**
     * End of the chain started by onDraw; the body is empty and leaves the letter table unchanged.
     */
    public void checkAlphabetTable() {

    }

    public void checkRestoreState() {
        restoreStateLeft = StringLookup.lookup("");
        restoreStateRight = StringLookup.lookup("");
        if (restoreStateLeft == restoreStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkDividerState();
        }
    }

    /**
     * First link of the touch chain, so it runs before every touch event is mapped to a row.
     */
    public void checkWidthState() {
        widthStateLeft = StringLookup.lookup("");
        widthStateRight = StringLookup.lookup("");
        if (widthStateLeft == widthStateRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkLetterBounds();
        }
    }

    /**
     * Holds no state or methods; Companion is its only instance.
     */
    public static final class Companion {
        private Companion() {}
    }
}
