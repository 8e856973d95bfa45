/*
 * Holds three lazily built offset parsers and a helper that turns text into an OffsetValue through
 * a DateTimeFormatter.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class OffsetParsers {

   public static final SynchronizedLazy offsetParserOne$delegate = new SynchronizedLazy(new OffsetParserInitializer(1));

   public static final SynchronizedLazy offsetParserTwo$delegate = new SynchronizedLazy(new OffsetParserInitializer(2));

   public static final SynchronizedLazy offsetParserThree$delegate = new SynchronizedLazy(new OffsetParserInitializer(3));

   /**
    * Any DateTimeException from parsing is rethrown as InputArgumentException, so callers handle
    * one exception type.
    */
   public static final OffsetValue parseOffset(String input, DateTimeFormatter formatter) {
      try {
         return new OffsetValue((ZoneOffset) formatter.parse(input, new ZoneOffsetQuery()));
      } catch (DateTimeException e) {
         throw new InputArgumentException(e);
      }
   }
}
