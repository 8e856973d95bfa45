package unnamed

import app.rentadex.shared.ui.dashboard.DashboardViewModel

/** The dashboard's session dialog actions: kind 0 done (closes the dialog and reads the session again), kind 1 dismiss. */
class SessionDialogAction(private val model: DashboardViewModel, private val visible: k83, private val kind: Int) : gt1 {
    override fun b(): Any {
        visible.setValue(false)
        if (kind == 0) {
            Launcher.launch(Scopes.of(model), block = { model.fetchSessionInfo() })
        }
        return Unit
    }
}
