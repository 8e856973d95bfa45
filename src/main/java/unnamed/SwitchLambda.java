/*
 * Packs thirty two-argument callbacks into one vt1 implementation: the kind field picks a branch
 * in invoke, and target is the one captured object that branch casts and works on. Several
 * branches take a set of changed objects plus a StateSnapshot, filter or scan that set while
 * holding the target's lock, and then resume a waiting continuation. Many others render UI through
 * an ru1 composer, driven by the packed int flags in obj2. The rest merge or write header maps,
 * order two text layouts by position, step through a coroutine context check, or return a string
 * or search result. The only state shared across calls is the two final fields, so each call's
 * effect depends entirely on kind and on the object in target.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.rentadex.RentadexApplication;
import app.rentadex.protocol.AccountInfo;
import app.rentadex.protocol.Agent;
import app.rentadex.protocol.Program;
import app.rentadex.protocol.WindowInfo;
import app.rentadex.shared.ui.power.PowerViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;
import app.rentadex.shared.ui.windows.WindowsViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

public final class SwitchLambda implements vt1 {
   /**
    * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
    * negative ones included, falls to the default branch, which treats target as a WindowInfo.
    */
   public final int kind;
   /**
    * Each branch casts this to the type it expects, so pairing a kind with a target of another
    * type throws ClassCastException at that branch's first cast.
    */
   public final Object target;

   /**
    * Stores both values as given and checks neither, so an unmatched kind and target pair only
    * fails when invoke runs.
    */
   public SwitchLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // obj and obj2 are also cast per branch. Most branches return UnitValue.VALUE. Kind 8
      // returns the captured instance, 9 and 12 return Integers, 21 returns a pair or null, 23 and
      // 24 return strings, and 18 returns null on its unexpected path.
      switch (kind) {
         case 0:
            StateListener stateListener = (StateListener) this.target;
            Set changedSet = (Set) obj;
            StateSnapshot snapshot = (StateSnapshot) obj2;
            // ActionDispatcher gets this holder along with the changed set. After the scan, its
            // value is read back as a possibly null List of Resumable waiters.
            UnmerablePredicate unmerablePredicate = new UnmerablePredicate();
            synchronized (stateListener.lock) {
               SlotSet trackedStates = stateListener.trackedStates;
               ActionDispatcher actionDispatcher = new ActionDispatcher(changedSet, stateListener, unmerablePredicate, 18);
               LayoutDefaults.checkArity(1, actionDispatcher);
               Object[] objArr = trackedStates.elements;
               long[] jArr = trackedStates.metadata;
               // This is the index of the last metadata word the loop reads, so the array's final
               // word is never scanned. A negative value, which means fewer than two words, skips
               // the scan entirely.
               int length = jArr.length - 2;
               if (length >= 0) {
                  int i = 0;
                  while (true) {
                     long j = jArr[i];
                     // A word whose masked bits equal the full mask is skipped whole. Any other
                     // word has its bytes checked one at a time.
                     if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                        // This gives 8 for every word before the last and 7 for the last. For
                        // example, with four metadata words, length is 2: words 0 and 1 each scan
                        // 8 slots (indices 0 to 15), and word 2 scans 7 (indices 16 to 22).
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                           // A low byte below 128 marks a filled slot whose element is at index i
                           // * 8 + i3. The shift of 8 below brings the next slot's byte into the
                           // low position.
                           if ((255 & j) < 128) {
                              actionDispatcher.invoke(objArr[(i << 3) + i3]);
                           }
                           j >>= 8;
                        }
                        // Only the last word gives fewer than eight, so this break ends the scan
                        // once that word is done. The i == length check below ends it the same way
                        // when the last word was skipped.
                        if (i2 != 8) {
                           break;
                        }
                     }
                     if (i == length) {
                         break;
                     } else {
                         i++;
                     }
                  }
               }
               // These resumes run while stateListener.lock is still held. Case 6 and case 17, by
               // contrast, resume only after leaving their locks.
               List waiters = (List) unmerablePredicate.value;
               if (waiters != null) {
                  int size = waiters.size();
                  for (int i4 = 0; i4 < size; i4++) {
                     ((Resumable) waiters.get(i4)).resume(UnitValue.VALUE);
                  }
               }
            }
            return UnitValue.VALUE;
         case 1:
            AccountInfo accountInfo = (AccountInfo) this.target;
            ru1 composer = (ru1) obj;
            int intValue = ((Integer) obj2).intValue();
            // obj2 packs flags. Its low bit becomes N's first argument, and the second argument is
            // true unless the low two bits equal 2. For example, 3 gives (1, true) and 2 gives (0,
            // false). When N returns false, Q is called instead of drawing anything. Cases 3, 4,
            // 5, 13, 14, 22, 28 and the default branch use the same test.
            if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                AccountIconKt.AccountIcon(accountInfo, 30.0f, null, 0L, composer, 48);
            } else {
                composer.Q();
            }
            return UnitValue.VALUE;
         case 2:
            ComposeItem composeBlock = (ComposeItem) this.target;
            ru1 composer2 = (ru1) obj;
            ((Integer) obj2).intValue();
            // The incoming int is unboxed but not used. ChangedFlags.update(1) is passed in its
            // place, and cases 7, 15, 19 and 25 do the same.
            composeBlock.render(ChangedFlags.update(1), composer2);
            return UnitValue.VALUE;
         case 3:
            IntValueState intValueState = (IntValueState) this.target;
            ru1 composer3 = (ru1) obj;
            int intValue2 = ((Integer) obj2).intValue();
            if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                int value3 = intValueState.getIntValue();
                // The value from K is reused unless it is EmptySentinels.EMPTY. Only in that case
                // is a new MultiActionLambda built over intValueState and handed to h0.
                Object remembered3 = composer3.K();
                if (remembered3 == EmptySentinels.EMPTY) {
                    remembered3 = new MultiActionLambda(11, intValueState);
                    composer3.h0(remembered3);
                }
                DurationPickerKt.DurationEditor(value3, (ActionRunner2) remembered3, composer3, 48);
            } else {
                composer3.Q();
            }
            return UnitValue.VALUE;
         case 4:
            PowerViewModel powerViewModel = (PowerViewModel) this.target;
            ru1 composer4 = (ru1) obj;
            int intValue3 = ((Integer) obj2).intValue();
            if (composer4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                Palette2 palette2 = ButtonStyles.DEFAULT;
                boolean h = composer4.h(powerViewModel);
                Object remembered4 = composer4.K();
                // Unlike case 3, the dismiss reference is rebuilt not only on the sentinel but
                // also whenever h(powerViewModel) returns true.
                if (h || remembered4 == EmptySentinels.EMPTY) {
                    Object methodRef = new BoundMethodRef(0, powerViewModel, PowerViewModel.class, "dismiss", "dismiss()V", 0, 10);
                    composer4.h0(methodRef);
                    remembered4 = methodRef;
                }
                Dialogs.flatButton((ValueSupplier) ((CallableRef) remembered4), null, false, palette2, null, null, Closeables.content, composer4, 805306368, 502);
            } else {
                composer4.Q();
            }
            return UnitValue.VALUE;
         case 5:
            Program program = (Program) this.target;
            ru1 composer5 = (ru1) obj;
            int intValue4 = ((Integer) obj2).intValue();
            if (composer5.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                // The program's name fills the single argument of the programTitle resource. The
                // text is drawn in the theme's text color and body style.
                String title5 = AgentHeaderKt.formatString((ResourceItem) AppStrings.programTitle.getValue(), new Object[]{program.name}, composer5);
                ScreenKey screenKey = ThemeLocals.THEME;
                AgentTextKt.AgentText(title5, null, ((AppTheme) composer5.j(screenKey)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer5.j(screenKey)).typography.body, composer5, 0, 0, 131066);
            } else {
                composer5.Q();
            }
            return UnitValue.VALUE;
         case 6:
            ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
            Set set = (Set) obj;
            StateSnapshot snapshot2 = (StateSnapshot) obj2;
            Object pending = null;
            synchronized (connectionHolder.lock) {
                // Changes are recorded only when the holder's state compares at or after
                // ZState.Idle. In any earlier state, the set is dropped and nothing is resumed.
                if (((ZState) connectionHolder.state.getValue()).compareTo(ZState.Idle) >= 0) {
                    MutableSlotSet changes = connectionHolder.changes;
                    // A SlotSetView is scanned directly through its backing arrays, using the same
                    // word-and-byte walk as case 0. Any other Set is iterated normally. Both paths
                    // apply the same filter.
                    if (set instanceof SlotSetView) {
                        Object[] objArr2 = ((SlotSetView) set).backing.elements;
                        long[] jArr2 = ((SlotSetView) set).backing.metadata;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i4 = 0;
                            while (true) {
                                long j2 = jArr2[i4];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    int i5 = 8 - ((~(i4 - length2)) >>> 31);
                                    for (int i6 = 0; i6 < i5; i6++) {
                                        if ((255 & j2) < 128) {
                                            Object obj3 = objArr2[(i4 << 3) + i6];
                                            // Objects that are not TrackedState are always added.
                                            // A TrackedState is added only when isReadIn(1) is
                                            // true.
                                            if (!(obj3 instanceof TrackedState) || ((TrackedState) obj3).isReadIn(1)) {
                                                changes.add(obj3);
                                            }
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i5 != 8) {
                                        break;
                                    }
                                }
                                if (i4 == length2) {
                                    break;
                                } else {
                                    i4++;
                                }
                            }
                        }
                    } else {
                        for (Object next : set) {
                            if (!(next instanceof TrackedState) || ((TrackedState) next).isReadIn(1)) {
                                changes.add(next);
                            }
                        }
                    }
                    // The pending handle is taken inside the lock, but it is resumed only after
                    // the lock is released. So the resumed work never runs while holding
                    // connectionHolder.lock.
                    pending = connectionHolder.takePending();
                }
            }
            if (pending != null) {
                ((ResumeHandle) pending).resume(UnitValue.VALUE);
            }
            return UnitValue.VALUE;
        case 7:
            RemoteScreenState remoteScreenState = (RemoteScreenState) this.target;
            ru1 composer6 = (ru1) obj;
            ((Integer) obj2).intValue();
            RemoteScreenKt.RemoteScreen(remoteScreenState, composer6, ChangedFlags.update(1));
            return UnitValue.VALUE;
         case 8:
            ApplicationHolder providedInstance = (ApplicationHolder) this.target;
            ComponentScope dependencyScope = (ComponentScope) obj;
            ComponentParams componentParams = (ComponentParams) obj2;
            int i7 = RentadexApplication.$stable;
            dependencyScope.getClass();
            componentParams.getClass();
            return providedInstance;
         case 9:
            CheckedCollector checkedCollector = (CheckedCollector) this.target;
            int intValue5 = ((Integer) obj).intValue();
            CoroutineContext.Element element = (CoroutineContext.Element) obj2;
            // Each context element is checked against the element of the same key in
            // collectContext. The int in obj is a running count that a match raises by one.
            CoroutineContext.Key key = element.getKey();
            CoroutineContext.Element current = checkedCollector.collectContext.get(key);
            // The job entry is matched by ancestry rather than by identity, so an emission from a
            // scoped child of the expected job still counts as coming from it.
            if (key == Locals.JOB_KEY) {
                Task expected = (Task) current;
                Task task = (Task) element;
                Task found = null;
                // Walk up the scoped parents until the expected job or a non-scoped job is reached
                while (task != null) {
                    if (task == expected || !(task instanceof ScopedTask)) {
                        found = task;
                        break;
                    }
                    // The parent is reached through the task's ChildLink, held in PARENT_HANDLE. A
                    // missing link makes task null and ends the walk, leaving found null.
                    ChildLink childLink = (ChildLink) JobHandle.PARENT_HANDLE.get((ScopedTask) task);
                    task = childLink != null ? childLink.getParent() : null;
                }
                // For example, if expected is job A and the emitting job is B, a non-scoped job
                // that is not a child of A, the walk stops at B with found = B and this throws.
                // The same happens if expected is null but a job is present.
                if (found != expected) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When both jobs are null, found equals expected and the count is returned
                // unchanged, because there was no job to match.
                return expected != null ? Integer.valueOf(intValue5 + 1) : Integer.valueOf(intValue5);
            }
            // A mismatch returns Integer.MIN_VALUE instead of a count. For example, an accumulator
            // of 2 and a matching element give 3.
            return element == current ? Integer.valueOf(intValue5 + 1) : Integer.MIN_VALUE;
        case 10:
            LongHolder longHolder = (LongHolder) this.target;
            Consumable consumable = (Consumable) obj;
            Measurement measurement = (Measurement) obj2;
            consumable.consume();
            longHolder.value = measurement.value;
            return UnitValue.VALUE;
        case 11:
            CacheHolder cacheHolder = (CacheHolder) this.target;
            ViewScope viewScope = (ViewScope) obj;
            Context context = (Context) obj2;
            AgentListState currentState = cacheHolder.current();
            AttachmentViewer.show(viewScope, context, false, currentState != null ? (PreviewItem) currentState.first : null, currentState != null ? (PreviewMeta) currentState.second : null, cacheHolder.options, new ContextAction(21, cacheHolder, context));
            return UnitValue.VALUE;
        case 12:
            ImageSource imageSource = (ImageSource) this.target;
            TextSelectionLayout textSelectionLayout = (TextSelectionLayout) obj;
            TextSelectionLayout textSelectionLayout2 = (TextSelectionLayout) obj2;
            // Either layout may have null coordinates. In that case its box stays at offset 0 and
            // end 0, a zero-size box at the origin.
            ImageSource firstCoords = textSelectionLayout.coordinates();
            ImageSource secondCoords = textSelectionLayout2.coordinates();
            long secondOffset = 0L;
            long firstOffset;
            long firstEnd;
            if (firstCoords != null) {
                // Positions are packed in a long, with the x float in the high 32 bits and the y
                // float in the low 32. sizePacked holds the integer width in its high half and the
                // height in its low half.
                firstOffset = imageSource.positionOf(firstCoords, 0L);
                // The far corner is the offset plus the size. For example, an offset of (10, 20)
                // with a size of 100 by 30 gives an end of (110, 50), repacked the same way.
                float endX = Float.intBitsToFloat((int) (firstOffset >> 32)) + (int) (firstCoords.sizePacked() >> 32);
                float endY = Float.intBitsToFloat((int) (firstOffset & 0xffffffffL)) + (int) (firstCoords.sizePacked() & 0xffffffffL);
                firstEnd = (Float.floatToRawIntBits(endY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(endX) << 32);
            } else {
                firstOffset = 0L;
                firstEnd = 0L;
            }
            long secondEnd;
            if (secondCoords != null) {
                secondOffset = imageSource.positionOf(secondCoords, 0L);
                float endX = Float.intBitsToFloat((int) (secondOffset >> 32)) + (int) (secondCoords.sizePacked() >> 32);
                float endY = Float.intBitsToFloat((int) (secondOffset & 0xffffffffL)) + (int) (secondCoords.sizePacked() & 0xffffffffL);
                secondEnd = (Float.floatToRawIntBits(endY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(endX) << 32);
            } else {
                secondEnd = 0L;
            }
            float firstTop = Float.intBitsToFloat((int) (firstOffset & 0xffffffffL));
            float firstBottom = Float.intBitsToFloat((int) (firstEnd & 0xffffffffL));
            float firstLeft = Float.intBitsToFloat((int) (firstOffset >> 32));
            float firstRight = Float.intBitsToFloat((int) (firstEnd >> 32));
            float secondTop = Float.intBitsToFloat((int) (secondOffset & 0xffffffffL));
            float secondBottom = Float.intBitsToFloat((int) (secondEnd & 0xffffffffL));
            float secondLeft = Float.intBitsToFloat((int) (secondOffset >> 32));
            float secondRight = Float.intBitsToFloat((int) (secondEnd >> 32));
            float firstHeight = firstBottom - firstTop;
            float firstWidth = firstRight - firstLeft;
            float secondHeight = secondBottom - secondTop;
            float secondWidth = secondRight - secondLeft;
            float verticalOverlap = Math.max(0.0f, Math.min(firstBottom, secondBottom) - Math.max(firstTop, secondTop));
            float horizontalOverlap = Math.max(0.0f, Math.min(firstRight, secondRight) - Math.max(firstLeft, secondLeft));
            // Items on the same line that do not overlap horizontally are ordered left to right, others top to bottom
            boolean sameRow = verticalOverlap >= firstHeight * 0.5f || verticalOverlap >= secondHeight * 0.5f;
            // For example, box A spans x 0 to 50 and y 0 to 20, and box B spans x 60 to 100 and y
            // 5 to 25. The vertical overlap is 15, which is at least 10, so they share a row. The
            // horizontal overlap is 0, below both 25 and 20, so the lefts are compared: 0 against
            // 60 gives -1, placing A first.
            boolean noColumnOverlap = horizontalOverlap < firstWidth * 0.5f && horizontalOverlap < secondWidth * 0.5f;
            // With a null-coordinate box, its half-height is 0, so sameRow is always true. But the
            // horizontal overlap can never be below a half-width of 0, so such a box is always
            // ordered by its top.
            return sameRow && noColumnOverlap
                    ? Float.valueOf(firstLeft).compareTo(Float.valueOf(secondLeft))
                    : Float.valueOf(firstTop).compareTo(Float.valueOf(secondTop));
        case 13:
            AnimatedState animatedState = (AnimatedState) this.target;
            ru1 composer7 = (ru1) obj;
            int intValue6 = ((Integer) obj2).intValue();
            if (composer7.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                ResourceItem resourceItem = (ResourceItem) AgentStrings.providerLine.getValue();
                // The provider string is split on "+", and the first part chooses the label. For
                // example, "lhm+x" yields the lhm source string, followed by " + " and the
                // telemetry source string.
                List parts = StringSearch.splitBy(((MetricsSource) animatedState.getValue()).provider, new String[]{"+"});
                String str = (String) parts.get(0);
                // The hashCode switch narrows the string to one candidate, and equals confirms it.
                // A hash match that fails equals falls back to the raw first part, just as the
                // default case does.
                switch (str.hashCode()) {
                    case -1081750691:
                        if (str.equals("macmon")) {
                            composer7.X(-1443950378);
                            str = AgentHeaderKt.loadString((ResourceItem) AppStrings.macmonSource.getValue(), composer7);
                            composer7.p(false);
                            break;
                        } else {
                            composer7.X(-1443945875);
                            composer7.p(false);
                            str = (String) parts.get(0);
                            break;
                        }
                    case 107121:
                        if (str.equals("lhm")) {
                            composer7.X(-1443952525);
                            str = AgentHeaderKt.loadString((ResourceItem) AppStrings.lhmSource.getValue(), composer7);
                            composer7.p(false);
                            break;
                        } else {
                            composer7.X(-1443945875);
                            composer7.p(false);
                            str = (String) parts.get(0);
                            break;
                        }
                    case 780346297:
                        if (str.equals("telemetry")) {
                            composer7.X(-1443948039);
                            str = AgentHeaderKt.loadString((ResourceItem) AppStrings.telemetrySource.getValue(), composer7);
                            composer7.p(false);
                            break;
                        } else {
                            composer7.X(-1443945875);
                            composer7.p(false);
                            str = (String) parts.get(0);
                            break;
                        }
                    default:
                        composer7.X(-1443945875);
                        composer7.p(false);
                        str = (String) parts.get(0);
                        break;
                }
                // Any second part adds the telemetry source label, whatever that part's text is.
                // Only the count of parts is checked.
                if (parts.size() > 1) {
                    composer7.X(-1443944343);
                    str = str + " + " + AgentHeaderKt.loadString((ResourceItem) AppStrings.telemetrySource.getValue(), composer7);
                } else {
                    composer7.X(-1443942036);
                }
                composer7.p(false);
                // The providerLine resource is formatted with the chosen source text and the
                // metric detail. It is drawn in the caption style, run through
                // TextStyles.emphasized.
                String line13 = AgentHeaderKt.formatString(resourceItem, new Object[]{str, ((MetricsSource) animatedState.getValue()).detail}, composer7);
                ScreenKey screenKey2 = ThemeLocals.THEME;
                AgentTextKt.AgentText(line13, null, ((AppTheme) composer7.j(screenKey2)).colors.textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TextStyles.emphasized(((AppTheme) composer7.j(screenKey2)).typography.caption), composer7, 0, 24960, 110586);
            } else {
                composer7.Q();
            }
            return UnitValue.VALUE;
         case 14:
            // Only the row's sensor is used. It chooses both the icon and the label text.
            SensorKind sensorKind = ((SensorRow) this.target).sensor;
            ru1 composer8 = (ru1) obj;
            int intValue7 = ((Integer) obj2).intValue();
            if (composer8.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                Modifiers modifiers = Modifiers.EMPTY;
                RowPolicy rowPolicy = SnapshotHelper.rowPolicy(LayoutDefaults.START, Colors.CENTER_VERTICAL, composer8, 48);
                // The hash of composer8.T and the locals from l() are captured before the node is
                // started. They are then written onto it, together with the row policy and the
                // materialized modifier.
                int hashCode2 = Long.hashCode(composer8.T);
                Scope2 localMap = composer8.l();
                v43 materialized = LayoutDefaults.materialize(composer8, modifiers);
                Tracing.NODE.getClass();
                f92 composeLambda4 = NodeFactories.CONSTRUCTOR;
                composer8.b0();
                // The S flag decides whether k is called with the node constructor or k0 is called
                // instead. The property setters below run in either case.
                if (composer8.S) {
                    composer8.k(composeLambda4);
                } else {
                    composer8.k0();
                }
                UtilityHelpers.set(Locals.SET_MEASURE_POLICY, composer8, rowPolicy);
                UtilityHelpers.set(Locals.SET_LOCALS, composer8, localMap);
                UtilityHelpers.set(Locals.SET_KEY_HASH, composer8, Integer.valueOf(hashCode2));
                UtilityHelpers.applyHash(composer8);
                UtilityHelpers.set(Locals.SET_MODIFIER, composer8, materialized);
                IconImage iconImage = SensorComposables.icon(sensorKind);
                long iconColor = ((AppTheme) composer8.j(ThemeLocals.THEME)).colors.textColor;
                // The icon is sized at 14 and followed by a 4-wide spacer, with the one-line
                // caption label after that. The row is closed by p(true), where the other branches
                // use p(false).
                IconView.draw(iconImage, null, Sizing.size(modifiers, 14.0f), iconColor, composer8, 432, 0);
                CommonHelpers.spacer(composer8, Sizing.width(modifiers, 4.0f));
                String sensorLabel = SensorComposables.label(sensorKind, composer8);
                TextStyle captionStyle = ((AppTheme) composer8.j(ThemeLocals.THEME)).typography.caption;
                AgentTextKt.AgentText(sensorLabel, null, ((AppTheme) composer8.j(ThemeLocals.THEME)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, composer8, 0, 24576, 114682);
                composer8.p(true);
            } else {
                composer8.Q();
            }
            return UnitValue.VALUE;
         case 15:
            PanelState panelState = (PanelState) this.target;
            ru1 composer9 = (ru1) obj;
            ((Integer) obj2).intValue();
            PanelKt.Panel(panelState, composer9, ChangedFlags.update(1));
            return UnitValue.VALUE;
         case 16:
            ToggleGroup toggleGroup = (ToggleGroup) this.target;
            boolean checked = ((Boolean) obj2).booleanValue();
            // Each member's value is set to checked XOR its current value. For example, with
            // checked true, a member that reads TRUE becomes false and any other becomes true. A
            // value that is null or not TRUE counts as false.
            for (ToggleMember member : (Set<ToggleMember>) toggleGroup.members) {
                boolean current16 = Checks.same(member.target.state.get(obj), Boolean.TRUE);
                member.target.set(obj, checked != current16);
            }
            return UnitValue.VALUE;
         case 17:
            StateWatcher stateWatcher = (StateWatcher) this.target;
            Set set2 = (Set) obj;
            StateSnapshot snapshot3 = (StateSnapshot) obj2;
            Resumable waiter = null;
            synchronized (stateWatcher.lock) {
                // When a changedSet exists, the waiter is picked at its first element found in
                // set2. The labeled break leaves both loops at once, because one match is enough.
                MutableSlotSet watchedChanges = stateWatcher.changedSet;
                if (watchedChanges != null) {
                    Object[] objArr3 = watchedChanges.elements;
                    long[] jArr3 = watchedChanges.metadata;
                    int length3 = jArr3.length - 2;
                    if (length3 >= 0) {
                        int i8 = 0;
                        loop11: while (true) {
                            long j3 = jArr3[i8];
                            if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int i9 = 8 - ((~(i8 - length3)) >>> 31);
                                for (int i10 = 0; i10 < i9; i10++) {
                                    if ((255 & j3) < 128 && set2.contains(objArr3[(i8 << 3) + i10])) {
                                        waiter = stateWatcher.waiter;
                                        break loop11;
                                    }
                                    j3 >>= 8;
                                }
                                if (i9 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length3) {
                                break;
                            } else {
                                i8++;
                            }
                        }
                    }
                } else if (CollectionsUtils.containsAny((Iterable) set2, stateWatcher.watched)) {
                    waiter = stateWatcher.waiter;
                }
            }
            if (waiter != null) {
                waiter.resume(UnitValue.VALUE);
            }
            return UnitValue.VALUE;
        case 18:
            ActionLifecycle actionLifecycle = (ActionLifecycle) this.target;
            Set set3 = (Set) obj;
            StateSnapshot snapshot4 = (StateSnapshot) obj2;
            // Changes pile up in pending without a lock. Null means nothing is queued, a single
            // Set is one batch, and a List holds several batches. A new set either becomes the
            // value, joins the existing set in a two-item list, or is appended to the list.
            AtomicReference atomicReference = actionLifecycle.pending;
            retry:
            while (true) {
                Object obj4 = atomicReference.get();
                Collection collection;
                if (obj4 == null) {
                    collection = set3;
                } else {
                    if (obj4 instanceof Set) {
                        collection = AlertUiKt.listOfItems(new Set[]{(Set) obj4, set3});
                    } else {
                        if (!(obj4 instanceof List)) {
                            // Any other stored type is reported, passed to unreachable, and then
                            // answered with null instead of UnitValue.VALUE.
                            Dialogs2.report("Unexpected notification");
                            ErrorLog.unreachable();
                            return null;
                        }
                        collection = CollectionsUtils.concat((Collection) obj4, AlertUiKt.listOf(set3));
                    }
                }
                // The compare-and-set is retried while the reference still holds obj4. Once
                // another thread has replaced obj4, the loop goes back to retry and rebuilds the
                // collection from the new value, so no batch is lost.
                while (!atomicReference.compareAndSet(obj4, collection)) {
                    if (atomicReference.get() != obj4) {
                        continue retry;
                    }
                }
                // A NotifyTask is posted only when tryClaim succeeds. Calls that fail to claim
                // just leave their batch in pending.
                if (actionLifecycle.tryClaim()) {
                    actionLifecycle.scheduler.post(new NotifyTask(9, actionLifecycle));
                }
                return UnitValue.VALUE;
            }
        case 19:
            Agent headerState = (Agent) this.target;
            ru1 composer10 = (ru1) obj;
            ((Integer) obj2).intValue();
            AgentHeaderKt.AgentHeader(headerState, composer10, ChangedFlags.update(1));
            return UnitValue.VALUE;
        case 20:
            HeaderSink headerSink = (HeaderSink) this.target;
            String str2 = (String) obj;
            List list = (List) obj2;
            // Each getClass call throws NullPointerException when the name or the value list is
            // null, before anything is stored. Case 26 checks its arguments the same way.
            str2.getClass();
            list.getClass();
            headerSink.put(str2, list);
            return UnitValue.VALUE;
        case 21:
            char[] cArr = (char[]) this.target;
            CharSequence charSequence = (CharSequence) obj;
            int intValue8 = ((Integer) obj2).intValue();
            charSequence.getClass();
            // The search starts at the index in obj2 and is case-sensitive. A hit returns a pair
            // of the found index and 1, and a miss returns null.
            int i11 = StringSearch.indexOfAny(charSequence, cArr, intValue8, false);
            if (i11 >= 0) {
                return new AgentListState(Integer.valueOf(i11), (Object) 1);
            }
            return null;
        case 22:
            TerminalViewModel terminalViewModel = (TerminalViewModel) this.target;
            ru1 composer11 = (ru1) obj;
            int intValue9 = ((Integer) obj2).intValue();
            if (composer11.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                boolean h2 = composer11.h(terminalViewModel);
                Object remembered22 = composer11.K();
                if (h2 || remembered22 == EmptySentinels.EMPTY) {
                    Object descriptor = new Descriptor(0, terminalViewModel, TerminalViewModel.class, "openPicker", "openPicker()V", 0, 14);
                    composer11.h0(descriptor);
                    remembered22 = descriptor;
                }
                Palette2 palette22 = ButtonStyles.DEFAULT;
                ResourceKey resourceKey = ResourceLoader.KEY;
                Dialogs.coloredButton((ValueSupplier) ((CallableRef) remembered22), null, false, palette22, ResourceLoader.colors(ColorPalette.PRIMARY, AgentSectionKt.color(4278198300L), composer11, 12), null, null, null, TokenTableKt.label, composer11, 805306368, 486);
            } else {
                composer11.Q();
            }
            return UnitValue.VALUE;
        case 23:
            TextClassification textClassification = (TextClassification) this.target;
            ru1 composer23 = (ru1) obj;
            ((Integer) obj2).intValue();
            composer23.X(950061013);
            // String.valueOf turns a null label into the text "null" instead of throwing.
            String valueOf = String.valueOf(textClassification.getLabel());
            composer23.p(false);
            return valueOf;
        case 24:
            RemoteAction remoteAction = (RemoteAction) this.target;
            ru1 composer24 = (ru1) obj;
            ((Integer) obj2).intValue();
            composer24.X(-1376593684);
            // The title is converted with toString and returned as this branch's result, with no
            // Unit.
            String charSequence2 = remoteAction.getTitle().toString();
            composer24.p(false);
            return charSequence2;
        case 25:
            ComposeItem composeItem = (ComposeItem) this.target;
            ru1 composer12 = (ru1) obj;
            ((Integer) obj2).intValue();
            composeItem.render(ChangedFlags.update(1), composer12);
            return UnitValue.VALUE;
        case 26:
            RequestHolder requestHolder = (RequestHolder) this.target;
            String str3 = (String) obj;
            List list2 = (List) obj2;
            str3.getClass();
            list2.getClass();
            requestHolder.headers.put(str3, list2);
            return UnitValue.VALUE;
        case 27:
            HeaderWriter headerWriter = (HeaderWriter) this.target;
            String str4 = (String) obj;
            Iterable<String> iterable3 = (List) obj2;
            str4.getClass();
            iterable3.getClass();
            // Content-Length and Content-Type are always skipped, for any value list.
            if (!"Content-Length".equals(str4) && !"Content-Type".equals(str4)) {
                // A header listed in MULTI_VALUE is written once per value. Any other header gets
                // a single joined write.
                if (HeaderRules.MULTI_VALUE.contains(str4)) {
                    for (String str5 : iterable3) {
                        headerWriter.invoke(str4, str5);
                    }
                } else {
                    // Values are joined with "; " for Cookie and with "," for everything else. For
                    // example, Accept with ["a", "b"] writes "a,b", assuming Accept is not in
                    // MULTI_VALUE.
                    headerWriter.invoke(str4, CollectionsUtils.join(iterable3, "Cookie".equals(str4) ? "; " : ",", null, null, null, 62));
                }
            }
            return UnitValue.VALUE;
        case 28:
            WindowsViewModel windowsViewModel = (WindowsViewModel) this.target;
            ru1 composer13 = (ru1) obj;
            int intValue10 = ((Integer) obj2).intValue();
            if (composer13.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                Palette2 palette23 = ButtonStyles.DEFAULT;
                boolean h3 = composer13.h(windowsViewModel);
                Object remembered28 = composer13.K();
                if (h3 || remembered28 == EmptySentinels.EMPTY) {
                    // The reference to cancelKill follows the same rule as case 4. It is rebuilt
                    // on the sentinel or when h(windowsViewModel) returns true.
                    Object viewModelMethodRef = new ViewModelMethodRef(0, windowsViewModel, WindowsViewModel.class, "cancelKill", "cancelKill()V", 0, 2);
                    composer13.h0(viewModelMethodRef);
                    remembered28 = viewModelMethodRef;
                }
                Dialogs.flatButton((ValueSupplier) ((CallableRef) remembered28), null, false, palette23, null, null, ComposeLambdas.content, composer13, 805306368, 502);
            } else {
                composer13.Q();
            }
            return UnitValue.VALUE;
        default:
            WindowInfo windowInfo = (WindowInfo) this.target;
            ru1 composer14 = (ru1) obj;
            int intValue11 = ((Integer) obj2).intValue();
            if (composer14.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                // The token8 resource is formatted with the process name and the pid, which is
                // cast to int first.
                String windowLine = AgentHeaderKt.formatString((ResourceItem) TokenTable.token8.getValue(), new Object[]{windowInfo.processName, Integer.valueOf((int) windowInfo.pid)}, composer14);
                ScreenKey screenKey3 = ThemeLocals.THEME;
                AgentTextKt.AgentText(windowLine, null, ((AppTheme) composer14.j(screenKey3)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer14.j(screenKey3)).typography.body, composer14, 0, 0, 131066);
            } else {
                composer14.Q();
            }
            return UnitValue.VALUE;
    }
   }

   public SwitchLambda(Object obj, int i, int i2) {
      // This constructor takes kind from its third argument and target from its first. The middle
      // argument is not stored.
      this.kind = i2;
      this.target = obj;
   }
}
