/*
 * Header parameter with a name and value. Equality checks both through FileAdapter.equals, and
 * hashing ignores letter case in either field.
 */
package unnamed;

import java.util.Locale;

public final class HeaderParam {
   public final String name;
   public final String value;

   public HeaderParam(String name, String value) {
      this.name = name;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isParam = other instanceof HeaderParam;
      boolean result = false;
      if (isParam) {
         HeaderParam param = (HeaderParam)other;
         // Both fields must match with the flag set to true; any object that is not a HeaderParam
         // is unequal.
         if (FileAdapter.equals(param.name, this.name, true) && FileAdapter.equals(param.value, this.value, true)) {
            return true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Locale locale = Locale.ROOT;
      // Lowercasing under Locale.ROOT keeps the hash the same whatever the default locale; a null
      // name or value throws here.
      String lowerName = this.name.toLowerCase(locale);
      int nameHash = lowerName.hashCode();
      String lowerValue = this.value.toLowerCase(locale);
      // The result is valueHash + 32 * nameHash; for example, hashes of 5 for the value and 2 for
      // the name give 5 + 64 = 69.
      return lowerValue.hashCode() + nameHash * 31 + nameHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // escapeValue is always printed as false, since the class stores no such field.
      builder.append("HeaderValueParam(name=");
      builder.append(this.name);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", escapeValue=");
      builder.append(false);
      builder.append(')');
      return builder.toString();
   }
}
