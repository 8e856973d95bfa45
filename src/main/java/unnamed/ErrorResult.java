/*
 * Immutable error value whose identity is its code string, so two instances with the same code are
 * equal and hash alike, and toString renders it as Error(code=...).
 */
package unnamed;

public final class ErrorResult implements ErrorState {
    public final String code;

    public ErrorResult(String str) {
        // Dereferencing the argument makes a null code fail with NullPointerException here, so
        // hashCode never meets a null.
        str.getClass();
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!DurationFactory.areEqual(this.code, errorResult.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ThrowableKt.concat("Error(code=", this.code, ")");
    }
}
