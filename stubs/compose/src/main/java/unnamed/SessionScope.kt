// Stand-in for Compose ui's platform text input session scope: the text fields are EditTexts with their own input.
package unnamed

class SessionScope
