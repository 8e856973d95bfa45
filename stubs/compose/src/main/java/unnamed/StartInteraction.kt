// Stand-in for Compose foundation's PressInteraction.Press: a press that began.
package unnamed

class StartInteraction
