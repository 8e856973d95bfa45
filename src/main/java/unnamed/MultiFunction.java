/*
 * Packs many unrelated one-argument callbacks into a single function object. The constructor
 * captures a selector, kind, and a target, and invoke casts the target and its argument to
 * whatever types the chosen branch needs. Branches cover: cancelling channels, continuations and
 * signals when a cause arrives; rendering collection and map entries as text; atomic view-model
 * state updates; collecting layout alignment lines; supplying window-inset rulers; an idle
 * timeout; URL percent-encoding; drawing a shape border, with a cached offscreen bitmap; and
 * forwarding errors to credential controllers. Branches that act only for their side effect return
 * UnitValue.INSTANCE, and the rest return the computed value.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.os.SystemClock;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import app.rentadex.shared.ui.account.AccountViewModel;
import app.rentadex.shared.ui.audit.AuditViewModel;
import app.rentadex.shared.ui.auth.AuthViewModel;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MultiFunction implements ActionRunner2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 select their own case, and every other value
     * falls to the default branch. The target passed alongside must have the type that branch
     * casts to, or invoke throws ClassCastException.
     */
    public final int kind;

    /**
     * Instance the selected function operates on; its type depends on {@code kind}.
     */
    public final Object target;

    public MultiFunction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (kind) {
            case 0: {
                ClosableChannel channel = (ClosableChannel) target;
                Throwable cause = (Throwable) p1;
                // The channel is closed only for a non-null cause and only when it is not already
                // closed, so a null argument, or a second cause, leaves the channel as it is.
                if (cause != null && channel._closedCause == null) {
                    channel.close(cause);
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                // Element renderer for a collection's string form. The identity check prints a
                // collection that contains itself as "(this Collection)" instead of recursing into
                // it.
                return p1 == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(p1);
            case 2: {
                JsonTreeWriter writer = (JsonTreeWriter) target;
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) p1;
                // The element is stored under the most recently pushed tag, which is the last
                // entry of writer.tags.
                writer.putElement((String) ListUtils.last(writer.tags), element);
                return UnitValue.INSTANCE;
            }
            case 3: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                Map.Entry entry = (Map.Entry) p1;
                // Renders one entry as key=value, replacing either side with "(this Map)" when it
                // is the map itself by identity. For example, key "a" mapped to the map itself
                // gives "a=(this Map)".
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 4: {
                AccountViewModel model = (AccountViewModel) target;
                String text = (String) p1;
                MutableStateFlow state = model.mutableState;
                Object value;
                // Compare-and-set retry loop. It reads the state, builds a copy carrying the new
                // text, and retries if another writer replaced the state in between, so a
                // concurrent update is never overwritten with a stale copy.
                while (!state.compareAndSet(value = state.getValue(),
                        DeviceListState.copy$default((DeviceListState) value, null, null, false, false, false, false, text, 63))) {}
                return UnitValue.INSTANCE;
            }
            case 5: {
                CallbackModifierNode node = (CallbackModifierNode) target;
                CallbackArgument argument = (CallbackArgument) p1;
                // The callback receives the argument together with the current value of the
                // composition local, read through this node.
                node.callback.invoke(argument, NodeLocals.currentValueOf(node, CompositionLocals.localValue));
                return UnitValue.INSTANCE;
            }
            case 6: {
                LineCollector collector = (LineCollector) target;
                LineOwner owner = (LineOwner) p1;
                // Owners whose orderIndex is Integer.MAX_VALUE contribute nothing. Otherwise dirty
                // lines are refreshed first, so the positions read next are current.
                if (owner.orderIndex() != Integer.MAX_VALUE) {
                    if (owner.lines().dirty) {
                        owner.updateLines();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.lines().positions.entrySet()) {
                        collector.addLine((LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.coordinator());
                    }
                    // The walk stops at the collector owner's coordinator, so that coordinator
                    // must lie on this owner's parent chain. Each ancestor's lines are added with
                    // the value the collector resolves for that node.
                    CoordinatorNode node = owner.coordinator().parent;
                    // Walk up to the owner's own coordinator, collecting lines of each parent.
                    while (!node.equals(collector.owner.coordinator())) {
                        for (LineKey line : (Set<LineKey>) collector.linesOf(node).keySet()) {
                            collector.addLine(line, collector.valueOf(node, line), node);
                        }
                        node = node.parent;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ArgumentHolder holder = (ArgumentHolder) target;
                // Hands the holder's stored argument to the consumer and returns the consumer's
                // result unchanged.
                return ((ArgumentConsumer) p1).accept(holder.argument);
            }
            case 8: {
                ComposeViewHost host = (ComposeViewHost) target;
                RulerScope scope = (RulerScope) p1;
                HostView view = host.view;
                // Rulers are supplied only while the insets listener has at least one observer;
                // otherwise the scope is left untouched.
                if (view.getInsetsListener().observers.count() > 0) {
                    RulerSet defaults = InsetsRulers.defaults;
                    scope.active = true;
                    LayoutNodeWrapper node = scope.node;
                    Coordinates coordinates = node.coordinates();
                    // Position and size are captured only while scope.position still holds the
                    // packed value checked here, so later calls keep the first values recorded.
                    if (PackedLongs.equal(scope.position, 9223372034707292159L)) {
                        scope.position = Offsets.round(coordinates.toRoot(0L));
                        scope.size = coordinates.size();
                    }
                    node.root().rulerReader.read();
                    long size = coordinates.size();
                    TypeMap insets = view.getInsetsListener().insetsByType;
                    // The size packs width into the high 32 bits and height into the low 32 bits;
                    // for example, (1080L << 32) | 2400 unpacks to width 1080 and height 2400.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // For each inset type, the current and maximum rulers are always supplied.
                    // Source and target rulers are supplied only while that type is animating.
                    for (InsetsType type : InsetsRulers.types) {
                        InsetsValues values = (InsetsValues) insets.get(type);
                        InsetsRulers.provide(scope, ((InsetsTypeRulers) type).currentRulers, values.current, width, height);
                        if ((Boolean) values.animating.getValue()) {
                            InsetsRulers.provide(scope, values.sourceRulers, values.source, width, height);
                            InsetsRulers.provide(scope, values.targetRulers, values.target, width, height);
                        }
                        InsetsRulers.provide(scope, ((InsetsTypeRulers) type).maximumRulers, values.maximum, width, height);
                    }
                    StateList cutouts = view.getInsetsListener().displayCutouts;
                    if (cutouts.isNotEmpty()) {
                        RulerList rulers = view.getInsetsListener().cutoutRulers;
                        Object[] content = cutouts.content;
                        int count = cutouts.size;
                        // Cutout i uses ruler set i, so cutoutRulers needs at least as many
                        // entries as there are cutouts. Each rectangle edge is supplied as its own
                        // ruler.
                        for (int i = 0; i < count; i++) {
                            ValueState state = (RectState) content[i];
                            RectRulers rectRulers = (RectRulers) rulers.get(i);
                            Rect value = (Rect) state.getValue();
                            scope.provide(rectRulers.left(), value.left);
                            scope.provide(rectRulers.top(), value.top);
                            scope.provide(rectRulers.right(), value.right);
                            scope.provide(rectRulers.bottom(), value.bottom);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9:
                // Passes only the entry's action on to the handler; the entry's other data is not
                // used.
                return ((EntryActionHandler) target).handle(((ActionEntry) p1).action);
            case 10: {
                Resources resources = (Resources) target;
                return ActionLabels.labelFor((ActionEntry) p1, resources);
            }
            case 11: {
                TextCursorState cursor = (TextCursorState) target;
                ((PropertyReceiver) p1).set(HandleInfoKeys.KEY,
                        new HandleInfo(HandleKind.Cursor, cursor.position(), HandleAnchor.Middle, true));
                return UnitValue.INSTANCE;
            }
            case 12: {
                IdleTimer timer = (IdleTimer) target;
                DisposableScope scope = (DisposableScope) p1;
                ObservableValue startedAt = timer.startedAt;
                ObservableValue expiryCount = timer.expiryCount;
                // A startedAt of 0 means the timer is not running. SystemClock.elapsedRealtime
                // counts milliseconds, so the timer expires more than 30 seconds after its start.
                // For example, startedAt 100000 and now 131000 gives 31000 > 30000, so the timer
                // is made inactive and expiryCount goes up by one.
                if (((Number) startedAt.getValue()).longValue() != 0L
                        && SystemClock.elapsedRealtime() - ((Number) timer.startedAt.getValue()).longValue() > 30000L) {
                    timer.active.setValue(Boolean.FALSE);
                    expiryCount.setValue(((Number) expiryCount.getValue()).intValue() + 1);
                }
                // A new TimerCallback is returned whether or not the timer expired.
                return new TimerCallback(scope, timer, 0);
            }
            case 13: {
                AuditViewModel model = (AuditViewModel) target;
                String query = (String) p1;
                MutableStateFlow state = model.uiState;
                Object value;
                // Same retry pattern as the account branch: the audit query is swapped into a
                // fresh copy until compareAndSet succeeds.
                while (!state.compareAndSet(value = state.getValue(), AuditUiState.copy((AuditUiState) value, null, false, query, false, 9))) {}
                return UnitValue.INSTANCE;
            }
            case 14: {
                AuthViewModel model = (AuthViewModel) target;
                model.submitEmail();
                return UnitValue.INSTANCE;
            }
            case 15: {
                AuthFlow flow = (AuthFlow) target;
                AuthUiState state = (AuthUiState) p1;
                // The state changes only on the ACCOUNT step and only when the selected flow
                // differs. For example, moving from a sign-in flow to RESET_PASSWORD clears
                // pendingInput to "", while moving between two non-reset flows keeps it.
                if (state.step == AuthStep.ACCOUNT) {
                    AuthFlow current = state.flow;
                    if (current != flow) {
                        AuthFlow reset = AuthFlow.RESET_PASSWORD;
                        // Pending input survives only when both flows are, or both are not, a password reset.
                        state = AuthUiState.copy$default(state, null, null, false, null, false, false, false, flow, null,
                                (current == reset) == (flow == reset) ? state.pendingInput : "", null, null,
                                null, 0, 0, 0, false, false, false, null, null, 3144447);
                    }
                }
                return state;
            }
            case 16: {
                app.cash.sqldelight.Transacter.Transaction tracker = (app.cash.sqldelight.Transacter.Transaction) target;
                String table = (String) p1;
                // Records the table name in the transaction's pending tables.
                tracker.getPendingTables$runtime().add(table);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Set set = (LinkedHashSet) target;
                String value = (String) p1;
                // Adds the string to a LinkedHashSet, which keeps first-insertion order and
                // ignores a string already present.
                set.add(value);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ConnectionHolder holder = (ConnectionHolder) target;
                EffectScope scope = (EffectScope) p1;
                // Returns a dispose action built from the holder; the effect scope argument is not
                // used. Branch 19 below does the same for a ResourceOwner.
                return new DisposeAction(3, holder);
            }
            case 19: {
                ResourceOwner owner = (ResourceOwner) target;
                EffectScope scope = (EffectScope) p1;
                return new DisposeAction(4, owner);
            }
            case 20: {
                BorderNode node = (BorderNode) target;
                DrawCacheScope scope = (DrawCacheScope) p1;
                float width = node.width;
                DrawOutcome result;
                // The border is drawn only when density times width is not negative and the
                // smaller side is positive; otherwise an empty SimpleAction is drawn.
                if (scope.density() * width >= 0.0F && Sizes.minDimension(scope.params.size()) > 0.0F) {
                    float strokeWidth;
                    // A width of exactly 0 gives a 1-pixel stroke. Any other width is converted to
                    // pixels and rounded up, then limited to half the smaller side, rounded up.
                    // For example, 2 at density 2.75 gives ceil(5.5) = 6, and on a 100x10 area
                    // this is limited to ceil(5) = 5.
                    if (DpValues.isEqual(node.width, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float nodeWidth = node.width;
                        strokeWidth = (float) Math.ceil(scope.density() * nodeWidth);
                    }
                    float strokeWidthPx = Math.min(strokeWidth, (float) Math.ceil(Sizes.minDimension(scope.params.size()) / 2.0F));
                    float halfStroke = strokeWidthPx / 2.0F;
                    // Packs halfStroke into both halves (x high, y low) as the stroke's top-left
                    // origin, so a stroke centred on this inset rectangle stays inside the bounds.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inset size removes one full stroke from each dimension. With a 5-pixel
                    // stroke, 100x10 becomes 95x5.
                    float insetWidth = Float.intBitsToFloat((int) (scope.params.size() >> 32)) - strokeWidthPx;
                    float insetHeight = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) - strokeWidthPx;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidthPx * 2.0F;
                    boolean fillArea;
                    // fillArea is set when two strokes exceed the smaller side. Because the stroke
                    // is limited to half that side, rounded up, this happens only when the smaller
                    // side is odd: side 9 gives stroke 5 and 10 > 9, while side 10 gives 10, which
                    // is not greater.
                    if (doubleStroke > Sizes.minDimension(scope.params.size())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    ShapeOutline outline = node.shape.createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope);
                    // A generic path outline is either filled outright, when fillArea is set, or
                    // rendered into a cached offscreen bitmap and drawn through CachedBorderDraw.
                    if (outline instanceof PathOutline) {
                        BrushSource brush = node.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        DrawPath path = pathOutline.path;
                        if (fillArea) {
                            result = scope.onDraw(new PathDrawAction(14, pathOutline, brush));
                        } else {
                            TintFilter filter;
                            int config;
                            // Solid brushes render with config 1 and are then tinted by their
                            // colour at alpha 1. Every other brush uses config 0 and no filter.
                            if (brush instanceof SolidFill) {
                                long color = Colors.withAlpha(1.0F, ((SolidFill) brush).color);
                                filter = new TintFilter(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                filter = null;
                            }
                            Bounds bounds = path.bounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            DrawPath borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.borderPath = borderPath;
                            }
                            // The cached border path is rebuilt on every draw from the path's
                            // bounding rectangle combined with the outline path.
                            borderPath.reset();
                            DrawPath.addRect(borderPath, bounds);
                            borderPath.op(borderPath, path, 0);
                            Holder cached = new Holder();
                            // The bitmap size is the bounds' width and height, each rounded up and
                            // packed as ints. For example, a width of 50.2 gives 51.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache bitmapCache = node.cache;
                            BitmapImage bitmap = bitmapCache.imageBitmap;
                            DrawCanvas canvas = bitmapCache.canvas;
                            ImageConfig currentConfig;
                            if (bitmap != null) {
                                int bitmapConfig = bitmap.config();
                                currentConfig = new ImageConfig(bitmapConfig);
                            } else {
                                currentConfig = null;
                            }
                            boolean compatible = false;
                            // A cached bitmap whose config value is 0 suits any request. Otherwise
                            // its config must equal the requested one, and with no cached bitmap
                            // there is no match.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig otherConfig;
                                if (bitmap != null) {
                                    int bitmapConfig = bitmap.config();
                                    otherConfig = new ImageConfig(bitmapConfig);
                                } else {
                                    otherConfig = null;
                                }
                                if (otherConfig != null && config == otherConfig.value) {
                                    compatible = true;
                                }
                            } else {
                                compatible = true;
                            }
                            // Reuse the cached bitmap only when it is large enough and of a matching config.
                            reuse: {
                                // The cached bitmap and canvas are kept only if both exist, the
                                // drawing area is no larger than the bitmap in either dimension,
                                // and the configs are compatible. Otherwise a new bitmap of
                                // bitmapSize replaces them.
                                if (bitmap != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (scope.params.size() >> 32));
                                    Bitmap androidBitmap = bitmap.bitmap;
                                    if (!(drawWidth > androidBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (scope.params.size()
                                            & 0xffffffffL)) > androidBitmap.getHeight()) && compatible)) {
                                        break reuse;
                                    }
                                }
                                bitmap = Dialogs.createImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config, 24);
                                bitmapCache.imageBitmap = bitmap;
                                canvas = Dialogs.createCanvas(bitmap);
                                bitmapCache.canvas = canvas;
                            }
                            BitmapDrawScope drawScope = bitmapCache.canvasDrawScope;
                            if (drawScope == null) {
                                drawScope = new BitmapDrawScope();
                                bitmapCache.canvasDrawScope = drawScope;
                            }
                            ContextImpl context = drawScope.drawContext;
                            DrawParams params = drawScope.drawParams;
                            long size = SizeConversions.toSize(bitmapSize);
                            LayoutDir layoutDirection = scope.params.getLayoutDirection();
                            // The offscreen scope's density, layout direction, canvas and size are
                            // saved before being pointed at the bitmap and restored afterwards, so
                            // the shared draw scope does not leak the bitmap canvas into later
                            // draws.
                            DensityInfo previousDensity = params.density;
                            LayoutDir previousLayoutDirection = params.layoutDirection;
                            DrawScopeOps ops = drawScope;
                            CanvasBase previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = size;
                            canvas.save();
                            // Covers the whole bitmap with Colors.DEFAULT_COLOR before drawing, so
                            // pixels from an earlier frame do not remain in a reused bitmap.
                            DrawScopeOps.drawRectDefault(ops, Colors.DEFAULT_COLOR, size, 0.0F, 58);
                            // Shifts the bounds' top-left corner to the bitmap origin. The finally
                            // block undoes the shift even if drawing throws.
                            float dx = -left;
                            float dy = -top;
                            ((DrawTransform) context.transform).translate(dx, dy);
                            try {
                                // The outline is stroked at twice the border width, centred on the
                                // path, so strokeWidthPx of it lies on each side of the outline.
                                DrawScopeOps.drawPathDefault(ops, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), null, 52);
                                // Scales by (w + 1) / w and (h + 1) / h about the centre, so the
                                // border path grows by about one pixel; for a width of 50 that is
                                // 51 / 50 = 1.02. The canvas save is undone and the size restored
                                // in finally.
                                float scaleX = (Float.intBitsToFloat((int) (ops.size() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (ops.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (ops.size() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (ops.size() & 0xffffffffL));
                                long pivot = ops.center();
                                long savedSize = context.size();
                                context.canvas().save();
                                try {
                                    ((DrawTransform) context.transform).scale(scaleX, scaleY, pivot);
                                    DrawScopeOps.drawPathDefault(ops, borderPath, brush, 0.0F, null, null, 28);
                                } finally {
                                    context.canvas().restore();
                                    context.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) context.transform).translate(-dx, -dy);
                            }
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousLayoutDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // The bitmap is prepared for drawing and placed in the holder before
                            // being handed to CachedBorderDraw together with the bounds, size and
                            // tint filter.
                            bitmap.bitmap.prepareToDraw();
                            cached.value = bitmap;
                            result = scope.onDraw(new CachedBorderDraw(bounds, cached, bitmapSize, filter, 0));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        BrushSource brush = node.brush;
                        RoundRectShape roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple rounded rectangle is drawn directly, using only the top-left
                        // radius, the inset origin and size, and a stroke of strokeWidthPx.
                        if (RoundRects.isSimple(roundRect)) {
                            long radius = roundRect.topLeft;
                            StrokeStyle stroke = new StrokeStyle(strokeWidthPx, 0.0F, 0, 0, 30);
                            result = scope.onDraw(new RoundRectBorderDraw(fillArea, brush, radius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke));
                        } else {
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            DrawPath borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            DrawPath.addRoundRect(borderPath, roundRect);
                            // Unless fillArea is set, an inner rounded rectangle is inset by
                            // strokeWidthPx on every side, with each corner radius shrunk by the
                            // stroke, and combined with the outer one. A new inner path is created
                            // on each draw.
                            if (!fillArea) {
                                DrawPath inner = PathFactory.create();
                                float right = roundRect.width() - strokeWidthPx;
                                float bottom = roundRect.height() - strokeWidthPx;
                                long topLeftRadius = Radii.shrink(strokeWidthPx, roundRect.topLeft);
                                long topRightRadius = Radii.shrink(strokeWidthPx, roundRect.topRight);
                                long bottomLeftRadius = Radii.shrink(strokeWidthPx, roundRect.bottomLeft);
                                long bottomRightRadius = Radii.shrink(strokeWidthPx, roundRect.bottomRight);
                                DrawPath.addRoundRect(inner, new RoundRectShape(strokeWidthPx, strokeWidthPx, right, bottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, inner, 0);
                            }
                            result = scope.onDraw(new PathDrawAction(13, borderPath, brush));
                        }
                    } else if (outline instanceof RectOutline) {
                        BrushSource brush = node.brush;
                        // Filled rectangles cover the whole area from the origin. Stroked ones use
                        // the inset origin and size; for example, 100x10 with a 4-pixel stroke
                        // draws at (2, 2) with size 96x6.
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? scope.params.size() : borderSize;
                        DrawStyleBase style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidthPx, 0.0F, 0, 0, 30);
                        result = scope.onDraw(new RectBorderDraw(brush, offset, size, style));
                    } else {
                        // Any other outline type is passed to Failures.noMatch.
                        Failures.noMatch();
                        result = null;
                    }
                } else {
                    result = scope.onDraw(new SimpleAction(15));
                }
                return result;
            }
            case 21: {
                kotlinx.coroutines.CancellableContinuation task = (kotlinx.coroutines.CancellableContinuation) target;
                Throwable cause = (Throwable) p1;
                // The continuation is cancelled only for a non-null cause; a null cause leaves it
                // running.
                if (cause != null) {
                    task.cancel(cause);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                StringBuilder builder = (StringBuilder) target;
                Byte value = (Byte) p1;
                byte byteValue = value;
                // Percent-encodes one URL byte. Byte 32 (space) becomes "%20" rather than "+". A
                // byte in neither allowed set goes through percentEncode, and an allowed byte is
                // appended as its character.
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (!UrlEncoding.allowedBytes.contains(value) && !UrlEncoding.extraAllowedBytes.contains(value)) {
                    builder.append(UrlEncoding.percentEncode(byteValue));
                } else {
                    builder.append((char) byteValue);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                CancellationSignal signal = (CancellationSignal) target;
                // The signal is cancelled only when a non-null Throwable arrives.
                if ((Throwable) p1 != null) {
                    signal.cancel();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                LazyResourceProvider provider = (LazyResourceProvider) target;
                ResourceRequest request = (ResourceRequest) p1;
                LazyResource resource = provider.resource;
                // Creates the resource on the first call and caches it in the provider, so later
                // calls return the same instance. The request argument is not used.
                if (resource == null) {
                    resource = new LazyResource(provider.source);
                    provider.resource = resource;
                }
                return resource;
            }
            case 25:
                // Cases 25 to 28 and the default pass the controller and the error to a static
                // handler on that controller's class and return its result. Every kind above 28
                // ends up in the default branch.
                return CreateDigitalCredentialController.$r8$lambda$NdEOl_joMLAMc5d7oW9mmtxBZxM((CreateDigitalCredentialController) target,
                        (CredentialError) p1);
            case 26:
                return CreatePasswordCredentialController.$r8$lambda$WH6ECyYb6jc96HjwWqEpztpN57k((CreatePasswordCredentialController) target,
                        (CredentialError) p1);
            case 27:
                return CreatePublicKeyCredentialController.$r8$lambda$TIoKY2xikd5hwSIbqw_Kayv1nqw((CreatePublicKeyCredentialController) target,
                        (CredentialError) p1);
            case 28:
                return CredentialProviderBeginSignInController.$r8$lambda$n7aSE3U_rjxKeAFoZqoUaZPIb7o((CredentialProviderBeginSignInController) target,
                        (BeginSignInError) p1);
            default:
                return CredentialProviderCreatePasswordController.$r8$lambda$ZDcjyBeBdr5__IwZB_yDEoQsuUU((CredentialProviderCreatePasswordController) target,
                        (CredentialError) p1);
        }
    }
}
