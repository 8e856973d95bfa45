/*
 * Card and chip building blocks that share an ItemStyle palette. DefaultStyle is built once in the
 * static initializer from blank and opaque colors. The six-argument ItemCard takes the empty
 * modifier or DefaultStyle when the defaults bits ask for them, wraps the caller's content in a
 * remembered lambda and delegates to the five-argument ItemCard. That overload emits one column
 * node inside shadow, background, clip, padding and scroll modifiers. StatusChip emits a
 * selectable row holding an optional icon box and a label, with colors that follow its active
 * flag.
 */
package unnamed;

public abstract class PcItemStyles {

   /**
    * Built from Blank, the opaque color twice and two copies of it at 38% alpha; ItemStyle's
    * constructor decides which color fills which field.
    */
   public static final ItemStyle DefaultStyle;

   static {
      ThemeBootstrapState themeState = ThemeBootstrap.instance;
      long opaque;
      DefaultStyle = new ItemStyle(ColorStop.Blank, opaque = ColorStop.Opaque, opaque, ColorStop.withAlpha(0.38F, opaque),
            ColorStop.withAlpha(0.38F, opaque));
   }

   /**
    * Card container: shadow, rounded corners and the style's container color around a
    * scrollable column that hosts {@code content}.
    */
   public static final void ItemCard(ItemStyle style, Layout2 modifier, ContentCallback content, Composer composer, int changed) {
      composer.startRestartGroup(-527864079);
      int dirty;
      // Each parameter owns a group of slot bits: style in 0x6, modifier in 0x30, content in
      // 0x180. A group is compared only when the caller left it zero, and the lower flag means
      // unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(style) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }
      // 146 is 2 + 16 + 128, all three parameters reported unchanged. With bit 0 clear as well,
      // the check is false and the group may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         VerticalAlign rowAlignment = ItemDimens.rowAlignment;
         // The chain applies, in this order, a 3-unit shadow with 4-unit rounded corners, a
         // rectangle background in the style's container color, clipping, vertical padding, and
         // scrolling backed by a remembered scroll state.
         Layout2 cardModifier = ScrollModifiers.scroll(
               ModifierExtensions.padding(ComposeUtils.clipToBounds(ModifierExtensions.background(
                     ShadowModifiers.shadow(modifier, 3.0F, CornerShapes.rounded(4.0F), 0L, 0L, 28), style.containerColor,
                     LayoutSupport.rectangleShape)), 0.0F, ItemDimens.verticalPadding, 1),
               ScrollModifiers.rememberScrollState(composer), true);
         // Moves content's change bits to the slot the content lambda expects. For example,
         // content changed (0x100) gives 0x800 here, and below 0x800 >> 6 & 0x70 | 6 = 0x26.
         int contentChanged = dirty << 3 & 0x1c00;
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutSupport.arrangementTop, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Layout2 materialized = LayoutSupport.materialize(composer, cardModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeConstructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
         NodeUpdater.applyKeyHash(composer);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
         // Content runs inside the column node with the column scope as its receiver, before
         // end(true) closes the node.
         content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeRestart(style, modifier, content, changed, 6);
      }
   }

   /**
    * Variant with default arguments: bit 0 of {@code defaults} selects the empty modifier,
    * bit 1 selects {@link #DefaultStyle}.
    */
   public static final void ItemCard(Layout2 modifier, ItemStyle style, Action1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-625529233);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }
      int styleDefault = defaults & 2;
      // A defaulted parameter gets all of its slot bits set (6 or 0x30) instead of being compared;
      // content is always compared.
      int dirtyAll = (styleDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(style) ? 32 : 16))
            | (composer.changedInstance(content) ? 256 : 128);
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         // The defaults are substituted only when the body runs, so the restart block receives the
         // substituted modifier and style.
         if (modifierDefault != 0) {
            modifier = Modifiers.Empty;
         }
         if (styleDefault != 0) {
            style = DefaultStyle;
         }
         // The flag expression swaps slots for the other overload. Modifier bits move from 0x6 to
         // 0x30 (changed, 4, becomes 32), and style bits move from 0x30 to 0x6 (32 becomes 4).
         ItemCard(style, modifier, ComposeUtils.rememberComposableLambda(-250345048, new ContentLambda(8, content, style), composer), composer,
               dirtyAll << 3 & 0x70 | (dirtyAll >> 3 & 0xe | 0x180));
      } else {
         composer.skipToGroupEnd();
      }
      Layout2 finalModifier = modifier;
      ItemStyle finalStyle = style;
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeRestart(finalModifier, finalStyle, content, changed, defaults, 5);
      }
   }

   /**
    * Selectable chip with an optional leading icon and a label. {@code active} picks the
    * active or the disabled colors of {@code style}; clicking calls {@code onToggle}.
    */
   public static final void StatusChip(String label, boolean active, ItemStyle style, Layout2 modifier, ComposeLambda4 leadingIcon,
         Action0 onToggle, Composer composer, int changed) {
      composer.startRestartGroup(-2001167027);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(active) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(style) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
      }
      int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onToggle) ? 131072 : 65536) : dirty;
      // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, all six parameters reported unchanged. Only
      // that combination with bit 0 clear makes the check false.
      if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         VerticalAlign rowAlignment = ItemDimens.rowAlignment;
         float horizontalPadding = ItemDimens.horizontalPadding;
         // Row children are separated by the same horizontal padding that also insets the row.
         SpacedArrangement arrangement = new SpacedArrangement(horizontalPadding, new ArrangementAlign(1));
         // The click handler is recreated when "active" or "onToggle" changed.
         int clickChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
         Object onClick = composer.rememberedValue();
         if (clickChanged != 0 || onClick == EmptySentinels.EMPTY) {
            onClick = new ChipClick(active, onToggle, 0);
            composer.updateRememberedValue(onClick);
         }
         // The row is selectable with active as its selected state and label as its text. It fills
         // the width, is bounded by sizeIn(112, 48, 280, 48), and is padded horizontally.
         Layout2 chipModifier = ModifierExtensions.padding(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(
               SelectionModifiers.selectable(modifier, active, label, null, (Action0) onClick, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F),
               horizontalPadding, 0.0F, 2);
         RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, rowAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Layout2 materialized = LayoutSupport.materialize(composer, chipModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNodes.nodeConstructor;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         NodeUpdater.applyKeyHash(composer);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         // A null leadingIcon still opens and closes a replace group, under a key that differs
         // from the icon branch by one, so each branch keeps its own group.
         if (leadingIcon == null) {
            composer.startReplaceGroup(-1597947094);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1597947093);
            float iconPadding = ItemDimens.iconPadding;
            Layout2 iconModifier = SizeModifiers.paddingEach(Modifiers.Empty, iconPadding, 0.0F, iconPadding, iconPadding, 2);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocalMap = composer.currentLocalMap();
            Layout2 iconMaterialized = LayoutSupport.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, iconLocalMap);
            NodeHelpers.updateKeyHash(iconKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, iconMaterialized);
            // Icon and label colors both come from the style, picking the normal pair when active
            // and the disabled pair otherwise.
            long iconColor = active ? style.iconColor : style.disabledIconColor;
            leadingIcon.invoke(new ColorStop(iconColor), composer, 0);
            composer.end(true);
            composer.end(false);
         }
         long textColor = active ? style.contentColor : style.disabledContentColor;
         int textAlign = ItemDimens.labelTextAlign;
         long fontSize = ItemDimens.labelFontSize;
         TextWeight fontWeight = ItemDimens.labelFontWeight;
         long lineHeight = ItemDimens.labelLineHeight;
         long letterSpacing = ItemDimens.labelLetterSpacing;
         TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
         // The label takes the remaining row width through weight 1, and only the label's own
         // change bits (dirtyAll & 0xe) are passed through.
         BasicTexts.basicText(label, new WeightModifier(1.0F, true), textStyle, null, 0, false, 1, 0, composer, dirtyAll & 0xe | 0x180000, 952);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block always captures the original arguments, since none of them are
         // replaced in this function.
         scope.block = new StatusChipRestart(label, active, style, modifier, leadingIcon, onToggle, changed);
      }
   }
}
