package unnamed;

import app.rentadex.protocol.AccountInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The account header card's body (kind 24): the account's name, then its e-mail address. */
public final class AccountHeaderContent implements Function3 {
    public final int kind;
    public final AccountInfo info;
    public final String name;

    public AccountHeaderContent(int kind, AccountInfo info, String name) {
        this.kind = kind;
        this.info = info;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        wb5.b(this.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        if (this.info != null && this.info.email != null) {
            wb5.b(this.info.email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
