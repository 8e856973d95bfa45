/*
 * A ChannelEvent implementation with no fields or behaviour of its own.
 */
package unnamed;

public final class EmptyChannelEvent implements ChannelEvent {}
