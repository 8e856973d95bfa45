/*
 * A PONG packet wrapping data; transport is only checked for null and is not stored.
 */
package unnamed;

public final class PongPacket extends Packet {
   public PongPacket(byte[] data, Transport transport) {
      data.getClass();
      transport.getClass();
      super(PacketType.PONG, data);
   }
}
