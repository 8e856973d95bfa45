// Stand-in for a Compose foundation interaction handed to an interaction source.
package unnamed

class InteractionEvent
