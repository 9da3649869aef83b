/*
 * Robolectric tests for the contact picker PhoneActivity and its LetterIndexView. openWithContacts
 * serves a RoboCursor of name and number rows for Phone.CONTENT_URI, launches the activity and
 * waits until the list adapter holds every row. shown() reads one view from each bound row, so the
 * assertions can compare whole columns. Further tests cover scrolling to a letter, touch handling
 * on the index, and the JSON result returned when a contact is clicked.
 */
package com.zenvelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.R;
import com.app.StringLookup;
import com.app.zenvelio.LetterIndexView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    private PhoneActivity openWithContacts(Object[][] rows) throws InterruptedException {
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Arrays.asList(Phone.DISPLAY_NAME, Phone.NUMBER));
        cursor.setResults(rows);
        // Only queries for Phone.CONTENT_URI get this cursor.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(Phone.CONTENT_URI, cursor);
        PhoneActivity activity = Robolectric.buildActivity(PhoneActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.contact_list);
        // This allows up to 500 rounds of 10 ms. Each sleep lets the loading advance, and each
        // idle delivers whatever was posted to the main thread. If the adapter never fills, the
        // method returns anyway and the later assertions fail.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() < rows.length; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * The names are out of order and one is lower case; the expected "Alice, Adam" keeps the input
     * order within a letter, so rows are grouped by capitalised first letter and not sorted
     * further.
     */
    private static final Object[][] CONTACTS = {
            {"bob", "222"}, {"Alice", "111"}, {"Carl", "444"}, {"Adam", "333"}};

    // per row: the view's text ("line" for a plain view), or "-" where the view is hidden
    private static List<String> shown(RecyclerView list, int viewId) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Every row must be bound; a row outside the laid-out area would give a null holder
            // here.
            View view = list.findViewHolderForAdapterPosition(i).itemView.findViewById(viewId);
            out.add(view.getVisibility() != View.VISIBLE ? "-"
                    : view instanceof TextView ? ((TextView) view).getText().toString() : "line");
        }
        return out;
    }

    @Test
    public void listsContactsSortedByLetterWithSectionHeadersAndDividers() throws Exception {
        RecyclerView list = openWithContacts(CONTACTS).findViewById(R.id.contact_list);

        assertEquals(Arrays.asList("Alice", "Adam", "bob", "Carl"), shown(list, R.id.contact_name));
        // The numbers move with their names, so the sort reorders whole rows.
        assertEquals(Arrays.asList("111", "333", "222", "444"), shown(list, R.id.contact_number));
        // a header on the first row of each letter, lower-case names under their capital
        assertEquals(Arrays.asList("A", "-", "B", "C"), shown(list, R.id.contact_header));
        // a divider closes each section but the last
        assertEquals(Arrays.asList("-", "line", "line", "-"), shown(list, R.id.contact_divider));
    }

    @Test
    public void aLetterOfTheIndexScrollsTheListToItsSection() throws Exception {
        // After grouping, the ten Anna rows take positions 0 to 9, Bob takes 10 and the Carl rows
        // take 11 to 20, even though Carl comes first in the input.
        Object[][] rows = new Object[21][];
        for (int i = 0; i < 10; i++) {
            rows[i] = new Object[]{"Carl " + i, "3" + i};
            rows[10 + i] = new Object[]{"Anna " + i, "1" + i};
        }
        rows[20] = new Object[]{"Bob", "2"};
        PhoneActivity activity = openWithContacts(rows);
        RecyclerView list = activity.findViewById(R.id.contact_list);

        // This calls the letter callback directly, without going through a touch on the index
        // view.
        activity.onLetterChanged("B");
        shadowOf(Looper.getMainLooper()).idle();

        // The expected 10 is the number of A rows placed before Bob.
        assertEquals(10, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void touchingTheIndexReportsTheTouchedRowAndLiftingEndsThePress() {
        LetterIndexView index = new LetterIndexView(RuntimeEnvironment.getApplication());
        TextView overlay = new TextView(RuntimeEnvironment.getApplication());
        List<String> letters = new ArrayList<>();
        index.setTextView(overlay);
        index.setOnTouchingLetterChangedListener(letters::add);
        // The index is laid out 270 pixels high, so y = 135 touches the middle of it; the test
        // checks only that one letter is reported, not which one.
        index.layout(0, 0, 30, 270);

        index.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 135));
        assertEquals(1, letters.size());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // A press switches the background to the pressed drawable; the test checks this by
        // resource id.
        assertEquals(R.drawable.letter_index_pressed, shadowOf(index.getBackground()).getCreatedFromResId());

        index.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 135));
        // Lifting the finger hides the overlay again; INVISIBLE, not GONE, is expected.
        assertEquals(View.INVISIBLE, overlay.getVisibility());
    }

    private static MotionEvent touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // x = 10 lies inside the 30-pixel width, and meta state 0 means no modifier keys.
        return MotionEvent.obtain(now, now, action, 10, y, 0);
    }

    @Test
    public void clickingAContactHandsItBackAsJsonAndCloses() throws Exception {
        PhoneActivity activity = openWithContacts(CONTACTS);
        RecyclerView list = activity.findViewById(R.id.contact_list);

        // After grouping, position 2 holds bob, whose number is 222.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        PhoneContact contact = new Gson().fromJson(result.getStringExtra(StringLookup.lookup("")), PhoneContact.class);
        // The comparison relies on PhoneContact's equals over the name and the number.
        assertEquals(new PhoneContact("bob", "222"), contact);
    }
}
