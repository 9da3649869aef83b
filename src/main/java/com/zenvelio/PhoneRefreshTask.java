package com.zenvelio;

// Shows the contacts that StartupChecker loaded; posted to the UI thread.
final class PhoneRefreshTask implements Runnable {
    final StartupChecker checker;

    PhoneRefreshTask(StartupChecker checker) {
        this.checker = checker;
    }

    @Override
    public final void run() {
        PhoneActivity.showContactsFor(this.checker.activity);
    }
}
