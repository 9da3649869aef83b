package com.app.checks;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;
import com.app.StringLookup;
import com.app.TrackingApplication;
import com.yanzhenjie.permission.AndPermission;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The calendar jobs of the bridge: the permission, an event looked up by its title, the events' titles. */
public final class BridgeConfig {
    public static final BridgeConfig INSTANCE = new BridgeConfig();

    private BridgeConfig() {
    }

    /** Asks for calendar access and hands the outcome (granted or not) to the callback. */
    public final void requestCalendarPermission(Context context, Function1<Boolean, Unit> callback) {
        AndPermission.with(context)
                .permission(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .onGranted(new PermissionGrantedAction(callback))
                .onDenied(new PermissionActionCallback(callback))
                .start();
    }

    /** The id of the first calendar event with this title, or {@link Checks#getExpectedEventId()} when there is none. */
    public final long findEventId(Context context, String title) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events._ID}, CalendarContract.Events.TITLE + "=?", new String[]{title}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        return Checks.constants.getExpectedEventId();
    }

    /** The titles of the calendar's events. */
    public final ArrayList<String> getPropertyValues(Context context) {
        ArrayList<String> titles = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events.TITLE}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                titles.add(cursor.getString(0));
            }
        }
        return titles;
    }

    public static final class Checks {
        public static final Checks constants = new Checks();

        private Checks() {
        }

        /** What {@link BridgeConfig#findEventId} gives when no event has the title. */
        public final long getExpectedEventId() {
            return -1L;
        }
    }

    /** The answers the calendar handlers send to the page. */
    public static final class Keys {
        public static final Keys instance = new Keys();

        private Keys() {
        }

        public final String getDeniedResult() {
            return StringLookup.lookup("");
        }

        public final String getMatchedResult() {
            return StringLookup.lookup("");
        }

        public final String getUnmatchedResult() {
            return StringLookup.lookup("");
        }

        public final void onPermissionDenied() {
            MessageToaster.INSTANCE.showShortToast(TrackingApplication.Companion.getAppContext(), getDeniedResult());
        }
    }
}
