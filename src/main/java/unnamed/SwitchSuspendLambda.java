/*
 * Packs many small coroutine bodies into one class and picks among them by an integer variant
 * fixed at construction. A caller gets a fresh instance through create with its continuation and
 * argument, and invokeSuspend then runs the body for that variant against two slots, captured and
 * input. The bodies cover several jobs: refreshing view models, deleting a cached agent row,
 * starting or stopping network service discovery, parsing an auth link, sending a Wake-on-LAN
 * packet, rebuilding registries and proto messages, and clamping a terminal resize. Each body runs
 * straight through with no suspension point, so invokeSuspend returns its final value directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import androidx.glance.session.SessionWorker;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.rentadex.protocol.Agent;
import app.rentadex.shared.DashboardRoute;
import app.rentadex.shared.ui.audit.AuditViewModel;
import app.rentadex.shared.ui.auth.AuthViewModel;
import app.rentadex.shared.ui.computers.AddComputerViewModel;
import app.rentadex.shared.ui.network.NetworkViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;

/**
 * One instance serves as both the template that invoke copies and the running body; variant and
 * captured never change after construction, and only input is written after it.
 */
public final class SwitchSuspendLambda extends ArityLambda implements SuspendFunction2 {

   /**
    * Selects the body in invoke, create and invokeSuspend; values 0 to 21 have their own cases,
    * and any other value, including 22, falls through to the terminal resize body.
    */
   public final int variant;
   /**
    * Value bound when the lambda was made, such as a state holder, view model, string or registry;
    * its type depends on variant and is cast in each case.
    */
   public final Object captured;
   /**
    * Second operand of the body; for two-value variants it is copied from the template, and for
    * one-value variants create fills it with the argument passed to invoke, which is why it is not
    * final.
    */
   public Object input;

   /**
    * Stores the callback state as captured and the other value as input; variants 3 and 5 pass a
    * callback first and so reach this overload.
    */
   public SwitchSuspendLambda(Callback state, Object input, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.captured = state;
      this.input = input;
   }

   /**
    * Always builds a new instance through create before running it, so repeated calls never share
    * the input slot; variants whose case returns unit drop the body's result, and the rest pass it
    * back to the caller.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 1:
            return ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
         case 2:
            ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 3:
            ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 4:
            ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 5:
            ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 6:
            // Variant 6 is the only case that passes the argument on uncast, since its body only
            // tests it for null.
            return ((SwitchSuspendLambda) this.create((Continuation) continuation, value)).invokeSuspend(unit);
         case 7:
            return ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
         case 8:
            return ((SwitchSuspendLambda) this.create((Continuation) continuation, (Resource) value)).invokeSuspend(unit);
         case 10:
            return ((SwitchSuspendLambda) this.create((Continuation) continuation, (ComponentRegistry) value)).invokeSuspend(unit);
         case 11:
            ((SwitchSuspendLambda) this.create((Continuation) continuation, (ComponentRegistry) value)).invokeSuspend(unit);
            return unit;
         case 12:
            return ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
         case 13:
            return ((SwitchSuspendLambda) this.create((Continuation) continuation, (ProtoMessage) value)).invokeSuspend(unit);
         case 16:
            return ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
         case 19:
            return ((SwitchSuspendLambda) this.create((Continuation) continuation, (ProviderMap) value)).invokeSuspend(unit);
         case 20:
            return ((SwitchSuspendLambda) this.create((Continuation) continuation, (String) value)).invokeSuspend(unit);
         case 21:
            ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 9:
         case 14:
         case 15:
         case 17:
         case 18:
         // Variants 9, 14, 15, 17 and 18, and any variant without a case, take this path and cast
         // the argument to a coroutine scope; for 9, 15, 17 and 18 create ignores that scope.
         default:
            ((SwitchSuspendLambda) this.create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Two shapes of copy: two-value variants carry this.input and captured over and ignore value,
    * while one-value variants take captured into the three-argument constructor and then store
    * value as input. For example, variant 12 keeps the MAC string as captured and the scope given
    * to invoke becomes input.
    */
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      int variant = this.variant;
      Object captured = this.captured;
      SwitchSuspendLambda lambda;
      switch (variant) {
         case 0:
            return new SwitchSuspendLambda((AddComputerViewModel) this.input, (Callback) captured, continuation, 0);
         case 1:
            return new SwitchSuspendLambda((AgentRepository) this.input, (String) captured, continuation, 1);
         case 2:
            return new SwitchSuspendLambda((DiscoveryController) this.input, (Callback) captured, continuation, 2);
         case 3:
            return new SwitchSuspendLambda((Callback) captured, (Router) this.input, continuation, 3);
         case 4:
            return new SwitchSuspendLambda((AuditViewModel) this.input, (ValueHolder3) captured, continuation, 4);
         case 5:
            return new SwitchSuspendLambda((Callback) captured, (AuthViewModel) this.input, continuation, 5);
         case 6:
            lambda = new SwitchSuspendLambda((Continuation3) captured, continuation, 6);
            lambda.input = value;
            return lambda;
         case 7:
            lambda = new SwitchSuspendLambda((AtomicHolder) captured, continuation, 7);
            lambda.input = value;
            return lambda;
         case 8:
            lambda = new SwitchSuspendLambda((Resource) captured, continuation, 8);
            lambda.input = value;
            return lambda;
         case 9:
            return new SwitchSuspendLambda((PanelState) this.input, (Callback) captured, continuation, 9);
         case 10:
            lambda = new SwitchSuspendLambda((ArrayList) captured, continuation, 10);
            lambda.input = value;
            return lambda;
         case 11:
            lambda = new SwitchSuspendLambda((ActionRunner2) captured, continuation, 11);
            lambda.input = value;
            return lambda;
         case 12:
            lambda = new SwitchSuspendLambda((String) captured, continuation, 12);
            lambda.input = value;
            return lambda;
         case 13:
            lambda = new SwitchSuspendLambda((ProtoMap) captured, continuation, 13);
            lambda.input = value;
            return lambda;
         case 14:
            lambda = new SwitchSuspendLambda((LifecycleHolder) captured, continuation, 14);
            lambda.input = value;
            return lambda;
         case 15:
            return new SwitchSuspendLambda((NetworkViewModel) this.input, (ValueHolder3) captured, continuation, 15);
         case 16:
            return new SwitchSuspendLambda((Connection) this.input, (AudioFormatConfig) captured, continuation, 16);
         case 17:
            return new SwitchSuspendLambda((FocusRequester) this.input, (Focus) captured, continuation, 17);
         case 18:
            return new SwitchSuspendLambda((ValueSupplier) this.input, (Callback) captured, continuation, 18);
         case 19:
            lambda = new SwitchSuspendLambda((SessionWorker) captured, continuation, 19);
            lambda.input = value;
            return lambda;
         case 20:
            lambda = new SwitchSuspendLambda((ComponentScope) captured, continuation, 20);
            lambda.input = value;
            return lambda;
         case 21:
            return new SwitchSuspendLambda((SwipeState) this.input, (ActionRunner2) captured, continuation, 21);
         default:
            // Any variant from 22 upward is rebuilt with the fixed variant 22, so every later call
            // runs the default body.
            return new SwitchSuspendLambda((TerminalSize) this.input, (TerminalViewModel) captured, continuation, 22);
      }
   }

   /**
    * Every branch first calls ResultKt.throwOnFailure, which rethrows when the incoming result
    * holds a failure; invoke always passes Unit, so in practice the body just runs.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0: {
            ResultKt.throwOnFailure(result);
            ValueHolder3 state = (Callback) this.captured;
            // Refreshes only when a pairing exists, its countdown has reached zero and no request
            // is in progress; a pairing with 5 seconds left, or a busy state, leaves it alone.
            if (((AddComputerState) state.getValue()).pairing != null
                  && ((AddComputerState) state.getValue()).secondsLeft == 0
                  && !((AddComputerState) state.getValue()).busy) {
               ((AddComputerViewModel) this.input).refresh();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            // Deletes the cached agent row whose id was captured; the statement binds that id at
            // parameter index 0.
            AgentCacheQueries queries = ((TypeTag) ((AgentRepository) this.input).preferences).getAgentCacheQueries();
            String id = (String) this.captured;
            QueryResult deleted = ((AndroidSqliteDriver) queries.storage)
                  .execute(1292199571, "DELETE FROM agent_cache WHERE id = ?", 1, statement -> { statement.bindString(0, id); return Unit.INSTANCE; });
            // The same numeric identifier is passed to execute and to the change notification, and
            // listeners on the agent_cache table are told to re-query; the QueryResult from the
            // delete is returned as the body's value.
            queries.notifyQueryChanges(1292199571, emit -> emit.invoke("agent_cache"));
            return deleted;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            // A non-null hub config starts discovery and a null one tears it down, so this body
            // toggles between the two states based on one observed value.
            ValueHolder3 state = (Callback) this.captured;
            HubConfig hub = (HubConfig) state.getValue();
            DiscoveryController controller = (DiscoveryController) this.input;
            if (hub != null) {
               Job running = controller.discoveryJob;
               // Skips the start when a discovery job is still active, which keeps repeated
               // emissions of the same hub from launching a second loop.
               if (running == null || !running.isActive()) {
                  controller.requester.handler = new ActionHandler(1, controller, DiscoveryController.class, "requesterFor",
                        "requesterFor(Ljava/lang/String;)Lapp/rentadex/shared/data/ws/DirectRequester;", 0, 17);
                  NsdDiscovery discovery = controller.discovery;
                  DiscoveryCallback callback = new DiscoveryCallback(controller, 0);
                  // An existing discovery listener means services are already being browsed, so
                  // the callback, lock and listener are only set up when it is null.
                  if (discovery.discoveryListener == null) {
                     discovery.callback = callback;
                     // multicast packets are filtered on Wi-Fi unless a multicast lock is held
                     try {
                        Object systemService = discovery.context.getApplicationContext().getSystemService("wifi");
                        WifiManager.MulticastLock lock = ((WifiManager) systemService).createMulticastLock("rentadex-nsd");
                        // A non-reference-counted lock is freed by one release call, which matches
                        // the single release in the teardown branch.
                        lock.setReferenceCounted(false);
                        lock.acquire();
                        discovery.multicastLock = lock;
                     } catch (Throwable e) {
                     }

                     // The listener is stored before discoverServices runs, so a failed start
                     // still leaves it in place and blocks later attempts until teardown clears
                     // it.
                     NsdDiscoveryListener listener = discovery.discoveryListener = new NsdDiscoveryListener(discovery);
                     try {
                        Object systemService = discovery.context.getSystemService("servicediscovery");
                        ((NsdManager) systemService).discoverServices("_pccontrol._tcp", 1, listener);
                     } catch (Throwable e) {
                     }
                  }

                  // The launched job is kept so the next emission can check isActive and the
                  // teardown branch can cancel it.
                  controller.discoveryJob = BuildersKt.launch$default(controller.scope, null, null,
                        new SuspendBlock(controller, null, 8), 3);
               }
            } else {
               // Teardown cancels the job first and then stops discovery, releases the multicast
               // lock, drops the cached services and ends every open link; each system call sits
               // in its own try so one failure does not skip the later steps.
               Job running = controller.discoveryJob;
               if (running != null) {
                  running.cancel(null);
               }

               controller.discoveryJob = null;
               NsdDiscovery discovery = controller.discovery;
               NsdDiscoveryListener listener = discovery.discoveryListener;
               if (listener != null) {
                  try {
                     Object systemService = discovery.context.getSystemService("servicediscovery");
                     ((NsdManager) systemService).stopServiceDiscovery(listener);
                  } catch (Throwable e) {
                  }
               }

               discovery.discoveryListener = null;
               try {
                  WifiManager.MulticastLock lock = discovery.multicastLock;
                  if (lock != null) {
                     lock.release();
                  }
               } catch (Throwable e) {
               }

               discovery.multicastLock = null;
               // Clears the services collection while holding its own monitor, the same object
               // other code can lock on while it reads or changes the list.
               synchronized (discovery.services) {
                  discovery.services.clear();
               }

               discovery.callback = null;
               controller.requester.handler = null;
               Collection links = controller.connections.values();
               // Each link has its transport cancelled, is marked unlinked and only then removed
               // by the clear below, so observers of a link see it go offline before it
               // disappears.
               for (RemoteLink link : (Collection<RemoteLink>) links) {
                  Job transport = link.transport;
                  if (transport != null) {
                     transport.cancel(null);
                  }

                  link.transport = null;
                  link.updateLinked(false);
               }

               controller.connections.clear();
               // Publishes the idle state last, after all resources are released.
               controller.stateFlow.updateState(null, DiscoveryState.idle);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ResultKt.throwOnFailure(result);
            ValueHolder3 state = (Callback) this.captured;
            String value = (String) state.getValue();
            // Clears the pending dashboard event before navigating, so the same value does not
            // trigger a second navigation when it is observed again.
            if (value != null) {
               Router router = (Router) this.input;
               NavigationEvents.pendingDashboard.setValue(null);
               DashboardRoute route = new DashboardRoute(value);
               router.navigate(new RouteOptions(29), route);
            }

            return Unit.INSTANCE;
         }
         case 4:
            ResultKt.throwOnFailure(result);
            // Loads audit entries only when the list is empty, so an already filled screen is not
            // reloaded.
            if (((AuditUiState) ((ValueHolder3) this.captured).getValue()).entries.isEmpty()) {
               ((AuditViewModel) this.input).refresh();
            }

            return Unit.INSTANCE;
         case 5: {
            ResultKt.throwOnFailure(result);
            // Handles an incoming auth link; nothing happens when the link is null, and a link
            // that arrives while the view model is busy is dropped, since the pending value is
            // cleared either way.
            ValueHolder3 link = (Callback) this.captured;
            String url = (String) link.getValue();
            if (url != null) {
               AuthViewModel viewModel = (AuthViewModel) this.input;
               kotlinx.coroutines.flow.MutableStateFlow state = viewModel.mutableState;
               if (!((AuthUiState) state.getValue()).busy) {
                  // parse the query string of the link into decoded key/value pairs
                  Iterable params = StringSearch.split(StringSearch.substringAfter('?', url, ""), new char[]{}, 6);
                  ArrayList pairs = new ArrayList<>();
                  for (String param : (Iterable<String>) params) {
                     List parts = StringSearch.split(param, new char[]{}, 2);
                     Pair pair;
                     // Keeps only pieces that split into exactly two parts with a non-empty key;
                     // anything else becomes null and is skipped below.
                     if (parts.size() == 2 && ((CharSequence) parts.get(0)).length() != 0) {
                        Object key = parts.get(0);
                        String encoded = (String) parts.get(1);
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < encoded.length(); i++) {
                           char c = encoded.charAt(i);
                           if (c == '+') {
                              builder.append(' ');
                           } else if (c == '%' && i + 2 < encoded.length()) {
                              Number code = StringSearch.parseInt(16, encoded.substring(i + 1, i + 3));
                              if (code != null) {
                                 // Each escape becomes one char of its byte value, so characters
                                 // are built one byte at a time.
                                 builder.append((char) code.intValue());
                                 i += 2;
                              } else {
                                 builder.append(c);
                              }
                           } else {
                              builder.append(c);
                           }
                        }

                        pair = new Pair(key, builder.toString());
                     } else {
                        pair = null;
                     }

                     if (pair != null) {
                        pairs.add(pair);
                     }
                  }

                  // The collected pairs become a map; when the same key appears twice, toMap keeps
                  // the later value, and a missing hub entry leaves the state unchanged.
                  String hubUrl = (String) MathUtils2.toMap(pairs).get("");
                  if (hubUrl != null) {
                     // Stops any running countdown and drops the pending challenge before
                     // switching the form to the hub link, so no stale challenge outlives the new
                     // link.
                     Job job = viewModel.countdownJob;
                     if (job != null) {
                        job.cancel(null);
                     }

                     viewModel.pendingChallenge = null;
                     Object current;
                     while (!state.compareAndSet(current = state.getValue(),
                           AuthUiState.copy$default((AuthUiState) current, LinkType.HUB, hubUrl,
                                 StringParsing.startsWith(hubUrl, "http://", false), ErrorCategory.UNKNOWN, false,
                                 false, false, null, null, "", null, "", null, 0, 0, 0, false, false, false,
                                 null, null, 2870248))) {
                     }
                  }
               }

               // Clears the pending link after handling it, including when the view model was busy
               // or the link had no hub value.
               NavigationEvents.pendingAuthLink.setValue(null);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Object value = this.input;
            ResultKt.throwOnFailure(result);
            // Returns false only when the input is null and the captured continuation has not
            // started; any non-null input, or a started continuation, gives true.
            return value == null && !((Continuation3) this.captured).isStarted() ? false : true;
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.input;
            AtomicHolder holder = (AtomicHolder) this.captured;
            // Takes any earlier job out of the slot and hands it to the new coroutine, then tries
            // to publish the new job.
            Job previous = (Job) holder.ref.getAndSet(null);
            AtomicReference ref = holder.ref;
            Job job = BuildersKt.launch$default(scope, null, null, new CoroutineLambda(previous, holder, null, 24), 3);
            boolean stored = true;
            // The loop retries only while the slot is still empty; if another caller stored a job
            // first, it stops and the result is false even though the new job was already
            // launched.
            while (!ref.compareAndSet(null, job)) {
               if (ref.get() != null) {
                  stored = false;
                  break;
               }
            }

            return stored;
         }
         case 8: {
            ResultKt.throwOnFailure(result);
            Resource resource = (Resource) this.input;
            // True only for a Success whose rank is at most the captured rank; with a captured
            // rank of 5, a Success of rank 3 gives true and one of rank 6 gives false.
            return !(resource instanceof Success) || resource.rank > ((Resource) this.captured).rank ? false : true;
         }
         case 9:
            ResultKt.throwOnFailure(result);
            // Resets the captured flag to false once the panel reports it is hidden; a visible
            // panel leaves the flag as it is.
            if (!((PanelState) this.input).visible) {
               ((Callback) this.captured).setValue(Boolean.FALSE);
            }

            return Unit.INSTANCE;
         case 10: {
            ResultKt.throwOnFailure(result);
            // Rebuilds the registry from a mutable copy: one entry lists the class names of all
            // bindings, and then each binding's canonical name maps to its provider's canonical
            // name.
            ComponentRegistry builder = ((ComponentRegistry) this.input).toMutable();
            ArrayList bindings = (ArrayList) this.captured;
            ComponentKey receiversKey = ComponentKeys.RECEIVERS;
            // The list is sized from the bindings collection up front, with 10 used when no size
            // is available.
            ArrayList names = new ArrayList<>(AlertUiKt.collectionSizeOrDefault(bindings, 10));
            for (int i = 0; i < bindings.size(); i++) {
               names.add(((Binding) bindings.get(i)).getClass().getName());
            }

            builder.putSet(receiversKey, SetFactory.toSet(names));
            for (int i = 0; i < bindings.size(); i++) {
               Binding binding = (Binding) bindings.get(i);
               ComponentKeyFactory factory = ComponentKeys.factory;
               String receiverName = binding.getClass().getCanonicalName();
               // getCanonicalName returns null for local and anonymous classes; then the error is
               // logged and the whole body returns null, so the partly filled builder is thrown
               // away.
               if (receiverName == null) {
                  CoroutineErrors.log("no receiver name");
                  return null;
               }

               ComponentKey key = ComponentKeyFactory.keyOf(factory, receiverName);
               String providerName = binding.getProvider().getClass().getCanonicalName();
               if (providerName == null) {
                  CoroutineErrors.log("no provider name");
                  return null;
               }

               builder.put(key, providerName);
            }

            return builder.build();
         }
         case 11: {
            ResultKt.throwOnFailure(result);
            ComponentRegistry registry = (ComponentRegistry) this.input;
            ((ActionRunner2) this.captured).run(registry);
            return Unit.INSTANCE;
         }
         case 12: {
            ResultKt.throwOnFailure(result);
            String mac = (String) this.captured;
            // Removes colon, dash and dot separators and trims the result, so AA:BB:CC:DD:EE:FF,
            // AA-BB-CC-DD-EE-FF and AABB.CCDD.EEFF all become the 12 characters AABBCCDDEEFF.
            String hex = StringSearch.trim(StringSearch.replace(StringSearch.replace(StringSearch.replace(mac, ":", ""), "-", ""), ".", "")).toString();
            byte[] packet = null;
            if (hex.length() == 12) {
               boolean valid = true;
               for (int i = 0; i < hex.length(); i++) {
                  // This check only lets letters and digits through; hex parsing below rejects
                  // letters beyond F, such as a G, by returning null.
                  if (!Character.isLetterOrDigit(hex.charAt(i))) {
                     valid = false;
                     break;
                  }
               }

               if (valid) {
                  byte[] macBytes = new byte[6];
                  for (int i = 0; i < 6; i++) {
                     // Each pair of characters is parsed as one base-16 octet, for example AA
                     // becomes 0xAA, which is stored as the signed byte -86.
                     Integer octet = StringSearch.parseInt(16, hex.substring(i * 2, i * 2 + 2));
                     if (octet == null) {
                        valid = false;
                        break;
                     }

                     macBytes[i] = (byte) octet.intValue();
                  }

                  if (valid) {
                     // Wake-on-LAN magic packet: six 0xFF bytes followed by the MAC repeated 16 times
                     packet = new byte[102];
                     for (int i = 0; i < 6; i++) {
                        packet[i] = -1;
                     }

                     for (int i = 0; i < 16; i++) {
                        // Copy number i starts at offset 6 + 6i, so the last copy fills bytes 96
                        // to 101 and ends exactly at the end of the array.
                        CollectionUtil.copyInto$default(macBytes, packet, i * 6 + 6, 0, 0, 12);
                     }
                  }
               }
            }

            // A MAC that does not reduce to 12 valid hex digits yields false without opening a
            // socket.
            if (packet == null) {
               return Boolean.FALSE;
            }

            // A linked set drops targets that two interfaces share and keeps them in the order
            // they were added, so each address gets at most one packet.
            LinkedHashSet<InetAddress> targets = new LinkedHashSet<>();
            try {
               targets.add(InetAddress.getByName(""));
            } catch (Throwable e) {
            }

            try {
               Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
               if (networkInterfaces != null) {
                  ArrayList<NetworkInterface> interfaces = Collections.list(networkInterfaces);
                  ArrayList<NetworkInterface> active = new ArrayList<>();
                  for (int i = 0; i < interfaces.size(); i++) {
                     NetworkInterface networkInterface = interfaces.get(i);
                     // Only interfaces that are up and are not loopback are used; their broadcast
                     // addresses join the target list, and IPv6 addresses have no broadcast and
                     // return null.
                     if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                        active.add(networkInterface);
                     }
                  }

                  for (int i = 0; i < active.size(); i++) {
                     for (InterfaceAddress address : active.get(i).getInterfaceAddresses()) {
                        InetAddress broadcast = address.getBroadcast();
                        if (broadcast != null) {
                           targets.add(broadcast);
                        }
                     }
                  }
               }
            } catch (Throwable e) {
            }

            int sent = 0;
            try (DatagramSocket socket = new DatagramSocket()) {
               socket.setBroadcast(true);
               for (InetAddress target : targets) {
                  try {
                     // Sends to UDP port 9; a failed send to one target is ignored and the rest
                     // are still tried.
                     socket.send(new DatagramPacket(packet, packet.length, target, 9));
                     sent++;
                  } catch (Throwable e) {
                  }
               }
            } catch (Throwable e) {
            }

            // Reports true when at least one send succeeded, which does not mean that a machine
            // actually woke up.
            return sent > 0;
         }
         case 13: {
            ResultKt.throwOnFailure(result);
            ProtoMessage message = (ProtoMessage) this.input;
            // Takes a builder of the message's type and merges the message into it only when it
            // differs from the default instance, so a default message starts from an empty copy.
            MessageBuilder copy = (MessageBuilder) message.newBuilder(5);
            if (!copy.defaultInstance.equals(message)) {
               copy.ensureMutable();
               MessageBuilder.mergeFrom(copy.instance, message);
            }

            ProtoMap map = (ProtoMap) this.captured;
            MessageBuilder builder = (BuilderImpl) copy;
            int size = ((ProtoMessage) builder.instance).size();
            builder.ensureMutable();
            // Writes the size read just before back into the builder, and then empties the entry
            // list so it can be filled again from the map.
            ProtoMessage.setSize((ProtoMessage) builder.instance, size);
            builder.ensureMutable();
            ProtoMessage.clearList((ProtoMessage) builder.instance);
            for (Map.Entry entry : (Set<Map.Entry>) map.entries.entrySet()) {
               FieldKey key = (FieldKey) entry.getKey();
               int value = ((Number) entry.getValue()).intValue();
               // Only map entries whose integer value is in the selected set are added back; with
               // entries A to 1 and B to 2 and only 2 selected, the result holds just B to 2.
               if (map.selected.contains(Integer.valueOf(value))) {
                  MessageBuilder entryBuilder = MapEntry.newBuilder();
                  entryBuilder.ensureMutable();
                  MapEntry.setKey((MapEntry) entryBuilder.instance, key);
                  entryBuilder.ensureMutable();
                  MapEntry.setValue((MapEntry) entryBuilder.instance, value);
                  builder.ensureMutable();
                  ProtoMessage.addEntry((ProtoMessage) builder.instance, (MapEntry) entryBuilder.build());
               }
            }

            return builder.build();
         }
         case 14: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.input;
            LifecycleHolder holder = (LifecycleHolder) this.captured;
            Lifecycle lifecycle = holder.lifecycle;
            // DESTROYED is the only lifecycle state ordered below INITIALIZED, so a destroyed
            // lifecycle cancels the scope's job and any other state registers the holder as an
            // observer.
            if (lifecycle.state.compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
               lifecycle.addObserver(holder);
            } else {
               JobKt.cancel(scope.getCoroutineContext(), null);
            }

            return Unit.INSTANCE;
         }
         case 15:
            ResultKt.throwOnFailure(result);
            // Starts a network scan only when no result exists yet, so coming back to the screen
            // keeps the earlier scan result.
            if (((NetworkState) ((ValueHolder3) this.captured).getValue()).result == null) {
               ((NetworkViewModel) this.input).startScan();
            }

            return Unit.INSTANCE;
         case 16: {
            ResultKt.throwOnFailure(result);
            Connection connection = (Connection) this.input;
            AudioFormatConfig format = (AudioFormatConfig) this.captured;
            ConnectionImpl impl = (ConnectionImpl) connection;
            // Builds the audio player on the application context; requireNonNull throws if that
            // context is null, and audio errors are reported back through the connection.
            return new OpusAudioPlayer(Objects.requireNonNull(impl.context.getApplicationContext()), format,
                  new AudioErrorCallback(impl, 0));
         }
         case 17: {
            ResultKt.throwOnFailure(result);
            // Cancels the focus requester first, then the captured focus handle when one exists; a
            // null focus is allowed.
            FocusRequester.cancel((FocusRequester) this.input);
            Focus focus = (Focus) this.captured;
            if (focus != null) {
               ((FocusHandle) focus).cancel();
            }

            return Unit.INSTANCE;
         }
         case 18:
            ResultKt.throwOnFailure(result);
            // Asks the supplier for its value only while the switch is checked; the value it
            // returns is not used.
            if (((SwitchState) ((Callback) this.captured).getValue()).checked) {
               ((ValueSupplier) this.input).getValue2();
            }

            return Unit.INSTANCE;
         case 19: {
            ResultKt.throwOnFailure(result);
            ProviderMap providers = (ProviderMap) this.input;
            // Looks up the provider stored under the worker's key and returns it to the caller.
            String key = ((SessionWorker) this.captured).k;
            return providers.entries.get(key);
         }
         case 20: {
            String id = (String) this.input;
            ResultKt.throwOnFailure(result);
            ComponentScope scope = (ComponentScope) this.captured;
            // Resolves the agent repository from the scope and returns the name of the agent with
            // this id, or null when no such agent is found.
            Agent agent = ((AgentRepository) scope.get(RenderSupport.kotlinClass(AgentRepository.class), null)).findAgent(id);
            return agent != null ? agent.name : null;
         }
         case 21: {
            ResultKt.throwOnFailure(result);
            SwipeState swipe = (SwipeState) this.input;
            SwipeHolder holder = swipe.holder;
            DismissValue current = (DismissValue) ((ObservableState) holder.valueState).getValue();
            DismissValue target = DismissValue.Settled;
            // Does nothing when the swipe already reports Settled; otherwise the target is worked
            // out from the slider offset and passed to the callback.
            if (current != target) {
               ActionRunner2 callback = (ActionRunner2) this.captured;
               // A zero or NaN offset keeps Settled as the target; a positive offset such as 12.5
               // gives StartToEnd and a negative one gives EndToStart.
               if (((SliderState) holder.sliderState).getOffset() != 0.0F
                     && !Float.isNaN(((SliderState) holder.sliderState).getOffset())) {
                  if (((SliderState) holder.sliderState).getOffset() > 0.0F) {
                     target = DismissValue.StartToEnd;
                  } else {
                     target = DismissValue.EndToStart;
                  }
               }

               callback.run(target);
            }

            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure(result);
            TerminalSize requested = (TerminalSize) this.input;
            // A null size is ignored; otherwise columns are clamped to 20 to 500 and rows to 5 to
            // 200, so 600 by 3 becomes 500 by 5 before the resize is sent.
            if (requested != null) {
               TerminalViewModel viewModel = (TerminalViewModel) this.captured;
               int cols = requested.cols;
               int rows = requested.rows;
               viewModel.setConsoleSize(new TerminalSize(MathRanges.clamp(cols, 20, 500), MathRanges.clamp(rows, 5, 200)));
               viewModel.dispatchResize(false);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Used for one-value variants; input stays null here and create sets it right after
    * construction.
    */
   public SwitchSuspendLambda(Object captured, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.captured = captured;
   }

   /**
    * Used for two-value variants, where both slots are known at construction and create's argument
    * is not needed.
    */
   public SwitchSuspendLambda(Object input, Object captured, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.input = input;
      this.captured = captured;
   }
}
