package unnamed;

import kotlin.Unit;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import app.rentadex.protocol.DisplayInfo;
import app.rentadex.protocol.NetworkStatus;
import app.rentadex.protocol.ShellOutput;
import app.rentadex.shared.ui.remote.RemoteViewModel;
import app.rentadex.shared.ui.screens.ScreensViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

/** Single-argument callback whose behaviour is selected by {@link #kind}. */
public final class ActionDispatcher implements Invokable {
  /**
   * Selects the branch in invoke. Kinds 0 to 28 have their own case, and any other value,
   * including the 29 set by the shell-output constructor, takes the default branch. The types of
   * first, second and third depend on the kind and are cast without checks, so a mismatch throws
   * ClassCastException.
   */
  public final int kind;

  public final Object first;
  public final Object second;
  public final Object third;

  public ActionDispatcher(RecentValueStore holder, String first, String second, ContextualStringSupplier third) {
    this.kind = 14;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public ActionDispatcher(ScrollAnimator first, MotionSpec spec, Job second, ScrollScopeHolder third) {
    this.kind = 6;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public ActionDispatcher(FloatBox first, ScrollConsumer second, FloatBox third, FlingContext context) {
    this.kind = 8;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public ActionDispatcher(TimerHolder first, TimerDuration second, TimerConfig config, Scope third) {
    this.kind = 27;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * The string goes in first and the output in second, the order in which the default branch reads
   * them.
   */
  public ActionDispatcher(ShellOutput shellOutput, String str, ArrayList arrayList) {
    this.kind = 29;
    this.second = shellOutput;
    this.first = str;
    this.third = arrayList;
  }

  /**
   * The caller must supply objects of the types that the chosen kind's branch casts to.
   */
  public ActionDispatcher(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Most kinds return UnitResult.instance. Kinds 10, 16, 17 and 24 return a Disposer or null, 13
   * returns a Boolean or null, 14 always returns null, 27 may return null, and 28 and the default
   * return a new TerminalTab.
   */
  @Override
  public final Object invoke(Object obj) {
    Unit unit = UnitResult.instance;
    Object thirdValue = this.third;
    Object firstValue = this.first;
    Object secondValue = this.second;
    switch (this.kind) {
      case 0: {
        String callbackName = (String) firstValue;
        CallbackTarget target = (CallbackTarget) secondValue;
        ActionArguments addComputerTask = (ActionArguments) thirdValue;
        MessageBuilder actionBuilder = (ActionMessageBuilder) obj;
        int receiverFlag = ActionCallbackBroadcastReceiver.a;
        MessageBuilder callbackBuilder = CallbackMessage.newBuilder();
        callbackBuilder.ensureMutable();
        CallbackMessage.setName((CallbackMessage) callbackBuilder.instance, callbackName);
        int targetId = target.id;
        callbackBuilder.ensureMutable();
        CallbackMessage.setId((CallbackMessage) callbackBuilder.instance, targetId);
        Map map = Collections.unmodifiableMap(addComputerTask.values);
        ArrayList arrayList = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          ActionParameterKey actionKey = (ActionParameterKey) entry.getKey();
          Object value = entry.getValue();
          arrayList.add(new Pair2(actionKey.name, value));
        }
        Pair2[] pair2Arr = new Pair2[1];
        Pair2[] entries = (Pair2[]) arrayList.toArray(new Pair2[0]);
        Bundle bundleX = CoroutineUtils.toBundle(Arrays.copyOf(entries, entries.length));
        // The outer Bundle holds a single entry whose value is the Bundle of action parameters.
        pair2Arr[0] = new Pair2("ActionCallbackBroadcastReceiver:parameters", bundleX);
        Bundle bundleX2 = CoroutineUtils.toBundle(pair2Arr);
        // recycle must come after marshall, because a recycled Parcel goes back to the pool and
        // may be reused.
        Parcel parcelObtain = Parcel.obtain();
        bundleX2.writeToParcel(parcelObtain, 0);
        byte[] bArrMarshall = parcelObtain.marshall();
        parcelObtain.recycle();
        ByteBlock parameters = ByteBlocks.copyOf(bArrMarshall, 0, bArrMarshall.length);
        callbackBuilder.ensureMutable();
        CallbackMessage.setParameters((CallbackMessage) callbackBuilder.instance, parameters);
        CallbackMessage message = (CallbackMessage) callbackBuilder.build();
        actionBuilder.ensureMutable();
        ActionMessage.setCallback((ActionMessage) actionBuilder.instance, message);
        return unit;
      }
      case 1: {
        Invokable onTextChange = (Invokable) firstValue;
        StateHolder valueState = (StateHolder) secondValue;
        StateHolder textState = (StateHolder) thirdValue;
        TextInputValue textFieldValue = (TextInputValue) obj;
        // The new value is stored first, and the old text is compared before being overwritten.
        // The callback fires only when the text itself changed, not when only other parts of the
        // value did.
        valueState.setValue(textFieldValue);
        boolean unchanged = Equality.equal((String) textState.getValue(), textFieldValue.text.content);
        AnnotatedText text = textFieldValue.text;
        // This must stay after the comparison; moving it earlier would make every change look
        // unchanged.
        textState.setValue(text.content);
        if (!unchanged) {
          onTextChange.invoke(text.content);
        }
        return unit;
      }
      case 2: {
        TaskScope scope = (TaskScope) firstValue;
        StateHolder state = (StateHolder) secondValue;
        ActionTarget target = (ActionTarget) thirdValue;
        InputEvent event = (InputEvent) obj;
        Support.launch(scope, null, null, new LaunchBlock(event, state, target, null, 12), 3);
        return unit;
      }
      case 3: {
        String str = (String) firstValue;
        TaskScope coroutineScope = (TaskScope) secondValue;
        ActionTarget target = (ActionTarget) thirdValue;
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        TooltipLongClick actionLambda = new TooltipLongClick(13, coroutineScope, target);
        PropertyRef[] properties = SemanticsProps.properties;
        receiver.put(SemanticsKeys.actionKey, new LabeledAction(str, actionLambda));
        return unit;
      }
      case 4: {
        BorderCache cache = (BorderCache) firstValue;
        RoundedRect rect = (RoundedRect) secondValue;
        PaintBrush brush = (PaintBrush) thirdValue;
        DrawSurface surface = (DrawSurface) obj;
        BorderWidth borderWidth = (BorderWidth) cache.state;
        float strokeWidth = borderWidth.width;
        // A negative border width is treated as zero.
        if (strokeWidth < 0.0f) {
          strokeWidth = 0.0f;
        }
        float half = strokeWidth / 2.0f;
        float doubled = strokeWidth * 2.0f;
        float min = Math.min(Math.abs(rect.width()), Math.abs(rect.height()));
        float left = rect.left;
        float top = rect.top;
        // When twice the stroke exceeds the shorter side, the two strokes would overlap, so the
        // whole rounded rect is filled instead. For a 10 by 40 rect with a stroke of 6, 12 > 10
        // and the shape is filled.
        boolean fill = doubled > min;
        long radius = rect.topLeftRadius;
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
        // There are three paths. The shape is filled when the stroke covers it, clipped and filled
        // when the high 32-bit half of the top-left radius is below half the stroke, and otherwise
        // stroked inside the edge. Only the top-left radius is checked.
        if (fill) {
          // Two floats are packed into one long, the first in the high 32 bits and the second in
          // the low 32. The mask stops the low value's sign bit from spreading into the high half;
          // & binds tighter than |.
          long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
          float width = rect.width();
          float height = rect.height();
          DrawSurface.drawRoundRect(surface, brush, topLeft,
              (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
              radius, 0.0f, null, null, 240);
        } else if (Float.intBitsToFloat((int) (radius >> 32)) < half) {
          // Radius too small for the stroke: clip out the inside and fill the outline.
          float innerLeft = left + strokeWidth;
          float innerTop = top + strokeWidth;
          float innerRight = rect.right - strokeWidth;
          float innerBottom = rect.bottom - strokeWidth;
          DrawState drawState = surface.drawState();
          long savedSize = drawState.size();
          // This save pairs with the restore in the finally block, so the inner clip is dropped
          // even if drawing throws.
          drawState.canvas().save();
          try {
            ((DrawTransform) drawState.transform).clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.width();
            float height = rect.height();
            DrawSurface.drawRoundRect(surface, brush, topLeft,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                radius, 0.0f, null, null, 240);
          } finally {
            CanvasRestore.restore(drawState, savedSize);
          }
        } else {
          // A stroke is centred on its path, so the path is inset by half the width to keep the
          // outer edge on the rect's edge. A 100 by 50 rect at 0,0 with a stroke of 4 draws a 96
          // by 46 path at 2,2, and the radius goes through shrinkRadius with the same half width.
          long topLeft = (long) Float.floatToRawIntBits(left + half) << 32
              | Float.floatToRawIntBits(top + half) & 0xffffffffL;
          float width = rect.width() - strokeWidth;
          float height = rect.height() - strokeWidth;
          DrawSurface.drawRoundRect(surface, brush, topLeft,
              (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
              GraphicsUtils.shrinkRadius(half, radius), 0.0f, stroke, null, 208);
        }
        return unit;
      }
      case 5: {
        BorderCache cache2 = (BorderCache) firstValue;
        Bounds bounds = (Bounds) secondValue;
        float top = bounds.top;
        float bottom = bounds.bottom;
        float left = bounds.left;
        float right = bounds.right;
        PaintBrush brush2 = (PaintBrush) thirdValue;
        DrawSurface surface2 = (DrawSurface) obj;
        BorderWidth borderWidth2 = (BorderWidth) cache2.state;
        float strokeWidth = borderWidth2.width;
        if (strokeWidth < 0.0f) {
          strokeWidth = 0.0f;
        }
        // The rule matches the rounded border: a stroke wider than half the shorter side fills the
        // bounds. Otherwise the path is inset by half the stroke, so bounds 0,0 to 80,20 with a
        // stroke of 4 draw a 76 by 16 path at 2,2.
        boolean fill = strokeWidth * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
        long topLeft;
        if (fill) {
          topLeft = bounds.topLeft();
        } else {
          float half = strokeWidth / 2.0f;
          topLeft = (long) Float.floatToRawIntBits(left + half) << 32
              | Float.floatToRawIntBits(half + top) & 0xffffffffL;
        }
        DrawSurface.drawRect(surface2, brush2, topLeft,
            fill ? bounds.size()
                : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                    | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0f,
            fill ? FillStyle.instance : new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), null, 104);
        return unit;
      }
      case 6: {
        ScrollAnimator animator = (ScrollAnimator) firstValue;
        Job job = (Job) secondValue;
        ScrollScopeHolder holder = (ScrollScopeHolder) thirdValue;
        float fFloatValue2 = (Float) obj;
        // The value is flipped for a backward animation before dispatch and flipped back
        // afterwards, so fH points the same way as the requested value.
        float sign = animator.forward ? 1.0f : -1.0f;
        float f14 = sign * fFloatValue2;
        ScrollPhysics logic = animator.logic;
        long jF = logic.reverseIfNeeded(logic.toOffset(f14));
        ScrollPhysics scopeLogic = holder.logic;
        float fH = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope, jF, 1))) * sign;
        // Consuming less than was asked means the scroll could not go further, and the job is
        // cancelled. A request of 10 with 4 consumed cancels it.
        if (Math.abs(fH) < Math.abs(fFloatValue2)) {
          job.cancel(Failures.cancellation("Scroll animation cancelled because scroll was not consumed (" + fH + " < " + fFloatValue2 + ")", null));
        }
        return unit;
      }
      case 7: {
        TextFieldDrawState drawState = (TextFieldDrawState) firstValue;
        TextInputValue textFieldValue = (TextInputValue) secondValue;
        OffsetMap offsetMap = (OffsetMap) thirdValue;
        DrawSurface surface = (DrawSurface) obj;
        LayoutResultHolder layoutHolder = drawState.layoutResult();
        if (layoutHolder != null) {
          DrawCanvas canvas = surface.drawState().canvas();
          long highlightRange = ((TextRangeBox) drawState.highlight.getValue()).packed;
          long previewRange = ((TextRangeBox) drawState.previewRange.getValue()).packed;
          TextLayout layout = (TextLayout) layoutHolder.layoutResult;
          ParagraphStack paragraphs = layout.paragraphs;
          LayoutInput input = layout.input;
          PaintHolder paint = drawState.highlightPaint;
          long highlightColor = drawState.highlightColor;
          // Only one range is painted: a non-empty highlight wins over a non-empty preview range,
          // which wins over the selection. Ends are mapped through offsetMap, and a range that
          // maps to a single point is skipped.
          if (!TextRangeBox.isCollapsed(highlightRange)) {
            paint.setColor(highlightColor);
            int start = offsetMap.toTransformed(TextRangeBox.min(highlightRange));
            int end = offsetMap.toTransformed(TextRangeBox.max(highlightRange));
            if (start != end) {
              canvas.drawPath(layout.pathForRange(start, end), paint);
            }
          } else if (!TextRangeBox.isCollapsed(previewRange)) {
            long jC = input.style.color();
            ke0 textColor = new ke0(jC);
            if (jC == 16L) {
              textColor = null;
            }
            long resolvedColor;
            if (textColor != null) {
              resolvedColor = textColor.a;
            } else {
              resolvedColor = ColorValue.unspecified;
            }
            // The preview uses the text colour at one fifth of its alpha, so an alpha of 1.0
            // becomes 0.2.
            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(resolvedColor) * 0.2f, resolvedColor));
            int start = offsetMap.toTransformed(TextRangeBox.min(previewRange));
            int end = offsetMap.toTransformed(TextRangeBox.max(previewRange));
            if (start != end) {
              canvas.drawPath(layout.pathForRange(start, end), paint);
            }
          } else if (!TextRangeBox.isCollapsed(textFieldValue.selection)) {
            paint.setColor(highlightColor);
            long selection = textFieldValue.selection;
            int start = offsetMap.toTransformed(TextRangeBox.min(selection));
            int end = offsetMap.toTransformed(TextRangeBox.max(selection));
            if (start != end) {
              canvas.drawPath(layout.pathForRange(start, end), paint);
            }
          }
          // The canvas is saved and clipped only when the text overflows and the overflow mode is
          // not 3. The finally block restores under the same flag, keeping save and restore
          // paired.
          boolean clip = layout.hasOverflow() && input.overflow != 3;
          if (clip) {
            long size = layout.size;
            // Each packed int of the layout size becomes a float, so a 200 by 40 size gives a clip
            // from 0,0 to 200,40.
            Bounds clipBounds = Geometry.rectOf(0L,
                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
            canvas.save();
            DrawCanvas.clipRect(canvas, clipBounds);
          }
          SpanAttrs span = input.style.spanStyle;
          Decoration decoration = span.decoration;
          ForegroundSpec foreground = span.foreground;
          // A missing decoration, shadow or draw style falls back to none or fill before painting.
          Decoration resolvedDecoration = decoration == null ? Decoration.none : decoration;
          ShadowSpec shadow = span.shadow;
          ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.none : shadow;
          DrawStyle paintStyle = span.drawStyle;
          if (paintStyle == null) {
            paintStyle = FillStyle.instance;
          }
          try {
            PaintBrush brush = foreground.brush();
            UnsetForeground unset = UnsetForeground.instance;
            if (brush != null) {
              // Alpha is 1.0 for the unset foreground; any other foreground uses its own alpha.
              ParagraphStack.paintWithBrush(paragraphs, canvas, brush, foreground != unset ? foreground.alpha() : 1.0f, resolvedShadow, resolvedDecoration, paintStyle);
            } else {
              long color;
              if (foreground != unset) {
                color = foreground.color();
              } else {
                color = ColorValue.unspecified;
              }
              ParagraphStack.paintWithColor(paragraphs, canvas, color, resolvedShadow, resolvedDecoration, paintStyle, 32);
            }
          } finally {
            if (clip) {
              canvas.restore();
            }
          }
        }
        return unit;
      }
      case 8: {
        FloatBox lastValue = (FloatBox) firstValue;
        ScrollConsumer consumer = (ScrollConsumer) secondValue;
        FloatBox velocity = (FloatBox) thirdValue;
        AnimationScope scope = (AnimationScope) obj;
        // Each frame scrolls only the change since the previous one. lastValue is then re-read
        // from the animation state, so the next delta starts from it.
        float delta = ((Number) scope.valueState.getValue()).floatValue() - lastValue.value;
        float consumed = consumer.scrollBy(delta);
        lastValue.value = ((Number) scope.valueState.getValue()).floatValue();
        velocity.value = ((Number) scope.converter.toVector.invoke(scope.velocity)).floatValue();
        // More than half a unit left unconsumed stops the fling. A delta of 10 with 9.2 consumed
        // leaves 0.8 and cancels.
        if (Math.abs(delta - consumed) > 0.5f) {
          scope.cancel();
        }
        return unit;
      }
      case 9: {
        MenuItems menuItems = (MenuItems) firstValue;
        Context context = (Context) secondValue;
        MenuState menuState = (MenuState) thirdValue;
        MenuBuilder menuBuilder = (MenuBuilder) obj;
        for (Object entry : (List<Object>) menuItems.items) {
          if (entry instanceof TextMenuItem) {
            TextMenuItem textItem = (TextMenuItem) entry;
            jh0 icon = textItem.iconRes != 0 ? new jh0(-1930700965, true, new MenuIcon(2, textItem)) : null;
            MenuBuilder.addItem(menuBuilder, new ClassifiedLabel(19, textItem), icon, new MenuClick(8, textItem, menuState), 6);
          } else if (entry instanceof ClassificationItem) {
            // TextClassification actions and RemoteAction need API 28. On older versions, or when
            // context is null, classification entries are skipped.
            if (Build.VERSION.SDK_INT >= 28) {
              ClassificationItem classificationItem = (ClassificationItem) entry;
              if (context != null) {
                int actionIndex = classificationItem.actionIndex;
                TextClassification textClassification = classificationItem.classification;
                Drawable drawable = classificationItem.icon;
                // A negative index builds the item from the classification itself; otherwise the
                // RemoteAction at that index is used. An index past the end of getActions() throws
                // IndexOutOfBoundsException.
                if (actionIndex < 0) {
                  jh0 icon = drawable != null ? new jh0(-1123224187, true, new MenuIcon(0, drawable)) : null;
                  MenuBuilder.addItem(menuBuilder, new ClassifiedLabel(23, textClassification), icon, new ClassificationClick(1, context, textClassification), 6);
                } else {
                  RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                  jh0 icon = drawable != null ? new jh0(1106162332, true, new MenuIcon(1, drawable)) : null;
                  MenuBuilder.addItem(menuBuilder, new ClassifiedLabel(24, remoteAction), icon, new RemoteActionClick(13, remoteAction), 6);
                }
              }
            }
          } else if (entry instanceof MenuDivider) {
            menuBuilder.entries.add(Support.separator);
          }
        }
        return unit;
      }
      case 10: {
        ObserverList observers = (ObserverList) firstValue;
        Listener listener = (Listener) secondValue;
        ListenerOwner owner = (ListenerOwner) thirdValue;
        EffectScope effectScope = (EffectScope) obj;
        observers.add(listener);
        return new DisposeResult(owner, listener, observers);
      }
      case 11: {
        MeasureContext measureContext = (MeasureContextImpl) firstValue;
        AnchoredDragNode node = (AnchoredDragNode) secondValue;
        PlaceableItem placeable = (PlaceableItem) thirdValue;
        PlacementContext placement = (PlacementContext) obj;
        // In lookahead the position comes from the anchor of the current value, otherwise from the
        // live offset. NaN from either source throws MissingAnchorException.
        boolean lookahead = measureContext.isLookahead();
        AnchoredState state = node.state;
        float fF;
        if (lookahead) {
          fF = state.anchors().positionOf(((ValueState) node.state.currentValue).getValue());
        } else {
          fF = ((FloatState) state.offset).floatValue();
        }
        boolean zW = measureContext.isLookahead();
        if (Float.isNaN(fF)) {
          throw new MissingAnchorException(zW, node.label, node.state.anchors(), ((ValueState) node.state.currentValue).getValue());
        }
        LayoutDir direction = NodeUtil.requireLayoutNode(node).layoutDirection;
        // Horizontal offsets are negated for right-to-left layout, and the unused axis stays at 0.
        float sign = direction != LayoutDir.Rtl || node.orientation != ScrollAxis.Horizontal ? 1.0f : -1.0f;
        ScrollAxis orientation = node.orientation;
        float x = orientation == ScrollAxis.Horizontal ? sign * fF : 0.0f;
        float y = orientation != ScrollAxis.Vertical ? 0.0f : fF;
        // placing is true only around this place call.
        placement.placing = true;
        placement.place(placeable, MathUtil.round(x), MathUtil.round(y), 0.0f);
        placement.placing = false;
        return unit;
      }
      case 12: {
        ScrollDispatcher dispatcher = (ScrollDispatcher) firstValue;
        DraggableNode draggableNode = (DraggableNode) secondValue;
        ScrollAxis axis = (ScrollAxis) thirdValue;
        long packed = ((PackedOffset) obj).packed;
        long scaled;
        // Reverse direction negates the drag before the axis component is taken: the low 32 bits
        // for vertical, the high 32 bits otherwise.
        if (draggableNode.reverseDirection) {
          scaled = OffsetValue.scale(-1.0f, packed);
        } else {
          scaled = OffsetValue.scale(1.0f, packed);
        }
        DragStartHandler startHandler = DragDefaults.none;
        float amount = Float.intBitsToFloat((int) (axis == ScrollAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
        dispatcher.target.scrollBy(amount);
        return unit;
      }
      case 13: {
        FocusTarget start = (FocusTarget) firstValue;
        FocusOwner focusOwner = (FocusOwner) secondValue;
        Invokable invokable = (Invokable) thirdValue;
        FocusTarget candidate = (FocusTarget) obj;
        boolean zBooleanValue = false;
        // The starting target itself yields false so the search moves past it. Reaching the root
        // is reported as an illegal state and yields null instead of a Boolean.
        if (!Equality.equal(candidate, start)) {
          if (Equality.equal(candidate, focusOwner.root)) {
            ErrorLog.illegalState("Focus search landed at the root.");
            return null;
          }
          zBooleanValue = (Boolean) invokable.invoke(candidate);
        }
        return zBooleanValue;
      }
      case 14: {
        String value = (String) firstValue;
        String label = (String) secondValue;
        ContextualStringSupplier key = (ContextualStringSupplier) thirdValue;
        PreferenceEditor editor = (PreferenceEditor) obj;
        Long zero = 0L;
        ContextualStringSupplier countKey = RecentValueStore.countKey;
        ContextualStringSupplier lastKey = RecentValueStore.lastKey;
        String evictedKey = "";
        // A value equal to the last recorded one is not counted again. It is only moved into this
        // key's set when keyFor finds it under a different name.
        if (((String) ComposeUtils.getOrDefault(editor, lastKey, "")).equals(value)) {
          ContextualStringSupplier existing = RecentValueStore.keyFor(editor, value);
          if (existing != null && !existing.name.equals(label)) {
            RecentValueStore.remove(editor, value);
            HashSet hashSet = new HashSet<>((Collection) ComposeUtils.getOrDefault(editor, key, new HashSet<>()));
            hashSet.add(value);
            editor.set(key, hashSet);
          }
        } else {
          // Before this add, one stored value is evicted when the next count would be 30 (a stored
          // count of 29). Eviction sets the count to 28, and the add brings it back to 29.
          long jLongValue = (Long) ComposeUtils.getOrDefault(editor, countKey, zero);
          // At the limit, drop the smallest stored value before adding a new one.
          if (jLongValue + 1L == 30L) {
            long stored = (Long) ComposeUtils.getOrDefault(editor, countKey, zero);
            Set oldestSet = new HashSet<>();
            String smallest = null;
            // Scans every Set-valued preference for the lexicographically smallest string. On ties
            // the first one found is kept, because only a strictly smaller string replaces it.
            for (Map.Entry entry2 : (Set<Map.Entry>) editor.asMap().entrySet()) {
              if (entry2.getValue() instanceof Set) {
                Set entryValues = (Set) entry2.getValue();
                for (String candidateValue : (Set<String>) entryValues) {
                  if (smallest != null && smallest.compareTo(candidateValue) <= 0) {
                    continue;
                  }
                  evictedKey = ((ContextualStringSupplier) entry2.getKey()).name;
                  smallest = candidateValue;
                  oldestSet = entryValues;
                }
              }
            }
            // The evicted value is removed from a copy of its set, and the copy is written back
            // under the key it came from.
            HashSet remaining = new HashSet<>(oldestSet);
            remaining.remove(smallest);
            editor.set(new ContextualStringSupplier(evictedKey), remaining);
            // Uses the count read just above; the add below raises it again.
            jLongValue = stored - 1L;
            editor.set(countKey, jLongValue);
          }
          // The stored set is copied and never changed in place.
          HashSet hashSet4 = new HashSet<>((Collection) ComposeUtils.getOrDefault(editor, key, new HashSet<>()));
          hashSet4.add(value);
          editor.set(key, hashSet4);
          editor.set(countKey, jLongValue + 1L);
          editor.set(lastKey, value);
        }
        return null;
      }
      case 15: {
        ContentDrawer drawer = (ContentDrawer) firstValue;
        DrawHost drawHost = drawer.drawHost;
        DrawNode node = (DrawNode) secondValue;
        Invokable invokable2 = (Invokable) thirdValue;
        DrawSurface surface = (DrawSurface) obj;
        // currentNode is swapped for the block and restored in the finally block, even when the
        // block throws.
        DrawNode previousNode = drawer.currentNode;
        drawer.currentNode = node;
        try {
          DensityInfo density = surface.drawState().density();
          LayoutDir layoutDirection = surface.drawState().layoutDirection();
          final DrawCanvas canvas = surface.drawState().canvas();
          long size = surface.drawState().size();
          final Object layer = surface.drawState().layer;
          // The host's density, direction, canvas, size and layer are saved and replaced with the
          // surface's for the block. They are put back on both the normal and the exception path,
          // with the canvas restore done first each time.
          DensityInfo savedDensity = drawHost.state.density();
          LayoutDir savedDirection = drawHost.state.layoutDirection();
          DrawCanvas savedCanvas = drawHost.state.canvas();
          long savedSize = drawHost.state.size();
          DrawState hostState = drawHost.state;
          final Object savedLayer = hostState.layer;
          hostState.setDensity(density);
          hostState.setLayoutDirection(layoutDirection);
          hostState.setCanvas(canvas);
          hostState.setSize(size);
          hostState.layer = layer;
          canvas.save();
          try {
            invokable2.invoke(drawer);
            canvas.restore();
            hostState.setDensity(savedDensity);
            hostState.setLayoutDirection(savedDirection);
            hostState.setCanvas(savedCanvas);
            hostState.setSize(savedSize);
            hostState.layer = savedLayer;
            return unit;
          } catch (Throwable th) {
            canvas.restore();
            hostState.setDensity(savedDensity);
            hostState.setLayoutDirection(savedDirection);
            hostState.setCanvas(savedCanvas);
            hostState.setSize(savedSize);
            hostState.layer = savedLayer;
            throw th;
          }
        } finally {
          drawer.currentNode = previousNode;
        }
      }
      case 16: {
        LifecycleHolder lifecycleHolder = (LifecycleHolder) firstValue;
        StartCallbacks callbacks = (StartCallbacks) secondValue;
        Invokable onEvent = (Invokable) thirdValue;
        EffectScope effectScope = (EffectScope) obj;
        ValueRef ref = new ValueRef();
        LifecyclePhaseObserver observer = new LifecyclePhaseObserver(callbacks, ref, onEvent, 1);
        lifecycleHolder.lifecycle().addObserver(observer);
        return new DisposeResult(lifecycleHolder, observer, ref, 2);
      }
      case 17: {
        LifecycleHolder lifecycleHolder2 = (LifecycleHolder) firstValue;
        ResumeCallbacks callbacks2 = (ResumeCallbacks) secondValue;
        Invokable onEvent2 = (Invokable) thirdValue;
        EffectScope effectScope2 = (EffectScope) obj;
        ValueRef ref2 = new ValueRef();
        LifecyclePhaseObserver observer2 = new LifecyclePhaseObserver(callbacks2, ref2, onEvent2, 0);
        lifecycleHolder2.lifecycle().addObserver(observer2);
        return new DisposeResult(lifecycleHolder2, observer2, ref2, 3);
      }
      case 18: {
        Set observed = (Set) firstValue;
        ScopeMap scopeMap = (ScopeMap) secondValue;
        ValueRef found = (ValueRef) thirdValue;
        // Only objects in the observed set are looked up. Matches are appended to found's list,
        // which is created on first use.
        if (observed.contains(obj)) {
          Object objG = scopeMap.scopes.get(obj);
          if (objG != null) {
            // An entry is either a single scope or a HashedSet of scopes, and both end up in the
            // same list.
            if (objG instanceof SlotSet) {
              SlotSet hashedSet = (SlotSet) objG;
              Object[] objArr = hashedSet.elements;
              long[] jArr = hashedSet.metadata;
              // length is the index of the last metadata word to scan. A negative value means
              // there are no words, and nothing is added.
              int length = jArr.length - 2;
              if (length >= 0) {
                int group = 0;
                // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                while (true) {
                  long j7 = jArr[group];
                  // The left-hand expression equals the 0x8080808080808080 mask, written here as
                  // its signed value, only when every byte has its top bit set and its lowest bit
                  // clear. Such a word has no full slot and is skipped.
                  if ((~j7 << 7 & j7 & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every word covers eight slots except the last one scanned, which covers
                    // seven. For length 3, words 0 to 2 scan eight slots and word 3 scans seven.
                    int slots = 8 - (~(group - length) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                      if ((0xffL & j7) < 128L) {
                        // The element index is the word number times eight plus the slot, so word
                        // 2, slot 5 reads element 21.
                        ObservedScope scope = (ObservedScope) objArr[(group << 3) + slot];
                        if (found.value == null) {
                          found.value = new ArrayList<>();
                        }
                        ((List) found.value).add(scope);
                      }
                      j7 >>= 8;
                    }
                    // Fewer than eight slots means the last word has just been scanned.
                    if (slots != 8) {
                      return unit;
                    }
                  }
                  if (group == length) {
                    return unit;
                  }
                  group++;
                }
              }
            } else {
              ObservedScope scope2 = (ObservedScope) objG;
              if (found.value == null) {
                found.value = new ArrayList<>();
              }
              ((List) found.value).add(scope2);
            }
          }
        }
        return unit;
      }
      case 19: {
        List list3 = (List) firstValue;
        NetworkStatus status = (NetworkStatus) secondValue;
        pt4 actions = (pt4) thirdValue;
        LazyItems lazyItems = (LazyItems) obj;
        lazyItems.getClass();
        // The summary and interfaces-label items come first, then one item per list entry, with
        // keys and content types from the lambdas built over the list.
        ComposableContent summary = new ComposableContent(15, status, actions);
        LazyItems.item(lazyItems, "summary", new jh0(1093933811, true, summary));
        ListLambda interfacesLabel = new ListLambda(0, list3);
        LazyItems.item(lazyItems, "interfaces-label", new jh0(1122680796, true, interfacesLabel));
        KeyLambda keyLambda = new KeyLambda(3);
        int size = list3.size();
        KeyedIndexLambda keyOf = new KeyedIndexLambda(11, keyLambda, list3);
        TypeLambda typeOf = new TypeLambda(3, list3);
        ItemContent content = new ItemContent(1, list3);
        lazyItems.addItems(size, keyOf, typeOf, new jh0(802480018, true, content));
        return unit;
      }
      case 20: {
        SizeProvider sizeProvider = (SizeProvider) firstValue;
        PaddingSpec padding = (PaddingSpec) secondValue;
        HorizontalAligner aligner = (HorizontalAligner) thirdValue;
        ContentDrawer drawer2 = (ContentDrawer) obj;
        long labelSize = ((SizeBox) sizeProvider.get()).packed;
        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
        // Without a positive label width, the content is drawn with no cut.
        if (labelWidth > 0.0f) {
          // Cut a gap for the label out of the outline before drawing the content.
          float gap = drawer2.toPx(4.0f);
          DrawHost host = drawer2.drawHost;
          float startPadding = drawer2.toPx(padding.start(drawer2.getLayoutDirection()));
          float endPadding = drawer2.toPx(padding.end(drawer2.getLayoutDirection()));
          float labelStart = aligner.align(MathUtil.round(labelWidth),
              MathUtil.round(Float.intBitsToFloat((int) (host.size() >> 32)) - startPadding - endPadding),
              drawer2.getLayoutDirection()) + startPadding;
          float half = labelWidth / 2.0f;
          float center = labelStart + half;
          float cutLeft = center - half - gap;
          float clippedLeft = cutLeft < 0.0f ? 0.0f : cutLeft;
          float cutRight = center + half + gap;
          float hostWidth = Float.intBitsToFloat((int) (host.size() >> 32));
          float clippedRight = cutRight > hostWidth ? hostWidth : cutRight;
          float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
          float cutTop = -labelHeight / 2.0f;
          float cutBottom = labelHeight / 2.0f;
          DrawState hostState = host.state;
          long savedSize = hostState.size();
          // This save pairs with the restore in the finally block, so the cut is dropped even if
          // drawContent throws.
          hostState.canvas().save();
          try {
            ((DrawTransform) hostState.transform).clipRect(clippedLeft, cutTop, clippedRight, cutBottom, 0);
            drawer2.drawContent();
          } finally {
            CanvasRestore.restore(hostState, savedSize);
          }
        } else {
          drawer2.drawContent();
        }
        return unit;
      }
      case 21: {
        FrameState frameState = (FrameState) firstValue;
        // A one-element array serves as a mutable cell kept across calls.
        long[] lastSequence = (long[]) secondValue;
        Invokable invokable3 = (Invokable) thirdValue;
        DrawSurface surface3 = (DrawSurface) obj;
        surface3.getClass();
        RemoteKey update = (RemoteKey) frameState.getValue();
        if (update != null) {
          DecodedImage frame = update.image;
          Bitmap bitmap = frame.bitmap;
          FloatRect target = LayoutMath.fitCentered(Float.intBitsToFloat((int) (surface3.size() >> 32)),
              Float.intBitsToFloat((int) (surface3.size() & 0xffffffffL)), bitmap.getWidth(), bitmap.getHeight());
          // When fitCentered returns null, nothing is drawn and the callback does not fire.
          if (target != null) {
            DrawSurface.drawImage(surface3, frame, 0L,
                (long) MathUtil.round(target.x) << 32 | MathUtil.round(target.y) & 0xffffffffL,
                (long) MathUtil.round(target.width) << 32 | MathUtil.round(target.height) & 0xffffffffL,
                0.0f, null, 1, 486);
            long previous = lastSequence[0];
            long sequence = update.code;
            // The callback fires once per new sequence number, not on every redraw.
            if (previous != sequence) {
              lastSequence[0] = sequence;
              invokable3.invoke(update);
            }
          }
        }
        return unit;
      }
      case 22: {
        Invokable mapper = (Invokable) firstValue;
        ValueRef lastMove = (ValueRef) secondValue;
        RemoteViewModel remoteViewModel = (RemoteViewModel) thirdValue;
        Pair2 pair2 = (Pair2) mapper.invoke((OffsetValue) obj);
        // A null mapping drops the move. Otherwise the move is recorded as the last one and
        // queued.
        if (pair2 != null) {
          float fFloatValue4 = ((Number) pair2.first).floatValue();
          float fFloatValue5 = ((Number) pair2.second).floatValue();
          lastMove.value = new Pair2(Float.valueOf(fFloatValue4), Float.valueOf(fFloatValue5));
          remoteViewModel.queueMove(fFloatValue4, fFloatValue5);
        }
        return unit;
      }
      case 23: {
        HashSet pendingFrames = (HashSet) firstValue;
        ValueRef encoderRef = (ValueRef) secondValue;
        BitmapPool bitmapPool = (BitmapPool) thirdValue;
        DecodedImage frame = (DecodedImage) obj;
        frame.getClass();
        // A frame still in pendingFrames is handed back to the encoder; any other frame's bitmap
        // may go to the pool.
        if (pendingFrames.remove(frame)) {
          RemoteVideoEncoder remoteVideoEncoder = (RemoteVideoEncoder) encoderRef.value;
          if (remoteVideoEncoder != null) {
            Object converted;
            try {
              converted = GraphicsUtils.toBitmap(frame);
            } catch (Throwable e) {
              converted = new FailureResult(e);
            }
            // A conversion failure is caught, and the frame is then ignored.
            Bitmap bitmapG = converted instanceof FailureResult ? null : (Bitmap) converted;
            if (bitmapG != null) {
              Image image;
              synchronized (remoteVideoEncoder.lock) {
                Pair2 tracked = null;
                for (Object next : remoteVideoEncoder.pendingCallbacks) {
                  // The match is by identity with the converted bitmap. Without a match, nothing
                  // is posted.
                  if (((Pair2) next).first == bitmapG) {
                    tracked = (Pair2) next;
                    break;
                  }
                }
                if (tracked == null) {
                  return unit;
                }
                remoteVideoEncoder.pendingCallbacks.remove(tracked);
                image = (Image) tracked.second;
              }
              // The post happens after the lock is released.
              remoteVideoEncoder.handler.post(new ImageRelease(remoteVideoEncoder, image));
            }
          }
        } else {
          Bitmap bmp = GraphicsUtils.toBitmap(frame);
          // Only mutable bitmaps that are not yet recycled are kept, and the pool holds at most
          // two.
          if (bmp.isMutable() && !bmp.isRecycled()) {
            synchronized (bitmapPool.lock) {
              RecycleQueue store = bitmapPool.store;
              if (store.size < 2) {
                store.addLast(bmp);
              }
            }
          }
        }
        return unit;
      }
      case 24: {
        StateRegistry registry = (StateRegistry) firstValue;
        ChildState child = (ChildState) thirdValue;
        EffectScope effectScope3 = (EffectScope) obj;
        KeyedMap keys = registry.keys;
        Disposer disposer;
        // Each key may be registered once, and registration removes it from pending. A repeated
        // key goes to Checks.failWith and yields no Disposer.
        if (!keys.containsKey(secondValue)) {
          registry.pending.remove(secondValue);
          keys.put(secondValue, child);
          disposer = new DisposeResult(registry, secondValue, child, 4);
        } else {
          Checks.failWith(secondValue, " was used multiple times ", "Key ");
          disposer = null;
        }
        return disposer;
      }
      case 25: {
        ScreensViewModel screensViewModel = (ScreensViewModel) firstValue;
        StateHolder screenState = (StateHolder) secondValue;
        StateHolder selection = (StateHolder) thirdValue;
        LazyItems screenItems = (LazyItems) obj;
        screenItems.getClass();
        // The controls item is always first. Loading wins over error, and error wins over empty;
        // loading shows two placeholder items. Only a loaded, non-empty list adds one row per
        // display, keyed by its id.
        ScreenStateLambda controls = new ScreenStateLambda(screensViewModel, screenState, 1);
        LazyItems.item(screenItems, "controls", new jh0(793298132, true, controls));
        if (((ScreensUiState) screenState.getValue()).loading) {
          LazyItems.addRepeated(screenItems, 2, new PlaceholderKey(20), ErrorKey.loadingItem, 4);
        } else if (((ScreensUiState) screenState.getValue()).error != null) {
          ScreenStateLambda errorContent = new ScreenStateLambda(screensViewModel, screenState, 2);
          LazyItems.item(screenItems, "error", new jh0(-1811235565, true, errorContent));
        } else if (((ScreensUiState) screenState.getValue()).displays.isEmpty()) {
          LazyItems.item(screenItems, "empty", ErrorKey.emptyItem);
        } else {
          for (DisplayInfo displayInfo : (List<DisplayInfo>) ((ScreensUiState) screenState.getValue()).displays) {
            String str9 = displayInfo.id;
            ComposeBlock row = new ComposeBlock((Object) displayInfo, (Object) screensViewModel, (Object) screenState, (Object) selection, 11);
            LazyItems.item(screenItems, str9, new jh0(1930373146, true, row));
          }
        }
        return unit;
      }
      case 26: {
        PointerFilter filter = (PointerFilter) firstValue;
        Cache cache = (Cache) secondValue;
        ResultHolder resultHolder = (ResultHolder) thirdValue;
        Event result = (Event) obj;
        // A matching event is consumed and the holder is set to true. A non-match leaves the
        // holder unchanged, so it never goes back to false here.
        if (filter.matches(result.key, cache)) {
          result.consume();
          resultHolder.value = true;
        }
        return unit;
      }
      case 27: {
        TimerHolder timerHolder = (TimerHolder) firstValue;
        TimerDuration timerDuration = (TimerDuration) secondValue;
        Scope scope = (Scope) thirdValue;
        // Time is added only while the elapsed time is below the duration; the timer is relaunched
        // either way.
        if (TimeUnits.compare(timerHolder.elapsed(), timerDuration.duration) < 0) {
          long extra = timerDuration.duration;
          AtomicReference startTime = timerHolder.startTime;
          retry:
          while (true) {
            Object current = startTime.get();
            Long start = (Long) current;
            if (start == null) {
              ErrorLog.illegalState("Start the timer with startTimer before calling addTime");
              return null;
            }
            // A duration of zero or less is rejected and null is returned.
            if (extra <= 0L) {
              ErrorLog.illegalArgument("Cannot call addTime with a negative duration");
              return null;
            }
            long startValue = start;
            // Moving the start later by the duration shrinks the elapsed time by the same amount.
            Long updated = TimeUnits.toLong(extra) + startValue;
            // A failed compareAndSet, which compares the Long by reference, is retried while the
            // reference still holds the value read. Once another thread has changed it, the outer
            // loop re-reads and recomputes.
            do {
              if (startTime.compareAndSet(current, updated)) {
                break retry;
              }
            } while (startTime.get() == current);
          }
        }
        Support.launch(timerHolder, null, null, new TimerLambda(scope, null, 1), 3);
        return unit;
      }
      case 28: {
        String command = (String) firstValue;
        String workingDir = (String) secondValue;
        List suggestions = (List) thirdValue;
        TerminalTab tabState = (TerminalTab) obj;
        tabState.getClass();
        // Blank commands leave the history alone. Any other command moves to the end with an
        // earlier copy removed, and the history keeps the last 50: [a, b, c] plus a gives [b, c,
        // a].
        boolean blank = StringSearch.isBlank(command);
        List history = tabState.history;
        List updatedHistory = !blank ? SetFactory.takeLast(50, SetFactory.plus(SetFactory.minus(history, command), command)) : history;
        // The input is reset to an empty string, and a null working directory or suggestion list
        // keeps the tab's current one.
        return TerminalTab.copy(tabState, null, false, false, false, workingDir == null ? tabState.transcript : workingDir,
            suggestions == null ? tabState.styled : suggestions, "", updatedHistory, null, 2175);
      }
      default: {
        ShellOutput shellOutput = (ShellOutput) secondValue;
        String str = (String) firstValue;
        ArrayList arrayList4 = (ArrayList) thirdValue;
        TerminalTab tabState2 = (TerminalTab) obj;
        tabState2.getClass();
        // Only a finished output stores its result on the tab. The string and list fill the
        // working-directory and suggestion positions either way.
        return shellOutput.finished
            ? TerminalTab.copy(tabState2, null, false, false, false, str, arrayList4, null, null, shellOutput.result, 1599)
            : TerminalTab.copy(tabState2, null, false, false, false, str, arrayList4, null, null, null, 3711);
      }
    }
  }
}
