package com.app.checks;

/** The signed-in account whose id the bridge hands to the page (Base64Responder); nothing in the app signs one in yet. */
public final class AccountStore {
    public static final AccountStore INSTANCE = new AccountStore();
    private final Account account = new Account();

    private AccountStore() {
    }

    public final Account getAccount() {
        return account;
    }

    public static final class Account {
        private String accountId = "";

        public final String getAccountId() {
            return accountId;
        }
    }
}
