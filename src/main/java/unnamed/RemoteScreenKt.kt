/*
 * Provides the building blocks of the remote screen: status rows, key chips and the on-screen
 * keyboard bar, setting rows and the settings panel, toolbar and corner buttons, the stats
 * overlay, full-size gesture and touch layers, and suspend helpers that read pointer events. Each
 * layout composable creates or reuses one layout node, sets its measure policy, local map,
 * composite hash and modifier in that order before composing children, and closes it with
 * endGroup(true). Change tracking uses three bits per argument in a dirty integer, and optional
 * arguments are flagged in a defaults mask and replaced with fixed values before use. Offsets and
 * sizes travel as Longs with x or width in the high 32 bits and y or height in the low 32 bits;
 * detectMultiTouch turns two-finger input into zoom, pan or scroll-step callbacks, feeding scroll
 * through applyScrollSteps.
 */
@file:JvmMultifileClass
@file:JvmName("RemoteScreenKt")

package unnamed

import app.rentadex.shared.ui.remote.RemoteAudioViewModel
import app.rentadex.shared.ui.remote.RemoteViewModel

import kotlin.math.abs

const val SmallGap: Float = 7.0f

/**
 * Rounded shape of radius 13.0f that clips the stats chip in StatsOverlay.
 */
val ChipShape: RoundedShape = Shapes.rounded(13.0f)

/**
 * One tinted status line: an icon, the text, and, when onClick is given, a trailing icon button.
 * The fill and border are the row colour at 16% and 35% alpha. Bit 8 of defaults marks onClick as
 * omitted, in which case it is treated as null.
 */
fun StatusRow(text: String, color: Long, icon: IconImage, onClick: Action?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(659997791)
    // If the caller already filled slot 0 (changed and 6 non-zero), its report is used; otherwise
    // the composer compares text itself. The same rule applies to each slot below.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedLong(color)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(icon)) 256 else 128
    }
    val onClickDefault = defaults and 8
    var action = onClick
    if (onClickDefault != 0) {
        // An omitted onClick sets slot 3 to 0xc00 (value 3), which includes the same-bit 0x400, so
        // a default never forces the body to run.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 2048 else 1024
    }
    // 0x493 selects bit 0 and the same-bits of slots 0 to 3; 1170 is 0x492.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (onClickDefault != 0) {
            action = null
        }
        val base = BaseModifier.INSTANCE
        val padded = ModifierOps.paddingSymmetric(Sizing.fillWidth(base, 1.0f), 12.0f, 4.0f)
        val shape = CornerShapes.ROUNDED
        // The end padding shrinks from 12 to 4 when an action button follows.
        val framed = ModifierOps.paddingEach(
            ViewSupport.border(
                ModifierOps.background(ComposeOps.clip(padded, shape), Colors.withAlpha(0.16f, color), LayoutParts.RECTANGLE),
                1.0f,
                Colors.withAlpha(0.35f, color),
                shape,
            ),
            12.0f,
            7.0f,
            if (action == null) 12.0f else 4.0f,
            7.0f,
        )
        val policy = RowPolicies.of(LayoutParts.START, Alignments.CENTER_VERTICALLY, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = LayoutParts.materialize(composer, framed)
        // Reuses the existing layout node when recomposing and creates one on first insertion; the
        // setters below are applied in this order, with syncHash between the hash and the
        // modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        UiSupport.set(NodeSetters.MEASURE_POLICY, composer, policy)
        UiSupport.set(NodeSetters.LOCAL_MAP, composer, locals)
        UiSupport.set(NodeSetters.COMPOSITE_HASH, composer, hash)
        UiSupport.syncHash(composer)
        UiSupport.set(NodeSetters.MODIFIER, composer, materialized)
        // Moves slots into IconView's layout: icon's slot (bits 7-9, shifted down by 6) becomes
        // slot 0 and color's slot (bits 4-6, shifted up by 6) becomes slot 3; e.g. color reported
        // different (32) becomes 2048. 0x1b0 fixes slots 1 and 2.
        IconView.show(icon, null, Sizing.size(base, 15.0f), color, composer, ((dirty shl 6) and 0x1c00) or (((dirty shr 6) and 0xe) or 0x1b0), 0)
        Spacers.add(composer, Sizing.width(base, 8.0f))
        val theme = ThemeLocals.THEME
        val style = (composer.consume(theme) as ThemeValues).typography.bodyText
        val textColor = (composer.consume(theme) as ThemeValues).colors.text
        // The weight gives the text the width left between the icon and the button.
        Texts.text(text, WeightModifier(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer,
            dirty and 0xe, 24960, 110584)
        // The two replace keys keep the button's group apart from the empty branch, so a change of
        // action adds or removes only the button.
        if (action != null) {
            composer.startReplaceGroup(-1330982103)
            Effects.iconButton(action, Sizing.size(base, 28.0f), false, null, null,
                ComposeOps.rememberLambda(-1830616926, IconContent(color, 4, 0.toByte()), composer), composer,
                ((dirty shr 9) and 0xe) or 0x180030, 60)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1330768761)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block gets the defaulted action and the original defaults mask, so a restart
    // applies the same default again.
    composer.endRestartGroup()?.updateBlock = StatusRowRestart(text, color, icon, action, changed, defaults)
}

/**
 * Stacks up to three StatusRows from a RemoteState: a connecting row while not connected, an error
 * row when failed, and a message row when a message exists and the state has not failed. Only the
 * message row is clickable, through onMessageClick.
 */
fun StatusSection(state: RemoteState, onMessageClick: Action, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1449888097)
    // state takes slot 0 and onMessageClick slot 1; 0x13 against 18 tests both.
    val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changedInstance(onMessageClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val connected = state.connected
        val failed = state.failed
        if (!connected) {
            composer.startReplaceGroup(869884885)
            // defaults 8 omits onClick, so this row has no button.
            StatusRow(Strings.get(RemoteStrings.connectingLabel.value as StringRes, composer), StatusColors.IDLE, InfoIcons.info(), null,
                composer, 0, 8)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(869990595)
            composer.endGroup(false)
        }
        if (failed) {
            composer.startReplaceGroup(870016480)
            StatusRow(Strings.get(RemoteStrings.errorLabel.value as StringRes, composer), StatusColors.DANGER, ErrorIcons.alert(), null,
                composer, 0, 8)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(870111619)
            composer.endGroup(false)
        }
        var message = state.message
        // A failure hides the message: failed with message "x" shows the error row and no message
        // row.
        if (message == null || failed) {
            message = null
        }
        if (message == null) {
            composer.startReplaceGroup(870318543)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(870318544)
            // onMessageClick's slot (bits 4-6) shifted up by 6 lands in slot 3 (bits 10-12),
            // StatusRow's onClick slot; defaults 0 because every argument is given.
            StatusRow(
                Strings.format(RemoteStrings.messageTemplate.value as StringRes, arrayOf<Any?>(MessageText.resolve(message, composer)), composer),
                StatusColors.NOTICE,
                InfoIcons.info(),
                onMessageClick,
                composer,
                (dirty shl 6) and 0x1c00,
                0,
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = StatusSectionRestart(changed, 19, state, onMessageClick)
}

/**
 * Horizontal, scrollable row of key chips with faded edges. It starts with one toggle chip per
 * ModifierKey entry, selected when that key is in pressed and built with onToggle and the key.
 * Then come fixed chips for Tab, Esc, four navigation icons, Enter, Bksp and Del, each built as a
 * KeyCallback with a distinct number and onKey.
 */
fun KeyboardBar(pressed: Set<ModifierKey>, onToggle: ValueHandler, onKey: ValueHandler, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1337255395)
    val dirty = changed or (if (composer.changed(pressed)) 4 else 2) or (if (composer.changedInstance(onToggle)) 32 else 16) or
        (if (composer.changedInstance(onKey)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val scroll = Scrolling.rememberScroll(composer)
        val modifier = ModifierOps.paddingSymmetric(
            Scrolling.horizontalScroll(InteractionMods.fadeEdges(Sizing.fillWidth(BaseModifier.INSTANCE, 1.0f), scroll, 28.0f), scroll, false),
            12.0f,
            4.0f,
        )
        val policy = RowPolicies.of(SpacedArrangement(6.0f, HorizontalSide(1)), Alignments.CENTER_VERTICALLY, composer, 54)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = LayoutParts.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        UiSupport.set(NodeSetters.MEASURE_POLICY, composer, policy)
        UiSupport.set(NodeSetters.LOCAL_MAP, composer, locals)
        UiSupport.set(NodeSetters.COMPOSITE_HASH, composer, hash)
        UiSupport.syncHash(composer)
        UiSupport.set(NodeSetters.MODIFIER, composer, materialized)
        // The loop runs inside its own replace group and calls rememberedValue once per entry, so
        // the number of slots matches the size of ModifierKey.entries.
        composer.startReplaceGroup(-1181730574)
        val empty = Slots.EMPTY
        for (key in ModifierKey.entries) {
            val label = key.label
            val active = pressed.contains(key)
            // The toggle action captures onToggle and the key, so it is rebuilt when onToggle was
            // reported different (32 in bits 4-6) or the ordinal at this position changed.
            val invalid = ((dirty and 0x70) == 32) or composer.changedInt(key.ordinal)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === empty) {
                onClick = ToggleKeyAction(11, onToggle, key)
                composer.updateRememberedValue(onClick)
            }
            // defaults 44 is 32 + 8 + 4, which omits icon, description and destructive; label and
            // selected are given.
            KeyChip(onClick as Action, label, null, null, active, false, composer, 0, 44)
        }
        composer.endGroup(false)
        // onKey's slot (bits 7-9); 256 means different, and every fixed key callback below
        // captures onKey, so all of them are rebuilt together.
        val onKeyFlags = dirty and 0x380
        var tab = composer.rememberedValue()
        if (onKeyFlags == 256 || tab === empty) {
            tab = KeyCallback(8, onKey)
            composer.updateRememberedValue(tab)
        }
        // changed 48 marks the literal label slot static (value 3 in bits 4-5); defaults 60 omits
        // icon, description, selected and destructive.
        KeyChip(tab as Action, "Tab", null, null, false, false, composer, 48, 60)
        var escape = composer.rememberedValue()
        if (onKeyFlags == 256 || escape === empty) {
            escape = KeyCallback(9, onKey)
            composer.updateRememberedValue(escape)
        }
        // destructive is true, so Esc and Del use the danger colours; 196656 (0x30030) marks both
        // the label and destructive slots static, and defaults 28 omits icon, description and
        // selected.
        KeyChip(escape as Action, "Esc", null, null, false, true, composer, 196656, 28)
        val firstIcon = Scrolling.firstNavIcon()
        val firstLabel = Strings.get(KeyLabels.navKeyFirst.value as StringRes, composer)
        var firstKey = composer.rememberedValue()
        if (onKeyFlags == 256 || firstKey === empty) {
            firstKey = KeyCallback(10, onKey)
            composer.updateRememberedValue(firstKey)
        }
        // The navigation chips pass an icon and a description instead of a label; defaults 50 (32
        // + 16 + 2) omits label, selected and destructive.
        KeyChip(firstKey as Action, null, firstIcon, firstLabel, false, false, composer, 0, 50)
        val secondIcon = SecondNavIcons.secondNavIcon()
        val secondLabel = Strings.get(KeyLabels.navKeySecond.value as StringRes, composer)
        var secondKey = composer.rememberedValue()
        if (onKeyFlags == 256 || secondKey === empty) {
            secondKey = KeyCallback(11, onKey)
            composer.updateRememberedValue(secondKey)
        }
        KeyChip(secondKey as Action, null, secondIcon, secondLabel, false, false, composer, 0, 50)
        val thirdIcon = ThirdNavIcons.thirdNavIcon()
        val thirdLabel = Strings.get(KeyLabels.navKeyThird.value as StringRes, composer)
        var thirdKey = composer.rememberedValue()
        if (onKeyFlags == 256 || thirdKey === empty) {
            thirdKey = KeyCallback(12, onKey)
            composer.updateRememberedValue(thirdKey)
        }
        KeyChip(thirdKey as Action, null, thirdIcon, thirdLabel, false, false, composer, 0, 50)
        val fourthIcon = GestureModifiers.fourthNavIcon()
        val fourthLabel = Strings.get(KeyLabels.navKeyFourth.value as StringRes, composer)
        var fourthKey = composer.rememberedValue()
        if (onKeyFlags == 256 || fourthKey === empty) {
            fourthKey = KeyCallback(13, onKey)
            composer.updateRememberedValue(fourthKey)
        }
        KeyChip(fourthKey as Action, null, fourthIcon, fourthLabel, false, false, composer, 0, 50)
        var enter = composer.rememberedValue()
        if (onKeyFlags == 256 || enter === empty) {
            enter = KeyCallback(14, onKey)
            composer.updateRememberedValue(enter)
        }
        KeyChip(enter as Action, "Enter", null, null, false, false, composer, 48, 60)
        var backspace = composer.rememberedValue()
        if (onKeyFlags == 256 || backspace === empty) {
            backspace = KeyCallback(15, onKey)
            composer.updateRememberedValue(backspace)
        }
        KeyChip(backspace as Action, "Bksp", null, null, false, false, composer, 48, 60)
        var delete = composer.rememberedValue()
        if (onKeyFlags == 256 || delete === empty) {
            delete = KeyCallback(16, onKey)
            composer.updateRememberedValue(delete)
        }
        KeyChip(delete as Action, "Del", null, null, false, true, composer, 196656, 28)
        // Closes the row node opened above.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = RemoteRestart(pressed, onToggle, onKey, changed, 0)
}

/**
 * A clickable rounded chip of height 34 that shows an optional icon then an optional label, with
 * scaleOnPress set to 0.9. Colours follow a fixed priority: selected uses the theme accent, else
 * destructive uses the danger colour, else the theme's muted text and chip colours. The defaults
 * mask uses bit 2 for label, 4 for icon, 8 for description, 0x10 for selected and 0x20 for
 * destructive.
 */
fun KeyChip(
    onClick: Action,
    label: String?,
    icon: IconImage?,
    description: String?,
    selected: Boolean,
    destructive: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(111447731)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
    val labelDefault = defaults and 2
    var text = label
    if (labelDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(label)) 32 else 16
    }
    val iconDefault = defaults and 4
    if (iconDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(icon)) 256 else 128
    }
    val descriptionDefault = defaults and 8
    if (descriptionDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changed(description)) 2048 else 1024
    }
    val selectedDefault = defaults and 0x10
    var isSelected = selected
    if (selectedDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changedBoolean(selected)) 16384 else 8192
    }
    val destructiveDefault = defaults and 0x20
    var isDestructive = destructive
    if (destructiveDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changedBoolean(destructive)) 131072 else 65536
    }
    var chipIcon: IconImage?
    var chipDescription: String?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        // Omitted arguments are replaced here: null label, icon and description, and false for
        // selected and destructive.
        chipIcon = null
        if (labelDefault != 0) {
            text = null
        }
        chipDescription = null
        if (iconDefault == 0) {
            chipIcon = icon
        }
        if (descriptionDefault == 0) {
            chipDescription = description
        }
        if (selectedDefault != 0) {
            isSelected = false
        }
        if (destructiveDefault != 0) {
            isDestructive = false
        }
        val remembered = composer.rememberedValue()
        // Reuses the interaction source stored in this slot and asks ComposeSupport for a new one
        // only when the slot is empty; it feeds both the press scale and the click.
        val interaction = (if (remembered === Slots.EMPTY) ComposeSupport.newInteractionSource(composer) else remembered) as PressSource
        val font = composer.consume(FontLocals.FONT) as FontChoice
        val theme = ThemeLocals.THEME
        val accent = (composer.consume(theme) as ThemeValues).colors.accent
        val contentColor: Long
        // Each branch opens a differently keyed group, and only the default branch reads the theme
        // inside its group; background and border repeat this pattern.
        if (isSelected) {
            composer.startReplaceGroup(-272900550)
            composer.endGroup(false)
            contentColor = accent
        } else if (isDestructive) {
            composer.startReplaceGroup(-272899271)
            composer.endGroup(false)
            contentColor = StatusColors.DANGER
        } else {
            composer.startReplaceGroup(-272897693)
            contentColor = (composer.consume(theme) as ThemeValues).colors.mutedText
            composer.endGroup(false)
        }
        val background: Long
        if (isSelected) {
            composer.startReplaceGroup(-272895418)
            composer.endGroup(false)
            // Selected chips use the accent at 20% for fill and 45% for border; destructive chips
            // use the danger colour at 12% and 32%.
            background = Colors.withAlpha(0.2f, accent)
        } else if (isDestructive) {
            composer.startReplaceGroup(-272893530)
            composer.endGroup(false)
            background = Colors.withAlpha(0.12f, StatusColors.DANGER)
        } else {
            composer.startReplaceGroup(-272891545)
            background = (composer.consume(theme) as ThemeValues).colors.chipBackground
            composer.endGroup(false)
        }
        val border: Long
        if (isSelected) {
            composer.startReplaceGroup(-272888986)
            composer.endGroup(false)
            border = Colors.withAlpha(0.45f, accent)
        } else if (isDestructive) {
            composer.startReplaceGroup(-272887098)
            composer.endGroup(false)
            border = Colors.withAlpha(0.32f, StatusColors.DANGER)
        } else {
            composer.startReplaceGroup(-272885119)
            border = (composer.consume(theme) as ThemeValues).colors.chipBorder
            composer.endGroup(false)
        }
        val base = BaseModifier.INSTANCE
        val sized = Sizing.height(InteractionMods.scaleOnPress(base, interaction, 0.9f), 34.0f)
        val shape = CornerShapes.ROUNDED
        // Inside the click area the content gets 12 of horizontal and 0 of vertical padding.
        val chip = ModifierOps.paddingSymmetricDefaults(
            Surfaces.clickable(
                ViewSupport.border(ModifierOps.background(ComposeOps.clip(sized, shape), background, LayoutParts.RECTANGLE), 1.0f, border, shape),
                interaction,
                null,
                false,
                null,
                onClick,
                28,
            ),
            12.0f,
            0.0f,
            2,
        )
        val policy = RowPolicies.of(SpacedArrangement(6.0f, HorizontalSide(1)), Alignments.CENTER_VERTICALLY, composer, 54)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = LayoutParts.materialize(composer, chip)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        UiSupport.set(NodeSetters.MEASURE_POLICY, composer, policy)
        UiSupport.set(NodeSetters.LOCAL_MAP, composer, locals)
        UiSupport.set(NodeSetters.COMPOSITE_HASH, composer, hash)
        UiSupport.syncHash(composer)
        UiSupport.set(NodeSetters.MODIFIER, composer, materialized)
        // Icon flags: shifted by 6, icon's slot (bits 7-9) becomes slot 0 and description's slot
        // (bits 10-12) becomes slot 1; 0x180 fixes slot 2.
        if (chipIcon != null) {
            composer.startReplaceGroup(1312762736)
            val iconSize = Sizing.size(base, 16.0f)
            val shifted = dirty shr 6
            IconView.show(chipIcon, chipDescription, iconSize, contentColor, composer, (shifted and 0xe) or 0x180 or (shifted and 0x70), 0)
        } else {
            composer.startReplaceGroup(1312827123)
        }
        composer.endGroup(false)
        if (text != null) {
            composer.startReplaceGroup(1312877095)
            val style = TextLook.copy((composer.consume(theme) as ThemeValues).typography.labelText, 0L, 0L, null, font, 0L, 0, 0L, null, 16777183)
            // Label's slot (bits 4-6) shifted down by 3 becomes the text's slot 0; selected chips
            // use the strong weight.
            Texts.text(text, null, contentColor, 0L, if (isSelected) FontWeights.STRONG else FontWeights.NORMAL, null, 0L, null, 0L, 0,
                false, 1, 0, null, style, composer, (dirty shr 3) and 0xe, 24576, 114618)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1313144563)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        // A skipped run has not computed the defaulted copies, so the restart block gets the
        // original icon and description.
        chipIcon = icon
        chipDescription = description
    }
    composer.endRestartGroup()?.updateBlock = KeyChipRestart(onClick, text, chipIcon, chipDescription, isSelected, isDestructive, changed, defaults)
}

/**
 * Returns the packed Long held by an OffsetValue state; the cast throws ClassCastException if the
 * state holds anything else.
 */
fun readPan(state: MutableValue): Long {
    return (state.value as OffsetValue).packed
}

/**
 * Wraps the packed offset in a new OffsetValue before storing it.
 */
fun setOffset(state: MutableValue, offset: Long) {
    state.value = OffsetValue(offset)
}

/**
 * Same read as readPan, for the pivot state.
 */
fun readPivot(state: MutableValue): Long {
    return (state.value as OffsetValue).packed
}

/**
 * The cast fails for a null or non-Boolean value.
 */
fun isTrue(state: MutableValue): Boolean {
    return state.value as Boolean
}

/**
 * One labelled setting line: the title takes a 64-wide column on the left and content fills the
 * rest inside a horizontally scrolling row with faded edges. Two layout nodes are opened, the
 * outer row and the inner scrolling row, and they are closed in reverse order at the end.
 */
fun SettingRow(title: String, content: ComposableBlock, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2092760333)
    val dirty = changed or (if (composer.changed(title)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val scroll = Scrolling.rememberScroll(composer)
        val base = BaseModifier.INSTANCE
        val rowModifier = ModifierOps.paddingSymmetricDefaults(Sizing.fillWidth(base, 1.0f), 0.0f, 3.0f, 1)
        val alignment = Alignments.CENTER_VERTICALLY
        val arrangement = LayoutParts.START
        val policy = RowPolicies.of(arrangement, alignment, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = LayoutParts.materialize(composer, rowModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val policySetter = NodeSetters.MEASURE_POLICY
        UiSupport.set(policySetter, composer, policy)
        val localsSetter = NodeSetters.LOCAL_MAP
        UiSupport.set(localsSetter, composer, locals)
        val hashSetter = NodeSetters.COMPOSITE_HASH
        UiSupport.set(hashSetter, composer, hash)
        UiSupport.syncHash(composer)
        val modifierSetter = NodeSetters.MODIFIER
        UiSupport.set(modifierSetter, composer, materialized)
        val theme = ThemeLocals.THEME
        val style = (composer.consume(theme) as ThemeValues).typography.captionText
        val titleColor = (composer.consume(theme) as ThemeValues).colors.mutedText
        // The title's slot bits plus 0x30, which marks the width modifier static.
        Texts.text(title, Sizing.width(base, 64.0f), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer,
            (dirty and 0xe) or 0x30, 24576, 114680)
        // The weight takes the width left of the title; fadeEdges and horizontalScroll share the
        // same remembered scroll state.
        val scrolling = Scrolling.horizontalScroll(InteractionMods.fadeEdges(WeightModifier(1.0f, true), scroll, 28.0f), scroll, false)
        val innerPolicy = RowPolicies.of(arrangement, Alignments.TOP, composer, 0)
        val innerHash = composer.compoundKeyHash.hashCode()
        val innerLocals = composer.currentLocalMap()
        val innerMaterialized = LayoutParts.materialize(composer, scrolling)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiSupport.set(policySetter, composer, innerPolicy)
        UiSupport.set(localsSetter, composer, innerLocals)
        // For the inner node the hash goes through ComposeSupport.setHash instead of the set and
        // syncHash pair used for the outer node.
        ComposeSupport.setHash(innerHash, composer, hashSetter, composer)
        UiSupport.set(modifierSetter, composer, innerMaterialized)
        // content runs inside the inner row with 6 as its changed flags.
        content.invoke(composer, 6)
        // The first endGroup closes the inner scrolling row, the second the outer row.
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = SettingRowRestart(title, content, changed)
}

/**
 * Three chips on a dark, 55% alpha rounded backing: left action, the toggle (selected when toggled
 * is true) and right action, in that order. The backing passes through consumePointers.
 */
fun ToolbarActions(toggled: Boolean, onLeft: Action, onRight: Action, onToggle: Action, composer: Composer, changed: Int) {
    composer.startRestartGroup(1920167684)
    val dirty = changed or (if (composer.changedBoolean(toggled)) 4 else 2) or (if (composer.changedInstance(onLeft)) 32 else 16) or
        (if (composer.changedInstance(onRight)) 256 else 128) or (if (composer.changedInstance(onToggle)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Modifier order: clip to rounded corners, consumePointers, the dark backing, then 4 of
        // inner padding around the chips.
        val modifier = ModifierOps.paddingAll(
            ModifierOps.background(consumePointers(ComposeOps.clip(BaseModifier.INSTANCE, CornerShapes.ROUNDED)), Colors.withAlpha(0.55f, Colors.DARK),
                LayoutParts.RECTANGLE),
            4.0f,
        )
        val policy = RowPolicies.of(SpacedArrangement(6.0f, HorizontalSide(1)), Alignments.CENTER_VERTICALLY, composer, 54)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = LayoutParts.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        UiSupport.set(NodeSetters.MEASURE_POLICY, composer, policy)
        UiSupport.set(NodeSetters.LOCAL_MAP, composer, locals)
        UiSupport.set(NodeSetters.COMPOSITE_HASH, composer, hash)
        UiSupport.syncHash(composer)
        UiSupport.set(NodeSetters.MODIFIER, composer, materialized)
        // onLeft's slot (bits 4-6) shifted down by 3 becomes slot 0; defaults 60 leaves only
        // onClick and the label given.
        KeyChip(onLeft, Strings.get(RemoteStrings.leftActionLabel.value as StringRes, composer), null, null, false, false, composer,
            (dirty shr 3) and 0xe, 60)
        // onToggle's slot (bits 10-12, shifted down by 9) becomes slot 0 and toggled's slot (bits
        // 1-3, shifted up by 12) becomes slot 4, the selected slot; e.g. toggled different (4)
        // becomes 16384. defaults 44 omits icon, description and destructive.
        KeyChip(onToggle, Strings.get(RemoteStrings.toggleActionLabel.value as StringRes, composer), null, null, toggled, false, composer,
            ((dirty shr 9) and 0xe) or ((dirty shl 12) and 0xe000), 44)
        // onRight's slot (bits 7-9) shifted down by 6 becomes slot 0.
        KeyChip(onRight, Strings.get(RemoteStrings.rightActionLabel.value as StringRes, composer), null, null, false, false, composer,
            (dirty shr 6) and 0xe, 60)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ToolbarActionsRestart(toggled, onLeft, onRight, onToggle, changed)
}

/**
 * Small dark chip at the action corner of the enclosing box, showing one caption line in the
 * overlay colour and calling onClick when tapped. BoxAlign.INSTANCE takes slot 0, so text and
 * onClick take slots 1 and 2.
 */
fun CornerButton(text: String, onClick: Action, composer: Composer, changed: Int) {
    composer.startRestartGroup(843637457)
    val box = BoxAlign.INSTANCE
    var flags = if ((changed and 6) == 0) (if (composer.changed(box)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or if (composer.changed(text)) 32 else 16
    }
    val dirty = if ((changed and 0x180) == 0) flags or (if (composer.changedInstance(onClick)) 256 else 128) else flags
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The alignment and 8 of padding come first, so the clip, backing, click area and the
        // inner padding of 10 by 5 all sit inside that margin.
        val modifier = ModifierOps.paddingSymmetric(
            Surfaces.clickableLabeled(
                ModifierOps.background(
                    consumePointers(ComposeOps.clip(ModifierOps.paddingAll(box.align(BaseModifier.INSTANCE, Alignments.ACTION_CORNER), 8.0f),
                        CornerShapes.ROUNDED)),
                    Colors.withAlpha(0.55f, Colors.DARK),
                    LayoutParts.RECTANGLE,
                ),
                false,
                null,
                null,
                onClick,
                15,
            ),
            10.0f,
            5.0f,
        )
        val policy = RowPolicies.of(LayoutParts.START, Alignments.CENTER_VERTICALLY, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = LayoutParts.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        UiSupport.set(NodeSetters.MEASURE_POLICY, composer, policy)
        UiSupport.set(NodeSetters.LOCAL_MAP, composer, locals)
        UiSupport.set(NodeSetters.COMPOSITE_HASH, composer, hash)
        UiSupport.syncHash(composer)
        UiSupport.set(NodeSetters.MODIFIER, composer, materialized)
        val style = (composer.consume(ThemeLocals.THEME) as ThemeValues).typography.captionText
        Texts.text(text, null, StatusColors.OVERLAY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer,
            (dirty shr 3) and 0xe, 24576, 114682)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CornerButtonRestart(changed, 20, text, onClick)
}

/**
 * Adds delta to the leftover from earlier calls, splits each axis into whole steps of size step
 * through UiSupport.splitSteps, and reports the steps with the horizontal count negated; if the
 * split gives 2 columns and 1 row, onScroll receives (-2, 1). The returned Long packs what is
 * left, x high and y low, for the next call.
 */
fun applyScrollSteps(delta: Long, remainder: Long, step: Float, onScroll: PairHandler): Long {
    val total = OffsetValue.plus(remainder, delta)
    val vertical = UiSupport.splitSteps(Float.fromBits((total and 0xffffffffL).toInt()), step)
    val rows = (vertical.first as Number).toInt()
    val restY = (vertical.second as Number).toFloat()
    val horizontal = UiSupport.splitSteps(Float.fromBits((total shr 32).toInt()), step)
    val columns = (horizontal.first as Number).toInt()
    val restX = (horizontal.second as Number).toFloat()
    // No callback is made when neither axis reaches a whole step, but the partial distance still
    // carries into the result.
    if (columns != 0 || rows != 0) {
        onScroll.invoke(-columns, rows)
    }
    return (restX.toRawBits().toLong() shl 32) or (0xffffffffL and restY.toRawBits().toLong())
}

/**
 * Keyed on Unit, so the key never changes between runs.
 */
fun consumePointers(modifier: UiModifier): UiModifier {
    return PointerInputs.pointerInput(modifier, Unit, PointerBlocks.CONSUME_ALL)
}

/**
 * Fills its parent with a layer whose content is a LayerContent built from action; the skip test
 * looks only at bits 0 and 1 of changed.
 */
fun TouchLayer(action: Action, composer: Composer, changed: Int) {
    composer.startRestartGroup(-754144044)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val fill = Sizing.FILL
        var content = composer.rememberedValue()
        if (content === Slots.EMPTY) {
            content = LayerContent(6, action)
            composer.updateRememberedValue(content)
        }
        Surfaces.layer(fill, content as ValueHandler, composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = TouchLayerRestart(changed, 12, action)
}

/**
 * Icon button of size 38 whose content gets isActive, icon and description; active becomes false
 * when bit 4 of defaults is set. changed and defaults come first in the parameter list.
 */
fun ToolbarIconButton(changed: Int, defaults: Int, onClick: Action, composer: Composer, icon: IconImage, description: String, active: Boolean) {
    composer.startRestartGroup(-1637342812)
    val first = (if (composer.changed(icon)) 4 else 2) or changed or (if (composer.changed(description)) 32 else 16)
    val activeDefault = defaults and 4
    val withActive = if (activeDefault != 0) {
        first or 0x180
    } else {
        first or if (composer.changedBoolean(active)) 256 else 128
    }
    // onClick takes slot 3 (2048 or 1024).
    val dirty = withActive or if (composer.changedInstance(onClick)) 2048 else 1024
    var isActive = active
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (activeDefault != 0) {
            isActive = false
        }
        // onClick's slot (bits 10-12) shifted down by 9 becomes the button's slot 0.
        Effects.iconButton(onClick, Sizing.size(BaseModifier.INSTANCE, 38.0f), false, null, null,
            ComposeOps.rememberLambda(1037354818, ToolbarButtonContent(isActive, icon, description), composer), composer,
            ((dirty shr 9) and 0xe) or 0x180030, 60)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ToolbarButtonRestart(icon, description, isActive, onClick, changed, defaults)
}

/**
 * Single caption line with frames per second and quality, in the font taken from FontLocals.
 */
fun FpsLabel(state: RemoteState, composer: Composer, changed: Int) {
    composer.startRestartGroup(-856670836)
    val dirty = changed or (if (composer.changed(state)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val font = composer.consume(FontLocals.FONT) as FontChoice
        val template = RemoteStrings.fpsTemplate.value as StringRes
        val fps = state.fps
        // A non-positive fps falls back to targetFps: fps 0, targetFps 60 and quality 80 give the
        // template filled with 60, then " · 80%".
        val text = Strings.format(template, arrayOf<Any?>(if (fps <= 0) state.targetFps else fps), composer) + " \u00b7 " + state.quality + "%"
        val theme = ThemeLocals.THEME
        val style = TextLook.copy((composer.consume(theme) as ThemeValues).typography.captionText, 0L, 0L, null, font, 0L, 0, 0L, null, 16777183)
        Texts.text(text, null, (composer.consume(theme) as ThemeValues).colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
            style, composer, 0, 24576, 114682)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = FpsLabelRestart(state, changed, 7)
}

/**
 * Corner chip summarising stream statistics collected from source, with a coloured dot, plus an
 * optional badge chip and at most one corner button. The corner button is the toggle when toggle
 * is non-null, otherwise a reset-zoom button once zoom exceeds 1.01, otherwise nothing. Tapping
 * the stats chip calls onStats.
 */
fun StatsOverlay(
    label: String,
    state: RemoteState,
    source: StateSource,
    zoom: Float,
    onStats: Action,
    onResetZoom: Action,
    badge: Boolean,
    toggle: Boolean?,
    onToggle: ValueHandler?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1475355448)
    // label starts at slot 1, and slot 0 comes only from changed; slot 6, for onResetZoom, is also
    // left to changed, so badge, toggle and onToggle take slots 7 to 9.
    val dirty = changed or (if (composer.changed(label)) 32 else 16) or (if (composer.changed(state)) 256 else 128) or
        (if (composer.changed(source)) 2048 else 1024) or (if (composer.changedFloat(zoom)) 16384 else 8192) or
        (if (composer.changedInstance(onStats)) 131072 else 65536) or (if (composer.changedBoolean(badge)) 8388608 else 4194304) or
        (if (composer.changed(toggle)) 67108864 else 33554432) or (if (composer.changedInstance(onToggle)) 536870912 else 268435456)
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        val font = composer.consume(FontLocals.FONT) as FontChoice
        // source's slot (bits 10-12) shifted down by 9 is forwarded as collectState's slot 0.
        val stats: ReadValue = Effects.collectState(source, composer, (dirty shr 9) and 0xe)
        // Streaming with a collected fps of 0 still gives the idle dot colour.
        val live = state.streaming && (stats.value as LatencyStats).fps > 0
        val corner = Alignments.INFO_CORNER
        val box = BoxAlign.INSTANCE
        val base = BaseModifier.INSTANCE
        // The chip is aligned to the info corner with 8 of outer padding, clipped to ChipShape,
        // and passed through consumePointers before the backing is drawn.
        val chip = consumePointers(ComposeOps.clip(ModifierOps.paddingAll(box.align(base, corner), 8.0f), ChipShape))
        val dark = Colors.DARK
        val scrim = Colors.withAlpha(0.55f, dark)
        val rect = LayoutParts.RECTANGLE
        // The click carries the statsClickLabel string as its label; the 10 by 5 padding sits
        // inside the clickable area.
        val chipModifier = ModifierOps.paddingSymmetric(
            Surfaces.clickableLabeled(ModifierOps.background(chip, scrim, rect), false,
                Strings.get(RemoteStrings.statsClickLabel.value as StringRes, composer), null, onStats, 13),
            10.0f,
            5.0f,
        )
        val alignment = Alignments.CENTER_VERTICALLY
        val arrangement = LayoutParts.START
        val policy = RowPolicies.of(arrangement, alignment, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = LayoutParts.materialize(composer, chipModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val policySetter = NodeSetters.MEASURE_POLICY
        UiSupport.set(policySetter, composer, policy)
        val localsSetter = NodeSetters.LOCAL_MAP
        UiSupport.set(localsSetter, composer, locals)
        val hashSetter = NodeSetters.COMPOSITE_HASH
        UiSupport.set(hashSetter, composer, hash)
        UiSupport.syncHash(composer)
        val modifierSetter = NodeSetters.MODIFIER
        UiSupport.set(modifierSetter, composer, materialized)
        val dot = Sizing.size(base, 6.0f)
        val circle = Shapes.CIRCLE
        Spacers.add(composer, ModifierOps.background(ComposeOps.clip(dot, circle), if (live) StatusColors.LIVE else StatusColors.IDLE, rect))
        Spacers.add(composer, Sizing.width(base, 6.0f))
        val current = stats.value as LatencyStats
        val detailed = state.showDetails
        val fpsTemplate = RemoteStrings.fpsTemplate.value as StringRes
        val fps = current.fps
        val dropped = current.dropped
        // The summary starts with the formatted fps and the label; further parts are appended only
        // when present.
        val list = arrayListOf(Strings.format(fpsTemplate, arrayOf<Any?>(fps), composer), label)
        val bitrate: Number? = current.bitrateKbps
        if (bitrate == null) {
            composer.startReplaceGroup(-1948193338)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1948193337)
            val kbps = bitrate.toInt()
            val template = RemoteStrings.bitrateTemplate.value as StringRes
            // rounded to tenths of the next larger unit
            val tenths = (kbps + 50) / 100
            // 1234 kbps gives tenths 12 and "1.2"; 12345 gives tenths 123, which is at least 100,
            // so the decimal is dropped and "12" is shown; 40 gives tenths 0 and "0.0".
            val formatted = if (tenths >= 100) {
                (tenths / 10).toString()
            } else {
                "${tenths / 10}.${tenths % 10}"
            }
            list.add(Strings.format(template, arrayOf<Any?>(formatted), composer))
            composer.endGroup(false)
        }
        // Delay, decode and render times are shown as whole numbers through toInt, which truncates
        // toward zero.
        val delay: Number? = current.delayMs
        if (delay == null) {
            composer.startReplaceGroup(-1948094448)
        } else {
            composer.startReplaceGroup(-1948094447)
            val value = delay.toInt()
            val template = RemoteStrings.delayTemplate.value as StringRes
            list.add(Strings.format(template, arrayOf<Any?>(value), composer))
        }
        // Closes whichever of the two keyed groups was opened above; start and end calls must stay
        // paired in both branches, as after the decode and render blocks.
        composer.endGroup(false)
        // Detail mode adds the decoder kind, decode and render times, the resolution when width is
        // positive, and the dropped-frame count when positive.
        if (detailed) {
            composer.startReplaceGroup(-1947995774)
            list.add(Strings.get(if (current.hardwareDecoding) RemoteStrings.hardwareLabel.value as StringRes else RemoteStrings.softwareLabel.value as StringRes, composer))
            val decode: Number? = current.decodeMs
            if (decode == null) {
                composer.startReplaceGroup(-1947871310)
            } else {
                composer.startReplaceGroup(-1947871309)
                val value = decode.toInt()
                val template = RemoteStrings.decodeTemplate.value as StringRes
                list.add(Strings.format(template, arrayOf<Any?>(value), composer))
            }
            composer.endGroup(false)
            val render: Number? = current.renderMs
            if (render == null) {
                composer.startReplaceGroup(-1947781007)
            } else {
                composer.startReplaceGroup(-1947781006)
                val value = render.toInt()
                val template = RemoteStrings.renderTemplate.value as StringRes
                list.add(Strings.format(template, arrayOf<Any?>(value), composer))
            }
            composer.endGroup(false)
            val width = current.width
            if (width > 0) {
                // Width 1280 and height 720 appear as "1280×720".
                list.add("$width\u00d7${current.height}")
            }
            if (dropped > 0) {
                composer.startReplaceGroup(1461194350)
                list.add(Strings.format(RemoteStrings.droppedTemplate.value as StringRes, arrayOf<Any?>(dropped), composer))
            } else {
                composer.startReplaceGroup(-1947552939)
            }
            composer.endGroup(false)
            // Closes the detail group opened at the start of this branch.
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1947546987)
            composer.endGroup(false)
        }
        val summary = list.joinToString(" \u00b7 ")
        val theme = ThemeLocals.THEME
        val style = TextLook.copy((composer.consume(theme) as ThemeValues).typography.captionText, 0L, 0L, null, font, 0L, 0, 0L, null, 16777183)
        val overlayText = StatusColors.OVERLAY_TEXT
        Texts.text(summary, null, overlayText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110586)
        // Closes the stats chip node, so the badge and corner button are composed as its siblings
        // in the enclosing box.
        composer.endGroup(true)
        // The badge chip sits at the badge corner with the same dark backing and a dot in the
        // badge colour.
        if (badge) {
            composer.startReplaceGroup(-1911259230)
            val badgeModifier = ModifierOps.paddingSymmetric(
                ModifierOps.background(
                    consumePointers(ComposeOps.clip(ModifierOps.paddingAll(box.align(base, Alignments.BADGE_CORNER), 8.0f), CornerShapes.ROUNDED)),
                    Colors.withAlpha(0.55f, dark),
                    rect,
                ),
                10.0f,
                5.0f,
            )
            val badgePolicy = RowPolicies.of(arrangement, alignment, composer, 48)
            val badgeHash = composer.compoundKeyHash.hashCode()
            val badgeLocals = composer.currentLocalMap()
            val badgeMaterialized = LayoutParts.materialize(composer, badgeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.set(policySetter, composer, badgePolicy)
            UiSupport.set(localsSetter, composer, badgeLocals)
            ComposeSupport.setHash(badgeHash, composer, hashSetter, composer)
            UiSupport.set(modifierSetter, composer, badgeMaterialized)
            Spacers.add(composer, ModifierOps.background(ComposeOps.clip(Sizing.size(base, 6.0f), circle), StatusColors.BADGE_DOT, rect))
            Spacers.add(composer, Sizing.width(base, 6.0f))
            Texts.text(Strings.get(RemoteStrings.badgeLabel.value as StringRes, composer), null, overlayText, 0L, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, (composer.consume(theme) as ThemeValues).typography.captionText, composer, 0, 24576, 114682)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1910375110)
            composer.endGroup(false)
        }
        if (toggle != null) {
            composer.startReplaceGroup(-1910337228)
            val toggleLabel = Strings.get(if (toggle) RemoteStrings.toggleOnLabel.value as StringRes else RemoteStrings.toggleOffLabel.value as StringRes, composer)
            // The toggle action captures onToggle and toggle, so it is rebuilt when onToggle's
            // slot (bits 28-30) reads 536870912 or toggle's slot (bits 25-27) reads 67108864, each
            // the different-value.
            val invalid = ((dirty and 0x70000000) == 536870912) or ((dirty and 0xe000000) == 67108864)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Slots.EMPTY) {
                onClick = ToggleKeyAction(12, onToggle, toggle)
                composer.updateRememberedValue(onClick)
            }
            // changed 6 marks CornerButton's slot 0, the box scope, static.
            CornerButton(toggleLabel, onClick as Action, composer, 6)
            composer.endGroup(false)
        } else if (zoom > 1.01f) {
            composer.startReplaceGroup(-1910027755)
            // 390 is 6 in slot 0 plus 0x180 in slot 2, marking the box scope and onResetZoom
            // static, so only the label text is compared.
            CornerButton(Strings.get(RemoteStrings.resetZoomLabel.value as StringRes, composer), onResetZoom, composer, 390)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1909930694)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = StatsOverlayRestart(label, state, source, zoom, onStats, onResetZoom, badge, toggle, onToggle, changed)
}

/**
 * Column of SettingRows: stream and frame rows on every run, a codec-option row only when the
 * codec is exactly "h264", a display row only when there is more than one display, and an optional
 * row only when showOptional is true. Each row's options come from SettingOptions with state, the
 * matching handler and a distinct index from 0 to 4.
 */
fun SettingsPanel(
    state: RemoteState,
    onStreamChange: ValueHandler,
    onFrameChange: ValueHandler,
    onCodecOptionChange: ValueHandler,
    onDisplayChange: ValueHandler,
    onOptionalChange: ValueHandler,
    showOptional: Boolean,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1853112918)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(onStreamChange)) 32 else 16) or
        (if (composer.changedInstance(onFrameChange)) 256 else 128) or (if (composer.changedInstance(onCodecOptionChange)) 2048 else 1024) or
        (if (composer.changedInstance(onDisplayChange)) 16384 else 8192) or (if (composer.changedInstance(onOptionalChange)) 131072 else 65536) or
        (if (composer.changedBoolean(showOptional)) 1048576 else 524288)
    // 0x92493 selects bit 0 and the same-bits of slots 0 to 6; 599186 is 0x92492.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        // Full width with 12 horizontal and 4 vertical padding; rows stack from the top, aligned
        // to the start.
        val modifier = ModifierOps.paddingSymmetric(Sizing.fillWidth(BaseModifier.INSTANCE, 1.0f), 12.0f, 4.0f)
        val policy = ColumnPolicies.of(LayoutParts.TOP, Alignments.START_HORIZONTAL, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = LayoutParts.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        UiSupport.set(NodeSetters.MEASURE_POLICY, composer, policy)
        UiSupport.set(NodeSetters.LOCAL_MAP, composer, locals)
        UiSupport.set(NodeSetters.COMPOSITE_HASH, composer, hash)
        UiSupport.syncHash(composer)
        UiSupport.set(NodeSetters.MODIFIER, composer, materialized)
        // changed 48 marks the content lambda's slot static, so each SettingRow compares only its
        // title.
        SettingRow(Strings.get(RemoteStrings.streamTitle.value as StringRes, composer),
            ComposeOps.rememberLambda(-1185209148, SettingOptions(state, onStreamChange, 0), composer), composer, 48)
        SettingRow(Strings.get(RemoteStrings.frameTitle.value as StringRes, composer),
            ComposeOps.rememberLambda(-313789061, SettingOptions(state, onFrameChange, 1), composer), composer, 48)
        // The comparison is case-sensitive, so "H264" hides the row.
        if (state.codec == "h264") {
            composer.startReplaceGroup(1719608640)
            SettingRow(Strings.get(RemoteStrings.codecOptionTitle.value as StringRes, composer),
                ComposeOps.rememberLambda(749706143, SettingOptions(state, onCodecOptionChange, 2), composer), composer, 48)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1720183318)
            composer.endGroup(false)
        }
        if (state.displays.size > 1) {
            composer.startReplaceGroup(1720243613)
            SettingRow(Strings.get(RemoteStrings.displayTitle.value as StringRes, composer),
                ComposeOps.rememberLambda(-581033578, SettingOptions(state, onDisplayChange, 3), composer), composer, 48)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1720944182)
            composer.endGroup(false)
        }
        if (showOptional) {
            composer.startReplaceGroup(1720984885)
            SettingRow(Strings.get(RemoteStrings.optionalTitle.value as StringRes, composer),
                ComposeOps.rememberLambda(928988247, SettingOptions(state, onOptionalChange, 4), composer), composer, 48)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1721416374)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = SettingsPanelRestart(state, onStreamChange, onFrameChange, onCodecOptionChange, onDisplayChange,
        onOptionalChange, showOptional, changed)
}

/**
 * Full-size layer whose content is a GestureLayerContent built from all six actions.
 */
fun GestureLayer(
    onTap: Action,
    onDoubleTap: Action,
    onLongPress: Action,
    onSwipeLeft: Action,
    onSwipeRight: Action,
    onSwipeDown: Action,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1112875355)
    // Only onDoubleTap (slot 1) and onSwipeDown (slot 5) are compared here; the other four actions
    // reach dirty only through changed.
    val dirty = changed or (if (composer.changedInstance(onDoubleTap)) 32 else 16) or (if (composer.changedInstance(onSwipeDown)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val fill = Sizing.FILL
        // The content is rebuilt when either compared slot reads different.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x70000) == 131072)
        var content = composer.rememberedValue()
        if (invalid || content === Slots.EMPTY) {
            content = GestureLayerContent(onDoubleTap, onLongPress, onTap, onSwipeRight, onSwipeLeft, onSwipeDown, 3)
            composer.updateRememberedValue(content)
        }
        Surfaces.layer(fill, content as ValueHandler, composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = GestureLayerRestart(onTap, onDoubleTap, onLongPress, onSwipeLeft, onSwipeRight, onSwipeDown, changed)
}

/**
 * Full-size element scaled by scale on both axes, translated by offset, labelled with description
 * through semantics, and given a pointer handler built from the collected state, a one-element
 * LongArray and onPointer.
 */
fun TouchSurface(source: StateSource, description: String, scale: Float, offset: Long, onPointer: ValueHandler, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2036802146)
    val dirty = changed or (if (composer.changed(source)) 4 else 2) or (if (composer.changed(description)) 32 else 16) or
        (if (composer.changedFloat(scale)) 256 else 128) or (if (composer.changedLong(offset)) 2048 else 1024) or
        (if (composer.changedInstance(onPointer)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val state = Effects.collectState(source, composer, dirty and 0xe)
        val empty = Slots.EMPTY
        var holder = composer.rememberedValue()
        if (holder === empty) {
            // A plain array, not a state object, so writes to its element do not cause
            // recomposition; it starts at -1L and lives as long as this group.
            holder = longArrayOf(-1L)
            composer.updateRememberedValue(holder)
        }
        val lastPointer = holder as LongArray
        val fill = Sizing.FILL
        val descriptionChanged = (dirty and 0x70) == 32
        var semantics = composer.rememberedValue()
        if (descriptionChanged || semantics === empty) {
            semantics = SemanticsLabel(18, description)
            composer.updateRememberedValue(semantics)
        }
        // Scale applies to x and y alike; the translation comes from the packed offset, so a high
        // half of 10.0f and a low half of -4.0f shift x by 10 and y by -4.
        val transformed = Transforms.layer(
            SemanticsMods.semantics(fill, false, semantics as ValueHandler),
            scale,
            scale,
            0.0f,
            Float.fromBits((offset shr 32).toInt()),
            Float.fromBits((offset and 0xffffffffL).toInt()),
            0.0f,
            0.0f,
            null,
            false,
            1048548,
        )
        // The handler captures the collected state, the array and onPointer, so it is replaced
        // when any of these changes; onPointer's slot is bits 13-15, 16384 meaning different.
        val invalid = composer.changed(state) or composer.changedInstance(lastPointer) or ((dirty and 0xe000) == 16384)
        var handler = composer.rememberedValue()
        if (invalid || handler === empty) {
            handler = PointerTracker(state, lastPointer, onPointer, 21)
            composer.updateRememberedValue(handler)
        }
        Spacers.add(composer, GestureModifiers.pointerHandler(transformed, handler as ValueHandler))
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = TouchSurfaceRestart(source, description, scale, offset, onPointer, changed)
}

/**
 * Follows one pointer by id: each event in which it is still pressed is consumed, its position
 * stored and reported through onMove. Returns the last known position, which is start when the
 * first event has no pressed change for that pointer.
 */
suspend fun trackPointer(scope: TouchScope, pointerId: Long, start: Long, onMove: ValueHandler): OffsetValue {
    var position = start
    var event = scope.awaitEvent(TouchPass.Main)
    while (true) {
        val change = event.changes.firstOrNull { TouchIds.same(it.id, pointerId) }
        // A released or missing pointer ends tracking at once, and that event is left unconsumed.
        if (change != null && change.pressed) {
            change.consume()
            position = change.position
            onMove.invoke(OffsetValue(position))
            // keep tracking only while this is the single pressed pointer
            if (event.changes.count { it.pressed } <= 1) {
                event = scope.awaitEvent(TouchPass.Main)
                continue
            }
        }
        return OffsetValue(position)
    }
}

/**
 * Runs while at least two pointers are pressed and picks one mode per gesture: zoom, pan or
 * scroll. Until a mode is chosen, zoom and pan are accumulated across events; the first event that
 * crosses a threshold applies those totals, and later events apply only their own change. Returns
 * as soon as fewer than two pointers are pressed.
 */
suspend fun detectMultiTouch(
    scope: TouchScope,
    touchSlop: Float,
    scrollStep: Float,
    currentScale: ScaleSource,
    onTransform: ZoomPanHandler,
    onScroll: ScrollStepHandler,
) {
    var mode: GestureMode? = null
    var totalZoom = 1.0f
    var scrollRemainder = 0L
    var totalPan = 0L
    var event = scope.awaitEvent(TouchPass.Main)
    while (true) {
        // Checked before consuming, so the event that leaves fewer than two pressed pointers is
        // left unconsumed.
        if (event.changes.count { it.pressed } < 2) {
            return
        }
        for (change in event.changes) {
            change.consume()
        }
        // A NaN, infinite, zero or negative zoom reading is treated as 1, meaning no zoom.
        val zoomChange = UiSupport.zoomOf(event).takeIf { it.isFinite() && it > 0.0f } ?: 1.0f
        val centroid = UiSupport.centroidOf(event, true)
        // 9205357640488583168L packs two NaN coordinates
        val panChange = if (OffsetValue.same(centroid, 9205357640488583168L)) {
            0L
        } else {
            OffsetValue.minus(centroid, UiSupport.centroidOf(event, false))
        }
        if (mode == null) {
            totalZoom *= zoomChange
            totalPan = OffsetValue.plus(totalPan, panChange)
            // Zoom is tested first: a combined factor of 1.07 or 0.93 already selects it, while
            // movement must exceed twice touchSlop; with touchSlop 8, a pan longer than 16 selects
            // pan when the current scale is above 1.01, otherwise scroll.
            val detected = if (abs(totalZoom - 1.0f) > 0.06f) {
                GestureMode.ZOOM
            } else if (OffsetValue.length(totalPan) > 2.0f * touchSlop) {
                if ((currentScale.invoke() as Number).toFloat() > 1.01f) GestureMode.PAN else GestureMode.SCROLL
            } else {
                null
            }
            if (detected != null) {
                when (detected) {
                    GestureMode.ZOOM -> {
                        // The scale is clamped to 1..5: a current scale of 4.5 with a total zoom
                        // of 1.2 gives 5.4, applied as 5.0.
                        val scale = ((currentScale.invoke() as Number).toFloat() * totalZoom).coerceIn(1.0f, 5.0f)
                        onTransform.invoke(scale, OffsetValue(totalPan))
                    }
                    // Pan keeps the current scale and applies the accumulated pan.
                    GestureMode.PAN -> onTransform.invoke(currentScale.invoke(), OffsetValue(totalPan))
                    // Scroll starts from an empty remainder and keeps what applyScrollSteps leaves
                    // over for the next event.
                    GestureMode.SCROLL -> scrollRemainder = applyScrollSteps(totalPan, scrollRemainder, scrollStep, onScroll)
                }
                // Once set, the mode stays fixed until the gesture ends.
                mode = detected
            }
        } else {
            when (mode) {
                GestureMode.ZOOM -> {
                    // Later zoom events multiply the current scale by this event's factor alone,
                    // with the same 1..5 clamp, and pass this event's pan.
                    val scale = ((currentScale.invoke() as Number).toFloat() * zoomChange).coerceIn(1.0f, 5.0f)
                    onTransform.invoke(scale, OffsetValue(panChange))
                }
                GestureMode.PAN -> onTransform.invoke(currentScale.invoke(), OffsetValue(panChange))
                GestureMode.SCROLL -> scrollRemainder = applyScrollSteps(panChange, scrollRemainder, scrollStep, onScroll)
            }
        }
        event = scope.awaitEvent(TouchPass.Main)
    }
}

/**
 * Waits out a gesture: every change of every event is consumed until the given pointer is missing
 * or no longer pressed, and the final event is consumed too before returning.
 */
suspend fun consumeUntilUp(scope: TouchScope, pointerId: Long) {
    var event = scope.awaitEvent(TouchPass.Main)
    while (true) {
        val change = event.changes.firstOrNull { TouchIds.same(it.id, pointerId) }
        for (other in event.changes) {
            other.consume()
        }
        if (change == null || !change.pressed) {
            return
        }
        event = scope.awaitEvent(TouchPass.Main)
    }
}
