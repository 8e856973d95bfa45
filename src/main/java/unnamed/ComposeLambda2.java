package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.AuditEntry;
import app.rentadex.protocol.DisplayInfo;
import app.rentadex.protocol.SensorNode;
import app.rentadex.protocol.SessionInfo;
import app.rentadex.shared.ui.network.NetworkViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * One class stands for many three-argument bodies. switchId picks the body, and captured is cast
 * to whatever that body expects, so a mismatched pair fails with ClassCastException on the first
 * call. Ids 17 to 25 go to the private methods; any id without its own case runs the default body.
 */
public final class ComposeLambda2 implements FunctionThreeSuspend {
   public final int switchId;
   public final Object captured;

   /**
    * This constructor always selects body 15, which releases the lock. The state argument is not
    * stored.
    */
   public ComposeLambda2(Lock lock, LockState state) {
      switchId = 15;
      this.captured = lock;
   }

   // Runs the captured content unless the composer can skip this group.
   private final Object invokeAction(Object scopeArg, Object composerArg, Object flagsArg) {
      // The captured content is invoked with 0 as its flags.
      ContentLambda content = (ContentLambda) this.captured;
      ContentScope scope = (ContentScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // The body runs only when shouldSkip returns true; otherwise the group is skipped. The
      // second argument is false only when flags & 0x11 is exactly 0x10: flags 0x10 gives false,
      // while 0x00, 0x01 and 0x11 give true.
      if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
         content.invoke(composer, 0);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   private final Object renderStatusText(Object scopeArg, Object composerArg, Object flagsArg) {
      SelectionState state = (SelectionState) this.captured;
      ColumnScope rowScope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // A null scope fails with NullPointerException. The scope is not read otherwise.
      rowScope.getClass();
      if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
         String label;
         // A count of zero or less shows the empty label. Each branch has its own group key.
         if (state.count > 0) {
            composer.startGroup(487230499);
            label = ResourceStrings.stringResourceFormat((ResourceItem) SessionStrings.countFormat.getValue(),
                  new Object[]{state.count}, composer);
            composer.endGroup(false);
         } else {
            composer.startGroup(487233734);
            label = ResourceStrings.stringResource((ResourceItem) SessionStrings.emptyLabel.getValue(), composer);
            composer.endGroup(false);
         }
         Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               ((ScreenState) composer.consume(ScreenKey.local)).typography.small, composer, 0, 0, 131070);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   private final Object renderAgentLabel(Object scopeArg, Object composerArg, Object flagsArg) {
      Agent agent = (Agent) this.captured;
      ColumnScope rowScope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      rowScope.getClass();
      if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
         Texts.text(ResourceStrings.stringResourceFormat((ResourceItem) AgentStrings.agentLabelFormat.getValue(),
               new Object[]{agent.name}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               ((ScreenState) composer.consume(ScreenKey.local)).typography.small, composer, 0, 0, 131070);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   // Places a route parameter either into the path or into the query string.
   private final Object bindPathParameter(Object indexArg, Object nameArg, Object typeArg) {
      RouteBuilder builder = (RouteBuilder) this.captured;
      int index = (Integer) indexArg;
      String name = (String) nameArg;
      ElementType type = (ElementType) typeArg;
      // A null name or type fails with NullPointerException.
      name.getClass();
      type.getClass();
      // A parameter goes into the path unless its type is an ExcludedAnnotation or its element is
      // optional in the serializer descriptor. Either of those sends it to the query string.
      int ordinal = (!(type instanceof ExcludedAnnotation)
            && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index)
            ? ParamLocation.PATH : ParamLocation.QUERY).ordinal();
      // Ordinal 0 appends to the path and 1 adds a query entry. Any other ordinal ends in the
      // throw helper.
      if (ordinal != 0) {
         if (ordinal != 1) {
            ThrowHelpers.throwInternal();
            return null;
         }
         // The query value is the name in braces, e.g. "{id}" for the name "id".
         builder.appendQuery(name, "{" + name + "}");
      } else {
         String placeholder = Concat.concat('}', "{", name);
         // Each path parameter adds a slash and its placeholder after the existing path, in the
         // order the calls arrive.
         builder.path = (String) builder.path + "/" + placeholder;
      }
      return Unit.INSTANCE;
   }

   private final Object rememberLayoutState(Object modifierArg, Object composerArg, Object flagsArg) {
      HandleState handle = (HandleState) this.captured;
      Layout2 modifier = (Layout2) modifierArg;
      Composer composer = (Composer) composerArg;
      ((Integer) flagsArg).getClass();
      composer.startGroup(-1914520728);
      Density density = (Density) composer.consume(CompositionLocals.localDensity);
      // Remembered slots are read by position. The three rememberedValue calls must stay in this
      // order and run on every pass, or each would read another's value. The size state starts at
      // 0 and is created only once.
      Object sizeState = composer.rememberedValue();
      EmptyMarker empty = EmptySentinels.empty;
      if (sizeState == empty) {
         sizeState = StateFactory.mutableStateOf(new LongHolder(0L));
         composer.updateRememberedValue(sizeState);
      }
      StateAdapter size = (StateAdapter) sizeState;
      // The position provider is rebuilt only when a different handle instance arrives. It shares
      // the size state with the size updater.
      boolean handleChanged = composer.changedInstance(handle);
      Object positionProvider = composer.rememberedValue();
      if (handleChanged || positionProvider == empty) {
         positionProvider = new PositionLambda(22, handle, size);
         composer.updateRememberedValue(positionProvider);
      }
      ValueSupplier position = (ValueSupplier) positionProvider;
      // The size updater is rebuilt when the density changes, so size conversion always uses the
      // current density.
      boolean densityChanged = composer.changed(density);
      Object sizeUpdater = composer.rememberedValue();
      if (densityChanged || sizeUpdater == empty) {
         sizeUpdater = new ProvidedLambda(density, size, 0);
         composer.updateRememberedValue(sizeUpdater);
      }
      ValueConsumer onSize = (ValueConsumer) sizeUpdater;
      DefaultsValue defaults = DefaultsHolder3.INSTANCE;
      Layout2 result = LayoutDefaults.withElement(modifier, new ComposableContent(22, position, onSize));
      // The group opened at the start is closed on the single return path.
      composer.endGroup(false);
      return result;
   }

   private final Object handleError(Object errorArg, Object valueArg, Object contextArg) {
      Cancellable target = (Cancellable) this.captured;
      Throwable error = (Throwable) errorArg;
      Unit value = (Unit) valueArg;
      Continuation context = (Continuation) contextArg;
      // The error is ignored, so any completion cancels the target.
      target.cancel();
      return Unit.INSTANCE;
   }

   private final Object renderDivider(Object scopeArg, Object composerArg, Object flagsArg) {
      SensorNode row = (SensorNode) this.captured;
      AnimatedModifierHolder itemScope = (AnimatedModifierHolder) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      itemScope.getClass();
      // Bits 1 and 2 say whether the scope changed. When neither is set they are filled in here: 4
      // if it changed, 2 if not.
      if ((flags & 6) == 0) {
         flags |= composer.changed(itemScope) ? 4 : 2;
      }
      // Mask 0x13 adds bit 1 to the check. The test is false only for 0x12, that is bit 4 set, bit
      // 0 clear and the scope reported unchanged.
      if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
         RowRenderer.render(row, AnimatedModifierHolder.applyTo(itemScope, Modifiers.EMPTY), composer, 8);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   private final Object renderSubtitle(Object scopeArg, Object composerArg, Object flagsArg) {
      HubChangeState info = (HubChangeState) this.captured;
      ColumnScope rowScope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      rowScope.getClass();
      if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
         // A null detail shows the absent label; anything else shows the present label.
         Texts.text(ResourceStrings.stringResource(info.candidateUrl != null
               ? (ResourceItem) StringKeys.presentLabel.getValue()
               : (ResourceItem) StringKeys.absentLabel.getValue(), composer), null, 0L, 0L, null, null,
               0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   private final Object measureAndPlace(Object scopeArg, Object measurableArg, Object constraintsArg) {
      ScrollbarNode node = (ScrollbarNode) this.captured;
      LayoutScope scope = (LayoutScope) scopeArg;
      PlaceableItem placeable = ((MeasurableItem) measurableArg).measure(((ConstraintsValue) constraintsArg).packed);
      // When the check holds, the centre line sits at half the cross size, rounded down. A
      // vertical bar 9 px wide gives 4, and a horizontal bar 9 px high also gives 4.
      int linePosition = DpMath.equal(Float.NaN, Float.NaN)
            ? node.orientation == Axis.Vertical ? placeable.width / 2 : placeable.height / 2
            : scope.roundToPx(Float.NaN);
      int width = placeable.width;
      int height = placeable.height;
      // The single alignment line reports that centre position to the parent.
      Map map = Collections.singletonMap(BaselineLines.center, linePosition);
      map.getClass();
      // The layout takes exactly the measured size of the child.
      return scope.layout(width, height, map, new PlaceLambda(placeable, 10));
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int id = this.switchId;
      EmptyMarker empty = EmptySentinels.empty;
      f92 nodeFactory = NodeConstructors.nodeFactory;
      Modifiers modifiers = Modifiers.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (id) {
         case 0: {
            DrawerModel drawer = (DrawerModel) captured;
            PaddingHolder padding = (PaddingHolder) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            padding.getClass();
            if ((flags & 6) == 0) {
               flags |= composer.changed(padding) ? 4 : 2;
            }
            if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
               // Only a null drawer gets here, since the cast above already throws
               // ClassCastException for any other type. The group is opened and closed before the
               // throw helper runs, so the group nesting stays balanced.
               if (!(drawer instanceof DrawerModel)) {
                  composer.startGroup(1476091296);
                  composer.endGroup(false);
                  ThrowHelpers.throwInternal();
                  return null;
               }
               // Each startReusableNode is closed by an endGroup(true) and each startGroup by an
               // endGroup(false). The closes at the end of a case must match what it opened,
               // innermost first.
               composer.startGroup(1476123925);
               FillModifier fill = ModifierDefaults.fillMaxSize;
               Layout2 modifier = ComposableCache.withColorFill(ComposableCache.withPaddingValues(fill, padding),
                     ColorStop.defaultColor, LayoutDefaults.rectangleShape);
               RowColumnParentData policy = BoxDefaults.measurePolicy(Colors.center, false);
               // Long.hashCode folds the 64-bit key into an int by XOR of its two halves;
               // 0x1_0000_0002 becomes 3.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap locals = composer.currentCompositionLocalMap();
               Layout2 resolved = LayoutDefaults.resolveModifier(composer, modifier);
               ComposeUiNode.companion.getClass();
               composer.startReusableNode();
               // A new node is created only while inserting. Otherwise the node already at this
               // position is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // The measure policy, locals and key hash are recorded before checkKeyHash, and the
               // modifier after it.
               UtilityHelpers.recordIfChanged(Locals.setMeasurePolicy, composer, policy);
               UtilityHelpers.recordIfChanged(Locals.setLocalMap, composer, locals);
               Integer boxedHash = keyHash;
               UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer, boxedHash);
               UtilityHelpers.checkKeyHash(composer);
               UtilityHelpers.recordIfChanged(Locals.setModifier, composer, resolved);
               DurationFactory.renderText(drawer.image, drawer.description, fill, TextDefaults.defaultScale, composer,
                     24960, 232);
               // This closes the box node, then the group opened before it.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 1: {
            ProcessRow status = (ProcessRow) captured;
            ColumnScope rowScope = (ColumnScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            rowScope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
               FillModifier fill = ModifierDefaults.fillMaxSize;
               CompositionKey themeKey = ScreenKey.local;
               Layout2 modifier = ComposableCache.padded(ComposableCache.withColorFill(fill,
                     ((ScreenState) composer.consume(themeKey)).colors.headerBackground, LayoutDefaults.rectangleShape),
                     20.0F, 0.0F, 2);
               RowColumnParentData policy = BoxDefaults.measurePolicy(Colors.centerStart, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap locals = composer.currentCompositionLocalMap();
               Layout2 resolved = LayoutDefaults.resolveModifier(composer, modifier);
               ComposeUiNode.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ActionRunner2 setMeasurePolicy = Locals.setMeasurePolicy;
               UtilityHelpers.recordIfChanged(setMeasurePolicy, composer, policy);
               ActionRunner2 setLocalMap = Locals.setLocalMap;
               UtilityHelpers.recordIfChanged(setLocalMap, composer, locals);
               Integer boxedHash = keyHash;
               ActionRunner2 setKeyHash = Locals.setKeyHash;
               UtilityHelpers.recordIfChanged(setKeyHash, composer, boxedHash);
               UtilityHelpers.checkKeyHash(composer);
               ActionRunner2 setModifier = Locals.setModifier;
               UtilityHelpers.recordIfChanged(setModifier, composer, resolved);
               VerticalBias centerVertically = Colors.centerVertically;
               Snapshot rowPolicy = SnapshotHelper.rowMeasurePolicy(LayoutDefaults.startArrangement, centerVertically,
                     composer, 48);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap rowLocals = composer.currentCompositionLocalMap();
               Layout2 rowModifier = LayoutDefaults.resolveModifier(composer, modifiers);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               UtilityHelpers.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
               UtilityHelpers.recordIfChanged(setLocalMap, composer, rowLocals);
               ThrowableKt.setValue(rowKeyHash, composer, setKeyHash, composer);
               UtilityHelpers.recordIfChanged(setModifier, composer, rowModifier);
               String label = ResourceStrings.stringResource(status.isGroup()
                     ? (ResourceItem) StringResources.onLabel.getValue()
                     : (ResourceItem) StringResources.offLabel.getValue(), composer);
               TextStyle small = ((ScreenState) composer.consume(themeKey)).typography.small;
               Texts.text(label, null, ((ScreenState) composer.consume(themeKey)).colors.mutedContent, 0L,
                     ColorRole.muted, null, 0L, null, 0L, 0, false, 0, 0, null, small, composer, 1572864, 0, 131002);
               Spacers.setLayoutState(composer, ModifierDefaults.width(modifiers, 8.0F));
               IconKt.icon(Icons.get(), null, null, ((ScreenState) composer.consume(themeKey)).colors.mutedContent,
                     composer, 48, 4);
               // Two node closes: the inner row first, then the outer box.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 2: {
            DisplayInfo info = (DisplayInfo) captured;
            Selection image = (Selection) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            if ((flags & 6) == 0) {
               // Bit 8 decides how the image is compared: changed() when it is clear,
               // changedInstance() when it is set.
               flags |= ((flags & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2;
            }
            if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
               // A null image shows a placeholder icon and the no-image label instead.
               if (image != null) {
                  composer.startGroup(2096207904);
                  DurationFactory.renderText(image, info.name, ModifierDefaults.fillMaxSize, TextDefaults.defaultScale,
                        composer, flags & 0xe | 0x6180, 232);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(2096379613);
                  FillModifier fill = ModifierDefaults.fillMaxSize;
                  RowColumnParentData policy = BoxDefaults.measurePolicy(Colors.center, false);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalValueMap locals = composer.currentCompositionLocalMap();
                  Layout2 resolved = LayoutDefaults.resolveModifier(composer, fill);
                  ComposeUiNode.companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ActionRunner2 setMeasurePolicy = Locals.setMeasurePolicy;
                  UtilityHelpers.recordIfChanged(setMeasurePolicy, composer, policy);
                  ActionRunner2 setLocalMap = Locals.setLocalMap;
                  UtilityHelpers.recordIfChanged(setLocalMap, composer, locals);
                  Integer boxedHash = keyHash;
                  ActionRunner2 setKeyHash = Locals.setKeyHash;
                  UtilityHelpers.recordIfChanged(setKeyHash, composer, boxedHash);
                  UtilityHelpers.checkKeyHash(composer);
                  ActionRunner2 setModifier = Locals.setModifier;
                  UtilityHelpers.recordIfChanged(setModifier, composer, resolved);
                  HorizontalBias centerHorizontally = Colors.centerHorizontally;
                  DfDefaults columnPolicy = ColumnDefaults.columnMeasurePolicy(LayoutDefaults.topArrangement,
                        centerHorizontally, composer, 48);
                  int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                  Layout2 columnModifier = LayoutDefaults.resolveModifier(composer, modifiers);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  UtilityHelpers.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
                  UtilityHelpers.recordIfChanged(setLocalMap, composer, columnLocals);
                  ThrowableKt.setValue(columnKeyHash, composer, setKeyHash, composer);
                  UtilityHelpers.recordIfChanged(setModifier, composer, columnModifier);
                  ImageVector placeholder = StateFactory.placeholderIcon();
                  long neutral = ColorPalette.neutralColor;
                  long tint = ColorStop.withAlpha(0.6F, neutral);
                  IconKt.icon(placeholder, null, ModifierDefaults.size(modifiers, 28.0F), tint, composer, 432, 0);
                  Spacers.setLayoutState(composer, ModifierDefaults.height(modifiers, 6.0F));
                  Texts.text(ResourceStrings.stringResource((ResourceItem) Hints.noImageLabel.getValue(), composer), null,
                        neutral, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ScreenState) composer.consume(ScreenKey.local)).typography.body, composer, 0, 0, 131066);
                  // This closes the column, then the box, then the group for the no-image branch.
                  composer.endGroup(true);
                  composer.endGroup(true);
                  composer.endGroup(false);
               }
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 3: {
            MetricItem metric = (MetricItem) captured;
            ScopeMarker2 columnScope = (ScopeMarker2) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            columnScope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
               VerticalBias centerVertically = Colors.centerVertically;
               Snapshot rowPolicy = SnapshotHelper.rowMeasurePolicy(LayoutDefaults.startArrangement, centerVertically,
                     composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap locals = composer.currentCompositionLocalMap();
               Layout2 resolved = LayoutDefaults.resolveModifier(composer, modifiers);
               ComposeUiNode.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ActionRunner2 setMeasurePolicy = Locals.setMeasurePolicy;
               UtilityHelpers.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
               ActionRunner2 setLocalMap = Locals.setLocalMap;
               UtilityHelpers.recordIfChanged(setLocalMap, composer, locals);
               Integer boxedHash = keyHash;
               ActionRunner2 setKeyHash = Locals.setKeyHash;
               UtilityHelpers.recordIfChanged(setKeyHash, composer, boxedHash);
               UtilityHelpers.checkKeyHash(composer);
               ActionRunner2 setModifier = Locals.setModifier;
               UtilityHelpers.recordIfChanged(setModifier, composer, resolved);
               ImageVector icon = ComposeLambdas.metricIcon();
               long accent = ComposeHelpersKt.getLocalColorScheme(composer).accent;
               IconKt.icon(icon, null, ModifierDefaults.size(modifiers, 18.0F), accent, composer, 432, 0);
               Spacers.setLayoutState(composer, ModifierDefaults.width(modifiers, 8.0F));
               WeightModifier weight = new WeightModifier(1.0F, true);
               DfDefaults columnPolicy = ColumnDefaults.columnMeasurePolicy(LayoutDefaults.topArrangement, Colors.start,
                     composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap columnLocals = composer.currentCompositionLocalMap();
               Layout2 columnModifier = LayoutDefaults.resolveModifier(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               UtilityHelpers.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
               UtilityHelpers.recordIfChanged(setLocalMap, composer, columnLocals);
               ThrowableKt.setValue(columnKeyHash, composer, setKeyHash, composer);
               UtilityHelpers.recordIfChanged(setModifier, composer, columnModifier);
               // Upper-casing with Locale.ROOT keeps the header the same under any device locale.
               // For example, "i" does not become a dotted capital under a Turkish locale.
               String header = ResourceStrings.stringResource((ResourceItem) Strings.metricHeader.getValue(), composer)
                     .toUpperCase(Locale.ROOT);
               header.getClass();
               TextStyle headerStyle = TextStyle.copy(ComposeHelpersKt.getLocalTypography(composer).caption, 0L, 0L,
                     null, null, UnitHelpers.sp(0.8), 0, 0L, null, 16777087);
               Texts.text(header, null, ComposeHelpersKt.getLocalColorScheme(composer).secondaryText, 0L, null, null,
                     0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
               Texts.text(metric.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                     ComposeHelpersKt.getLocalTypography(composer).label, composer, 0, 24960, 110590);
               Number value = metric.value;
               // A null value leaves an empty group, so no value text appears. The two keys differ
               // by one, so each branch is its own group.
               if (value == null) {
                  composer.startGroup(1447376614);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1447376615);
                  Object[] formatArgs = new Object[1];
                  double doubleValue = value.doubleValue();
                  ResourceItem format = (ResourceItem) Strings.valueFormat.getValue();
                  // The number and unit are joined with a single space before being formatted into
                  // the value string.
                  formatArgs[0] = StringSearch.trim(ComposableCache.formatDecimal(doubleValue) + " " + metric.unit)
                        .toString();
                  String formatted = ResourceStrings.stringResourceFormat(format, formatArgs, composer);
                  TextStyleSpec valueStyle = AppTheme.adjustStyle(ComposeHelpersKt.getLocalTypography(composer).body);
                  Texts.text(formatted, null, ComposeHelpersKt.getLocalColorScheme(composer).accent, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               }
               // This closes the inner column first, then the row.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 4: {
            nx0 audit = (nx0) captured;
            ScopeMarker2 columnScope = (ScopeMarker2) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            columnScope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
               java.util.List entries = audit.b;
               int size = entries.size();
               int index = 0;
               int position = 0;
               // The size is read once before the loop. An empty list renders nothing.
               while (position < size) {
                  Object item = entries.get(position);
                  position++;
                  int nextIndex = index + 1;
                  // index turns negative only after passing Integer.MAX_VALUE, and that ends in
                  // the overflow helper.
                  if (index < 0) {
                     ComposableCache.throwIndexOverflow();
                     throw null;
                  }
                  AuditEntry entry = (AuditEntry) item;
                  // Entries after the first are separated by a divider.
                  if (index > 0) {
                     composer.startGroup(-1540757269);
                     Dividers.horizontalDivider(null, 1.0F,
                           ((ScreenState) composer.consume(ScreenKey.local)).colors.divider, composer, 48, 1);
                  } else {
                     composer.startGroup(-1540675584);
                  }
                  // Both branches close their group here, so the row that follows sits outside
                  // either group.
                  composer.endGroup(false);
                  ComposeLambdas.auditRow(entry, composer, 8);
                  index = nextIndex;
               }
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 5: {
            AuthUiState state = (AuthUiState) captured;
            ColumnScope rowScope = (ColumnScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            rowScope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
               String label;
               // A count of zero or less shows the empty label. Each branch has its own group key.
               if (state.resendCooldown > 0) {
                  composer.startGroup(-1270741774);
                  label = ResourceStrings.stringResourceFormat((ResourceItem) Strings.countFormat.getValue(),
                        new Object[]{state.resendCooldown}, composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1270623695);
                  label = ResourceStrings.stringResource((ResourceItem) Strings.emptyLabel.getValue(), composer);
                  composer.endGroup(false);
               }
               Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     ((ScreenState) composer.consume(ScreenKey.local)).typography.small, composer, 0, 0, 131070);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 6: {
            EventSource source = (EventSource) captured;
            EventScope scope = (EventScope) arg0;
            // arg1 is not read. arg2 and the scope go into a new ComposeLambda with id 7.
            return new EventLambda(arg2, source, scope, 7);
         }
         case 7: {
            CompletionTarget target = (CompletionTarget) captured;
            Throwable error = (Throwable) arg0;
            Continuation context = (Continuation) arg2;
            // Only the error is passed on.
            target.fail(error);
            return unit;
         }
         case 8: {
            QuickAccessHolder holder = (QuickAccessHolder) captured;
            ScopeMarker2 columnScope = (ScopeMarker2) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            columnScope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
               StandardActionsKt.showSubtitle(
                     ResourceStrings.stringResource((ResourceItem) StringKeys.sectionTitle.getValue(), composer),
                     composer, 0);
               if (holder.isStopped()) {
                  composer.startGroup(305631307);
                  StandardActionsKt.showSubtitle(
                        ResourceStrings.stringResource((ResourceItem) MoreStrings.stoppedTitle.getValue(), composer),
                        composer, 0);
                  StandardActionsKt.showProgressIndicator(0, composer);
                  String blocksLabel = ResourceStrings.stringResource(
                        (ResourceItem) StringKeys.blocksActionLabel.getValue(), composer);
                  ImageVector blocksIcon = AgentScreenKt.blocksIcon;
                  // The icon is built once and cached.
                  if (blocksIcon == null) {
                     // The viewport and the size are both 24 by 24, so the path coordinates are in
                     // icon units.
                     ImageVectorBuilder builder = new ImageVectorBuilder("blocks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 224);
                     SolidBrush fill = new SolidBrush(ColorConversions.fromArgb(4278190080L));
                     PathBuilder path = ConcatUtils.startPath(15.0F, 3.0F, 20.0F);
                     path.arcTo(1.0F, 1.0F, 21.0F, 4.0F, true);
                     path.verticalLineTo(9.0F);
                     path.arcTo(1.0F, 1.0F, 20.0F, 10.0F, true);
                     path.horizontalLineTo(15.0F);
                     path.arcTo(1.0F, 1.0F, 14.0F, 9.0F, true);
                     path.verticalLineTo(4.0F);
                     path.arcTo(1.0F, 1.0F, 15.0F, 3.0F, true);
                     path.close();
                     ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, null, fill, 2.0F, 1, 1, 1.0F,
                           14336);
                     SolidBrush secondFill = new SolidBrush(ColorConversions.fromArgb(4278190080L));
                     PathBuilder secondPath = new PathBuilder(16);
                     secondPath.moveTo(10.0F, 21.0F);
                     secondPath.verticalLineTo(8.0F);
                     secondPath.arcToRelative(1.0F, 1.0F, false, false, -1.0F, -1.0F);
                     secondPath.horizontalLineTo(4.0F);
                     secondPath.arcToRelative(1.0F, 1.0F, false, false, -1.0F, 1.0F);
                     secondPath.verticalLineToRelative(12.0F);
                     secondPath.arcToRelative(1.0F, 1.0F, false, false, 1.0F, 1.0F);
                     secondPath.horizontalLineToRelative(12.0F);
                     secondPath.arcToRelative(1.0F, 1.0F, false, false, 1.0F, -1.0F);
                     secondPath.verticalLineToRelative(-5.0F);
                     secondPath.arcToRelative(1.0F, 1.0F, false, false, -1.0F, -1.0F);
                     secondPath.horizontalLineTo(3.0F);
                     ImageVectorBuilder.addPath(builder, (ArrayList) secondPath.nodes, 0, null, secondFill, 2.0F, 1, 1,
                           1.0F, 14336);
                     blocksIcon = builder.build();
                     // The icon is stored in a static field, so every later call reuses the same
                     // icon.
                     AgentScreenKt.blocksIcon = blocksIcon;
                  }
                  // Each action callback has its own remembered slot and is rebuilt when a
                  // different holder instance arrives. The five callbacks differ only in the
                  // integer passed, 0 to 4.
                  boolean blocksChanged = composer.changedInstance(holder);
                  Object blocksAction = composer.rememberedValue();
                  if (blocksChanged || blocksAction == empty) {
                     blocksAction = new QuickAccessAction(holder, 0);
                     composer.updateRememberedValue(blocksAction);
                  }
                  StandardActionsKt.showIconLabel(0, (ValueSupplier) blocksAction, composer, blocksIcon, blocksLabel);
                  StandardActionsKt.showProgressIndicator(0, composer);
                  String thermometerLabel = ResourceStrings.stringResource(
                        (ResourceItem) StringKeys.thermometerActionLabel.getValue(), composer);
                  ImageVector thermometerIcon = StandardActionsKt.getThermometerIcon();
                  boolean thermometerChanged = composer.changedInstance(holder);
                  Object thermometerAction = composer.rememberedValue();
                  if (thermometerChanged || thermometerAction == empty) {
                     thermometerAction = new QuickAccessAction(holder, 1);
                     composer.updateRememberedValue(thermometerAction);
                  }
                  StandardActionsKt.showIconLabel(0, (ValueSupplier) thermometerAction, composer, thermometerIcon,
                        thermometerLabel);
                  StandardActionsKt.showProgressIndicator(0, composer);
                  String thirdLabel = ResourceStrings.stringResource(
                        (ResourceItem) StringKeys.thirdActionLabel.getValue(), composer);
                  ImageVector thirdIcon = IconSet.actionIcon();
                  boolean thirdChanged = composer.changedInstance(holder);
                  Object thirdAction = composer.rememberedValue();
                  if (thirdChanged || thirdAction == empty) {
                     thirdAction = new QuickAccessAction(holder, 2);
                     composer.updateRememberedValue(thirdAction);
                  }
                  StandardActionsKt.showIconLabel(0, (ValueSupplier) thirdAction, composer, thirdIcon, thirdLabel);
                  StandardActionsKt.showProgressIndicator(0, composer);
                  String fourthLabel = ResourceStrings.stringResource(
                        (ResourceItem) StringKeys.fourthActionLabel.getValue(), composer);
                  ImageVector fourthIcon = UnitHelpers.actionIcon();
                  boolean fourthChanged = composer.changedInstance(holder);
                  Object fourthAction = composer.rememberedValue();
                  if (fourthChanged || fourthAction == empty) {
                     fourthAction = new QuickAccessAction(holder, 3);
                     composer.updateRememberedValue(fourthAction);
                  }
                  StandardActionsKt.showIconLabel(0, (ValueSupplier) fourthAction, composer, fourthIcon, fourthLabel);
                  StandardActionsKt.showProgressIndicator(0, composer);
                  String metricLabel = ResourceStrings.stringResource(
                        (ResourceItem) StringKeys.metricActionLabel.getValue(), composer);
                  ImageVector metricIcon = ComposeLambdas.metricIcon();
                  boolean metricChanged = composer.changedInstance(holder);
                  Object metricAction = composer.rememberedValue();
                  if (metricChanged || metricAction == empty) {
                     metricAction = new QuickAccessAction(holder, 4);
                     composer.updateRememberedValue(metricAction);
                  }
                  StandardActionsKt.showIconLabel(0, (ValueSupplier) metricAction, composer, metricIcon, metricLabel);
                  composer.endGroup(false);
               } else {
                  // This empty group stands in for the stopped section, so the slots that follow
                  // keep their positions.
                  composer.startGroup(306909437);
                  composer.endGroup(false);
               }
               if (holder.isEnqueued()) {
                  composer.startGroup(306968678);
                  StandardActionsKt.showProgressIndicator(0, composer);
                  String tileLabel = ResourceStrings.stringResource((ResourceItem) StringKeys.addTileLabel.getValue(),
                        composer);
                  ImageVector tileIcon = IconSet.tileIcon();
                  boolean tileChanged = composer.changedInstance(holder);
                  Object tileAction = composer.rememberedValue();
                  if (tileChanged || tileAction == empty) {
                     // The tile action is a bound reference to holder.requestAddTile.
                     BoundFunctionRef reference = new BoundFunctionRef(0, holder, QuickAccessHolder.class, "requestAddTile",
                           "requestAddTile()V", 0, 2);
                     composer.updateRememberedValue(reference);
                     tileAction = reference;
                  }
                  StandardActionsKt.showIconLabel(0, (ValueSupplier) (FunctionRefBase) tileAction, composer, tileIcon,
                        tileLabel);
                  composer.endGroup(false);
               } else {
                  // This empty group stands in for the tile section when the holder is not
                  // enqueued.
                  composer.startGroup(307175293);
                  composer.endGroup(false);
               }
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 9: {
            TextFieldState field = (TextFieldState) captured;
            int start = (Integer) arg0;
            int end = (Integer) arg1;
            boolean transformed = (Boolean) arg2;
            boolean handled = true;
            // Offsets that are not yet transformed are each mapped through offsetMapping. Offsets
            // that are already transformed are used as given.
            if (!transformed) {
               start = field.offsetMapping.transform(start);
            }
            if (!transformed) {
               end = field.offsetMapping.transform(end);
            }
            // A field that is not editable never changes the selection and reports false.
            if (field.editable) {
               // A selection of 3..7 is stored as (3L << 32) | 7. Asking for 3..7 again changes
               // nothing and returns false.
               long selection = field.value.selection;
               int noneMarker = TextRange.NONE;
               // The selection is packed as start in the high and end in the low 32 bits.
               if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                  int min = Math.min(start, end);
                  TextFieldMode none = TextFieldMode.None;
                  // The new range must lie within 0 to the text length, inclusive. With text of
                  // length 5, (2, 5) passes, while (2, 6) or (-1, 3) hides the handles and reports
                  // the event as unhandled.
                  if (min >= 0 && Math.max(start, end) <= field.value.annotated.text.length()) {
                     // A collapsed range or an already transformed one hides the handles. Only a
                     // non-empty, untransformed range turns the selection on.
                     if (!transformed && start != end) {
                        field.selectionState.setSelectionActive(true);
                     } else {
                        FlowEvent events = field.selectionState;
                        events.setShowHandles(false);
                        events.setHandleState(none);
                     }
                     // The same annotated text is emitted with the new packed range, so only the
                     // selection changes.
                     field.input.updates.emit(new EditValue(field.value.annotated, StringHelpers.packRange(start, end),
                           null));
                  } else {
                     FlowEvent events = field.selectionState;
                     events.setShowHandles(false);
                     events.setHandleState(none);
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
         case 10: {
            IconHolder holder = (IconHolder) captured;
            AnimatedModifierHolder itemScope = (AnimatedModifierHolder) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            itemScope.getClass();
            if ((flags & 6) == 0) {
               flags |= composer.changed(itemScope) ? 4 : 2;
            }
            if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
               holder.content.render(ComposableCache.padded(AnimatedModifierHolder.applyTo(itemScope, modifiers), 16.0F,
                     0.0F, 2), composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 11: {
            Double number = (Double) captured;
            ScopeMarker3 scope = (ScopeMarker3) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
               Object onChange = composer.rememberedValue();
               // The callback is remembered with no key, so it is created once and kept for the
               // life of the group.
               if (onChange == empty) {
                  onChange = new au0(3, (byte) 0);
                  composer.updateRememberedValue(onChange);
               }
               ComposeWidgets.animatedNumber(number, (ValueConsumer) onChange, null,
                     TextStyle.copy(((ScreenState) composer.consume(ScreenKey.local)).typography.title, 0L, 0L,
                           ColorRole.muted, null, 0L, 0, 0L, null, 16777211), 0L,
                     null, composer, 48, 52);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 12: {
            SessionInfo info = (SessionInfo) captured;
            ColumnScope rowScope = (ColumnScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            rowScope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
               Texts.text(StateFormatter.formatState(info.state, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 1, 0, null, ((ScreenState) composer.consume(ScreenKey.local)).typography.small, composer,
                     0, 24576, 114686);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 13: {
            DragTarget target = (DragTarget) captured;
            PointerInputChange previous = (PointerInputChange) arg0;
            PointerInputChange current = (PointerInputChange) arg1;
            DragEvent event = (DragEvent) arg2;
            // Only the current pointer position is used, and the drag always reports the move
            // phase.
            long position = current.position;
            target.handler.onDrag(position, DragPhase.move);
            return unit;
         }
         case 14: {
            i14 fileType = (i14) captured;
            ScopeMarker2 columnScope = (ScopeMarker2) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            columnScope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
               VerticalBias centerVertically = Colors.centerVertically;
               Snapshot rowPolicy = SnapshotHelper.rowMeasurePolicy(LayoutDefaults.startArrangement, centerVertically,
                     composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap locals = composer.currentCompositionLocalMap();
               Layout2 resolved = LayoutDefaults.resolveModifier(composer, modifiers);
               ComposeUiNode.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               UtilityHelpers.recordIfChanged(Locals.setMeasurePolicy, composer, rowPolicy);
               UtilityHelpers.recordIfChanged(Locals.setLocalMap, composer, locals);
               Integer boxedHash = keyHash;
               UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer, boxedHash);
               UtilityHelpers.checkKeyHash(composer);
               UtilityHelpers.recordIfChanged(Locals.setModifier, composer, resolved);
               j14 kind = fileType.a;
               m92 icon = FilesScreenKt.rootIcon(kind);
               int ordinal = kind.ordinal();
               long tint;
               // Kind ordinals map to tints: 0 info, 1 theme accent, 2 warning, 3 error. Any other
               // ordinal ends in the throw helper.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           composer.startGroup(-1721943062);
                           composer.endGroup(false);
                           ThrowHelpers.throwInternal();
                           return null;
                        }
                        composer.startGroup(-1721936151);
                        composer.endGroup(false);
                        tint = ColorPalette.errorColor;
                     } else {
                        composer.startGroup(-1721937721);
                        composer.endGroup(false);
                        tint = ColorPalette.warningColor;
                     }
                  } else {
                     composer.startGroup(-1721939446);
                     // Only the accent branch reads the theme, and it does so inside its own
                     // group.
                     tint = ((ScreenState) composer.consume(ScreenKey.local)).colors.accent;
                     composer.endGroup(false);
                  }
               } else {
                  composer.startGroup(-1721941527);
                  composer.endGroup(false);
                  tint = ColorPalette.infoColor;
               }
               FilesScreenKt.IconBadge(icon, tint, null, 36.0F, composer, 3072, 4);
               Spacers.setLayoutState(composer, ModifierDefaults.width(modifiers, 10.0F));
               String label = FilesScreenKt.rootLabel(kind, composer);
               CompositionKey themeKey = ScreenKey.local;
               TextStyle labelStyle = ((ScreenState) composer.consume(themeKey)).typography.label;
               Texts.text(label, null, ((ScreenState) composer.consume(themeKey)).colors.labelColor, 0L, null, null, 0L,
                     null, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 24960, 110586);
               composer.endGroup(true);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 15: {
            Lock lock = (Lock) captured;
            Throwable error = (Throwable) arg0;
            Unit value = (Unit) arg1;
            Continuation context = (Continuation) arg2;
            // The owner is cleared before the lock is released. Clearing it afterwards could
            // overwrite an owner set by whoever takes the lock next.
            Lock.ownerUpdater.set(lock, null);
            lock.release(null);
            return unit;
         }
         case 16: {
            NetworkViewModel model = (NetworkViewModel) captured;
            ColumnScope rowScope = (ColumnScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            rowScope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
               boolean modelChanged = composer.changedInstance(model);
               Object onRetry = composer.rememberedValue();
               if (modelChanged || onRetry == empty) {
                  // The retry action is a bound reference to model.load. It is rebuilt only when a
                  // different model instance arrives.
                  onRetry = new BoundFunctionRef(0, model, NetworkViewModel.class, "load", "load()V", 0, 26);
                  composer.updateRememberedValue(onRetry);
               }
               CoroutineUtils.launch((ValueSupplier) (FunctionRefBase) onRetry, null, false, null, null,
                     ComposeLambdas.retryContent, composer, 1572864, 62);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 17:
            return this.invokeAction(arg0, arg1, arg2);
         case 18:
            return this.renderStatusText(arg0, arg1, arg2);
         case 19:
            return this.renderAgentLabel(arg0, arg1, arg2);
         case 20:
            return this.bindPathParameter(arg0, arg1, arg2);
         case 21:
            return this.rememberLayoutState(arg0, arg1, arg2);
         case 22:
            return this.handleError(arg0, arg1, arg2);
         case 23:
            return this.renderDivider(arg0, arg1, arg2);
         case 24:
            return this.renderSubtitle(arg0, arg1, arg2);
         case 25:
            return this.measureAndPlace(arg0, arg1, arg2);
         default: {
            // Any id without its own case lands here, including 26 and above or a negative one. It
            // builds the same remembered layout as rememberLayoutState, but keyed on the events
            // and built with FlowLambda.
            FlowEvent events = (FlowEvent) captured;
            Layout2 modifier = (Layout2) arg0;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            composer.startGroup(1980580247);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            Object sizeState = composer.rememberedValue();
            // The slot order matches rememberLayoutState: size state, then position provider, then
            // size updater.
            if (sizeState == empty) {
               sizeState = StateFactory.mutableStateOf(new LongHolder(0L));
               composer.updateRememberedValue(sizeState);
            }
            StateAdapter size = (StateAdapter) sizeState;
            boolean eventsChanged = composer.changedInstance(events);
            Object positionProvider = composer.rememberedValue();
            if (eventsChanged || positionProvider == empty) {
               positionProvider = new FlowLambda(3, events, size);
               composer.updateRememberedValue(positionProvider);
            }
            ValueSupplier position = (ValueSupplier) positionProvider;
            boolean densityChanged = composer.changed(density);
            Object sizeUpdater = composer.rememberedValue();
            if (densityChanged || sizeUpdater == empty) {
               sizeUpdater = new ProvidedLambda(density, size, 2);
               composer.updateRememberedValue(sizeUpdater);
            }
            ValueConsumer onSize = (ValueConsumer) sizeUpdater;
            DefaultsValue defaults = DefaultsHolder3.INSTANCE;
            Layout2 result = LayoutDefaults.withElement(modifier, new ComposableContent(22, position, onSize));
            composer.endGroup(false);
            return result;
         }
      }
   }

   /**
    * The id must agree with the type of captured. Nothing checks the pair until invoke runs.
    */
   public ComposeLambda2(int switchId, Object captured) {
      this.switchId = switchId;
      this.captured = captured;
   }
}
