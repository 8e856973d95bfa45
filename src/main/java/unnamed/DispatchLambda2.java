/*
 * A single callback class whose invoke behaviour is picked by caseId; payload holds the captured
 * object that the selected case casts to its own type. The cases do unrelated jobs: key matching,
 * read tracking, copying layer style properties, an animation callback, building the system info
 * list, updating view model state, drawing a drawable, context-menu traversal, clamped scrolling,
 * link styling, serializer descriptors and starting a polling job. Most cases return a unit value;
 * cases 0, 9, 10, 11 and the default case return computed results.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import app.rentadex.protocol.SystemInfo;
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;
import app.rentadex.shared.ui.windows.WindowsViewModel;

public final class DispatchLambda2 implements ActionRunner2 {
   public final int caseId;
   public final Object payload;

   /**
    * This constructor always selects case 9 with target as the payload; reference is not stored.
    */
   public DispatchLambda2(DispatchLambda2 target, HubChangeInputRef reference) {
      this.caseId = 9;
      this.payload = target;
   }

   @Override
   public final Object invoke(Object arg) {
      int caseId = this.caseId;
      float zero = 0.0F;
      LayerEffect effect = null;
      Object result = null;
      boolean clip = false;
      Object payload = this.payload;
      Object current;
      switch (caseId) {
         case 0:
            ItemKey key = (ItemKey)payload;
            // Matches when the argument's key equals the captured key, so it serves as a predicate
            // over KeyedItem values.
            return DurationFactory.areEqual(((KeyedItem)arg).key, key);
         case 1:
            ActionLifecycle lifecycle = (ActionLifecycle)payload;
            // Holding the lock covers both reading the scope, token and read map of currentMap and
            // registering a new map. Concurrent callers on the same lock therefore never
            // interleave these steps.
            synchronized (lifecycle.lock) {
               ScopeReadMap map = lifecycle.currentMap;
               map.getClass();
               Object scope = map.currentScope;
               scope.getClass();
               int token = map.currentToken;
               ReadTokenMap reads = map.currentReads;
               ReadTokenMap readsToUse = reads;
               // The first read in a scope creates its ReadTokenMap. The map is stored both as
               // currentReads and under the scope in scopeReads, so later reads in that scope
               // reuse it.
               if (reads == null) {
                  readsToUse = new ReadTokenMap();
                  map.currentReads = readsToUse;
                  map.scopeReads.put(scope, readsToUse);
               }

               map.recordRead(arg, token, scope, readsToUse);
            }

            return el5.a;
         case 2:
            GraphicsStyleNode node = (GraphicsStyleNode)payload;
            LayerPropertyScope layer = (LayerPropertyScope)arg;
            // Each property falls back to a default when its flag is not set in the resolved
            // style: scale and alpha fall back to 1, translation and rotation to 0, the effect to
            // null, clip to false and the shape to LayoutDefaults.defaultShape.
            LayerStyle style = GraphicsStyleNode.resolveStyle(node, 4);
            float value;
            if (style.isSet((byte)21)) {
               value = style.scaleX;
            } else {
               value = 1.0F;
            }

            layer.setScaleX(value);
            if (style.isSet((byte)22)) {
               value = style.scaleY;
            } else {
               value = 1.0F;
            }

            layer.setScaleY(value);
            if (style.isSet((byte)23)) {
               value = style.alpha;
            } else {
               value = 1.0F;
            }

            layer.setAlpha(value);
            if (style.isSet((byte)24)) {
               value = style.translationX;
            } else {
               value = 0.0F;
            }

            layer.setTranslationX(value);
            if (style.isSet((byte)25)) {
               value = style.translationY;
            } else {
               value = 0.0F;
            }

            layer.setTranslationY(value);
            if (style.isSet((byte)26)) {
               value = style.rotationX;
            } else {
               value = 0.0F;
            }

            layer.setRotationX(value);
            if (style.isSet((byte)27)) {
               value = style.rotationY;
            } else {
               value = 0.0F;
            }

            layer.setRotationY(value);
            if (style.isSet((byte)28)) {
               value = style.rotationZ;
            } else {
               value = zero;
            }

            layer.setRotationZ(value);
            if (style.hasProperty(54)) {
               effect = style.effect;
               // If hasProperty(54) is true but the effect is null, getClass throws here.
               payload = effect;
               payload.getClass();
            }

            layer.setEffect(effect);
            long origin = PivotDefaults.center;
            // When neither pivot flag is set, the origin stays PivotDefaults.center. When only one
            // flag is set, the other coordinate keeps the centre's value, so setting only pivotX
            // moves the origin horizontally alone.
            if (style.isSet((byte)29) || style.isSet((byte)30)) {
               // The packed origin holds x in the high and y in the low 32 bits.
               float pivotX = Float.intBitsToFloat((int)(origin >> 32));
               if (style.isSet((byte)29)) {
                  pivotX = style.pivotX;
               }

               float pivotY = Float.intBitsToFloat((int)(origin & 4294967295L));
               if (style.isSet((byte)30)) {
                  pivotY = style.pivotY;
               }

               origin = UtilityHelpersKt.packFloats(pivotX, pivotY);
            }

            layer.setTransformOrigin(origin);
            if (style.isSet((byte)31)) {
               clip = style.clip;
            }

            layer.setClip(clip);
            zo4 shape = LayoutDefaults.defaultShape;
            if (style.hasProperty(53)) {
               shape = style.shape;
            }

            layer.setShape(shape);
            return el5.a;
         case 3:
            vt1 callback = (vt1)payload;
            TwoWayConverter converter = LayoutDefaults.offsetConverter;
            AnimatedValueHolder holder = (AnimatedValueHolder)arg;
            // Passes the holder's current value, and its velocity converted back through
            // offsetConverter.fromVector, to the captured callback.
            callback.invoke(holder.valueState.getValue(), converter.fromVector.invoke(holder.velocity));
            return el5.a;
         case 4:
            SystemInfo info = (SystemInfo)payload;
            ListContentScope listScope = (ListContentScope)arg;
            listScope.getClass();
            // The host, cpu and board entries are always added; the gpus, disks and network
            // entries are added only when their lists are not empty.
            jh0 hostContent = new jh0(315298794, true, new SystemInfoScreen(info, 1));
            ListContentScope.addItem(listScope, "host", hostContent);
            xz4 cpuTitle = (xz4)SystemInfoStrings.cpuTitle.getValue();
            SystemInfoSection cpuSection = new SystemInfoSection(info, 0);
            AppComposables.showTitledContent(listScope, "cpu", cpuTitle, new jh0(-766823647, true, cpuSection));
            xz4 boardTitle = (xz4)SystemInfoStrings.boardTitle.getValue();
            SystemInfoSection boardSection = new SystemInfoSection(info, 1);
            AppComposables.showTitledContent(listScope, "board", boardTitle, new jh0(748477272, true, boardSection));
            if (!info.gpus.isEmpty()) {
               jh0 gpusContent = new jh0(732404997, true, new SystemInfoScreen(info, 2));
               ListContentScope.addItem(listScope, "gpus", gpusContent);
            }

            if (!info.disks.isEmpty()) {
               xz4 disksTitle = (xz4)SystemInfoStrings.disksTitle.getValue();
               SystemInfoSection disksSection = new SystemInfoSection(info, 2);
               AppComposables.showTitledContent(listScope, "disks", disksTitle, new jh0(1006002419, true, disksSection));
            }

            if (!info.networks.isEmpty()) {
               xz4 networkTitle = (xz4)SystemInfoStrings.networkTitle.getValue();
               SystemInfoSection networkSection = new SystemInfoSection(info, 3);
               AppComposables.showTitledContent(listScope, "network", networkTitle, new jh0(-2146617292, true, networkSection));
            }

            return el5.a;
         case 5:
            SystemInfoViewModel infoModel = (SystemInfoViewModel)payload;
            String message = (String)arg;
            cx4 infoState = infoModel.uiState;
            // Replaces the state with a new SystemInfoUiState built from the message, with null
            // and false as its first two arguments, instead of copying the current state.
            SystemInfoUiState errorState = new SystemInfoUiState(null, false, message, 1);
            infoState.getClass();
            infoState.k(null, errorState);
            return el5.a;
         case 6:
            TerminalViewModel terminalModel = (TerminalViewModel)payload;
            String text = (String)arg;
            cx4 terminalState = terminalModel.g;
            TerminalUiState updated;

            // Each pass rereads the current value and builds the update from it. The loop repeats
            // while terminalState.i returns false, so every attempt starts from the latest state.
            do {
               current = terminalState.getValue();
               updated = TerminalUiState.copy(
                  (TerminalUiState)current, null, null, null, false, false, false, false, false, text, 0, false, 0, null, 7927
               );
            } while(!terminalState.i(current, updated));

            return el5.a;
         case 7:
            Drawable drawable = (Drawable)payload;
            n81 drawScope = (n81)arg;
            CanvasOperations canvas = drawScope.N().o();
            // The bounds run from 0,0 to the two floats packed in the high and low 32 bits of
            // drawScope.d(), truncated to int. For example, 100.7 by 50.2 gives bounds 0,0,100,50.
            // The drawable is then drawn onto the canvas that CanvasBridge.toAndroidCanvas
            // returns.
            drawable.setBounds(
               0,
               0,
               (int)Float.intBitsToFloat((int)(drawScope.d() >> 32)),
               (int)Float.intBitsToFloat((int)(drawScope.d() & 4294967295L))
            );
            drawable.draw(CanvasBridge.toAndroidCanvas(canvas));
            return el5.a;
         case 8:
            EventPayload event = (EventPayload)payload;
            ((ActionRunner2)arg).invoke(event);
            return el5.a;
         case 9:
            DispatchLambda2 next = (DispatchLambda2)payload;
            TraverseTarget traversed = (TraverseTarget)arg;
            // Only ContextMenuNode instances are accepted: their data goes to the next callback
            // and TRUE is returned. Any other node is reported through CoroutineErrors.fail, and
            // null is returned if that call returns.
            if (traversed instanceof ContextMenuNode) {
               next.invoke(((ContextMenuNode)traversed).data);
               result = Boolean.TRUE;
               return result;
            }

            CoroutineErrors.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            return result;
         case 10:
            ScrollRange range = (ScrollRange)payload;
            float delta = (Float)arg;
            hl3 offset = range.offset;
            float target = offset.h() + delta;
            hl3 maxOffset = range.maxOffset;
            float applied;
            // Clamp the change so the offset stays within [0, maxOffset].
            if (target > maxOffset.h()) {
               applied = maxOffset.h() - offset.h();
            } else {
               applied = delta;
               if (target < 0.0F) {
                  applied = -offset.h();
               }
            }

            // Returns the change actually applied. With offset 40, max 100 and delta 80, the
            // target 120 is too large, so applied is 60 and offset.i receives 100. With delta -50,
            // the target -10 gives applied -40 and offset.i receives 0.
            offset.i(offset.h() + applied);
            return applied;
         case 11:
            LinkStyleSet styles = (LinkStyleSet)payload;
            AnnotatedRange annotated = (AnnotatedRange)arg;
            TextAnnotation annotation = (TextAnnotation)annotated.item;
            // Only links whose styles are null receive the captured styles, and a URL link returns
            // at once. Annotations that already have styles, or are of another type, pass through
            // unchanged.
            if (annotation instanceof UrlLink) {
               UrlLink urlLink = (UrlLink)annotation;
               if (urlLink.styles == null) {
                  annotation = new UrlLink(urlLink.url, styles);
                  return AnnotatedRange.copy(annotated, annotation, 0, 14);
               }
            }

            if (annotation instanceof ClickableLink) {
               ClickableLink clickableLink = (ClickableLink)annotation;
               if (clickableLink.styles == null) {
                  annotation = new ClickableLink(clickableLink.tag, styles);
                  annotated = AnnotatedRange.copy(annotated, annotation, 0, 14);
               }
            }

            return annotated;
         case 12:
            TripleCodec codec = (TripleCodec)payload;
            DescriptorBuilder builder = (DescriptorBuilder)arg;
            builder.getClass();
            // Adds three elements named first, second and third, in that order, each with its own
            // serializer's descriptor.
            builder.addElement("first", codec.firstSerializer.getDescriptor());
            builder.addElement("second", codec.secondSerializer.getDescriptor());
            builder.addElement("third", codec.thirdSerializer.getDescriptor());
            return el5.a;
         default:
            WindowsViewModel windowsModel = (WindowsViewModel)payload;
            EffectScope effectScope = (EffectScope)arg;
            effectScope.getClass();
            // A poll job that is still active is kept, so repeated effects do not start a second
            // one. A missing or inactive job is replaced by the result of nd.M with a new
            // WindowsViewModelRetryCoroutine.
            if (windowsModel.pollJob == null || !windowsModel.pollJob.isActive()) {
               windowsModel.pollJob = nd.M(FlowHelper.scopeOf(windowsModel), null, null, new WindowsViewModelRetryCoroutine(windowsModel, null, 3), 3);
            }

            return new EffectDisposer(effectScope, windowsModel, 6);
      }
   }

   /**
    * caseId selects the branch of invoke, and payload must have the type that branch casts it to,
    * or invoke throws ClassCastException.
    */
   public DispatchLambda2(int caseId, Object payload) {
      this.caseId = caseId;
      this.payload = payload;
   }
}
