/*
 * Serializable calendar date-time: seconds, minutes, hours, day of week, day of month, day of
 * year, month, year and a timestamp. One constructor checks a presence bitmask for
 * deserialization; the other builds a date directly and requires non-null day-of-week and month.
 * Ordering compares only the timestamp, while equals and hashCode use all nine fields. Two dates
 * with the same timestamp but different calendar fields therefore compare as 0 yet are not equal.
 */
package unnamed;

@SerializableModel
public final class GmtDate implements Comparable {
   public final int seconds;
   public final int minutes;
   public final int hours;
   public final DayOfWeekKind dayOfWeek;
   public final int dayOfMonth;
   public final int dayOfYear;
   public final MonthKind month;
   public final int year;
   public final long timestamp;
   public static final GmtDateCompanion Companion = new GmtDateCompanion();
   /**
    * Has one slot per field in declared order. Only the dayOfWeek and month slots are filled, both
    * built by UiUtils.createAnimatedValue with LazyMode.PUBLICATION; the rest are null.
    */
   public static final SelectableItem[] childSerializers;

   static {
      ResourceProvider dayOfWeekProvider = new ResourceProvider(14);
      LazyMode lazyMode = LazyMode.PUBLICATION;
      childSerializers = new SelectableItem[]{
              null, null, null, UiUtils.createAnimatedValue(lazyMode, dayOfWeekProvider), null, null, UiUtils.createAnimatedValue(lazyMode, new ResourceProvider(15)), null, null
      };
      GmtDates.fromTimestamp(0L);
   }

   public GmtDate(int presentFields, int seconds, int minutes, int hours, DayOfWeekKind dayOfWeek, int dayOfMonth, int dayOfYear, MonthKind month, int year, long timestamp) {
      super();
      // All nine fields must be present.
      if (511 != (presentFields & 511)) {
         // With presentFields 255, one of the nine bits is clear, so reportMissingFields gets 255,
         // the expected 511 and the descriptor. The throw null that follows means construction
         // never completes on this path.
         WorkTypes.reportMissingFields(presentFields, 511, GmtDateSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.seconds = seconds;
         this.minutes = minutes;
         this.hours = hours;
         this.dayOfWeek = dayOfWeek;
         this.dayOfMonth = dayOfMonth;
         this.dayOfYear = dayOfYear;
         this.month = month;
         this.year = year;
         this.timestamp = timestamp;
      }
   }

   public GmtDate(int seconds, int minutes, int hours, DayOfWeekKind dayOfWeek, int dayOfMonth, int dayOfYear, MonthKind month, int year, long timestamp) {
      // dayOfWeek and month must be non-null; the numeric fields are stored without range checks.
      dayOfWeek.getClass();
      month.getClass();
      this.seconds = seconds;
      this.minutes = minutes;
      this.hours = hours;
      this.dayOfWeek = dayOfWeek;
      this.dayOfMonth = dayOfMonth;
      this.dayOfYear = dayOfYear;
      this.month = month;
      this.year = year;
      this.timestamp = timestamp;
   }

   @Override
   public int compareTo(Object other) {
      GmtDate date = (GmtDate)other;
      date.getClass();
      // Orders by timestamp alone through DurationFactory.compare; a null other throws
      // NullPointerException.
      return DurationFactory.compare(this.timestamp, date.timestamp);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GmtDate)) {
            return false;
         }

         GmtDate date = (GmtDate)other;
         if (this.seconds != date.seconds) {
            return false;
         }

         if (this.minutes != date.minutes) {
            return false;
         }

         if (this.hours != date.hours) {
            return false;
         }

         if (this.dayOfWeek != date.dayOfWeek) {
            return false;
         }

         if (this.dayOfMonth != date.dayOfMonth) {
            return false;
         }

         if (this.dayOfYear != date.dayOfYear) {
            return false;
         }

         if (this.month != date.month) {
            return false;
         }

         if (this.year != date.year) {
            return false;
         }

         if (this.timestamp != date.timestamp) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31 and finishes by adding the hash
      // of the timestamp.
      int hash = Integer.hashCode(this.seconds) * 31;
      int withMinutes = ConcatUtils.hashInt(this.minutes, hash, 31);
      int withHours = ConcatUtils.hashInt(this.hours, withMinutes, 31);
      int withDayOfWeek = (this.dayOfWeek.hashCode() + withHours) * 31;
      int withDayOfMonth = ConcatUtils.hashInt(this.dayOfMonth, withDayOfWeek, 31);
      int withDayOfYear = ConcatUtils.hashInt(this.dayOfYear, withDayOfMonth, 31);
      int withMonth = (this.month.hashCode() + withDayOfYear) * 31;
      int withYear = ConcatUtils.hashInt(this.year, withMonth, 31);
      return Long.hashCode(this.timestamp) + withYear;
   }

   @Override
   public String toString() {
      return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek
              + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + this.month + ", year=" + this.year
              + ", timestamp=" + this.timestamp + ")";
   }
}
