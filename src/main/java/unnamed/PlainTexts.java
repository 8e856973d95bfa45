package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Plain pieces the written dialogs share: a text of a string resource or of a string, and a text button. */
final class PlainTexts {
    private PlainTexts() {
    }

    static Function2 text(Object resource) {
        return (c, ch) -> {
            line(vf2.H((xz4) resource, (ru1) c), (ru1) c);
            return Unit.INSTANCE;
        };
    }

    static Function2 plain(String text) {
        return (c, ch) -> {
            line(text, (ru1) c);
            return Unit.INSTANCE;
        };
    }

    static Function2 button(gt1 onClick, Object label, String tag) {
        return (c, ch) -> {
            vc2.t(onClick, jt0.C(s43.a, tag), true, null, null, null, text(label), (ru1) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A text button of a plain label. */
    static Function2 plainButton(gt1 onClick, String label, String tag) {
        return (c, ch) -> {
            vc2.t(onClick, jt0.C(s43.a, tag), true, null, null, null, plain(label), (ru1) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A row of a string resource's label and its value, left out when there is no value. */
    static void row(Object label, String value, ru1 composer) {
        if (value != null) {
            line(vf2.H((xz4) label, composer), composer);
            line(value, composer);
        }
    }

    static void line(String text, ru1 composer) {
        wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
    }
}
