package unnamed;

import app.rentadex.protocol.DisplayInfo;
import app.rentadex.shared.ui.screens.ScreensViewModel;

import kotlin.Unit;

/** A screen card's capture (ComposeBlock 11, kind 16): loads the display's picture again. */
public final class ScreenCaptureAction implements ActionRunner2 {
    public final int kind;
    public final ScreensViewModel vm;
    public final DisplayInfo display;

    public ScreenCaptureAction(int kind, ScreensViewModel vm, DisplayInfo display) {
        this.kind = kind;
        this.vm = vm;
        this.display = display;
    }

    @Override
    public final Object invoke(Object arg) {
        this.vm.loadDisplay(this.display.id);
        return Unit.INSTANCE;
    }
}
