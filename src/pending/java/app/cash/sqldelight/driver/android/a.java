package app.cash.sqldelight.driver.android;

import java.io.Serializable;

import unnamed.ActionRunner2;
import unnamed.SqlProgram;

public final class a implements ActionRunner2 {
    // Selects which bind call this instance performs
    public final int h;
    public final Serializable j;
    public final int i;

    /**
     * Arguments come in the order value, index, kind, but the fields are assigned kind first.
     */
    public a(Serializable value, int index, int kind) {
        this.h = kind;
        this.j = value;
        this.i = index;
    }

    @Override
    public final Object invoke(Object program) {
        // Kinds 0 to 3 select a typed bind. Any other kind falls to the Long bind, where a
        // non-Long value fails the cast.
        switch (this.h) {
            case 0:
                return AndroidQuery.c((byte[]) this.j, this.i, (SqlProgram) program);
            case 1:
                return AndroidQuery.d((Boolean) this.j, this.i, (SqlProgram) program);
            case 2:
                return AndroidQuery.b((String) this.j, this.i, (SqlProgram) program);
            case 3:
                return AndroidQuery.e((Double) this.j, this.i, (SqlProgram) program);
            default:
                return AndroidQuery.a((Long) this.j, this.i, (SqlProgram) program);
        }
    }
}
