/*
 * Drives a Quick Settings tile from the earliest agent returned by the AgentController in the
 * shared container. refreshTile sets the label to that agent's name and picks the tile state and
 * subtitle from its AgentState, adding a truncated CPU figure when one is available.
 * onStartListening refreshes at once and then launches a SuspendBlock on the service's scope.
 * onClick opens the agent's deep link when it is online; otherwise it shows a waking subtitle and
 * launches a SuspendTask. The scope owns its own job on the IO dispatcher and is cancelled in
 * onDestroy, which stops whatever these launches are still running.
 */
package app.rentadex.qs;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.rentadex.R;
import app.rentadex.protocol.Agent;
import app.rentadex.protocol.AgentStatus;
import app.rentadex.protocol.AgentSummary;

import java.util.Arrays;

import unnamed.AgentController;
import unnamed.AgentState;
import unnamed.AgentStateOrdinals;
import unnamed.AppContextKt;
import unnamed.BuildersKt;
import unnamed.DiContainer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.CoroutineUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.Dispatchers;
import unnamed.IoDispatcher;
import unnamed.RemoteWidgetUtilsKt;
import unnamed.RenderSupport;
import unnamed.SuspendBlock;
import unnamed.SuspendTask;
import unnamed.ThrowHelpers;
import unnamed.WindowBoundsHelper;

public final class PcTileService extends TileService {
    public static final int defaultIndex = 0;
    public final CoroutineScope scope;

    public PcTileService() {
        CoroutineContext job = CoroutineSingletons.createJob();
        CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
        this.scope = CoroutineUtils.createScope(BuildersKt.contextOf(job, IoDispatcher.instance));
    }

    /**
     * Returns null until the container is set, and each caller treats that as having no agent.
     */
    public static AgentController getAgentRepository() {
        DiContainer componentHolder = WindowBoundsHelper.cachedProvider;
        if (componentHolder != null) {
            return (AgentController) componentHolder.scopeRegistry.rootScope.get(RenderSupport.keyOf(AgentController.class), null);
        }
        return null;
    }

    /**
     * Formats through the application context; getClass() makes a null result fail with an
     * exception.
     */
    public final String resolveString(int resId, Object... formatArgs) {
        String string = AppContextKt.appContext(this).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        string.getClass();
        return string;
    }

    public final void refreshTile() {
        String text;
        int i;
        Tile qsTile = getQsTile();
        if (qsTile != null) {
            AgentController agentRepository = getAgentRepository();
            Agent findEarliestAgent = agentRepository != null ? agentRepository.findEarliestAgent() : null;
            // Without an agent or an agent name, the label falls back to the generic tile_label
            // text.
            if (findEarliestAgent == null || (text = findEarliestAgent.name) == null) {
                text = resolveString(R.string.tile_label);
            }
            qsTile.setLabel(text);
            AgentStatus agentStatus = findEarliestAgent != null ? findEarliestAgent.status : null;
            AgentState agentState = agentStatus != null ? agentStatus.state : null;
            // With no agent, status or state, i stays -1 and the tile shows as unavailable (state
            // 0) with the not-paired text.
            if (agentState == null) {
                i = -1;
            } else {
                // The ordinal is mapped through a switch table; only mapped values 1 to 4 are
                // handled, and any other value throws before updateTile runs.
                i = AgentStateOrdinals.$SwitchMap$unnamed$AgentState[agentState.ordinal()];
            }
            if (i != -1) {
                if (i == 1) {
                    // Mapped value 1 marks the tile active (state 2); the CPU percent is truncated
                    // to an int, so 42.9 is shown as 42.
                    qsTile.setState(2);
                    AgentSummary agentSummary = findEarliestAgent.status.summary;
                    Number d = agentSummary != null ? agentSummary.cpuPct : null;
                    qsTile.setSubtitle(d != null ? resolveString(R.string.tile_online_cpu, Integer.valueOf((int) d.doubleValue())) : resolveString(R.string.tile_online));
                } else if (i != 2) {
                    // Mapped values 3 and 4 both fall through to the inactive tap-to-wake display.
                    if (i != 3) {
                        if (i != 4) {
                            ThrowHelpers.throwInternal();
                            return;
                        }
                    }
                    qsTile.setState(1);
                    qsTile.setSubtitle(resolveString(R.string.tile_tap_to_wake));
                } else {
                    qsTile.setState(2);
                    qsTile.setSubtitle(resolveString(R.string.tile_waking));
                }
            } else {
                qsTile.setState(0);
                qsTile.setSubtitle(resolveString(R.string.tile_not_paired));
            }
            // Changes made to the Tile object take effect only once updateTile is called.
            qsTile.updateTile();
        }
    }

    @Override
    public final void onClick() {
        AgentController agentRepository = getAgentRepository();
        if (agentRepository != null) {
            Agent findEarliestAgent = agentRepository.findEarliestAgent();
            if (findEarliestAgent != null) {
                if (findEarliestAgent.status.state == AgentState.ONLINE) {
                    Intent buildDeepLinkIntent = RemoteWidgetUtilsKt.buildDeepLinkIntent(findEarliestAgent.id);
                    // From API 34 the Intent overload of startActivityAndCollapse is deprecated
                    // and unsupported for apps targeting that level, so a PendingIntent is built;
                    // FLAG_IMMUTABLE supplies the mutability flag that newer Android requires.
                    if (Build.VERSION.SDK_INT >= 34) {
                        startActivityAndCollapse(PendingIntent.getActivity(this, 0, buildDeepLinkIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                        return;
                    } else {
                        startActivityAndCollapse(buildDeepLinkIntent);
                        return;
                    }
                }
                // The waking subtitle is shown at once, before the launched task does its work.
                Tile qsTile = getQsTile();
                if (qsTile != null) {
                    qsTile.setState(2);
                    qsTile.setSubtitle(resolveString(R.string.tile_waking));
                    qsTile.updateTile();
                }
                BuildersKt.createCoroutineDefault(this.scope, null, null, new SuspendTask(agentRepository, findEarliestAgent, this, null, 11), 3);
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Cancelling the scope stops the coroutines started by clicks or by listening once the
        // service goes away.
        CoroutineUtils.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final void onStartListening() {
        refreshTile();
        // The synchronous refresh gives an immediate display; the launched block then runs on the
        // service scope.
        BuildersKt.createCoroutineDefault(this.scope, null, null, new SuspendBlock(this, null, 26), 3);
    }
}
