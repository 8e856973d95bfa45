/*
 * Lists three error categories, with UNKNOWN declared first so its ordinal is 0.
 */
package unnamed;

public enum ErrorCategory
{
    UNKNOWN,
    SUPPORTED,
    UNSUPPORTED
}
