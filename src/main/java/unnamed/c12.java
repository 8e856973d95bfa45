package unnamed;

/** kotlin's hex table under its merged name: each byte's two lower-case hex digits, the first in the high byte. */
public final class c12 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int octet = 0; octet < 256; octet++) {
            a[octet] = digits.charAt(octet >> 4) << 8 | digits.charAt(octet & 0xf);
        }
    }

    private c12() {
    }
}
