package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.rentadex.shared.ui.power.PowerViewModel;
import app.rentadex.shared.ui.remote.RemoteAudioViewModel;

import java.util.UUID;

/**
 * Runs one of several actions picked by state when b() is called. The four Object fields hold that
 * action's arguments, and each branch casts them to its own types.
 */
public final class BranchTask implements gt1 {
    public final int state;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public BranchTask(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        this.state = arg4;
        this.firstArg = arg0;
        this.secondArg = arg1;
        this.thirdArg = arg2;
        this.fourthArg = arg3;
    }

    /**
     * The fixed state is 1. onHidden goes into secondArg and scope into thirdArg, which is where
     * case 1 reads them back.
     */
    public BranchTask(hq4 sheetState, CoroutineScope scope, Actions actions, gt1 onHidden) {
        this.state = 1;
        this.firstArg = sheetState;
        this.thirdArg = scope;
        this.fourthArg = actions;
        this.secondArg = onHidden;
    }

    @Override
    public final Object b() {
        switch (this.state) {
            case 0: {
                ((Coordinator) this.firstArg).dispatch((gt1) this.secondArg, (Sink) this.thirdArg, (LayoutDir) this.fourthArg);
                return el5.a;
            }
            case 1: {
                hq4 sheetState = (hq4) this.firstArg;
                CoroutineScope scope = (CoroutineScope) this.thirdArg;
                Actions actions = (Actions) this.fourthArg;
                gt1 onHidden = (gt1) this.secondArg;
                // Only the else branch attaches an ExpandListener holding onHidden, so onHidden is
                // never registered when the first branch runs.
                if (sheetState.c() == SheetValue.Expanded && sheetState.f.f().c(SheetValue.PartiallyExpanded)) {
                    nd.M(scope, null, null, new SheetStateWorker(sheetState, null, 0), 3);
                    nd.M(scope, null, null, new SuspendBlock(actions, null, 4), 3);
                } else {
                    nd.M(scope, null, null, new SheetStateWorker(sheetState, null, 1), 3).invokeOnCompletion(new ExpandListener(sheetState, onHidden, 1));
                }
                return el5.a;
            }
            case 2: {
                Float min = (Float) this.firstArg;
                ScaleState scaleState = (ScaleState) this.secondArg;
                Float max = (Float) this.thirdArg;
                ScaleBounds bounds = (ScaleBounds) this.fourthArg;
                // A new animation is built only when the bounds change. Repeated calls with the
                // same min and max leave the running animation alone.
                if (!min.equals(scaleState.minScale) || !max.equals(scaleState.maxScale)) {
                    scaleState.minScale = min;
                    scaleState.maxScale = max;
                    scaleState.animation = new AnimationRunner(bounds, LayoutDefaults.DEFAULT_EASING, min, max, null);
                    scaleState.holder.flow.setValue(Boolean.TRUE);
                    scaleState.settled = false;
                    scaleState.needsUpdate = true;
                }
                return el5.a;
            }
            case 3: {
                MutableCounter counter = (MutableCounter) this.firstArg;
                PowerViewModel powerViewModel = (PowerViewModel) this.secondArg;
                String firstText = (String) this.thirdArg;
                String secondText = (String) this.fourthArg;
                ((MutableCounter) counter).set(0);
                cx4 uiState = powerViewModel.uiState;
                PowerAction action = ((PowerUiState) uiState.getValue()).selectedAction;
                if (action != null) {
                    // Minutes become seconds, so a 5-minute delay gives 300.
                    long delaySeconds = 60L * ((PowerUiState) uiState.getValue()).delayMinutes;
                    Object value;
                    // retry until the state update is applied
                    while (!uiState.i(value = uiState.getValue(), PowerUiState.copy((PowerUiState) value, null, 0, null, true, null, 19))) {}
                    // The timer job is launched only after the state copy has been applied.
                    nd.M(ew5.C(powerViewModel), null, null, new StartTimerJob(powerViewModel, action, delaySeconds, firstText, secondText, null), 3);
                }
                return el5.a;
            }
            case 4: {
                RemoteAudioViewModel remoteAudioViewModel = (RemoteAudioViewModel) this.firstArg;
                String firstText = (String) this.secondArg;
                String secondText = (String) this.thirdArg;
                String thirdText = (String) this.fourthArg;
                cx4 audioState = remoteAudioViewModel.state;
                // While audio is playing, this acts as a stop. Otherwise it tries to start the
                // stream.
                if (((AudioUiState) audioState.getValue()).playing) {
                    remoteAudioViewModel.stop();
                } else {
                    Connection connection = remoteAudioViewModel.streamListener;
                    if (connection != null) {
                        // Availability is refreshed first so the streamReady check below reads the
                        // current value.
                        remoteAudioViewModel.updateStreamAvailability();
                        if (((AudioUiState) audioState.getValue()).streamReady) {
                            Job collectorJob = remoteAudioViewModel.collectorJob;
                            if (collectorJob == null || !collectorJob.isActive()) {
                                Object value;
                                // retry until the state update is applied
                                while (!audioState.i(value = audioState.getValue(),
                                        AudioUiState.copy((AudioUiState) value, false, true, ConnectionStatus.STARTING, 0.0F, null, null, false, 19))) {}
                                // The job is stored so a later call sees it and does not start a
                                // second collector while this one is active.
                                remoteAudioViewModel.collectorJob = nd.M(ew5.C(remoteAudioViewModel), null, null, new BranchingSuspendLambda(remoteAudioViewModel, firstText, secondText, connection, thirdText, null, 12), 3);
                            }
                        }
                    }
                }
                return el5.a;
            }
            case 5: {
                FileViewerModel listener = (FileViewerModel) this.firstArg;
                EditorState editorState = (EditorState) this.secondArg;
                String text = (String) this.thirdArg;
                Selection2 selection2 = (Selection2) this.fourthArg;
                jb5 value = editorState.value;
                Selection2Range selectionRange = (Selection2Range) selection2;
                int line = selectionRange.line;
                int column = selectionRange.column;
                int offset = 0;
                int currentLine = 1;
                // advance the offset to the start of the requested line
                for (; currentLine < line && offset < text.length(); offset++) {
                    if (text.charAt(offset) == '\n') {
                        currentLine++;
                    }
                }
                // Subtracting 1 makes the 1-based column a 0-based index.
                int cursor = mn5.q(offset + column - 1, 0, text.length());
                listener.onTextEdited(jb5.a(value, null, uh2.m(cursor, cursor), 5));
                return el5.a;
            }
            default: {
                xv5 updater = (xv5) this.firstArg;
                UUID uuid = (UUID) this.secondArg;
                hq1 foregroundInfo = (hq1) this.thirdArg;
                Context context = (Context) this.fourthArg;
                String string = uuid.toString();
                rw5 workSpec = ((vw5) updater.c).j(string);
                // A missing WorkSpec, or one where b.a() is true, goes to the failure below
                // instead.
                if (workSpec != null && !workSpec.b.a()) {
                    jx3 processor = updater.b;
                    // The worker moves from g to f under processor.k, so both maps change
                    // together.
                    synchronized (processor.k) {
                        ux2.h().i(jx3.l, "Moving WorkSpec (" + string + ") to the foreground");
                        kx5 worker = (kx5) processor.g.remove(string);
                        if (worker != null) {
                            // The lock is created and acquired only while processor.a is null, so
                            // repeated moves keep a single lock.
                            if (processor.a == null) {
                                (processor.a = hr5.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(string, worker);
                            Intent intentCreate = s35.a(processor.b, ti2.q(worker.a), foregroundInfo);
                            processor.b.startForegroundService(intentCreate);
                        }
                    }
                    // The notify intent is sent whenever the WorkSpec passed the check, even if no
                    // worker was found in g.
                    yv5 generationId = ti2.q(workSpec);
                    String tag = s35.q;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationId.a);
                    intent.putExtra("KEY_GENERATION", generationId.b);
                    context.startService(intent);
                } else {
                    Errors.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Unlike the other branches, this one returns null.
                return null;
            }
        }
    }
}
