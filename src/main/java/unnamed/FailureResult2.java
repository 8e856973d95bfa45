/*
 * Failed result of an auth operation, holding a required code and an optional message, with value
 * equality over both.
 */
package unnamed;

public final class FailureResult2 implements AuthResult {
      public final String code;
      public final String message;

      public FailureResult2(String code, String message) {
         // code must be non-null; message may be null.
         code.getClass();
         this.code = code;
         this.message = message;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof FailureResult2)) {
               return false;
            }

            FailureResult2 failure = (FailureResult2)other;
            if (!DurationFactory.areEqual(this.code, failure.code)) {
               return false;
            }

            if (!DurationFactory.areEqual(this.message, failure.message)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         // Computes codeHash * 31 + messageHash, where a null message adds 0. For example, code
         // "a" (hash 97) with no message gives 3007.
         int codeHash = this.code.hashCode();
         String message = this.message;
         int messageHash;
         if (message == null) {
            messageHash = 0;
         } else {
            messageHash = message.hashCode();
         }

         return codeHash * 31 + messageHash;
      }

      @Override
      public String toString() {
         return ConcatUtils.concat("Failed(code=", this.code, ", message=", this.message, ")");
      }
   }
