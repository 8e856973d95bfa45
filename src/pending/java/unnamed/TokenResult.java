/*
 * An immutable value holding a token, its expiration timestamp and a response code. equals and
 * hashCode both cover all three fields. A null token matches only null, code 0 matches only 0, and
 * nonzero codes go through EnumOrdinals, which keeps the two methods consistent.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    /** Time at which the token expires. */
    public final long tokenExpirationTimestamp;
    /** 1 = OK, 2 = BAD_CONFIG, 3 = AUTH_ERROR, 0 = not set. */
    public final int responseCode;

    public TokenResult(int responseCode, long tokenExpirationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof TokenResult) {
                TokenResult other = (TokenResult) o;
                String otherToken = other.token;
                String token = this.token;
                if ((token == null ? otherToken == null : token.equals(otherToken))
                        && tokenExpirationTimestamp == other.tokenExpirationTimestamp) {
                    int otherCode = other.responseCode;
                    int code = this.responseCode;
                    // Code 0 equals only 0. Nonzero codes are compared by EnumOrdinals.equal
                    // rather than by ==.
                    if (code == 0 ? otherCode == 0 : EnumOrdinals.equal(code, otherCode)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // A null token contributes 0, so the first step gives (0 ^ 0xf4243) * 1000003. The
        // timestamp is then folded to 32 bits by XOR of its two halves, as Long.hashCode does.
        int result = ((token == null ? 0 : token.hashCode()) ^ 0xf4243) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        int code = this.responseCode;
        return (result ^ (int) (expiration >>> 32 ^ expiration)) * 1000003 ^ (code != 0 ? EnumOrdinals.hash(code) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TokenResult{token=").append(token).append(", tokenExpirationTimestamp=")
                .append(tokenExpirationTimestamp).append(", responseCode=");
        int code = this.responseCode;
        // Only codes 1, 2 and 3 print by name. Code 0 and any other value print as "null".
        return builder.append(code != 1 ? code != 2 ? code != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK").append("}")
                .toString();
    }
}
