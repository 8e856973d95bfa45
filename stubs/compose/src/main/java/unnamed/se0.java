// Stand-in for Compose material3's ColorSchemeKt: the colour of a role (cr3) in a scheme.
package unnamed;

public final class se0 {
    /** ColorScheme.fromToken(token) */
    public static long c(qe0 scheme, cr3 token) {
        switch (token.role) {
            case 'a':
                return scheme.a;
            case 'b':
                return scheme.b;
            case 'c':
                return scheme.c;
            case 'd':
                return scheme.d;
            case 'e':
                return scheme.e;
            case 'f':
                return scheme.f;
            case 'g':
                return scheme.g;
            case 'h':
                return scheme.h;
            case 'i':
                return scheme.i;
            case 'j':
                return scheme.j;
            case 'k':
                return scheme.k;
            case 'l':
                return scheme.l;
            case 'm':
                return scheme.m;
            case 'n':
                return scheme.n;
            case 'o':
                return scheme.o;
            case 'p':
                return scheme.p;
            case 'q':
                return scheme.q;
            case 'r':
                return scheme.r;
            case 's':
                return scheme.s;
            case 't':
                return scheme.t;
            case 'u':
                return scheme.u;
            case 'v':
                return scheme.v;
            case 'w':
                return scheme.w;
            case 'x':
                return scheme.x;
            case 'y':
                return scheme.y;
            case 'z':
                return scheme.z;
            case 'A':
                return scheme.A;
            case 'B':
                return scheme.B;
            case 'C':
                return scheme.C;
            case 'D':
                return scheme.D;
            case 'E':
                return scheme.E;
            case 'F':
                return scheme.F;
            case 'G':
                return scheme.G;
            case 'H':
                return scheme.H;
            case 'I':
                return scheme.I;
            default:
                return ke0.g;
        }
    }

    /** token.value: the role's colour in the current theme's scheme */
    public static long d(cr3 token, ru1 composer) {
        return c(((z03) composer.j(b13.a)).a, token);
    }
}
