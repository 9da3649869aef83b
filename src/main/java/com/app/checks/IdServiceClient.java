/*
 * Reads a string identifier from a service in another package by binding to it from a background
 * thread. fetchId first confirms the target package is installed, then binds with an explicit
 * intent and blocks on a one-slot queue in IdServiceConnection. When onServiceConnected puts the
 * binder into that queue, fetchId wraps it in IdServiceProxy, which sends one synchronous binder
 * transaction and reads a string reply. Once binding succeeds, the binding is released in a
 * finally block. Every public entry point first runs a chain of check methods, and each chain may
 * write error-level log lines.
 */
package com.app.checks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;

import static app.strings.StringDecoder.decode;

/**
 * Binds to an external service and reads an identifier from it through a raw
 * binder transaction. The proxy hand-implements just the minimum interface.
 */
public final class IdServiceClient {
    /**
     * The class has no instance fields, so callers of this single instance share no state; each
     * fetchId call builds its own connection and proxy.
     */
    public static final IdServiceClient INSTANCE = new IdServiceClient();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private IdServiceClient() {
        // singleton
    }

    /** Reads the identifier from the bound service; on the main thread it returns without binding. */
    public final String fetchId(Context context) throws Exception {

        // Runs the fetch check chain before the thread test, so any logging happens even on the
        // main thread; the chain returns before binding starts.
        firstFetchCheck();

        // Waiting for the binder blocks, so this never binds on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // This path returns the decoded constant, while a failed bind further down returns the
            // empty literal, so the two outcomes can differ.
            return decode("");
        }

        // getPackageInfo throws PackageManager.NameNotFoundException when the package is absent,
        // and fetchId passes it on to the caller before any bind is tried; the result itself is
        // not used.
        context.getPackageManager().getPackageInfo(decode(""), 0);

        // A new connection is needed for each call because takeBinder may be called only once per
        // connection.
        IdServiceConnection conn = new IdServiceConnection();
        Intent bindIntent = new Intent(decode(""));
        // Setting the package makes the intent explicit; on current Android versions, bindService
        // rejects implicit service intents with an exception.
        bindIntent.setPackage(decode(""));

        // BIND_AUTO_CREATE starts the service if it is not running. A false return means the
        // system found no matching service or refused the bind, and the method returns the empty
        // string.
        if (!context.bindService(bindIntent, conn, Context.BIND_AUTO_CREATE)) {
            return "";
        }

        try {
            // Blocks with no timeout until onServiceConnected supplies the binder. That callback
            // is delivered on the main thread by default, so waiting here on the main thread would
            // deadlock, which is what the guard above avoids.
            IBinder binder = conn.takeBinder();
            // The proxy makes its transaction on this same background thread and waits for the
            // reply.
            return new IdServiceProxy(binder).getId();
        } finally {
            // Unbinding in finally also covers InterruptedException from takeBinder and
            // RemoteException or NullPointerException from getId.
            context.unbindService(conn);
        }
    }

    // Chained checks: each one logs and runs the next only when both decoded strings are the same object.
    public void ninthFetchCheck() {        if (decode("") == decode("")) {
            Log.e(decode(""), decode(""));
            tenthFetchCheck();
        }
    }

    public void fourthFetchCheck() {        if (decode("") == decode("")) {
            Log.e(decode(""), decode(""));
            fifthFetchCheck();
        }
    }

    public void thirdFetchCheck() {        if (decode("") == decode("")) {
            Log.e(decode(""), decode(""));
            fourthFetchCheck();
        }
    }

    public void sixthFetchCheck() {        if (decode("") == decode("")) {
            Log.e(decode(""), decode(""));
            seventhFetchCheck();
        }
    }

    public void fifthFetchCheck() {        if (decode("") == decode("")) {
            Log.e(decode(""), decode(""));
            sixthFetchCheck();
        }
    }

    /**
     * Empty body, so the fetch chain stops here.
     */
    public void tenthFetchCheck() {    }

    public void secondFetchCheck() {        if (decode("") == decode("")) {
            Log.e(decode(""), decode(""));
            thirdFetchCheck();
        }
    }

    /**
     * Head of the fetch chain, called by fetchId. Calls run first, second, third and so on up to
     * tenth, which has an empty body. So one fetchId call can write at most nine log lines, and
     * the first false comparison ends the chain.
     */
    public void firstFetchCheck() {        if (decode("") == decode("")) {
            Log.e(decode(""), decode(""));
            secondFetchCheck();
        }
    }

    public void eighthFetchCheck() {        if (decode("") == decode("")) {
            Log.e(decode(""), decode(""));
            ninthFetchCheck();
        }
    }

    public void seventhFetchCheck() {        if (decode("") == decode("")) {
            Log.e(decode(""), decode(""));
            eighthFetchCheck();
        }
    }

    /** Hand-rolled interface that talks to the external id service. */
    private static final class IdServiceProxy implements IInterface {
        /**
         * The remote binder passed in by fetchId after the connection delivers it; set once in the
         * constructor.
         */
        private final IBinder binder;

        public IdServiceProxy(IBinder remote) {
            this.binder = remote;
        }

        @Override
        public IBinder asBinder() {

            // The binder check chain runs on every asBinder call, before the stored binder is
            // returned.
            firstBinderCheck();

            return binder;
        }

        public final String getId() throws RemoteException {

            firstIdCheck();

            Parcel send = Parcel.obtain();
            Parcel recv = Parcel.obtain();
            try {
                // The interface token must be the first thing written. A service stub generated
                // from AIDL checks it against its descriptor before it reads any arguments.
                send.writeInterfaceToken(decode(""));
                // Flags 0 make the call synchronous: transact returns only after the service has
                // filled recv, and a dead remote process surfaces as a RemoteException.
                binder.transact(1, send, recv, 0);
                // readException must come before readString because the reply begins with an
                // exception header. If the service wrote an exception, it is rethrown here as a
                // local exception.
                recv.readException();
                String result = recv.readString();
                // A null reply becomes a NullPointerException, so getId never returns null.
                // fetchId still unbinds, through its finally block.
                if (result == null) {
                    throw new NullPointerException();
                }
                return result;
            } finally {
                // Both parcels go back to the pool even when transact or readException throws;
                // they must not be touched after recycle.
                recv.recycle();
                send.recycle();
            }
        }

        public void seventhIdCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                eighthIdCheck();
            }
        }

        public void secondBinderCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                thirdBinderCheck();
            }
        }

        public void ninthIdCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                tenthIdCheck();
            }
        }

        public void sixthBinderCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                seventhBinderCheck();
            }
        }

        /**
         * Head of the binder chain that asBinder runs.
         */
        public void firstBinderCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                secondBinderCheck();
            }
        }

        public void fifthBinderCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                sixthBinderCheck();
            }
        }

        public void ninthBinderCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                tenthBinderCheck();
            }
        }

        public void seventhBinderCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                eighthBinderCheck();
            }
        }

        public void fourthIdCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                fifthIdCheck();
            }
        }

        public void thirdIdCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                fourthIdCheck();
            }
        }

        public void sixthIdCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                seventhIdCheck();
            }
        }

        public void fifthIdCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                sixthIdCheck();
            }
        }

        /**
         * Empty body that ends the id chain.
         */
        public void tenthIdCheck() {    }

        public void thirdBinderCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                fourthBinderCheck();
            }
        }

        /**
         * Empty body that ends the binder chain.
         */
        public void tenthBinderCheck() {    }

        public void secondIdCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                thirdIdCheck();
            }
        }

        /**
         * Head of the id chain that getId runs before it builds the parcels; it follows the same
         * first-to-tenth order as the fetch chain.
         */
        public void firstIdCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                secondIdCheck();
            }
        }

        public void eighthBinderCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                ninthBinderCheck();
            }
        }

        public void eighthIdCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                ninthIdCheck();
            }
        }

        public void fourthBinderCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                fifthBinderCheck();
            }
        }
    }

    /** One-shot ServiceConnection that simply exposes the binder. */
    private static final class IdServiceConnection implements ServiceConnection {
        /**
         * A capacity-one queue passes the binder from the callback thread to the thread waiting in
         * takeBinder. put waits while the slot is full and take waits while it is empty.
         */
        private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1);
        /**
         * Set by the first takeBinder call, so a second call on the same connection throws
         * IllegalStateException instead of waiting for a binder that will not arrive.
         */
        private boolean consumed;

        public IdServiceConnection() {
        }

        public final IBinder takeBinder() throws InterruptedException {

            // The take check chain runs even when the call then fails with IllegalStateException.
            firstTakeCheck();

            if (consumed) {
                throw new IllegalStateException();
            }
            // The flag is set before the wait, so an interrupted take still counts as the one
            // allowed call.
            consumed = true;
            // Waits with no timeout; an interrupt of the calling thread ends the wait with
            // InterruptedException, which fetchId passes on after unbinding.
            IBinder b = binderQueue.take();
            return b;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {

            // The connect check chain runs on the thread that delivers the callback, before the
            // binder is queued.
            firstConnectCheck();

            try {
                // On the first connection the slot is empty, so put returns at once and wakes the
                // waiting caller.
                binderQueue.put(binder);
            } catch (InterruptedException ignored) {
                // no-op
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

            // Only the disconnect chain runs. The queue and the consumed flag are left unchanged,
            // so a proxy that already holds the binder keeps it and fails on its next transaction.
            firstDisconnectCheck();
        }

        public void eighthTakeCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                ninthTakeCheck();
            }
        }

        /**
         * Empty body that ends the disconnect chain.
         */
        public void tenthDisconnectCheck() {    }

        public void fourthConnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                fifthConnectCheck();
            }
        }

        public void seventhTakeCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                eighthTakeCheck();
            }
        }

        public void secondConnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                thirdConnectCheck();
            }
        }

        public void ninthTakeCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                tenthTakeCheck();
            }
        }

        public void sixthConnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                seventhConnectCheck();
            }
        }

        public void seventhDisconnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                eighthDisconnectCheck();
            }
        }

        /**
         * Head of the connect chain that onServiceConnected calls before it queues the binder.
         */
        public void firstConnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                secondConnectCheck();
            }
        }

        public void fifthConnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                sixthConnectCheck();
            }
        }

        public void eighthDisconnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                ninthDisconnectCheck();
            }
        }

        public void ninthConnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                tenthConnectCheck();
            }
        }

        public void seventhConnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                eighthConnectCheck();
            }
        }

        public void fourthTakeCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                fifthTakeCheck();
            }
        }

        public void thirdTakeCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                fourthTakeCheck();
            }
        }

        public void sixthTakeCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                seventhTakeCheck();
            }
        }

        public void fifthTakeCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                sixthTakeCheck();
            }
        }

        /**
         * Empty body that ends the take chain.
         */
        public void tenthTakeCheck() {    }

        public void thirdConnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                fourthConnectCheck();
            }
        }

        public void sixthDisconnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                seventhDisconnectCheck();
            }
        }

        /**
         * Empty body that ends the connect chain.
         */
        public void tenthConnectCheck() {    }

        public void secondTakeCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                thirdTakeCheck();
            }
        }

        /**
         * Head of the disconnect chain, run from onServiceDisconnected.
         */
        public void firstDisconnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                secondDisconnectCheck();
            }
        }

        public void secondDisconnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                thirdDisconnectCheck();
            }
        }

        public void ninthDisconnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                tenthDisconnectCheck();
            }
        }

        public void thirdDisconnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                fourthDisconnectCheck();
            }
        }

        public void fifthDisconnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                sixthDisconnectCheck();
            }
        }

        public void fourthDisconnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                fifthDisconnectCheck();
            }
        }

        /**
         * Head of the take chain that takeBinder runs before its consumed check.
         */
        public void firstTakeCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                secondTakeCheck();
            }
        }

        public void eighthConnectCheck() {        if (decode("") == decode("")) {
                Log.e(decode(""), decode(""));
                ninthConnectCheck();
            }
        }
    }
}
