package unnamed;

import app.rentadex.protocol.AccountInfo;

/** The signed-in account's icon. */
public final class AccountIconKt {
    /** AccountIcon(account, size, modifier, tint): the account icon, described as the account's avatar. */
    public static void AccountIcon(AccountInfo account, float size, Layout2 modifier, long tint, ru1 composer, int changed) {
        composer.X(1480261922);
        IconView.draw(accountIcon, vf2.H((xz4) new StringResourceProvider3(28).getValue2(), composer), Sizing.size(modifier != null ? modifier : s43.a, size), tint, composer, 0, 0);
        composer.p(false);
    }

    static final m92 accountIcon = new m92("AccountCircle");
}
