package com.zenvelio;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.R;
import com.app.StringLookup;
import com.app.zenvelio.LetterIndexView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The phone's contacts in a list sorted by letter, with an A-Z index; a click hands the contact back to the caller.
public final class PhoneActivity extends AppCompatActivity
        implements PhoneAdapter.OnItemClickListener, LetterIndexView.OnTouchingLetterChangedListener {
    private final List<ZenveLio> contacts = new ArrayList<>();
    private List<ZenveLio> loadedContacts = new ArrayList<>();
    private PhoneAdapter adapter;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone);
        layoutManager = new LinearLayoutManager(this);
        adapter = new PhoneAdapter(this, contacts);
        adapter.setOnItemClickListener(this);
        RecyclerView list = findViewById(R.id.contact_list);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        LetterIndexView letterIndex = findViewById(R.id.letter_index);
        letterIndex.setTextView(findViewById(R.id.letter_overlay));
        letterIndex.setOnTouchingLetterChangedListener(this);
        new Thread(new StartupChecker(this)).start();
    }

    // Runs on StartupChecker's background thread
    static void loadContactsFor(PhoneActivity activity) {
        activity.loadContacts();
    }

    // Runs on the UI thread (PhoneRefreshTask)
    static void showContactsFor(PhoneActivity activity) {
        activity.contacts.clear();
        activity.contacts.addAll(activity.loadedContacts);
        activity.adapter.notifyDataSetChanged();
    }

    private void loadContacts() {
        List<ZenveLio> loaded = new ArrayList<>();
        Cursor cursor = getContentResolver().query(Phone.CONTENT_URI,
                new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndex(Phone.DISPLAY_NAME));
                ZenveLio contact = new ZenveLio();
                // As the adapter and comparator read ZenveLio: phone number = section letter, country iso = name, display name = number
                contact.setPhoneNumber((TextUtils.isEmpty(name) ? " " : name.substring(0, 1)).toUpperCase());
                contact.setCountryIso(name);
                contact.setDisplayName(cursor.getString(cursor.getColumnIndex(Phone.NUMBER)));
                loaded.add(contact);
            }
            cursor.close();
        }
        Collections.sort(loaded, new ContactNameComparator());
        loadedContacts = loaded;
    }

    @Override
    public void onItemClick(View view, int position) {
        ZenveLio contact = adapter.getItem(position);
        String json = new Gson().toJson(new PhoneContact(contact.getCountryIso(), contact.getDisplayName()));
        setResult(RESULT_OK, new Intent().putExtra(StringLookup.lookup(""), json));
        finish();
    }

    @Override
    public void onLetterChanged(String letter) {
        int position = adapter.getPositionForLetter(letter.charAt(0));
        if (position != -1) {
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }
}
