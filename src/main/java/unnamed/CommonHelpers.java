/*
 * Collects mostly independent static helpers: serializer choice for generic types and runtime
 * values, number, bitrate and terminal-key formatting, lenient placeholder formatting, SQLite
 * argument binding, an int-encoded trie writer, MIME type parsing, text-offset search along bidi
 * runs, 4x4 matrix inversion and three lazily built vector icons. The links between them are few:
 * formatBitrate calls formatSignificant, serializerForValue and collectionSerializer recurse into
 * each other, lenientFormatSafe delegates to lenientToString, and findOffsetInLine reads right
 * edges through getYCoordinate. The a, spacer and setLayoutState overloads all lead into the
 * UiModifier version of setLayoutState. The only shared state is the static icon fields, each
 * filled by the first call of its getter and returned as is after that. The instance side
 * implements ItemProvider by mapping a global index onto the span that the subclass's
 * getItemSource store reports.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.text.Layout;
import android.view.View;

import app.rentadex.R;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

/**
 * Abstract only through getItemSource: getItem and getItemOrPlaceholder resolve indexes through
 * the store it returns, while every other member is static and needs no instance.
 */
public abstract class CommonHelpers implements ItemProvider {
   public static VectorImage cachedIconB;
   public static VectorImage cachedIconC;
   /**
    * Cache for getPencilIcon; null until the first call builds the icon, and setting it back to
    * null makes the next call build a fresh one.
    */
   public static VectorImage pencilIcon;
   /**
    * Cache for getSearchIcon, filled on its first call and returned unchanged afterwards.
    */
   public static VectorImage searchIcon;
   /**
    * Cache for getTrashIcon, filled on its first call and returned unchanged afterwards.
    */
   public static VectorImage trashIcon;

   public static StateFlowHandle stateFlowOf(JobHandle job, SuspendBlock block) {
      // Wraps block in a builder tied to job and started with the default coroutine start mode,
      // then turns that builder into a state flow handle.
      return FlowBuilders.toStateFlow(new BlockFlowBuilder(job, CoroutineStart.DEFAULT, block, 4));
   }

   /**
    * Tries a serializer for the full generic type first. If that fails, it names every type
    * argument that lacks one and throws SerializationException. It falls back to the class alone when
    * typeRef is null, has no arguments, the argument check throws, or every argument has a
    * serializer.
    */
   public static final KSerializer serializerForType(SerializationScope module, ByteBuffer2 type) {
      // The raw class is used for the fallback lookup and the error text; the full generic type is
      // used for the first lookup and decides nullability.
      ClassRef classRef = type.classRef;
      TypeRef typeRef = type.typeRef;
      KSerializer serializer;
      if (typeRef != null) {
         // A type with no arguments skips the generic lookup, because the class alone then fully
         // describes it.
         boolean empty = typeRef.getArguments().isEmpty();
         serializer = null;
         // The labelled block lets a failure while reading an argument abandon the diagnosis and
         // drop straight to the class-only fallback with serializer still null.
         lookup: {
            if (!empty) {
               // Tries the whole parameterized type first; a non-null result is returned without
               // examining the arguments.
               KSerializer found = SerializerLookup.serializerOrNull(module, typeRef, false);
               if (found == null) {
                  ArrayList missing = new ArrayList<>();
                  // Only arguments that have a type and no serializer of their own are collected;
                  // an argument whose type is null is skipped.
                  for (TypeArgument argument : (Iterable<TypeArgument>) typeRef.getArguments()) {
                     TypeRef argumentType;
                     try {
                        argumentType = argument.type;
                        // Setting argumentType to null marks the argument as fine, so the continue
                        // below skips it instead of adding it to missing.
                        if (argumentType == null || SerializerLookup.serializerOrNull(module, argumentType, false) != null) {
                           argumentType = null;
                        }
                        if (argumentType == null) {
                           continue;
                        }
                     } catch (Exception e) {
                        // Any exception while inspecting an argument ends the diagnosis without
                        // throwing, so the class-only lookup below decides the result.
                        break lookup;
                     }
                     missing.add(argumentType);
                  }
                  if (!missing.isEmpty()) {
                     // Joins the missing argument types into one string for the message.
                     String names = CollectionHelpers.joinToString(missing, null, null, null, new NameFormatter(4), 31);
                     ValuePair wording;
                     // Picks the suffix and verb for the message: one missing type reads "type
                     // argument X is", two or more read "type arguments X, Y are".
                     if (missing.size() == 1) {
                        wording = new ValuePair("", "is");
                     } else {
                        wording = new ValuePair("s", "are");
                     }
                     String plural = (String) wording.type;
                     String verb = (String) wording.value;
                     throw new SerializationException("Serializer for type argument" + plural + " " + names + " " + verb + " not found for '"
                             + classRef.simpleName() + "'. Ensure that the listed type" + plural + " " + verb
                             + " marked as '@Serializable'.");
                  }
               } else {
                  // The generic lookup succeeded, so this serializer is returned as is, with its
                  // own nullability.
                  serializer = found;
               }
            }
         }
         if (serializer != null) {
            return serializer;
         }
      }
      // Reached when no generic serializer was found and no error was thrown: resolves a
      // serializer from the class alone.
      KSerializer fallback = ComposeUtils.serializerOrFail(classRef);
      // Nullability comes from typeRef; with no typeRef the class serializer is returned
      // unwrapped.
      serializer = typeRef != null && typeRef.isNullable() ? SerializerUtils.nullable(fallback) : fallback;
      return serializer;
   }

   /**
    * Rounds to about three significant digits: two decimals below 10, one below 100, none
    * otherwise. Examples: 3.14159 scales to 314 and prints "3.14"; 42.06 scales to 421 and prints
    * "42.1"; 1234.5 rounds to "1235".
    */
   public static final String formatSignificant(double value) {
      int decimals;
      if (value < (double)10.0F) {
         decimals = 2;
      } else if (value < (double)100.0F) {
         decimals = 1;
      } else {
         decimals = 0;
      }

      long multiplier = 1L;

      // multiplier becomes 10 to the power of decimals: 100, 10 or 1.
      for(int step = 0; step < decimals; ++step) {
         multiplier *= 10L;
      }

      long scaled = MathHelpers.roundToLong(value * (double)multiplier);
      // Any value that rounds to zero at the chosen precision, including a small negative one,
      // prints as plain "0".
      if (scaled == 0L) {
         return "0";
      } else {
         // Rounding can carry into the next band: 9.996 scales to 1000, which is 10.00, so the
         // rounded value 10.0 is formatted again with one decimal as "10.0"; likewise 99.96
         // becomes "100".
         long thresh = decimals == 2 ? 10L : 100L;
         if (decimals > 0 && scaled >= thresh * multiplier) {
            return formatSignificant((double)scaled / (double)multiplier);
         } else {
            // Integer division splits the scaled value, e.g. 305 with multiplier 100 gives integer
            // part 3.
            long intPart = scaled / multiplier;
            if (decimals == 0) {
               return String.valueOf(intPart);
            } else {
               // The fraction is padded with zeros to decimals digits, so 3.05 (scaled 305,
               // fraction 5) prints as "3.05" rather than "3.5".
               long fracPart = scaled % multiplier;
               return intPart + "." + StringHelpers.padWithZeros(decimals, String.valueOf(fracPart));
            }
         }
      }
   }

   /**
    * Builds an escape sequence ending in "~" for a numerically coded key. The modifier parameter
    * is 1 plus 1 for shift, 2 for alt and 4 for ctrl: code 3 with shift and ctrl gives ESC[3;6~,
    * and with no modifiers the parameter is left out, giving ESC[3~.
    */
   public static final String ansiKeySequence(int code, boolean shift, boolean alt, boolean ctrl) {
      int modifier = 1 + (shift ? 1 : 0) + (alt ? 2 : 0) + (ctrl ? 4 : 0);
      return modifier == 1 ? "\u001b[" + code + "~" : "\u001b[" + code + ";" + modifier + '~';
   }

   /**
    * Replaces each "%s" in template with the next argument in order. Arguments left over once
    * placeholders run out are appended as " [a, b]"; placeholders left over once arguments run out
    * stay literally. Examples: ("%s=%s", "x") gives "x=%s", and ("a", 1, 2) gives "a [1, 2]".
    */
   public static String lenientFormat(String template, Object... args) {
      // Every argument is converted to text up front and the text is written back into args, so
      // the array passed in holds strings afterwards.
      for(int argIndex = 0; argIndex < args.length; ++argIndex) {
         Object arg = args[argIndex];
         String text;
         if (arg == null) {
            text = "null";
         } else {
            try {
               text = arg.toString();
            } catch (Exception e) {
               // A throwing toString does not abort formatting: the failure is logged at WARNING
               // and the argument appears as "<ClassName@identityHashHex threw ExceptionClass>".
               String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectToString, (Throwable)e);
               text = "<" + objectToString + " threw " + e.getClass().getName() + '>';
            }
         }

         args[argIndex] = text;
      }

      // Capacity estimate: the template length plus 16 characters per argument.
      StringBuilder builder = new StringBuilder(template.length() + (args.length << 4));
      int argIdx = 0;

      int i;
      // Stops either when all arguments are placed or when no further "%s" follows position i.
      for(i = 0; argIdx < args.length; ) {
         int placeholderStart = template.indexOf("%s", i);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(template, i, placeholderStart);
         builder.append(args[argIdx++]);
         // Skips the two characters of the placeholder just replaced.
         i = placeholderStart + 2;
      }

      // Copies everything after the last replaced placeholder, including any "%s" that had no
      // argument.
      builder.append(template, i, template.length());
      if (argIdx < args.length) {
         builder.append(" [");
         builder.append(args[argIdx++]);

         while(argIdx < args.length) {
            builder.append(", ");
            builder.append(args[argIdx++]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Produces the same text as lenientFormat, but converts each argument through lenientToString
    * as it is appended and leaves args unchanged.
    */
   public static String lenientFormatSafe(String template, Object... args) {
      StringBuilder builder = new StringBuilder(template.length() + (args.length << 4));
      int argIdx = 0;
      int i = 0;

      while(argIdx < args.length) {
         int placeholderStart = template.indexOf("%s", i);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(template, i, placeholderStart);
         builder.append(lenientToString(args[argIdx++]));
         i = placeholderStart + 2;
      }

      builder.append(template, i, template.length());
      if (argIdx < args.length) {
         // The separator starts as " [" and becomes ", " after the first leftover argument, so one
         // leftover gives " [x]".
         String placeholder = " [";

         for(i = argIdx; i < args.length; ++i) {
            builder.append(placeholder);
            builder.append(lenientToString(args[i]));
            placeholder = ", ";
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Never lets a throwing toString escape: null becomes "null", and a failure is logged at
    * WARNING and becomes "<ClassName@identityHashHex threw ExceptionClass>".
    */
   public static String lenientToString(Object o) {
      String result;
      if (o == null) {
         result = "null";
      } else {
         try {
            result = o.toString();
         } catch (Exception e) {
            String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectToString, (Throwable)e);
            String exceptionName = e.getClass().getName();
            int objectLength = objectToString.length();
            int exceptionLength = exceptionName.length();
            // The capacity is exactly the result length: 1 for "<", 7 for " threw " and 1 for ">"
            // around the two names.
            StringBuilder builder = new StringBuilder(objectLength + 8 + exceptionLength + 1);
            builder.append("<").append(objectToString).append(" threw ").append(exceptionName).append(">");
            result = builder.toString();
         }
      }

      return result;
   }

   /**
    * Emits one layout node with a fixed measure policy and emits nothing inside it. It starts a
    * reusable node, creates the node while the composer is inserting or reuses the existing one
    * otherwise, records the policy, local map, modifier and key hash, then ends the node.
    */
   public static final void setLayoutState(NodeComposer composer, UiModifier modifier) {
      LayoutPolicy measurePolicy = LayoutPolicy.INSTANCE;
      // The long key hash is folded to an int with Long.hashCode before it is stored on the node.
      int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
      // The modifier and the local map are resolved before the node is started.
      UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
      LocalMap localMap = composer.currentLocalMap();
      composer.startReusableNode();
      // A composer that is inserting has no existing node to reuse, so a new one comes from the
      // node factory.
      if (composer.inserting) {
         composer.createNode(Palette.NODE_FACTORY);
      } else {
         composer.useNode();
      }

      // The updates are recorded in this order: measure policy, local map, the layout commit, then
      // modifier and key hash.
      UtilityHelpers.recordIfChanged(Locals.setMeasurePolicy, composer, measurePolicy);
      UtilityHelpers.recordIfChanged(Locals.setLocalMap, composer, localMap);
      UtilityHelpers.commitLayout(composer);
      UtilityHelpers.recordIfChanged(Locals.setModifier, composer, materializedModifier);
      Integer keyHash = compositeKeyHash;
      UtilityHelpers.recordIfChanged(Locals.setCompositeKeyHash, composer, keyHash);
      composer.endNode(true);
   }

   /**
    * Copies every entry of map into target through put, one key and its value list per call; what
    * happens to a key that target already holds is decided by target's put.
    */
   public static final void putAllEntries(MultiValueMap target, MultiValueMap map) {
      for (Map.Entry entry : (Set<Map.Entry>) map.entries()) {
         // Keys are cast to String, so a map holding any other key type fails here with
         // ClassCastException.
         String key = (String)entry.getKey();
         List values = (List)entry.getValue();
         target.put(key, values);
      }
   }

   /**
    * With an anchor, the phase comes from comparing the anchor's position to offset with cmp's
    * comparator: less gives BEFORE, greater gives AFTER, equal gives ON. Without an anchor,
    * beforePhase and afterPhase are resolved by WorkTypes.resolvePhase, and cmp and offset are
    * ignored.
    */
   public static final TimingPhase comparePosition(TimingPhase beforePhase, TimingPhase afterPhase, ComparatorHolder cmp, long offset, AnchorPoint anchor) {
      if (anchor != null) {
         long position = anchor.position;
         int result = cmp.comparator.compare(position, offset);
         TimingPhase phase;
         if (result < 0) {
            phase = TimingPhase.BEFORE;
         } else {
            phase = result > 0 ? TimingPhase.AFTER : TimingPhase.ON;
         }

         return phase;
      } else {
         return WorkTypes.resolvePhase(beforePhase, afterPhase);
      }
   }

   /**
    * Turns a parameterized type into a descriptor for its first type argument, pairing that
    * argument's classifier with its type. typeRef must be non-null and have at least one argument
    * whose type is non-null and whose classifier is a ClassRef; otherwise one of the calls or
    * casts below throws.
    */
   public static final ByteBuffer2 unwrapFirstArgument(ByteBuffer2 type) {
      TypeRef typeAndArgs = type.typeRef;
      TypeArgument firstArgument = (TypeArgument)typeAndArgs.getArguments().get(0);
      TypeRef argumentType = firstArgument.type;
      Classifier classifier = argumentType.getClassifier();
      return new ByteBuffer2((ClassRef)classifier, argumentType);
   }

   /**
    * Binds arguments to statement parameters in order with 1-based indexes: element 0 goes to
    * parameter 1. A null array binds nothing and an empty one does nothing.
    */
   public static void bindArguments(SQLite3Statement statement, Object[] arguments) {
      if (arguments != null) {
         int i = 0;
         int size = arguments.length;
         if (i < size) {
            do {
               Object argument = arguments[i];
               // Incremented before binding, so i already holds the 1-based parameter index for
               // this element.
               ++i;
               if (argument == null) {
                  statement.bindNull(i);
               } else if (argument instanceof byte[]) {
                  statement.bindBlob(i, (byte[]) argument);
               } else if (argument instanceof Float) {
                  // Floats are widened and bound as doubles.
                  statement.bindDouble(((Number) argument).floatValue(), i);
               } else if (argument instanceof Double) {
                  statement.bindDouble(((Number) argument).doubleValue(), i);
               } else if (argument instanceof Long) {
                  statement.bindLong(i, ((Number) argument).longValue());
               } else if (argument instanceof Integer) {
                  // Int, Short and Byte values are widened and bound as longs.
                  statement.bindLong(i, ((Number) argument).intValue());
               } else if (argument instanceof Short) {
                  statement.bindLong(i, ((Number) argument).shortValue());
               } else if (argument instanceof Byte) {
                  statement.bindLong(i, ((Number) argument).byteValue());
               } else if (argument instanceof String) {
                  statement.bindString(i, (String) argument);
               } else {
                  // Boolean is checked last and stored as 1 or 0; any other type throws
                  // IllegalArgumentException naming the value and its parameter index.
                  if (!(argument instanceof Boolean)) {
                     StringBuilder message = new StringBuilder();
                     message.append("Cannot bind ");
                     String argumentText = argument.toString();
                     message.append(argumentText).append(" at index ").append(i);
                     String supportedTypes = " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String";
                     throw new IllegalArgumentException(message.append(supportedTypes).toString());
                  }

                  statement.bindLong(i, (Boolean) argument ? 1L : 0L);
               }
            } while (i < size);
         }
      }

   }

   // Writes one trie node for range[from, to) into trieBytes; child nodes are written after it.
   public static void buildTrieNode(long nodesOffset, Buffer2 trieBytes, int start, ArrayList range, int from, int to, ArrayList indices) {
      // Requires a non-empty range in which every entry is at least start bytes long; an empty
      // range or a shorter entry fails the requirement. Only the first and last entries decide
      // between scan and select, so entries sharing a byte at each position must sit next to each
      // other, as in sorted order.
      if (from < to) {
         for (int i = from; i < to; i++) {
            if (((ByteSlice) range.get(i)).size() < start) {
               CoroutineErrors.failRequirement("Failed requirement.");
               return;
            }
         }

         // All values below are written as 4-byte ints. Offsets count ints from nodesOffset, and
         // references to child nodes are stored negated so they can be told from entry indexes,
         // which are non-negative.
         ByteSlice first = (ByteSlice) range.get(from);
         ByteSlice last = (ByteSlice) range.get(to - 1);
         int prefixIndex;
         // An entry that ends exactly at start matches this node itself: its index becomes
         // prefixIndex and it leaves the range; -1 means no entry ends here.
         if (start == first.size()) {
            prefixIndex = ((Number) indices.get(from)).intValue();
            from++;
            first = (ByteSlice) range.get(from);
         } else {
            prefixIndex = -1;
         }

         // Differing bytes at start make a select node: header with a positive choice count and
         // prefixIndex, one byte per choice, one reference per choice, then the child nodes.
         if (first.byteAt(start) != last.byteAt(start)) {
            // Select node: one branch per distinct byte at position start.
            int selectChoiceCount = 1;
            // Counts changes between neighbours at position start, so for bytes a, a, b, c the
            // count is 3.
            for (int i = from + 1; i < to; i++) {
               if (((ByteSlice) range.get(i - 1)).byteAt(start) != ((ByteSlice) range.get(i)).byteAt(start)) {
                  selectChoiceCount++;
               }
            }

            // The select node takes 2 header ints plus one byte int and one reference int per
            // choice, so its children begin right after it. Example: empty trieBytes, nodesOffset
            // 0 and 3 choices give children starting at int 8.
            long childNodesOffset = trieBytes.size / 4L + nodesOffset + 2L + selectChoiceCount * 2;
            trieBytes.writeInt(selectChoiceCount);
            trieBytes.writeInt(prefixIndex);

            for (int i = from; i < to; i++) {
               byte rangeByte = ((ByteSlice) range.get(i)).byteAt(start);
               if (i == from || rangeByte != ((ByteSlice) range.get(i - 1)).byteAt(start)) {
                  // Each distinct byte is written once, unsigned 0 to 255, in range order,
                  // matching the order of the references written below.
                  trieBytes.writeInt(rangeByte & 0xff);
               }
            }

            // Children go to a separate buffer so their positions are known while the references
            // to them are still being written into trieBytes.
            Buffer2 childNodes = new Buffer2();
            int rangeEnd;
            for (; from < to; from = rangeEnd) {
               byte rangeByte = ((ByteSlice) range.get(from)).byteAt(start);
               // Extends rangeEnd over the following entries that share rangeByte at start;
               // rangeStart == rangeEnd afterwards means the entry at from is alone.
               int rangeStart = rangeEnd = from + 1;
               while (true) {
                  if (rangeEnd >= to) {
                     rangeEnd = to;
                     break;
                  }
                  if (rangeByte != ((ByteSlice) range.get(rangeEnd)).byteAt(start)) {
                     break;
                  }
                  rangeEnd++;
               }

               // A lone entry that ends right after this byte needs no child node: its index is
               // written directly as the reference.
               if (rangeStart == rangeEnd && start + 1 == ((ByteSlice) range.get(from)).size()) {
                  trieBytes.writeInt(((Number) indices.get(from)).intValue());
               } else {
                  // Otherwise the reference is the child's absolute int position, negated; the
                  // child is then written into childNodes starting at that position.
                  trieBytes.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                  buildTrieNode(childNodesOffset, childNodes, start + 1, range, from, rangeEnd, indices);
               }
            }

            // The children follow all of this node's references, which is where childNodesOffset
            // placed them.
            trieBytes.writeAll(childNodes);
            return;
         }

         // Scan node: the bytes shared by all entries of the range.
         int min = Math.min(first.size(), last.size());
         // Counts the bytes from start shared by the first and last entries; with the required
         // ordering every entry in the range shares them.
         int scanByteCount = 0;
         for (int i = start; i < min && first.byteAt(i) == last.byteAt(i); i++) {
            scanByteCount++;
         }

         // The scan node takes 2 header ints, one int per shared byte and one reference, so a
         // child starts right after it.
         long childNodesOffset = trieBytes.size / 4L + nodesOffset + 2L + scanByteCount + 1L;
         // The shared-byte count is stored negated so a reader can tell a scan node from a select
         // node by the sign of the first int.
         trieBytes.writeInt(-scanByteCount);
         trieBytes.writeInt(prefixIndex);
         int scanEnd = start + scanByteCount;
         for (; start < scanEnd; start++) {
            trieBytes.writeInt(first.byteAt(start) & 0xff);
         }

         // A single remaining entry must end exactly where the shared bytes end; its index becomes
         // the reference, and any other length fails the check.
         if (from + 1 == to) {
            if (scanEnd == ((ByteSlice) range.get(from)).size()) {
               trieBytes.writeInt(((Number) indices.get(from)).intValue());
               return;
            }

            CoroutineErrors.failCheck("Check failed.");
            return;
         }

         Buffer2 childNodes = new Buffer2();
         // With more than one entry left, the scan is followed by a single child node built from
         // position scanEnd over the same range.
         trieBytes.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
         buildTrieNode(childNodesOffset, childNodes, scanEnd, range, from, to, indices);
         trieBytes.writeAll(childNodes);
         return;
      }

      CoroutineErrors.failRequirement("Failed requirement.");
   }

   /**
    * Code points up to U+FFFF become one char; larger ones become a UTF-16 surrogate pair.
    * Example: U+1F600 minus 0x10000 is 0xF600, giving high 0xD800 + 0x3D = 0xD83D and low 0xDC00 |
    * 0x200 = 0xDE00.
    */
   public static final String codePointToString(int codePoint) {
      String result;
      if (codePoint <= '\uffff') {
         result = String.valueOf((char)codePoint);
      } else {
         int i = codePoint - '\uffff' - 1;
         char[] chArr = new char[]{(char)((i >> 10) + '\ud800'), (char)(i & 1023 | '\udc00')};
         result = new String(chArr);
      }

      return result;
   }

   /**
    * Builds an escape sequence ending in the single character code. With modifiers the parameter
    * list is "1;" plus 1 + shift(1) + alt(2) + ctrl(4): 'A' with alt gives ESC[1;3A, and 'A' with
    * no modifiers gives ESC[A.
    */
   public static final String sgrSequence(char code, boolean shift, boolean alt, boolean ctrl) {
      int modifier = 1 + (shift ? 1 : 0) + (alt ? 2 : 0) + (ctrl ? 4 : 0);
      return modifier == 1 ? "\u001b[" + code : "\u001b[1;" + modifier + code;
   }

   /**
    * Builds a parameter map whose keys and values have all been passed through Escaper.escape,
    * with keys and values escaped using different arguments; a key whose list is null maps to an
    * empty list.
    */
   public static final ParameterMap buildJsonMap(MultiMapBuilder source) {
      ValuesBuilder map = new MultiMapBuilder(1);

      for (String key : (Set<String>) ((Map) source.map).keySet()) {
         Iterable value = source.getList(key);
         if (value == null) {
            value = EmptyItems.INSTANCE;
         }

         String escapedKey = Escaper.escape(key, 0, 0, 15);
         // Presized from the value's size when that is known, otherwise for 10 elements.
         ArrayList escapedList = new ArrayList<>(AlertUiKt.sizeOrDefault(value, 10));

         for (String item : (Iterable<String>) value) {
            escapedList.add(Escaper.escape(item, 0, 0, 11));
         }

         map.put(escapedKey, escapedList);
      }

      // map.map must be non-null; Objects.requireNonNull throws NullPointerException otherwise.
      return new ParameterMapImpl(true, Objects.requireNonNull((Map) map.map));
   }

   /**
    * Picks one serializer for all elements. Nulls are dropped, each other element gets
    * serializerForValue, and results are deduplicated by descriptor serial name. Example: [1,
    * null, 2] gives the Int serializer made nullable; ["a", 1] throws.
    */
   public static final KSerializer collectionSerializer(Collection collection, SerializationScope serializersModule) {
      Iterable values = (Iterable) collection;
      ArrayList elements = new ArrayList<>();

      for (Object element : values) {
         if (element != null) {
            elements.add(element);
         }
      }

      ArrayList elementSerializers = new ArrayList<>(AlertUiKt.sizeOrDefault(elements, 10));
      int size = elements.size();
      int i = 0;
      int elementIndex = 0;
      while (elementIndex < size) {
         Object element = elements.get(elementIndex);
         elementIndex++;
         elementSerializers.add(serializerForValue(element, serializersModule));
      }

      // HashSet.add returns false for a serial name already seen, so only the first serializer per
      // name is kept.
      HashSet serialNames = new HashSet<>();
      ArrayList serializers = new ArrayList<>();
      int serializerCount = elementSerializers.size();
      int serializerIndex = 0;
      while (serializerIndex < serializerCount) {
         Object serializer = elementSerializers.get(serializerIndex);
         serializerIndex++;
         if (serialNames.add(((KSerializer) serializer).getDescriptor().getSerialName())) {
            serializers.add(serializer);
         }
      }

      // More than one distinct serial name throws IllegalStateException listing every selected
      // name.
      if (serializers.size() > 1) {
         StringBuilder message = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
         ArrayList selectedNames = new ArrayList<>(AlertUiKt.sizeOrDefault(serializers, 10));
         int selectedCount = serializers.size();
         while (i < selectedCount) {
            Object serializer = serializers.get(i);
            i++;
            selectedNames.add(((KSerializer) serializer).getDescriptor().getSerialName());
         }

         throw new IllegalStateException(message.append(selectedNames).toString());
      } else {
         KSerializer serializer = (KSerializer) CollectionHelpers.firstOrNull(serializers);
         // An empty or all-null collection has no element serializer and falls back to the null
         // serializer.
         if (serializer == null) {
            serializer = NullSerializers.nullSerializer;
         }

         // A non-nullable serializer is wrapped as nullable when the original collection contains
         // a null, because nulls were dropped before selection.
         if (!serializer.getDescriptor().isNullable() && (!(values instanceof Collection) || !((Collection) values).isEmpty())) {
            for (Object element : values) {
               if (element == null) {
                  return SerializerUtils.nullable(serializer);
               }
            }
         }

         return serializer;
      }
   }

   /**
    * Converts bytes per second to bits, divides by 1000 once, then by 1000 again per step up
    * BitrateUnit.units until the value is below 999.5 or the last unit is reached. Example: 150000
    * B/s is 1,200,000 bits, 1200 after the first division, 1.2 one unit up, shown as "1.20".
    */
   public static final BitrateValue formatBitrate(double bytesPerSecond) {
      double value = bytesPerSecond * (double)8;
      // NaN, infinities, zero and negative rates all give "0" with KBIT.
      if (Math.abs(value) <= Double.MAX_VALUE && !(value <= (double)0.0F)) {
         value /= (double)1000L;

         int unitIndex;
         // The limit is 999.5 rather than 1000 because formatSignificant would round anything from
         // 999.5 up to "1000" instead of moving to the next unit.
         for(unitIndex = 0; value >= 999.5 && unitIndex < AlertUiKt.getLastIndex(BitrateUnit.units); ++unitIndex) {
            value /= (double)1000L;
         }

         return new BitrateValue(formatSignificant(value), (BitrateUnit)BitrateUnit.units.get(unitIndex));
      } else {
         return new BitrateValue("0", BitrateUnit.KBIT);
      }
   }

   /**
    * The type pattern must match at index 0; its groups 1 and 2 give type and subtype, lowercased
    * with the root locale. Parameters that follow are stored flat as name, value, name, value. No
    * match fails the requirement, and a malformed parameter throws IllegalArgumentException
    * quoting the rest of the string.
    */
   public static MimeType parseMimeType(String mimeType) {
      GlanceInput match = MimeType.TYPE_PATTERN.match(0, mimeType);
      if (match != null) {
         String type = ((String) ((GlanceValues) match.values()).get(1)).toLowerCase(Locale.ROOT);
         String subtype = ((String) ((GlanceValues) match.values()).get(2)).toLowerCase(Locale.ROOT);
         ArrayList parameters = new ArrayList<>();
         int i = match.range().end;
         int parameterStart;
         while (true) {
            // i + 1 skips the one character after the previous match before the next parameter is
            // tried; reaching the end of the string finishes parsing.
            parameterStart = i + 1;
            if (parameterStart >= mimeType.length()) {
               return new MimeType(mimeType, type, subtype, (String[]) parameters.toArray(new String[0]));
            }

            GlanceInput matchResult = MimeType.SUBTYPE_PATTERN.match(parameterStart, mimeType);
            if (matchResult == null) {
               break;
            }

            MatchGroups groups = matchResult.groups;
            MatchedGroup nameGroup = groups.get(1);
            String parameterName = nameGroup != null ? nameGroup.value : null;
            // A match without a name group consumes its text and parsing moves on.
            if (parameterName == null) {
               i = matchResult.range().end;
               continue;
            }

            MatchedGroup tokenGroup = groups.get(2);
            String parameterValue = tokenGroup != null ? tokenGroup.value : null;
            if (parameterValue == null) {
               // Without a token value the quoted-value group 3 is used.
               MatchedGroup quotedGroup = groups.get(3);
               parameterValue = quotedGroup.value;
            } else if (StringHelpers.startsWith(parameterValue, '\'') && StringHelpers.endsWith(parameterValue, '\'') && parameterValue.length() > 2) {
               parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
            }

            parameters.add(parameterName);
            parameters.add(parameterValue);
            i = matchResult.range().end;
         }

         ThrowHelpers.throwIllegalArgumentWithCodePoint("Parameter is not formatted correctly: \"", mimeType.substring(parameterStart), "\" for: \"", mimeType, 34);
         return null;
      }

      CoroutineErrors.failRequirement(Texts.concat('"', "No subtype found for: \"", mimeType));
      return null;
   }

   /**
    * Reads the second float of the pair stored for offset in an array holding two floats per
    * character from startOffset; in findOffsetInLine's arrays that slot is the character's right x
    * edge. Example: offset 7, startOffset 5 reads index 5.
    */
   public static final float getYCoordinate(int offset, int startOffset, float[] fullLineCoords) {
      return fullLineCoords[(offset - startOffset) * 2 + 1];
   }

   /**
    * position packs two floats into a long, and its low 32 bits are read as y. A y at or below 0
    * gives offset 0, a y at or below the bottom of the paragraphs gives the text length, and only
    * a y in between is resolved by paragraphs.offsetAt with the full position.
    */
   public static final int findOffsetForCoordinate(long position, TextPosition textPosition) {
      int yBits = (int)(0xffffffffL & position);
      if (Float.intBitsToFloat(yBits) <= 0.0F) {
         return 0;
      }

      float y = Float.intBitsToFloat(yBits);
      TextParagraphs paragraphs = textPosition.paragraphs;
      if (y >= paragraphs.height) {
         return textPosition.layoutInput.text.value.length();
      }

      return paragraphs.offsetAt(position);
   }

   /**
    * Built once into pencilIcon from two stroked 24x24 paths: the pencil outline of lines and arcs
    * closed into a shape, and a short 4,4 diagonal starting at 15,5.
    */
   public static final VectorImage getPencilIcon() {
      VectorImage cached = pencilIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("pencil", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         SolidFill fill = new SolidFill(LayoutDefaults.color(4278190080L));
         IconPathBuilder path = new IconPathBuilder(16);
         path.moveTo(21.174F, 6.812F);
         path.arcToRelative(1.0F, 1.0F, false, false, -3.986F, -3.987F);
         path.lineTo(3.842F, 16.174F);
         path.arcToRelative(2.0F, 2.0F, false, false, -0.5F, 0.83F);
         path.lineToRelative(-1.321F, 4.352F);
         path.arcToRelative(0.5F, 0.5F, false, false, 0.623F, 0.622F);
         path.lineToRelative(4.353F, -1.32F);
         path.arcToRelative(2.0F, 2.0F, false, false, 0.83F, -0.497F);
         path.close();
         ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
         SolidFill fill1 = new SolidFill(LayoutDefaults.color(4278190080L));
         ArrayList nodes = new ArrayList<>(32);
         PathNodes.addMoveAndRelativeLine(15.0F, 5.0F, nodes, 4.0F, 4.0F);
         ImageVectorBuilder.addPath(builder, nodes, 0, null, fill1, 2.0F, 1, 1, 1.0F, 14336);
         return pencilIcon = builder.build();
      }
   }

   /**
    * Attaches at most one ListenerHolder to a view, stored as a tag under the resource id, so
    * repeated calls for the same view share one holder.
    */
   public static final ListenerHolder getPoolingContainerListener(View view) {
      ListenerHolder holder = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
      if (holder == null) {
         holder = new ListenerHolder();
         view.setTag(R.id.pooling_container_listener_holder_tag, holder);
      }

      return holder;
   }

   /**
    * Opens the preferences through the application context when there is one and through context
    * itself when getApplicationContext returns null; mode 0 is Context.MODE_PRIVATE.
    */
   public static SharedPreferences getMessagingPreferences(Context context) {
      Context appContext = context.getApplicationContext();
      if (appContext == null) {
         appContext = context;
      }

      return appContext.getSharedPreferences("com.google.firebase.messaging", 0);
   }

   /**
    * Built once into searchIcon from four stroked paths: two crossing diagonals centred on 11,11,
    * a circle around them and a handle from 21,21 towards the circle.
    */
   public static final VectorImage getSearchIcon() {
      VectorImage cached = searchIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("search-x", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         SolidFill fill = new SolidFill(LayoutDefaults.color(4278190080L));
         ArrayList nodes = new ArrayList<>(32);
         PathNodes.addMoveAndRelativeLine(13.5F, 8.5F, nodes, -5.0F, 5.0F);
         ImageVectorBuilder.addPath(builder, nodes, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
         SolidFill fill1 = new SolidFill(LayoutDefaults.color(4278190080L));
         ArrayList nodes1 = new ArrayList<>(32);
         PathNodes.addMoveAndRelativeLine(8.5F, 8.5F, nodes1, 5.0F, 5.0F);
         ImageVectorBuilder.addPath(builder, nodes1, 0, null, fill1, 2.0F, 1, 1, 1.0F, 14336);
         SolidFill fill2 = new SolidFill(LayoutDefaults.color(4278190080L));
         ArrayList nodes2 = new ArrayList<>(32);
         // The circle is three arcs of radius 8 through 11,19 and 3,11 and back to 19,11, which
         // centres it on 11,11.
         nodes2.add(new MoveNode(19.0F, 11.0F));
         nodes2.add(new ArcNode(8.0F, 8.0F, 0.0F, false, true, 11.0F, 19.0F));
         nodes2.add(new ArcNode(8.0F, 8.0F, 0.0F, false, true, 3.0F, 11.0F));
         nodes2.add(new ArcNode(8.0F, 8.0F, 0.0F, false, true, 19.0F, 11.0F));
         nodes2.add(CloseNode.INSTANCE);
         ImageVectorBuilder.addPath(builder, nodes2, 0, null, fill2, 2.0F, 1, 1, 1.0F, 14336);
         SolidFill fill3 = new SolidFill(LayoutDefaults.color(4278190080L));
         ArrayList nodes3 = new ArrayList<>(32);
         PathNodes.addMoveAndRelativeLine(21.0F, 21.0F, nodes3, -4.3F, -4.3F);
         ImageVectorBuilder.addPath(builder, nodes3, 0, null, fill3, 2.0F, 1, 1, 1.0F, 14336);
         return searchIcon = builder.build();
      }
   }

   // Searches the bidi runs of a line for the first (or last) text segment whose bounds satisfy the test.
   public static final int findOffsetInLine(TextLayoutInfo layoutInfo, Layout layout, BidiHelper bidiHelper, int line, RectF coordinates, SegmentIndex segmentation, RectTest test, boolean shouldFindFirst) {
      // Line bounds come from layout, x positions from layoutInfo.layout and runs from
      // bidiHelper.layout, all looked up with the same line number, so the three are expected to
      // hold the same text.
      int lineTop = layout.getLineTop(line);
      int lineBottom = layout.getLineBottom(line);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      // An empty line has no characters to test, so nothing can be found.
      if (lineStart == lineEnd) {
         return -1;
      } else {
         // Two floats per character: the left and right x of offset lineStart + k sit at indexes
         // 2k and 2k + 1.
         int arraySize = (lineEnd - lineStart) * 2;
         float[] xCoords = new float[arraySize];
         Layout infoLayout = layoutInfo.layout;
         int offset = infoLayout.getLineStart(line);
         int endOffset = layoutInfo.lineEndOffset(line);
         // The loop below writes one pair per offset from the line start up to endOffset, so that
         // count has to fit in an array sized from layout's line bounds.
         if (arraySize < (endOffset - offset) * 2) {
            InternalErrors.report("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
         }

         PositionCache cache = new PositionCache(layoutInfo);
         // Direction 1 is Layout.DIR_LEFT_TO_RIGHT.
         boolean isLtr = infoLayout.getParagraphDirection(line) == 1;
         int arrayOffset = 0;
         for (; offset < endOffset; offset++) {
            boolean isRtlChar = infoLayout.isRtlCharAt(offset);
            float left;
            float right;
            // The two cache reads give the character's left and right edges: in a left-to-right
            // paragraph an LTR character's left comes from its own offset and its right from
            // offset + 1, an RTL character the reverse, and a right-to-left paragraph flips each
            // case.
            if (isLtr && !isRtlChar) {
               left = cache.get(offset, false, false, true);
               right = cache.get(offset + 1, true, true, true);
            } else if (isLtr && isRtlChar) {
               right = cache.get(offset, false, false, false);
               left = cache.get(offset + 1, true, true, false);
            } else if (isRtlChar) {
               right = cache.get(offset, false, false, true);
               left = cache.get(offset + 1, true, true, true);
            } else {
               left = cache.get(offset, false, false, false);
               right = cache.get(offset + 1, true, true, false);
            }

            xCoords[arrayOffset] = left;
            xCoords[arrayOffset + 1] = right;
            arrayOffset += 2;
         }

         Layout bidiLayout = (Layout) bidiHelper.layout;
         int runLineStart = bidiLayout.getLineStart(line);
         int runLineEnd = bidiLayout.getLineEnd(line);
         // The paragraph's Bidi works in offsets relative to lineBase, so the line is cut out with
         // relative bounds, and runLineStart is added back to each run to get text offsets.
         int lineIndex = bidiHelper.lineIndexFor(runLineStart, false);
         int lineBase = bidiHelper.lineBaseFor(lineIndex);
         Bidi bidi = bidiHelper.bidiFor(lineIndex);
         Bidi lineBidi;
         BidiRun[] bidiRuns;
         if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - lineBase, runLineEnd - lineBase)) != null) {
            int runCount = lineBidi.getRunCount();
            bidiRuns = new BidiRun[runCount];

            for(int runIdx = 0; runIdx < runCount; ++runIdx) {
               // An odd embedding level marks a right-to-left run.
               bidiRuns[runIdx] = new BidiRun(lineBidi.getRunStart(runIdx) + runLineStart, lineBidi.getRunLimit(runIdx) + runLineStart, lineBidi.getRunLevel(runIdx) % 2 == 1);
            }
         } else {
            // Without a line Bidi the whole line is one run, taking its direction from the line's
            // first character.
            bidiRuns = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
         }

         // Runs are tried from first to last when searching for the first match and from last to
         // first otherwise.
         IndexProgression runIndicesProgression = shouldFindFirst ? new IndexRange(0, bidiRuns.length - 1, 1) : new IndexProgression(bidiRuns.length - 1, 0, -1);
         int runIndex = runIndicesProgression.first;
         int lastRunIndex = runIndicesProgression.last;
         int step = runIndicesProgression.step;
         // An empty progression, which only happens with no runs, returns -1.
         if ((step <= 0 || runIndex > lastRunIndex) && (step >= 0 || lastRunIndex > runIndex)) {
            return -1;
         } else {
            while(true) {
               BidiRun run = bidiRuns[runIndex];
               boolean runIsRtl = run.rtl;
               int runStart = run.start;
               int runEnd = run.end;
               // runStartX and runEndX are the run's left and right x bounds whatever its
               // direction: for an RTL run the left bound is its last character's left edge and
               // the right bound its first character's right edge.
               float runStartX = runIsRtl ? xCoords[(runEnd - 1 - lineStart) * 2] : xCoords[(runStart - lineStart) * 2];
               float runEndX = runIsRtl ? getYCoordinate(runStart, lineStart, xCoords) : getYCoordinate(runEnd - 1, lineStart, xCoords);
               float coordLeft = coordinates.left;
               int found = -1;
               search: {
                  if (shouldFindFirst) {
                     // Runs lying wholly outside the horizontal span of coordinates are skipped.
                     if (runEndX >= coordLeft) {
                        float coordRight = coordinates.right;
                        if (runStartX <= coordRight) {
                           int startOffset;
                           // If the rectangle already reaches past the run's leading edge (left
                           // for LTR, right for RTL), the search starts at the run's first
                           // character; otherwise it looks for the character under that rectangle
                           // edge.
                           if (!runIsRtl && coordLeft <= runStartX || runIsRtl && coordRight >= runEndX) {
                              startOffset = runStart;
                           } else {
                              int high = runEnd;
                              int low = runStart;
                              // Binary search keeps low before the edge and high past it. Example:
                              // LTR lefts 0, 10, 20, 30 for offsets 0 to 3 and coordinates.left
                              // 15: mid 2 at 20 sets high 2, mid 1 at 10 sets low 1, so offset 1
                              // (spanning 10 to 20) is chosen.
                              while (high - low > 1) {
                                 int mid = (high + low) / 2;
                                 float midX = xCoords[(mid - lineStart) * 2];
                                 if (!runIsRtl && midX > coordinates.left || runIsRtl && midX < coordinates.right) {
                                    high = mid;
                                    continue;
                                 }
                                 low = mid;
                              }
                              startOffset = runIsRtl ? high : low;
                           }

                           // endOf then startOf gives the segment around startOffset; -1 means
                           // segmentation has none and this run yields nothing.
                           int segmentEnd = segmentation.endOf(startOffset);
                           if (segmentEnd != -1) {
                              int segmentStart = segmentation.startOf(segmentEnd);
                              // The segment is clipped to the run, so segments crossing a run
                              // boundary are tested only for the part inside this run.
                              if (segmentStart < runEnd) {
                                 int currentStart = runStart;
                                 if (segmentStart >= runStart) {
                                    currentStart = segmentStart;
                                 }

                                 int currentEnd = segmentEnd;
                                 if (currentEnd > runEnd) {
                                    currentEnd = runEnd;
                                 }

                                 // Only left and right change per segment; top and bottom stay at
                                 // the line's bounds.
                                 RectF segmentCoords = new RectF(0.0F, (float)lineTop, 0.0F, (float)lineBottom);

                                 while(true) {
                                    segmentCoords.left = runIsRtl ? xCoords[(currentEnd - 1 - lineStart) * 2] : xCoords[(currentStart - lineStart) * 2];
                                    segmentCoords.right = runIsRtl ? getYCoordinate(currentStart, lineStart, xCoords) : getYCoordinate(currentEnd - 1, lineStart, xCoords);
                                    // The first segment whose bounds pass test against coordinates
                                    // gives its start offset as the result.
                                    if ((Boolean)test.invoke(segmentCoords, coordinates)) {
                                       found = currentStart;
                                       break search;
                                    }

                                    // Moves to the next segment; stepping past the run's end ends
                                    // this run's search.
                                    currentStart = segmentation.nextSegmentStart(currentStart);
                                    if (currentStart == -1 || currentStart >= runEnd) {
                                       break;
                                    }

                                    currentEnd = segmentation.endOf(currentStart);
                                    if (currentEnd > runEnd) {
                                       currentEnd = runEnd;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // Mirror of the forward search: the run's trailing edge is located, and
                     // segments are walked backward from there.
                     if (runEndX >= coordLeft) {
                        float coordRight = coordinates.right;
                        if (runStartX <= coordRight) {
                           int endOffsetInRun;
                           if (!runIsRtl && coordRight >= runEndX || runIsRtl && coordLeft <= runStartX) {
                              // If the rectangle reaches past the run's trailing edge, the search
                              // starts from the run's last character.
                              endOffsetInRun = runEnd - 1;
                           } else {
                              int high = runEnd;
                              int low = runStart;
                              while (high - low > 1) {
                                 int mid = (high + low) / 2;
                                 float midX = xCoords[(mid - lineStart) * 2];
                                 if (!runIsRtl && midX > coordinates.right || runIsRtl && midX < coordinates.left) {
                                    high = mid;
                                    continue;
                                 }
                                 low = mid;
                              }
                              endOffsetInRun = runIsRtl ? high : low;
                           }

                           // endOffsetInRun + 1 finds the segment that ends after the located
                           // character, so that character's own segment is tested first.
                           int segmentStart = segmentation.startOf(endOffsetInRun + 1);
                           if (segmentStart != -1) {
                              int segmentEnd = segmentation.endOf(segmentStart);
                              if (segmentEnd > runStart) {
                                 int currentStart = segmentStart;
                                 if (currentStart < runStart) {
                                    currentStart = runStart;
                                 }

                                 int currentEnd = runEnd;
                                 if (segmentEnd <= runEnd) {
                                    currentEnd = segmentEnd;
                                 }

                                 RectF segmentCoords = new RectF(0.0F, (float)lineTop, 0.0F, (float)lineBottom);

                                 while(true) {
                                    segmentCoords.left = runIsRtl ? xCoords[(currentEnd - 1 - lineStart) * 2] : xCoords[(currentStart - lineStart) * 2];
                                    segmentCoords.right = runIsRtl ? getYCoordinate(currentStart, lineStart, xCoords) : getYCoordinate(currentEnd - 1, lineStart, xCoords);
                                    if ((Boolean)test.invoke(segmentCoords, coordinates)) {
                                       // The backward search returns an exclusive end offset,
                                       // where the forward search returns a start offset.
                                       found = currentEnd;
                                       break search;
                                    }

                                    // Moves to the previous segment; reaching the run's start ends
                                    // this run's search.
                                    currentEnd = segmentation.previousSegmentEnd(currentEnd);
                                    if (currentEnd == -1 || currentEnd <= runStart) {
                                       break;
                                    }

                                    currentStart = segmentation.startOf(currentEnd);
                                    if (currentStart < runStart) {
                                       currentStart = runStart;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // A match in this run is final; otherwise the next run in the chosen direction is
               // tried, and -1 is returned after the last one.
               if (found >= 0) {
                  return found;
               }

               if (runIndex == lastRunIndex) {
                  return -1;
               }

               runIndex += step;
            }
         }
      }
   }

   /**
    * Built once into trashIcon from five stroked paths, including two vertical lines at x 10 and
    * 14 from y 11 to 17; later calls return the same instance.
    */
   public static final VectorImage getTrashIcon() {
      VectorImage cached = trashIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("trash-2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         SolidFill fill = new SolidFill(LayoutDefaults.color(4278190080L));
         ArrayList nodes = new ArrayList<>(32);
         PathNodes.addMoveAndHorizontalLine(3.0F, 6.0F, nodes, 18.0F);
         ImageVectorBuilder.addPath(builder, nodes, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
         SolidFill fill1 = new SolidFill(LayoutDefaults.color(4278190080L));
         ArrayList nodes1 = new ArrayList<>(32);
         nodes1.add(new MoveNode(19.0F, 6.0F));
         nodes1.add(new HorizontalToNode(14.0F));
         nodes1.add(new RelativeCurveNode(0.0F, 1.0F, -1.0F, 2.0F, -2.0F, 2.0F));
         nodes1.add(new VerticalToNode(7.0F));
         nodes1.add(new RelativeCurveNode(-1.0F, 0.0F, -2.0F, -1.0F, -2.0F, -2.0F));
         nodes1.add(new HorizontalRelativeNode(6.0F));
         ImageVectorBuilder.addPath(builder, nodes1, 0, null, fill1, 2.0F, 1, 1, 1.0F, 14336);
         SolidFill fill2 = new SolidFill(LayoutDefaults.color(4278190080L));
         ArrayList nodes2 = new ArrayList<>(32);
         nodes2.add(new MoveNode(8.0F, 6.0F));
         nodes2.add(new HorizontalRelativeNode(4.0F));
         nodes2.add(new RelativeCurveNode(0.0F, -1.0F, 1.0F, -2.0F, 2.0F, -2.0F));
         nodes2.add(new RelativeVerticalNode(4.0F));
         nodes2.add(new RelativeCurveNode(1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 2.0F));
         nodes2.add(new HorizontalToNode(2.0F));
         ImageVectorBuilder.addPath(builder, nodes2, 0, null, fill2, 2.0F, 1, 1, 1.0F, 14336);
         SolidFill fill3 = new SolidFill(LayoutDefaults.color(4278190080L));
         ArrayList nodes3 = new ArrayList<>(32);
         PathSegments.addMoveAndLine(10.0F, 11.0F, nodes3, 10.0F, 17.0F);
         ImageVectorBuilder.addPath(builder, nodes3, 0, null, fill3, 2.0F, 1, 1, 1.0F, 14336);
         SolidFill fill4 = new SolidFill(LayoutDefaults.color(4278190080L));
         ArrayList nodes4 = new ArrayList<>(32);
         PathSegments.addMoveAndLine(14.0F, 11.0F, nodes4, 14.0F, 17.0F);
         ImageVectorBuilder.addPath(builder, nodes4, 0, null, fill4, 2.0F, 1, 1, 1.0F, 14336);
         return trashIcon = builder.build();
      }
   }

   /**
    * Chooses a serializer from the runtime shape of value: a List or Set is wrapped around the
    * common element serializer from collectionSerializer, using different container codes, and a
    * Map gets separate key and value serializers. Nested collections recurse through
    * collectionSerializer, so mixed element, key or value types throw there.
    */
   public static final KSerializer serializerForValue(Object value, SerializationScope serializersModule) {
      if (value == null) {
         // null gets the null serializer made nullable.
         return SerializerUtils.nullable(NullSerializers.nullSerializer);
      }

      if (value instanceof List) {
         KSerializer elementSerializer = collectionSerializer((Collection) value, serializersModule);
         return new ContainerSerializer(elementSerializer, 0);
      }

      if (value instanceof Object[]) {
         Object firstElement = SetFactory.firstOrNull((Object[]) value);
         if (firstElement != null) {
            return serializerForValue(firstElement, serializersModule);
         }

         NullSerializers nullSerializer = NullSerializers.nullSerializer;
         return new ContainerSerializer(nullSerializer, 0);
      }

      if (value instanceof Set) {
         KSerializer elementSerializer = collectionSerializer((Collection) value, serializersModule);
         return new ContainerSerializer(elementSerializer, 2);
      }

      if (value instanceof Map) {
         Map map = (Map) value;
         KSerializer keySerializer = collectionSerializer((Collection) map.keySet(), serializersModule);
         KSerializer valueSerializer = collectionSerializer(map.values(), serializersModule);
         return new MapEntrySerializer(keySerializer, valueSerializer, 1);
      }

      RenderSupport.classRef(value.getClass());
      // Any other value is served by the serializer looked up from its runtime class.
      return ComposeUtils.serializerOrFail(RenderSupport.classRef(value.getClass()));
   }

   /**
    * Maps a single-bit flag 1, 2, 4 up to 512 to its bit position 0 to 9, so 32 gives 5; any other
    * value, including combined bits such as 3, fails the requirement.
    */
   public static int typeToIndex(int type) {
      if (type == 1) {
         return 0;
      } else if (type == 2) {
         return 1;
      } else if (type == 4) {
         return 2;
      } else if (type == 8) {
         return 3;
      } else if (type == 16) {
         return 4;
      } else if (type == 32) {
         return 5;
      } else if (type == 64) {
         return 6;
      } else if (type == 128) {
         return 7;
      } else if (type == 256) {
         return 8;
      } else if (type == 512) {
         return 9;
      } else {
         String message = "type needs to be >= FIRST and <= LAST, type=";
         CoroutineErrors.failRequirement(message + type);
         return 0;
      }
   }

   // Inverts a 4x4 matrix into inverse; returns false when the matrix is singular or an array is too short.
   public static final boolean invertMatrix(float[] matrix, float[] inverse) {
      // Arrays shorter than 16 return false without touching inverse; extra elements beyond 16 are
      // ignored.
      if (matrix.length >= 16 && inverse.length >= 16) {
         float m00 = matrix[0];
         float m01 = matrix[1];
         float m02 = matrix[2];
         float m03 = matrix[3];
         float m10 = matrix[4];
         float m11 = matrix[5];
         float m12 = matrix[6];
         float m13 = matrix[7];
         float m20 = matrix[8];
         float m21 = matrix[9];
         float m22 = matrix[10];
         float m23 = matrix[11];
         float m30 = matrix[12];
         float m31 = matrix[13];
         float m32 = matrix[14];
         float m33 = matrix[15];
         // b00 to b05 are the 2x2 determinants of column pairs taken from elements 0 to 7, and b06
         // to b11 those from elements 8 to 15; the determinant and every cofactor below are built
         // from them.
         float b00 = m00 * m11 - m01 * m10;
         float b01 = m00 * m12 - m02 * m10;
         float b02 = m00 * m13 - m03 * m10;
         float b03 = m01 * m12 - m02 * m11;
         float b04 = m01 * m13 - m03 * m11;
         float b05 = m02 * m13 - m03 * m12;
         float b06 = m20 * m31 - m21 * m30;
         float b07 = m20 * m32 - m22 * m30;
         float b08 = m20 * m33 - m23 * m30;
         float b09 = m21 * m32 - m22 * m31;
         float b10 = m21 * m33 - m23 * m31;
         float b11 = m22 * m33 - m23 * m32;
         // det = b00*b11 - b01*b10 + b02*b09 + b03*b08 - b04*b07 + b05*b06. For the identity only
         // b00 and b11 are 1, so det is 1 and inverse comes out as the identity.
         float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
         // With a zero determinant inverse is left untouched and false is returned; any nonzero
         // determinant, however small, is inverted.
         if (det != 0.0F) {
            float invDet = 1.0F / det;
            inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
            inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
            inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
            inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
            // Negated values are computed once and reused in two cofactors each.
            float negM10 = -m10;
            inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
            inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
            float negM30 = -m30;
            inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
            inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
            inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
            inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
            inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
            inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
            inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
            inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
            inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
            inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
         }

         return !(det == 0.0F);
      }

      return false;
   }

   /**
    * spanAt finds the span holding the global index, and subtracting its start gives the position
    * within that span's block. Example: a span starting at 10 and index 13 give item 3 of the
    * block.
    */
   public Object getItem(int index) {
      ItemSpan itemSpan = this.getItemSource().spanAt(index);
      int localIndex = index - itemSpan.start;
      return itemSpan.block.items().get(localIndex);
   }

   /**
    * Returns the key the block's key function gives for the local index; when there is no key
    * function or it returns null, an IndexKey wrapping the global index is used, so every index
    * gets a key.
    */
   public Object getItemOrPlaceholder(int index) {
      ItemSpan itemSpan = this.getItemSource().spanAt(index);
      int localIndex = index - itemSpan.start;
      KeyFunction function = itemSpan.block.getKey();

      if (function != null) {
         Object key = function.invoke(localIndex);
         if (key != null) {
            return key;
         }
      }

      return new IndexKey(index);
   }

   /**
    * Supplies the span store that getItem and getItemOrPlaceholder read on each call.
    */
   public abstract ItemStore getItemSource();

   /** Spacer(modifier) under the name the sort header calls. */
   public static final void a(ru1 composer, Object modifier) {
      // composer and modifier are cast, so arguments of other types throw ClassCastException.
      setLayoutState((NodeComposer) composer, (UiModifier) modifier);
   }

   /** the circuit-board icon (motherboard), built once */
   public static VectorIcon circuitBoardIcon;

   /** kotlin's Intrinsics.areEqual of two strings. */
   public static final boolean areEqual(String first, String second) {
      // Null-aware: two nulls are equal, while null and a string are not.
      return first == null ? second == null : first.equals(second);
   }

   /** Spacer(modifier) under the name the screens tab calls. */
   public static final void spacer(ru1 composer, Object modifier) {
      // Forwards unchanged to a.
      a(composer, modifier);
   }

   /** setLayoutState with the modifier read as a Modifier (every modifier is one of both). */
   public static final void setLayoutState(NodeComposer composer, Modifier modifier) {
      // The explicit cast makes the call resolve to the UiModifier overload instead of back to
      // this one.
      setLayoutState(composer, (UiModifier) modifier);
   }

   public static final void setLayoutState(NodeComposer composer, v43 modifier) {
      // Same forwarding as the Modifier overload; the cast selects the UiModifier version.
      setLayoutState(composer, (UiModifier) modifier);
   }
}
