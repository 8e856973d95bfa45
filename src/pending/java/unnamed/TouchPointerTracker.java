/*
 * Turns Android MotionEvents into PointerEventBatch objects, keeping pointer state between events.
 * toPointerEvent drives the flow: it clears or updates pointerIds, the map from platform pointer
 * ids to long ids, and stylusPointers through resetOnDeviceChange and trackPointerDown, builds
 * PointerInputData with buildPointerData, and finally calls pruneStalePointers. Long ids come from
 * nextId, which is only incremented here, so ids stay distinct even after the maps are cleared.
 * isMouseDevice, stylusActive and lastCentroid carry gesture state from one event to the next.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchPointerTracker {
    /**
     * Set on a masked action 0 that passes the classification or mouse-source test and cleared on
     * actions 1, 3 and 4; buildPointerData reads it with stylusActive when mapping tool type 1.
     */
    public boolean isMouseDevice;
    /**
     * Packed screen point used instead of raw coordinates for classified gesture events; null
     * until such a gesture records one.
     */
    public PackedPoint lastCentroid;
    /**
     * Starting at -1 makes the first single-pointer event count as a device change.
     */
    public int lastSource = -1;
    public int lastToolType = -1;
    public long nextId;
    public final ArrayList<PointerInputData> pendingChanges = new ArrayList<>();
    public final SparseLongArray pointerIds = new SparseLongArray();
    public final SampleBuffer sampleBuffer = new SampleBuffer();
    /**
     * Pointer ids marked here survive their own lift in pruneStalePointers and are reported
     * through the isStylus flag.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public boolean stylusActive;

    public final void trackPointerDown(MotionEvent motionEvent) {
        // Actions 0 and 5 register the pointer at the action index, and action 9 registers pointer
        // 0; a pointer that already has an id keeps it.
        int it = motionEvent.getActionMasked();
        if (it == 0 || it == 5) {
            int index = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(index);
            if (this.pointerIds.indexOfKey(pointerId) < 0) {
                SparseLongArray sparseLongArray = this.pointerIds;
                long id = this.nextId;
                this.nextId = 1 + id;
                sparseLongArray.put(pointerId, id);
                if (motionEvent.getToolType(index) == 3) {
                    this.stylusPointers.put(pointerId, true);
                }
            }
        } else if (it == 9) {
            int hoverPointerId = motionEvent.getPointerId(0);
            if (this.pointerIds.indexOfKey(hoverPointerId) < 0) {
                SparseLongArray sparseLongArray = this.pointerIds;
                long id = this.nextId;
                this.nextId = 1 + id;
                sparseLongArray.put(hoverPointerId, id);
            }
        }
    }

    public final void resetOnDeviceChange(MotionEvent motionEvent) {
        // Only single-pointer events are checked; when the tool type or source differs from the
        // last one seen, both maps are cleared while nextId keeps counting.
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int src = motionEvent.getSource();
            if (toolType != this.lastToolType || src != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = src;
                this.stylusPointers.clear();
                this.pointerIds.clear();
            }
        }
    }

    public final PointerEventBatch toPointerEvent(MotionEvent motionEvent, PositionMapper density) {
        int androidAction = motionEvent.getActionMasked();
        // Actions 3 and 4 reset every map and flag and produce no batch, so callers must handle
        // null.
        if (androidAction == 3 || androidAction == 4) {
            this.pointerIds.clear();
            this.stylusPointers.clear();
            this.isMouseDevice = false;
            this.stylusActive = false;
            this.lastCentroid = null;
            return null;
        }
        // The device check runs first so that a down from a new device is registered after the old
        // ids are cleared.
        resetOnDeviceChange(motionEvent);
        trackPointerDown(motionEvent);
        boolean isTrackableMouseEvent = androidAction == 9 || androidAction == 7 || androidAction == 10;
        boolean isScrollEvent = androidAction == 8;
        if (isTrackableMouseEvent) {
            // Actions 7, 9 and 10 mark the acting pointer, which spares it from the lift-time
            // removal in pruneStalePointers.
            this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        int liftedIndex = -1;
        // liftedIndex is the pointer reported as not down: index 0 on action 1, the action index
        // on action 6, and -1 (none) otherwise.
        switch (androidAction) {
            case 1:
                liftedIndex = 0;
                break;
            case 6:
                liftedIndex = motionEvent.getActionIndex();
                break;
        }
        this.pendingChanges.clear();
        if (motionEvent.getActionMasked() == 0) {
            // Only a masked action 0 can set isMouseDevice: on API 34 and above with
            // classification 3 or 5, or with no buttons pressed from source 8194 or 1048584.
            boolean stylusToolType = Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
            boolean mouseSource = motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
            if (stylusToolType || mouseSource) {
                this.isMouseDevice = true;
            }
        }
        // Classified events (API 34 and above, classification 3 or 5) produce a single
        // PointerInputData for index 0 instead of one per pointer.
        if (Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
            if (motionEvent.getClassification() == 5) {
                // A single-pointer event with classification 5 yields no batch; on action 1 the
                // gesture state is cleared first.
                if (motionEvent.getPointerCount() == 1) {
                    if (motionEvent.getActionMasked() == 1) {
                        this.isMouseDevice = false;
                        this.stylusActive = false;
                        this.lastCentroid = null;
                    }
                    pruneStalePointers(motionEvent);
                    return null;
                }
            }
            this.stylusActive = true;
            long compactCentroid;
            if (motionEvent.getActionMasked() == 0) {
                float eventX0 = ImageReaderFactory.firstX(motionEvent);
                float eventY0 = ImageReaderFactory.firstY(motionEvent);
                // x in the high 32 bits, y in the low 32 bits
                compactCentroid = (((long) Float.floatToRawIntBits(eventX0)) << 32) | (((long) Float.floatToRawIntBits(eventY0)) & 4294967295L);
                this.lastCentroid = new PackedPoint(compactCentroid);
            } else if (motionEvent.getActionMasked() == 5 && motionEvent.getClassification() == 5) {
                // With exactly two pointers the centroid becomes their midpoint, e.g. (100, 200)
                // and (300, 400) give (200, 300).
                if (motionEvent.getPointerCount() == 2) {
                    float eventX1 = ImageReaderFactory.firstX(motionEvent);
                    float eventX2 = ImageReaderFactory.secondX(motionEvent);
                    float cx = (eventX1 + eventX2) / 2.0f;
                    float eventY1 = ImageReaderFactory.firstY(motionEvent);
                    float eventY2 = ImageReaderFactory.secondY(motionEvent);
                    float cy = (eventY1 + eventY2) / 2.0f;
                    // Masking y to its low 32 bits stops a negative y from sign-extending over x:
                    // -1.0f has raw bits 0xBF800000, which as an unmasked long becomes
                    // 0xFFFFFFFFBF800000.
                    compactCentroid = (((long) Float.floatToRawIntBits(cx)) << 32) | (((long) Float.floatToRawIntBits(cy)) & 4294967295L);
                    this.lastCentroid = new PackedPoint(compactCentroid);
                }
            }
            // lastCentroid replaces pointer 0's screen position and down is false; if no centroid
            // was recorded yet, raw coordinates are used.
            this.pendingChanges.add(buildPointerData(density, motionEvent, this.lastCentroid, 0, false));
        } else {
            this.stylusActive = false;
            int pointerCount = motionEvent.getPointerCount();
            for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                // Example: action 6 at action index 1 with three pointers gives down flags true,
                // false, true; hover actions report every pointer up, and scroll reports down only
                // while a button is pressed.
                boolean down = !isTrackableMouseEvent && pointerIndex != liftedIndex && (!isScrollEvent || motionEvent.getButtonState() != 0);
                this.pendingChanges.add(buildPointerData(density, motionEvent, null, pointerIndex, down));
            }
        }
        // The flags and centroid are reset only after the batch is built, so the batch still sees
        // them.
        if (motionEvent.getActionMasked() == 1) {
            this.isMouseDevice = false;
            this.stylusActive = false;
            this.lastCentroid = null;
        }
        // Pruning follows the batch so that the lifted pointer's id is still found in it.
        pruneStalePointers(motionEvent);
        return new PointerEventBatch(motionEvent.getEventTime(), this.pendingChanges, motionEvent);
    }

    public final PointerInputData buildPointerData(PositionMapper density, MotionEvent motionEvent, PackedPoint screenOverride, int pointerIndex, boolean isTrackableMouseEvent) {
        int pointerId = motionEvent.getPointerId(pointerIndex);
        SparseLongArray pointerIds = this.pointerIds;
        int keyIndex = pointerIds.indexOfKey(pointerId);
        long id;
        if (keyIndex >= 0) {
            id = pointerIds.valueAt(keyIndex);
        } else {
            id = this.nextId;
            this.nextId = 1 + id;
            pointerIds.put(pointerId, id);
        }
        float pressure = motionEvent.getPressure(pointerIndex);
        float eventX = motionEvent.getX(pointerIndex);
        float eventY = motionEvent.getY(pointerIndex);
        long offset = (((long) Float.floatToRawIntBits(eventX)) << 32) | (((long) Float.floatToRawIntBits(eventY)) & 4294967295L);
        long screenPosition;
        long localPosition;
        // Pointer 0 uses getRawX and getRawY; other pointers use the indexed raw getters on API 29
        // and above, and on older levels the local offset is mapped to screen through
        // density.localToScreen.
        if (pointerIndex == 0) {
            if (screenOverride != null) {
                screenPosition = screenOverride.value;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = (((long) Float.floatToRawIntBits(rawX)) << 32) | (((long) Float.floatToRawIntBits(rawY)) & 4294967295L);
            }
            localPosition = density.screenToLocal(screenPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (screenOverride != null) {
                screenPosition = screenOverride.value;
            } else {
                float rawX2 = motionEvent.getRawX(pointerIndex);
                float rawY2 = motionEvent.getRawY(pointerIndex);
                screenPosition = (((long) Float.floatToRawIntBits(rawX2)) << 32) | (((long) Float.floatToRawIntBits(rawY2)) & 4294967295L);
            }
            localPosition = density.screenToLocal(screenPosition);
        } else {
            screenPosition = density.localToScreen(offset);
            localPosition = offset;
        }
        int toolType = motionEvent.getToolType(pointerIndex);
        // Tool type mapping: 0 to 0, 2 to 3, 3 to 2, 4 to 4, any other to 0; type 1 gives 2 when
        // the event is from source 8194 or 1048584, unless isMouseDevice is set and stylusActive
        // is not, and 1 otherwise.
        int type = toolType != 0 ? toolType != 1 ? toolType != 2 ? toolType != 3 ? toolType != 4 ? 0 : 4 : 2 : 3 : (((motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584)) && !(this.isMouseDevice && !this.stylusActive)) ? 2 : 1) : 0;
        ArrayList<HistoricalSample> historical = new ArrayList<>(motionEvent.getHistorySize());
        int histCount = motionEvent.getHistorySize();
        int historyIndex = 0;
        Float histPressure;
        long tilt;
        float data;
        while (true) {
            // The three values are reset at the top of every pass, including the final pass that
            // breaks, so the current sample never inherits the last historical pressure or tilt.
            histPressure = null;
            tilt = 0L;
            data = 1.0f;
            if (historyIndex >= histCount) {
                break;
            }
            float histX = motionEvent.getHistoricalX(pointerIndex, historyIndex);
            float histY = motionEvent.getHistoricalY(pointerIndex, historyIndex);
            // Only finite coordinates are kept.
            if ((Float.floatToRawIntBits(histX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(histY) & Integer.MAX_VALUE) < 2139095040) {
                long histOffset = (((long) Float.floatToRawIntBits(histX)) << 32) | (((long) Float.floatToRawIntBits(histY)) & 4294967295L);
                long historicalTime = motionEvent.getHistoricalEventTime(historyIndex);
                float axisPressure = motionEvent.getHistoricalAxisValue(52, pointerIndex, historyIndex);
                // Axis 52 becomes the sample's data only when positive; otherwise data stays 1.0.
                if (axisPressure > 0.0f) {
                    histPressure = axisPressure;
                }
                if (histPressure != null) {
                    data = histPressure;
                }
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
                    float tx = motionEvent.getHistoricalAxisValue(50, pointerIndex, historyIndex);
                    float ty = motionEvent.getHistoricalAxisValue(51, pointerIndex, historyIndex);
                    tilt = (((long) Float.floatToRawIntBits(tx)) << 32) | (((long) Float.floatToRawIntBits(ty)) & 4294967295L);
                }
                historical.add(new HistoricalSample(historicalTime, histOffset, data, tilt, histOffset));
            }
            historyIndex++;
        }
        long scroll;
        if (motionEvent.getActionMasked() == 8) {
            float scrollX = motionEvent.getAxisValue(10);
            // Adding 0.0f turns the -0.0f from negating a zero axis into +0.0f, so a scroll with
            // no vertical movement packs to all-zero low bits instead of a set sign bit.
            float scrollY = -motionEvent.getAxisValue(9) + 0.0f;
            scroll = (((long) Float.floatToRawIntBits(scrollX)) << 32) | (((long) Float.floatToRawIntBits(scrollY)) & 4294967295L);
        } else {
            scroll = 0L;
        }
        // For classification 5 the current sample's data takes axis 52 when positive, as in the
        // history loop.
        if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 5) {
            float axisValue = motionEvent.getAxisValue(52, pointerIndex);
            if (axisValue > 0.0f) {
                histPressure = axisValue;
            }
            if (histPressure != null) {
                data = histPressure;
            }
        }
        if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
            float ax = motionEvent.getAxisValue(50, pointerIndex);
            float ay = motionEvent.getAxisValue(51, pointerIndex);
            tilt = (((long) Float.floatToRawIntBits(ax)) << 32) | (((long) Float.floatToRawIntBits(ay)) & 4294967295L);
        }
        boolean isStylus = this.stylusPointers.get(motionEvent.getPointerId(pointerIndex), false);
        // The caller's down flag reaches the result unchanged through the isTrackableMouseEvent
        // parameter.
        return new PointerInputData(id, motionEvent.getEventTime(), screenPosition, localPosition, isTrackableMouseEvent, pressure, type, isStylus, historical, scroll, data, tilt, offset);
    }

    public final void pruneStalePointers(MotionEvent motionEvent) {
        // On action 1 or 6 the lifted pointer loses its id unless it is marked in stylusPointers.
        if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 6) {
            int liftedId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusPointers.get(liftedId, false)) {
                this.pointerIds.delete(liftedId);
                this.stylusPointers.delete(liftedId);
            }
        }
        // When more ids are held than the event has pointers, any id absent from the event is
        // removed; e.g. ids for pointers 0, 1 and 2 with event pointers 0 and 2 lose pointer 1.
        if (this.pointerIds.size() > motionEvent.getPointerCount()) {
            // Walking backwards keeps removeAt from shifting entries not yet visited.
            for (int i = this.pointerIds.size() - 1; -1 < i; i--) {
                int key = this.pointerIds.keyAt(i);
                int pointerCount = motionEvent.getPointerCount();
                boolean found = false;
                int pointerIndex = 0;
                while (true) {
                    if (pointerIndex >= pointerCount) {
                        break;
                    } else if (motionEvent.getPointerId(pointerIndex) == key) {
                        found = true;
                        break;
                    } else {
                        pointerIndex++;
                    }
                }
                if (!found) {
                    this.pointerIds.removeAt(i);
                    this.stylusPointers.delete(key);
                }
            }
        }
    }
}
