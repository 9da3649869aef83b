/*
 * Feeds a RecyclerView with a list of ZenveLio items and groups the rows into sections keyed by
 * the first character of each item's getPhoneNumber value. onCreateViewHolder inflates a row and
 * stores its header, two text views, container and divider in an ItemViewHolder. onBindViewHolder
 * passes each row to bindItem, which shows the header only on a section's first row, shows the
 * divider only just before a new section starts, and fills the two text views. Section tests go
 * through getSectionForPosition and getPositionForLetter, which read the same items list that
 * getItemCount sizes. Each entry method first compares two StringLookup results by reference in
 * shared static fields and, on a match, logs and starts a chain of verifyStep calls.
 */
package com.zenvelio;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.StringLookup;

import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder receives a plain ViewHolder and
 * has to cast it to ItemViewHolder itself.
 */
public final class PhoneAdapter extends RecyclerView.Adapter {
    /**
     * Scratch slots for the reference checks: each field is assigned just before it is compared.
     * Being static, they are shared by every adapter instance and overwritten on every call, so
     * they only hold the pair from the most recent check.
     */
    static String tokenA, tokenAa, tokenAb, tokenB, tokenBa, tokenBb, tokenC, tokenCa, tokenCb;
    static String tokenD, tokenDa, tokenDb, tokenE, tokenEa, tokenEb, tokenF, tokenFa, tokenFb;
    static String tokenG, tokenGa, tokenGb, tokenH, tokenHa, tokenHb, tokenI, tokenIa, tokenIb;
    static String tokenJ, tokenJa, tokenJb, tokenK, tokenKa, tokenKb, tokenL, tokenLa, tokenLb;
    static String tokenM, tokenMa, tokenMb, tokenN, tokenNa, tokenNb, tokenO, tokenOa, tokenOb;
    static String tokenP, tokenPa, tokenPb, tokenQ, tokenQa, tokenQb, tokenR, tokenRa, tokenRb;
    static String tokenS, tokenSa, tokenSb, tokenT, tokenTa, tokenTb, tokenU, tokenUa, tokenUb;
    static String tokenV, tokenVa, tokenVb, tokenW, tokenWa, tokenWb, tokenX, tokenXa, tokenXb;
    static String tokenY, tokenYa, tokenYb, tokenZ, tokenZa, tokenZb, tokenUnderA, tokenUnderB;
    /**
     * The pairs from tokenGcLower through tokenXcLower are written by the adapter's own overridden
     * and public methods. All the other fields are used only inside the verifyStep methods.
     */
    static String tokenAaLower, tokenAbLower, tokenAcLower, tokenBaLower, tokenBbLower, tokenBcLower;
    static String tokenLowerC, tokenCaLower, tokenCbLower, tokenCcLower, tokenLowerD, tokenDaLower, tokenDbLower, tokenDcLower;
    static String tokenLowerE, tokenEaLower, tokenEbLower, tokenEcLower, tokenLowerF, tokenFaLower, tokenFbLower, tokenFcLower;
    static String tokenLowerG, tokenGaLower, tokenGbLower, tokenGcLower, tokenLowerH, tokenHaLower, tokenHbLower, tokenHcLower;
    static String tokenLowerI, tokenIaLower, tokenIbLower, tokenIcLower, tokenLowerJ, tokenJaLower, tokenJbLower, tokenJcLower;
    static String tokenLowerK, tokenKaLower, tokenKbLower, tokenKcLower, tokenLowerL, tokenLaLower, tokenLbLower, tokenLcLower;
    static String tokenLowerM, tokenMaLower, tokenMbLower, tokenMcLower, tokenLowerN, tokenNaLower, tokenNbLower, tokenNcLower;
    static String tokenLowerO, tokenOaLower, tokenObLower, tokenOcLower, tokenLowerP, tokenPaLower, tokenPbLower, tokenPcLower;
    static String tokenLowerQ, tokenQaLower, tokenQbLower, tokenQcLower, tokenLowerR, tokenRaLower, tokenRbLower, tokenRcLower;
    static String tokenLowerS, tokenSaLower, tokenSbLower, tokenScLower, tokenLowerT, tokenTaLower, tokenTbLower, tokenTcLower;
    static String tokenLowerU, tokenUaLower, tokenUbLower, tokenUcLower, tokenLowerV, tokenVaLower, tokenVbLower, tokenVcLower;
    static String tokenLowerW, tokenWaLower, tokenWbLower, tokenWcLower, tokenLowerX, tokenXaLower, tokenXbLower, tokenXcLower;
    static String tokenLowerY, tokenYaLower, tokenYbLower, tokenLowerZ, tokenZaLower, tokenZbLower;
    /**
     * Stays null until setOnItemClickListener is called. bindItem reads it on every bind to decide
     * whether to attach a click handler.
     */
    private PhoneAdapter.OnItemClickListener listener;
    /**
     * In this class the context is only used to obtain the inflater in the constructor.
     */
    private final Context context;
    /**
     * Not final, and the constructor does not null-check it. Every later read re-fetches the field
     * and throws a NullPointerException if it is null. Rows that share a first character must be
     * adjacent for each group to get a header. With keys "A1","B1","A2", position 2 maps to 'A',
     * whose first position is 0, so it gets no header of its own.
     */
    private List<ZenveLio> items;
    /**
     * Created once in the constructor and reused for every row inflated by createItemViewHolder.
     */
    private final LayoutInflater inflater;

    /**
     * The context must be non-null, or Kotlin's Intrinsics check fails before any field is set.
     * The items argument is stored as given, null included. A null list only fails later, when
     * getItemCount or a lookup reads it.
     */
    public PhoneAdapter(Context context, List<ZenveLio> items) {
        super();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringLookup.lookup(""));
        this.context = context;
        this.items = items;
        // Built from the context just stored, so the inflater uses that context's theme and
        // resources for every row.
        LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(layoutInflater, StringLookup.lookup(""));
        this.inflater = layoutInflater;
    }

    /**
     * Static accessor that reads the private listener field of the adapter passed in. It returns
     * null when no listener has been set.
     */
    public static final PhoneAdapter.OnItemClickListener getListener(PhoneAdapter receiver) {
        return receiver.listener;
    }

    /**
     * The cast on the last line holds because onCreateViewHolder only hands out ItemViewHolder
     * instances from createItemViewHolder. Any other holder type would throw ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        tokenMcLower = StringLookup.lookup("");
        tokenNcLower = StringLookup.lookup("");
        // == compares object references, not string content. The log and the chain run only when
        // both lookups return the very same String instance.
        if (tokenMcLower == tokenNcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepZaLower();
        }
        // All binding work is in bindItem, so changes to row display belong there rather than
        // here.
        bindItem((PhoneAdapter.ItemViewHolder) holder, position);
    }

    /**
     * Returns the item at the position directly from the list. A position outside 0..size-1 throws
     * IndexOutOfBoundsException from List.get, and a null list throws NullPointerException.
     */
    public final ZenveLio getItem(int position) {
        tokenScLower = StringLookup.lookup("");
        tokenTcLower = StringLookup.lookup("");
        if (tokenScLower == tokenTcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepHa();
        }
        List<ZenveLio> list = this.items;
        if (list == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
        return list.get(position);
    }

    /**
     * Linear scan that returns the first position whose key, uppercased, starts with the given
     * character code, or -1 if none does. Example: with keys "a1","B2" and letter 'A' (65),
     * position 0 uppercases to "A1" and matches, so the result is 0. Every call walks the list
     * from the start, so each bind costs time proportional to the list length.
     */
    public final int getPositionForLetter(int letter) {
        tokenWcLower = StringLookup.lookup("");
        tokenXcLower = StringLookup.lookup("");
        if (tokenWcLower == tokenXcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepY();
        }
        // getItemCount runs its own reference check on each call and throws if the list is null,
        // so a null list fails here before the loop starts.
        int count = this.getItemCount();

        for (int position = 0; position < count; ++position) {
            List<ZenveLio> list = this.items;
            if (list == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            // The getPhoneNumber value is the section key used throughout this adapter. A null key
            // at any scanned position aborts the search with a NullPointerException instead of
            // skipping that item.
            String section = list.get(position).getPhoneNumber();
            if (section == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }

            if (section == null) {
                throw new NullPointerException(StringLookup.lookup(""));
            }

            // The no-argument String.toUpperCase uses the default locale, so letters whose case
            // mapping depends on the locale can compare differently on different devices.
            String upperSection = section.toUpperCase();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(upperSection, StringLookup.lookup(""));
            // charAt(0) throws StringIndexOutOfBoundsException if a scanned key is empty. The char
            // is widened to int to compare with the letter argument.
            if (upperSection.charAt(0) == letter) {
                return position;
            }
        }

        // Reached only when no item's key starts with the letter, including when the list is
        // empty.
        return -1;
    }

    /**
     * Returns the first character of the item's key as an int code, without the uppercasing that
     * getPositionForLetter applies. An empty key throws StringIndexOutOfBoundsException, a null
     * key throws NullPointerException, and an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public final int getSectionForPosition(int position) {
        tokenUcLower = StringLookup.lookup("");
        tokenVcLower = StringLookup.lookup("");
        if (tokenUcLower == tokenVcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepQ();
        }
        List<ZenveLio> list = this.items;
        if (list == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }

        // Reads the same getPhoneNumber key that getPositionForLetter scans, so both methods agree
        // on which field defines a section.
        String section = list.get(position).getPhoneNumber();
        if (section == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }

        return section.charAt(0);
    }

    /**
     * Called for every bind from onBindViewHolder. It sets header visibility and text, divider
     * visibility, an optional click handler, and the two text views. Every visibility and text is
     * set on every path, because a recycled holder still carries whatever the previous row left on
     * it.
     */
    public void bindItem(PhoneAdapter.ItemViewHolder holder, int position) {
        tokenKcLower = StringLookup.lookup("");
        tokenLcLower = StringLookup.lookup("");
        if (tokenKcLower == tokenLcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepEaLower();
        }
        // The holder must be non-null; the Intrinsics check fails otherwise.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(holder, StringLookup.lookup(""));
        // The header is shown only on the first item of each section
        if (position == this.getPositionForLetter(this.getSectionForPosition(position))) {
            // Example with keys "A1","A2","B1": positions 0 and 2 are the first of their section
            // and pass the test above. Position 1 maps to 'A', whose first position is 0, so it
            // takes the else branch.
            TextView headerView = holder.getHeaderView();
            if (headerView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            // 0 is View.VISIBLE.
            headerView.setVisibility(0);

            TextView headerTextView = holder.getHeaderView();
            if (headerTextView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            List<ZenveLio> headerItems = this.items;
            if (headerItems == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            // The header shows the whole key string of the section's first item, not only its
            // first character.
            headerTextView.setText(headerItems.get(position).getPhoneNumber());
        } else {
            TextView headerView = holder.getHeaderView();
            if (headerView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            // 8 is View.GONE. The header takes no space, and a VISIBLE state left by a recycled
            // row is cleared.
            headerView.setVisibility(8);
        }

        // The divider depends on the row after this one, so the test looks one position ahead.
        int nextPosition = position + 1;
        List<ZenveLio> list = this.items;
        if (list == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
        // The last row is tested first, so getSectionForPosition is never called with position ==
        // size, which would throw IndexOutOfBoundsException. With keys "A1","A2","B1", position 2
        // has nextPosition 3 == size, so its divider is hidden.
        if (nextPosition == list.size()) {
            View dividerView = holder.getDividerView();
            if (dividerView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            dividerView.setVisibility(8);
        } else if (nextPosition == this.getPositionForLetter(this.getSectionForPosition(nextPosition))) {
            View dividerView = holder.getDividerView();
            if (dividerView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            dividerView.setVisibility(0);
        } else {
            // The next row is in the same section. For position 0, next row 1 maps to 'A', which
            // starts at 0, not 1, so the divider is hidden.
            View dividerView = holder.getDividerView();
            if (dividerView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            dividerView.setVisibility(8);
        }

        // A handler is attached only when a listener exists at bind time. The position is fixed
        // when the row is bound, so rows have to be rebound after the list changes for the value
        // handed on to stay current. A handler attached earlier is not removed here.
        if (listener != null) {
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder, position));
        }

        // The list field is read again before each use, and each read gets its own null check.
        list = this.items;
        if (list == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
        // TextUtils.isEmpty treats null and "" alike, so both take the placeholder branch. The
        // getCountryIso value goes into the view held as nameView.
        if (TextUtils.isEmpty(list.get(position).getCountryIso())) {
            TextView nameView = holder.getNameView();
            if (nameView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            // A single space overwrites any text left on a recycled row, so the previous item's
            // value never shows through.
            nameView.setText(" ");
        } else {
            TextView nameView = holder.getNameView();
            if (nameView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            list = this.items;
            if (list == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            nameView.setText(list.get(position).getCountryIso());
        }

        list = this.items;
        if (list == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
        // The getDisplayName value goes into the view held as numberView, with the same
        // empty-or-null placeholder rule as above.
        if (TextUtils.isEmpty(list.get(position).getDisplayName())) {
            TextView numberView = holder.getNumberView();
            if (numberView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            numberView.setText(" ");
        } else {
            TextView numberView = holder.getNumberView();
            if (numberView == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            list = this.items;
            if (list == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            numberView.setText(list.get(position).getDisplayName());
        }
    }

    /**
     * viewType is passed on but not used to choose a layout, so every row, header rows included,
     * is created the same way.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        tokenIcLower = StringLookup.lookup("");
        tokenJcLower = StringLookup.lookup("");
        if (tokenIcLower == tokenJcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerJ();
        }
        return createItemViewHolder(parent, viewType);
    }

    /**
     * Inflates one row and stores its child views in a new ItemViewHolder, so bindItem does not
     * have to call findViewById again. The class is final, so this is the only version
     * onCreateViewHolder can reach.
     */
    public PhoneAdapter.ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        tokenGcLower = StringLookup.lookup("");
        tokenHcLower = StringLookup.lookup("");
        if (tokenGcLower == tokenHcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepWaLower();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parent, StringLookup.lookup(""));
        // Passing parent with attachToRoot false lets the inflated root get layout params from the
        // RecyclerView without being attached to it. RecyclerView attaches the view itself.
        View view = this.inflater.inflate(2131427380, parent, false);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, StringLookup.lookup(""));
        PhoneAdapter.ItemViewHolder holder = new PhoneAdapter.ItemViewHolder(view);
        // Each findViewById result is cast and stored as it is. An id missing from the inflated
        // view stores null, and bindItem then throws a NullPointerException the first time it
        // reads that view. A view of a different type throws ClassCastException here.
        holder.setContainerLayout((LinearLayout) view.findViewById(2131296450));
        holder.setHeaderView((TextView) view.findViewById(2131296531));
        holder.setNameView((TextView) view.findViewById(2131296463));
        holder.setNumberView((TextView) view.findViewById(2131296477));
        holder.setDividerView((View) view.findViewById(2131296573));
        return holder;
    }

    /**
     * The listener must be non-null, so it cannot be cleared through this method. The adapter is
     * not notified, so only rows bound after this call get a click handler.
     */
    public final void setOnItemClickListener(PhoneAdapter.OnItemClickListener listener) {
        tokenQcLower = StringLookup.lookup("");
        tokenRcLower = StringLookup.lookup("");
        if (tokenQcLower == tokenRcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepB();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(listener, StringLookup.lookup(""));
        this.listener = listener;
    }

    /**
     * Sizes the adapter from the list. A null list throws NullPointerException instead of
     * reporting zero rows. getPositionForLetter also calls this, so its reference check runs again
     * on every scan.
     */
    @Override
    public int getItemCount() {
        tokenOcLower = StringLookup.lookup("");
        tokenPcLower = StringLookup.lookup("");
        if (tokenOcLower == tokenPcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerV();
        }
        List<ZenveLio> list = this.items;
        if (list == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
        return list.size();
    }

    // Decoy chain: each step compares two decoded strings by identity and, if they match, logs and runs the next step.
    public void verifyStepA() {
        // Reached from verifyStepLowerH in the chain that onCreateViewHolder enters; continues to
        // verifyStepXaLower.
        tokenO = StringLookup.lookup("");
        tokenP = StringLookup.lookup("");
        if (tokenO == tokenP) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepXaLower();
        }
    }
    public void verifyStepAa() {
        tokenLowerK = StringLookup.lookup("");
        tokenLowerL = StringLookup.lookup("");
        if (tokenLowerK == tokenLowerL) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepPaLower();
        }
    }
    /**
     * First step of the chain entered from setOnItemClickListener. It runs through
     * verifyStepLowerL, verifyStepBa and on to the empty verifyStepZ after nine checks.
     */
    public void verifyStepB() {
        tokenZb = StringLookup.lookup("");
        tokenUnderB = StringLookup.lookup("");
        if (tokenZb == tokenUnderB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerL();
        }
    }
    public void verifyStepBa() {
        tokenPbLower = StringLookup.lookup("");
        tokenQbLower = StringLookup.lookup("");
        if (tokenPbLower == tokenQbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerT();
        }
    }
    public void verifyStepC() {
        tokenLowerI = StringLookup.lookup("");
        tokenLowerJ = StringLookup.lookup("");
        if (tokenLowerI == tokenLowerJ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepM();
        }
    }
    public void verifyStepCa() {
        tokenUaLower = StringLookup.lookup("");
        tokenVaLower = StringLookup.lookup("");
        if (tokenUaLower == tokenVaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLa();
        }
    }
    public void verifyStepD() {
        tokenOa = StringLookup.lookup("");
        tokenPa = StringLookup.lookup("");
        if (tokenOa == tokenPa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepN();
        }
    }
    public void verifyStepDa() {
        tokenLowerU = StringLookup.lookup("");
        tokenLowerV = StringLookup.lookup("");
        if (tokenLowerU == tokenLowerV) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerE();
        }
    }
    public void verifyStepE() {
        tokenKaLower = StringLookup.lookup("");
        tokenLaLower = StringLookup.lookup("");
        if (tokenKaLower == tokenLaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepOaLower();
        }
    }
    public void verifyStepEa() {
        tokenVbLower = StringLookup.lookup("");
        tokenWbLower = StringLookup.lookup("");
        if (tokenVbLower == tokenWbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerS();
        }
    }
    public void verifyStepF() {
        tokenSaLower = StringLookup.lookup("");
        tokenTaLower = StringLookup.lookup("");
        if (tokenSaLower == tokenTaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerK();
        }
    }
    /**
     * Empty, so it ends the chain entered from bindItem through verifyStepEaLower after nine
     * checks.
     */
    public void verifyStepFa() {
    }
    public void verifyStepG() {
        tokenFbLower = StringLookup.lookup("");
        tokenGbLower = StringLookup.lookup("");
        if (tokenFbLower == tokenGbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepD();
        }
    }
    public void verifyStepGa() {
        tokenMaLower = StringLookup.lookup("");
        tokenNaLower = StringLookup.lookup("");
        if (tokenMaLower == tokenNaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerU();
        }
    }
    public void verifyStepH() {
        tokenOaLower = StringLookup.lookup("");
        tokenPaLower = StringLookup.lookup("");
        if (tokenOaLower == tokenPaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepYaLower();
        }
    }
    /**
     * First step of the chain entered from getItem. It ends at the empty verifyStepNaLower after
     * nine checks.
     */
    public void verifyStepHa() {
        tokenAcLower = StringLookup.lookup("");
        tokenBcLower = StringLookup.lookup("");
        if (tokenAcLower == tokenBcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepMaLower();
        }
    }
    public void verifyStepI() {
        tokenEaLower = StringLookup.lookup("");
        tokenFaLower = StringLookup.lookup("");
        if (tokenEaLower == tokenFaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepNa();
        }
    }
    public void verifyStepIa() {
        tokenMa = StringLookup.lookup("");
        tokenNa = StringLookup.lookup("");
        if (tokenMa == tokenNa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepCa();
        }
    }
    public void verifyStepJ() {
        tokenLowerQ = StringLookup.lookup("");
        tokenLowerR = StringLookup.lookup("");
        if (tokenLowerQ == tokenLowerR) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepCaLower();
        }
    }
    public void verifyStepJa() {
        tokenQa = StringLookup.lookup("");
        tokenRa = StringLookup.lookup("");
        if (tokenQa == tokenRa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerO();
        }
    }
    public void verifyStepK() {
        tokenDb = StringLookup.lookup("");
        tokenEb = StringLookup.lookup("");
        if (tokenDb == tokenEb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerF();
        }
    }
    public void verifyStepKa() {
        tokenI = StringLookup.lookup("");
        tokenJ = StringLookup.lookup("");
        if (tokenI == tokenJ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepJ();
        }
    }
    public void verifyStepL() {
        tokenG = StringLookup.lookup("");
        tokenH = StringLookup.lookup("");
        if (tokenG == tokenH) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepS();
        }
    }
    public void verifyStepLa() {
        tokenCaLower = StringLookup.lookup("");
        tokenDaLower = StringLookup.lookup("");
        if (tokenCaLower == tokenDaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerQ();
        }
    }
    /**
     * Empty, so it ends the chain entered from onBindViewHolder through verifyStepZaLower, after
     * verifyStepC.
     */
    public void verifyStepM() {
    }
    public void verifyStepMa() {
        tokenUnderA = StringLookup.lookup("");
        tokenAbLower = StringLookup.lookup("");
        if (tokenUnderA == tokenAbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepP();
        }
    }
    public void verifyStepN() {
        tokenWaLower = StringLookup.lookup("");
        tokenXaLower = StringLookup.lookup("");
        if (tokenWaLower == tokenXaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepI();
        }
    }
    public void verifyStepNa() {
        tokenM = StringLookup.lookup("");
        tokenN = StringLookup.lookup("");
        if (tokenM == tokenN) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepDa();
        }
    }
    public void verifyStepO() {
        tokenLowerM = StringLookup.lookup("");
        tokenLowerN = StringLookup.lookup("");
        if (tokenLowerM == tokenLowerN) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepZ();
        }
    }
    public void verifyStepP() {
        tokenIa = StringLookup.lookup("");
        tokenJa = StringLookup.lookup("");
        if (tokenIa == tokenJa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepX();
        }
    }
    /**
     * First step of the chain entered from getSectionForPosition. It ends at the empty
     * verifyStepCaLower after nine checks.
     */
    public void verifyStepQ() {
        tokenCcLower = StringLookup.lookup("");
        tokenDcLower = StringLookup.lookup("");
        if (tokenCcLower == tokenDcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerG();
        }
    }
    public void verifyStepR() {
        tokenY = StringLookup.lookup("");
        tokenZ = StringLookup.lookup("");
        if (tokenY == tokenZ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepL();
        }
    }
    public void verifyStepS() {
        tokenLowerO = StringLookup.lookup("");
        tokenLowerP = StringLookup.lookup("");
        if (tokenLowerO == tokenLowerP) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepNaLower();
        }
    }
    public void verifyStepT() {
        tokenFb = StringLookup.lookup("");
        tokenGb = StringLookup.lookup("");
        if (tokenFb == tokenGb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerY();
        }
    }
    /**
     * Empty, so it ends the chain entered from createItemViewHolder through verifyStepWaLower,
     * after verifyStepLowerE.
     */
    public void verifyStepU() {
    }
    public void verifyStepV() {
        tokenC = StringLookup.lookup("");
        tokenD = StringLookup.lookup("");
        if (tokenC == tokenD) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepAa();
        }
    }
    public void verifyStepW() {
        tokenHbLower = StringLookup.lookup("");
        tokenIbLower = StringLookup.lookup("");
        if (tokenHbLower == tokenIbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepJa();
        }
    }
    public void verifyStepX() {
        tokenQaLower = StringLookup.lookup("");
        tokenRaLower = StringLookup.lookup("");
        if (tokenQaLower == tokenRaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepR();
        }
    }
    /**
     * First step of the chain entered from getPositionForLetter. It ends at the empty
     * verifyStepSaLower after nine checks.
     */
    public void verifyStepY() {
        tokenEcLower = StringLookup.lookup("");
        tokenFcLower = StringLookup.lookup("");
        if (tokenEcLower == tokenFcLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerP();
        }
    }
    /**
     * Empty, so it ends the chain entered from setOnItemClickListener, after verifyStepO.
     */
    public void verifyStepZ() {
    }
    public void verifyStepAaLower() {
        tokenIaLower = StringLookup.lookup("");
        tokenJaLower = StringLookup.lookup("");
        if (tokenIaLower == tokenJaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerI();
        }
    }
    /**
     * Empty, so it ends the chain entered from onCreateViewHolder through verifyStepLowerJ, after
     * verifyStepLowerZ.
     */
    public void verifyStepBaLower() {
    }
    public void verifyStepLowerC() {
        tokenGa = StringLookup.lookup("");
        tokenHa = StringLookup.lookup("");
        if (tokenGa == tokenHa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepH();
        }
    }
    /**
     * Empty, so it ends the chain entered from getSectionForPosition through verifyStepQ, after
     * verifyStepJ.
     */
    public void verifyStepCaLower() {
    }
    public void verifyStepLowerD() {
        tokenZbLower = StringLookup.lookup("");
        tokenAb = StringLookup.lookup("");
        if (tokenZbLower == tokenAb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepW();
        }
    }
    public void verifyStepDaLower() {
        tokenXbLower = StringLookup.lookup("");
        tokenYbLower = StringLookup.lookup("");
        if (tokenXbLower == tokenYbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepG();
        }
    }
    public void verifyStepLowerE() {
        tokenLowerC = StringLookup.lookup("");
        tokenLowerD = StringLookup.lookup("");
        if (tokenLowerC == tokenLowerD) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepU();
        }
    }
    /**
     * First step of the chain entered from bindItem. It passes through verifyStepGaLower and
     * verifyStepLaLower toward the empty verifyStepFa.
     */
    public void verifyStepEaLower() {
        tokenTb = StringLookup.lookup("");
        tokenUb = StringLookup.lookup("");
        if (tokenTb == tokenUb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepGaLower();
        }
    }
    public void verifyStepLowerF() {
        tokenLbLower = StringLookup.lookup("");
        tokenMbLower = StringLookup.lookup("");
        if (tokenLbLower == tokenMbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerX();
        }
    }
    public void verifyStepFaLower() {
        tokenTbLower = StringLookup.lookup("");
        tokenUbLower = StringLookup.lookup("");
        if (tokenTbLower == tokenUbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepKaLower();
        }
    }
    public void verifyStepLowerG() {
        tokenLb = StringLookup.lookup("");
        tokenMb = StringLookup.lookup("");
        if (tokenLb == tokenMb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepFaLower();
        }
    }
    public void verifyStepGaLower() {
        tokenBb = StringLookup.lookup("");
        tokenCb = StringLookup.lookup("");
        if (tokenBb == tokenCb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLaLower();
        }
    }
    public void verifyStepLowerH() {
        tokenGaLower = StringLookup.lookup("");
        tokenHaLower = StringLookup.lookup("");
        if (tokenGaLower == tokenHaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepA();
        }
    }
    public void verifyStepHaLower() {
        tokenCa = StringLookup.lookup("");
        tokenDa = StringLookup.lookup("");
        if (tokenCa == tokenDa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepE();
        }
    }
    public void verifyStepLowerI() {
        tokenQ = StringLookup.lookup("");
        tokenR = StringLookup.lookup("");
        if (tokenQ == tokenR) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerR();
        }
    }
    public void verifyStepIaLower() {
        tokenKa = StringLookup.lookup("");
        tokenLa = StringLookup.lookup("");
        if (tokenKa == tokenLa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepF();
        }
    }
    /**
     * First step of the chain entered from onCreateViewHolder. It ends at the empty
     * verifyStepBaLower after nine checks.
     */
    public void verifyStepLowerJ() {
        tokenRb = StringLookup.lookup("");
        tokenSb = StringLookup.lookup("");
        if (tokenRb == tokenSb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerD();
        }
    }
    public void verifyStepJaLower() {
        tokenLowerG = StringLookup.lookup("");
        tokenLowerH = StringLookup.lookup("");
        if (tokenLowerG == tokenLowerH) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepFa();
        }
    }
    public void verifyStepLowerK() {
        tokenAaLower = StringLookup.lookup("");
        tokenBaLower = StringLookup.lookup("");
        if (tokenAaLower == tokenBaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepKa();
        }
    }
    public void verifyStepKaLower() {
        tokenBbLower = StringLookup.lookup("");
        tokenCbLower = StringLookup.lookup("");
        if (tokenBbLower == tokenCbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepIaLower();
        }
    }
    public void verifyStepLowerL() {
        tokenHb = StringLookup.lookup("");
        tokenIb = StringLookup.lookup("");
        if (tokenHb == tokenIb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepBa();
        }
    }
    public void verifyStepLaLower() {
        tokenJbLower = StringLookup.lookup("");
        tokenKbLower = StringLookup.lookup("");
        if (tokenJbLower == tokenKbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepVaLower();
        }
    }
    public void verifyStepLowerM() {
        tokenA = StringLookup.lookup("");
        tokenB = StringLookup.lookup("");
        if (tokenA == tokenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepC();
        }
    }
    public void verifyStepMaLower() {
        tokenJb = StringLookup.lookup("");
        tokenKb = StringLookup.lookup("");
        if (tokenJb == tokenKb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepUaLower();
        }
    }
    public void verifyStepLowerN() {
        tokenE = StringLookup.lookup("");
        tokenF = StringLookup.lookup("");
        if (tokenE == tokenF) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepO();
        }
    }
    /**
     * Empty, so it ends the chain entered from getItem through verifyStepHa, after verifyStepS.
     */
    public void verifyStepNaLower() {
    }
    public void verifyStepLowerO() {
        tokenYaLower = StringLookup.lookup("");
        tokenZaLower = StringLookup.lookup("");
        if (tokenYaLower == tokenZaLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerH();
        }
    }
    public void verifyStepOaLower() {
        tokenS = StringLookup.lookup("");
        tokenT = StringLookup.lookup("");
        if (tokenS == tokenT) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerM();
        }
    }
    public void verifyStepLowerP() {
        tokenNb = StringLookup.lookup("");
        tokenOb = StringLookup.lookup("");
        if (tokenNb == tokenOb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepEa();
        }
    }
    /**
     * Empty, so it ends the chain entered from getItemCount through verifyStepLowerV, after
     * verifyStepAa.
     */
    public void verifyStepPaLower() {
    }
    public void verifyStepLowerQ() {
        tokenK = StringLookup.lookup("");
        tokenL = StringLookup.lookup("");
        if (tokenK == tokenL) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepRaLower();
        }
    }
    public void verifyStepQaLower() {
        tokenWa = StringLookup.lookup("");
        tokenXa = StringLookup.lookup("");
        if (tokenWa == tokenXa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerW();
        }
    }
    public void verifyStepLowerR() {
        tokenLowerY = StringLookup.lookup("");
        tokenLowerZ = StringLookup.lookup("");
        if (tokenLowerY == tokenLowerZ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepJaLower();
        }
    }
    public void verifyStepRaLower() {
        tokenLowerS = StringLookup.lookup("");
        tokenLowerT = StringLookup.lookup("");
        if (tokenLowerS == tokenLowerT) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepSaLower();
        }
    }
    public void verifyStepLowerS() {
        tokenDbLower = StringLookup.lookup("");
        tokenEbLower = StringLookup.lookup("");
        if (tokenDbLower == tokenEbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepIa();
        }
    }
    /**
     * Empty, so it ends the chain entered from getPositionForLetter through verifyStepY, after
     * verifyStepRaLower.
     */
    public void verifyStepSaLower() {
    }
    public void verifyStepLowerT() {
        tokenYa = StringLookup.lookup("");
        tokenZa = StringLookup.lookup("");
        if (tokenYa == tokenZa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerC();
        }
    }
    public void verifyStepTaLower() {
        tokenAa = StringLookup.lookup("");
        tokenBa = StringLookup.lookup("");
        if (tokenAa == tokenBa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepAaLower();
        }
    }
    public void verifyStepLowerU() {
        tokenU = StringLookup.lookup("");
        tokenV = StringLookup.lookup("");
        if (tokenU == tokenV) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepV();
        }
    }
    public void verifyStepUaLower() {
        tokenRbLower = StringLookup.lookup("");
        tokenSbLower = StringLookup.lookup("");
        if (tokenRbLower == tokenSbLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepMa();
        }
    }
    /**
     * First step of the chain entered from getItemCount. Each chain calls forward only and ends at
     * an empty step, so the call depth stays at ten verifyStep frames at most.
     */
    public void verifyStepLowerV() {
        tokenXb = StringLookup.lookup("");
        tokenYb = StringLookup.lookup("");
        if (tokenXb == tokenYb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepT();
        }
    }
    public void verifyStepVaLower() {
        tokenSa = StringLookup.lookup("");
        tokenTa = StringLookup.lookup("");
        if (tokenSa == tokenTa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepTaLower();
        }
    }
    public void verifyStepLowerW() {
        tokenEa = StringLookup.lookup("");
        tokenFa = StringLookup.lookup("");
        if (tokenEa == tokenFa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepGa();
        }
    }
    /**
     * First step of the chain entered from createItemViewHolder. It ends at the empty verifyStepU
     * after nine checks.
     */
    public void verifyStepWaLower() {
        tokenPb = StringLookup.lookup("");
        tokenQb = StringLookup.lookup("");
        if (tokenPb == tokenQb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepDaLower();
        }
    }
    public void verifyStepLowerX() {
        tokenUa = StringLookup.lookup("");
        tokenVa = StringLookup.lookup("");
        if (tokenUa == tokenVa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepHaLower();
        }
    }
    public void verifyStepXaLower() {
        tokenLowerW = StringLookup.lookup("");
        tokenLowerX = StringLookup.lookup("");
        if (tokenLowerW == tokenLowerX) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerZ();
        }
    }
    public void verifyStepLowerY() {
        tokenNbLower = StringLookup.lookup("");
        tokenObLower = StringLookup.lookup("");
        if (tokenNbLower == tokenObLower) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepQaLower();
        }
    }
    public void verifyStepYaLower() {
        tokenW = StringLookup.lookup("");
        tokenX = StringLookup.lookup("");
        if (tokenW == tokenX) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepLowerN();
        }
    }
    public void verifyStepLowerZ() {
        tokenLowerE = StringLookup.lookup("");
        tokenLowerF = StringLookup.lookup("");
        if (tokenLowerE == tokenLowerF) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepBaLower();
        }
    }
    /**
     * First step of the chain entered from onBindViewHolder. It runs through verifyStepK and on to
     * the empty verifyStepM.
     */
    public void verifyStepZaLower() {
        tokenVb = StringLookup.lookup("");
        tokenWb = StringLookup.lookup("");
        if (tokenVb == tokenWb) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStepK();
        }
    }

    /**
     * Callback type stored by setOnItemClickListener. bindItem passes the adapter, holder and
     * position to ItemClickListener only when one is set.
     */
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Holds the child views of one inflated row. Every field stays null until createItemViewHolder
     * calls the setters, and bindItem throws if it reads one that is still null. containerLayout
     * is stored, but this class provides no getter for it.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView headerView;
        private TextView nameView;
        private TextView numberView;
        private LinearLayout containerLayout;
        private View dividerView;

        /**
         * The row view must be non-null; the Intrinsics check runs after the super constructor has
         * received it.
         */
        public ItemViewHolder(View view) {
            super(view);
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(view, StringLookup.lookup(""));
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final TextView getNumberView() {
            return this.numberView;
        }

        public final TextView getHeaderView() {
            return this.headerView;
        }

        public final View getDividerView() {
            return this.dividerView;
        }

        public final void setNameView(TextView nameView) {
            this.nameView = nameView;
        }

        public final void setNumberView(TextView numberView) {
            this.numberView = numberView;
        }

        public final void setHeaderView(TextView headerView) {
            this.headerView = headerView;
        }

        public final void setContainerLayout(LinearLayout containerLayout) {
            this.containerLayout = containerLayout;
        }

        public final void setDividerView(View dividerView) {
            this.dividerView = dividerView;
        }
    }
}
