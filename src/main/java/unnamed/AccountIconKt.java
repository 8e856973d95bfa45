package unnamed;

import app.rentadex.protocol.AccountInfo;

/** The signed-in account's icon. */
public final class AccountIconKt {
    /** AccountIcon(account, size, modifier, tint): the account icon, described by the account's name. */
    public static void AccountIcon(AccountInfo account, float size, Layout2 modifier, long tint, ru1 composer, int changed) {
        composer.X(1480261922);
        String name = account.displayName != null ? account.displayName : account.email;
        IconView.draw(accountIcon, name, Sizing.size(modifier != null ? modifier : s43.a, size), tint, composer, 0, 0);
        composer.p(false);
    }

    static final m92 accountIcon = new m92("AccountCircle");
}
