// Stand-in for material3's ScaffoldLayoutContent under the name SlotId: the scaffold's subcomposition slots.
package unnamed;

public enum SlotId {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
