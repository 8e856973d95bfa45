/*
 * Records one pointer's state for an input event: current and previous position, time and pressed
 * flag, plus pressure, type, scroll and pan offsets, scale and optional historical samples.
 * Consumption is tracked by two flags. A change that points at an original change hands both
 * consume and isConsumed to it, so a copy and its source share one consumed state. toString
 * formats positions and offsets through helper formatters and reports the combined consumed state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
  public final boolean previousPressed;
  public final long previousUptimeMillis;
  public final long id;
  public final long uptimeMillis;
  public final long position;
  public final boolean pressed;
  public final float pressure;
  public final long previousPosition;
  public final int type;
  public ArrayList historical;
  public long historicalCount;
  public final long scrollDelta;
  /**
   * When set, consumption is read from and written to this change instead of the local flags.
   */
  public PointerInputChange original;
  public boolean consumedOnDown;
  public final float scaleFactor;
  public boolean consumedOnUp;
  public final long panOffset;

  /**
   * Both consumed flags start from the same argument, so a change created as consumed on down also
   * counts as consumed on up.
   */
  public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumedOnDown, int type, long scrollDelta, float scaleFactor, long panOffset) {
    this.id = id;
    this.uptimeMillis = uptimeMillis;
    this.position = position;
    this.pressed = pressed;
    this.pressure = pressure;
    this.previousUptimeMillis = previousUptimeMillis;
    this.previousPosition = previousPosition;
    this.previousPressed = previousPressed;
    this.type = type;
    this.scrollDelta = scrollDelta;
    this.scaleFactor = scaleFactor;
    this.panOffset = panOffset;
    this.historicalCount = 0L;
    this.consumedOnDown = consumedOnDown;
    this.consumedOnUp = this.consumedOnDown;
  }

  /**
   * Calls the other constructor with consumedOnDown false, then attaches the historical samples
   * and their count, replacing the zero count it set.
   */
  public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalCount) {
    this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
    this.historical = historical;
    this.historicalCount = historicalCount;
  }

  public final List getHistorical() {
    // Never returns null: a change without samples yields the shared empty list.
    return this.historical == null ? EmptyLists.EMPTY : this.historical;
  }

  public final boolean isConsumed() {
    // Follows the original chain to its root, so only the root's flags decide.
    if (this.original != null) {
      PointerInputChange pointerInputChange = this.original;
      return pointerInputChange.isConsumed();
    }
    // Either flag is enough to count as consumed.
    return this.consumedOnDown || this.consumedOnUp;
  }

  public final void consume() {
    // Sets both flags only on the root change. A copy passes the call on, so consuming a copy also
    // consumes its original.
    if (this.original == null) {
      this.consumedOnDown = true;
      this.consumedOnUp = true;
    } else if (this.original != null) {
      PointerInputChange pointerInputChange;
      pointerInputChange = this.original;
      pointerInputChange.consume();
    }
  }

  public final String toString() {
    String pointerIdToString = UiUtils.pointerIdToString(this.id);
    String h = DragEvent.offsetToString(this.position);
    String h2 = DragEvent.offsetToString(this.previousPosition);
    boolean consumed = this.isConsumed();
    String a = PointerTypes.nameOf(this.type);
    List historical = this.getHistorical();
    String h3 = DragEvent.offsetToString(this.scrollDelta);
    String h4 = DragEvent.offsetToString(this.panOffset);
    StringBuilder l = new StringBuilder("PointerInputChange(");
    l.append("id=");
    l.append(pointerIdToString);
    l.append(", ");
    l.append("uptimeMillis=");
    l.append(this.uptimeMillis);
    l.append(", ");
    l.append("position=");
    l.append(h);
    l.append(", ");
    l.append("pressed=");
    l.append(this.pressed);
    l.append(", ");
    l.append("pressure=");
    l.append(this.pressure);
    l.append(", ");
    l.append("previousUptimeMillis=");
    l.append(this.previousUptimeMillis);
    l.append(", ");
    l.append("previousPosition=");
    l.append(h2);
    l.append(", ");
    l.append("previousPressed=");
    l.append(this.previousPressed);
    l.append(", ");
    l.append("isConsumed=");
    l.append(consumed);
    l.append(", ");
    l.append("type=");
    l.append(a);
    l.append(", ");
    l.append("historical=");
    l.append(historical);
    l.append(", ");
    l.append("scrollDelta=");
    l.append(h3);
    l.append(", ");
    l.append("scaleFactor=");
    l.append(this.scaleFactor);
    l.append(", ");
    l.append("panOffset=");
    l.append(h4);
    l.append(')');
    return l.toString();
  }
}
