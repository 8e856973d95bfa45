package unnamed;

import kotlin.Unit;

/**
 * Unpacks untyped arguments, builds per-argument change flags, and then either calls StatusChip or
 * takes the composer's skip branch.
 */
public final class ContentLambda2 implements ComposableRenderer {
    @Override
    public final Object render(Object label, Boolean selected, Object onClick, Object content, Object trailingContent, Composer composer, Integer changedArg) {
        String str2 = (String) label;
        boolean booleanValue = selected;
        ContentLambda onClickLambda = (ContentLambda) onClick;
        ComposeLambda4 contentLambda = (ComposeLambda4) content;
        ValueSupplier trailing = (ValueSupplier) trailingContent;
        int intValue = changedArg;
        Modifiers modifier = Modifiers.INSTANCE;
        int flags;
        // Each argument has a 3-bit group in changedArg: mask 6 for the modifier, 48 for the
        // label, and so on up to 196608 for trailing. When a group is empty, its bits are filled
        // here with the higher code (4, 32, 256, 2048, 16384 or 131072) if the composer call
        // returns true, and the lower code otherwise.
        if ((intValue & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 48) == 0) {
            flags |= composer.f(str2) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            flags |= composer.g(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            flags |= composer.f(onClickLambda) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            flags |= composer.h(contentLambda) ? 16384 : 8192;
        }
        if ((intValue & 196608) == 0) {
            flags |= composer.h(trailing) ? 131072 : 65536;
        }
        // The second argument is true unless the bits of flags under 599187 equal exactly 599186.
        if (composer.N(flags & 1, (599187 & flags) != 599186)) {
            // The last argument regroups the flags into StatusChip's parameter order. The label,
            // selected and onClick groups shift down 3 bits into bits 1 to 9, the modifier shifts
            // up 9 into bits 10 to 12, and the content and trailing groups stay in place.
            ComposableHelper4.StatusChip(str2, booleanValue, onClickLambda, modifier, contentLambda, trailing, composer, flags & 458752 | (flags >> 3 & 1022 | flags << 9 & 7168 | 57344 & flags));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
