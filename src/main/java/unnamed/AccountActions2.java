/*
 * Holds the fourteen callbacks of an account screen as one immutable value: seven general actions
 * up to onSignOut, and seven for the password change flow. Callers build an instance with every
 * handler and read the public fields directly. equals compares each field with
 * DurationFactory.equal, hashCode folds the fields' own hashes, and toString prints each
 * callback's own text.
 */
package unnamed;

/** Callbacks for account actions, including the password change flow. */
public final class AccountActions2 {
    /**
     * ValueSupplier fields take no argument and are called through getValue2(); ActionRunner2
     * fields receive one value through invoke(Object).
     */
    public final ValueSupplier onBack;
    public final ActionRunner2 onOpenAgent;
    public final ValueSupplier onRetry;
    public final ActionRunner2 onRename;
    public final ValueSupplier onRenameShown;
    public final ActionRunner2 onRevoke;
    public final ValueSupplier onSignOut;

    /**
     * The password fields follow the same split: onPasswordCode and onPasswordNew take a value,
     * and the other six take none.
     */
    public final ValueSupplier onPasswordOpen;
    public final ValueSupplier onPasswordClose;
    public final ValueSupplier onPasswordSend;
    public final ActionRunner2 onPasswordCode;
    public final ActionRunner2 onPasswordNew;
    public final ValueSupplier onPasswordSubmit;
    public final ValueSupplier onPasswordSavedShown;

    /**
     * Parameters map to fields in declaration order, alternating types as the fields do. Each
     * getClass() call throws NullPointerException for a null argument, so no field can be null;
     * hashCode depends on that because it calls hashCode() on every field without a null check.
     */
    public AccountActions2(ValueSupplier valueSupplier, ActionRunner2 runner, ValueSupplier valueSupplier2, ActionRunner2 runner2, ValueSupplier valueSupplier3, ActionRunner2 runner3, ValueSupplier valueSupplier4, ValueSupplier valueSupplier5, ValueSupplier valueSupplier6, ValueSupplier valueSupplier7, ActionRunner2 runner4, ActionRunner2 runner5, ValueSupplier valueSupplier8, ValueSupplier valueSupplier9) {
        valueSupplier.getClass();
        runner.getClass();
        valueSupplier2.getClass();
        runner2.getClass();
        valueSupplier3.getClass();
        runner3.getClass();
        valueSupplier4.getClass();
        valueSupplier5.getClass();
        valueSupplier6.getClass();
        valueSupplier7.getClass();
        runner4.getClass();
        runner5.getClass();
        valueSupplier8.getClass();
        valueSupplier9.getClass();
        this.onBack = valueSupplier;
        this.onOpenAgent = runner;
        this.onRetry = valueSupplier2;
        this.onRename = runner2;
        this.onRenameShown = valueSupplier3;
        this.onRevoke = runner3;
        this.onSignOut = valueSupplier4;
        this.onPasswordOpen = valueSupplier5;
        this.onPasswordClose = valueSupplier6;
        this.onPasswordSend = valueSupplier7;
        this.onPasswordCode = runner4;
        this.onPasswordNew = runner5;
        this.onPasswordSubmit = valueSupplier8;
        this.onPasswordSavedShown = valueSupplier9;
    }

    /**
     * Identity returns true at once. Otherwise the fields are checked in declaration order, and
     * the first one that differs under DurationFactory.equal returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountActions2)) {
            return false;
        }
        AccountActions2 accountActions2 = (AccountActions2) obj;
        if (!DurationFactory.equal(this.onBack, accountActions2.onBack)) {
            return false;
        }
        if (!DurationFactory.equal(this.onOpenAgent, accountActions2.onOpenAgent)) {
            return false;
        }
        if (!DurationFactory.equal(this.onRetry, accountActions2.onRetry)) {
            return false;
        }
        if (!DurationFactory.equal(this.onRename, accountActions2.onRename)) {
            return false;
        }
        if (!DurationFactory.equal(this.onRenameShown, accountActions2.onRenameShown)) {
            return false;
        }
        if (!DurationFactory.equal(this.onRevoke, accountActions2.onRevoke)) {
            return false;
        }
        if (!DurationFactory.equal(this.onSignOut, accountActions2.onSignOut)) {
            return false;
        }
        if (!DurationFactory.equal(this.onPasswordOpen, accountActions2.onPasswordOpen)) {
            return false;
        }
        if (!DurationFactory.equal(this.onPasswordClose, accountActions2.onPasswordClose)) {
            return false;
        }
        if (!DurationFactory.equal(this.onPasswordSend, accountActions2.onPasswordSend)) {
            return false;
        }
        if (!DurationFactory.equal(this.onPasswordCode, accountActions2.onPasswordCode)) {
            return false;
        }
        if (!DurationFactory.equal(this.onPasswordNew, accountActions2.onPasswordNew)) {
            return false;
        }
        if (!DurationFactory.equal(this.onPasswordSubmit, accountActions2.onPasswordSubmit)) {
            return false;
        }
        if (!DurationFactory.equal(this.onPasswordSavedShown, accountActions2.onPasswordSavedShown)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier fold, read from the innermost term outward: onBack's hash is
     * multiplied by 31, the next field's hash is added, and the total is multiplied by 31 again,
     * ending with onPasswordSavedShown added unmultiplied. For example, if only two fields hashed
     * to 2 and 3, the result would be 2*31+3 = 65. Overflow wraps silently.
     */
    public int hashCode() {
        return this.onPasswordSavedShown.hashCode() + ((this.onPasswordSubmit.hashCode() + ((this.onPasswordNew.hashCode() + ((this.onPasswordCode.hashCode() + ((this.onPasswordSend.hashCode() + ((this.onPasswordClose.hashCode() + ((this.onPasswordOpen.hashCode() + ((this.onSignOut.hashCode() + ((this.onRevoke.hashCode() + ((this.onRenameShown.hashCode() + ((this.onRename.hashCode() + ((this.onRetry.hashCode() + ((this.onOpenAgent.hashCode() + (this.onBack.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * The label reads AccountActions, without the 2 in the class name, so searches of logged
     * output must use that text.
     */
    public String toString() {
        return "AccountActions(onBack=" + this.onBack + ", onOpenAgent=" + this.onOpenAgent + ", onRetry=" + this.onRetry + ", onRename=" + this.onRename + ", onRenameShown=" + this.onRenameShown + ", onRevoke=" + this.onRevoke + ", onSignOut=" + this.onSignOut + ", onPasswordOpen=" + this.onPasswordOpen + ", onPasswordClose=" + this.onPasswordClose + ", onPasswordSend=" + this.onPasswordSend + ", onPasswordCode=" + this.onPasswordCode + ", onPasswordNew=" + this.onPasswordNew + ", onPasswordSubmit=" + this.onPasswordSubmit + ", onPasswordSavedShown=" + this.onPasswordSavedShown + ")";
    }
}
