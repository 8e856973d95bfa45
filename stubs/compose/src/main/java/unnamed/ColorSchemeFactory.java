// Stand-in for Compose material3's lightColorScheme and darkColorScheme: the roles given, the defaults where the mask bits say so.
package unnamed;

public final class ColorSchemeFactory {
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47,
            int mask, int mask2) {
        return fill(new ColorScheme(), c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask, mask2);
    }

    /** darkColorScheme(...): the app's scheme with the roles given. */
    public static ThemeColors createDark(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47,
            int mask, int mask2) {
        return fill(new ThemeColors(), c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask, mask2).nameRoles();
    }

    /** lightColorScheme(...): the app's scheme with the roles given. */
    public static ThemeColors createLight(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47,
            int mask, int mask2) {
        return createDark(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask, mask2);
    }

    private static <T extends ColorScheme> T fill(T scheme, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47,
            int mask, int mask2) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47};
        for (int i = 0; i < 35; i++) {
            int bits = i < 32 ? mask >>> i : mask2 >>> (i - 32);
            if ((bits & 1) == 0) {
                set(scheme, i, colors[i]);
            }
        }
        return scheme;
    }

    private static void set(ColorScheme scheme, int role, long color) {
        switch (role) {
            case 0: scheme.a = color; break;
            case 1: scheme.b = color; break;
            case 2: scheme.c = color; break;
            case 3: scheme.d = color; break;
            case 4: scheme.e = color; break;
            case 5: scheme.f = color; break;
            case 6: scheme.g = color; break;
            case 7: scheme.h = color; break;
            case 8: scheme.i = color; break;
            case 9: scheme.j = color; break;
            case 10: scheme.k = color; break;
            case 11: scheme.l = color; break;
            case 12: scheme.m = color; break;
            case 13: scheme.n = color; break;
            case 14: scheme.o = color; break;
            case 15: scheme.p = color; break;
            case 16: scheme.q = color; scheme.onSurface = color; break;
            case 17: scheme.r = color; break;
            case 18: scheme.s = color; scheme.onSurfaceVariant = color; break;
            case 19: scheme.t = color; break;
            case 20: scheme.u = color; break;
            case 21: scheme.v = color; break;
            case 22: scheme.w = color; break;
            case 23: scheme.x = color; break;
            case 24: scheme.y = color; break;
            case 25: scheme.z = color; break;
            case 26: scheme.A = color; break;
            case 27: scheme.B = color; break;
            case 28: scheme.C = color; break;
            case 29: scheme.D = color; break;
            case 30: scheme.E = color; break;
            case 31: scheme.F = color; break;
            case 32: scheme.G = color; break;
            case 33: scheme.H = color; break;
            case 34: scheme.I = color; break;
            default: break;
        }
    }
}
