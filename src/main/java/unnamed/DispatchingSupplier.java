/*
 * Holds thirty deferred actions behind one ValueSupplier. The opcode picks the action, and
 * receiver and argument are cast to the types that action needs, so a wrong pairing fails with
 * ClassCastException only when getValue2 runs, not at construction. The branches forward
 * credential controller callbacks, update a files screen state flow, apply HTTP/2 connection
 * settings and stream adjustments, build JSON alternative-name maps, walk modifier nodes and trim
 * a navigation back stack. Actions run only for their side effect return el5.a. Case 19 schedules
 * a case 20 instance, and the two share one ErrorHolder that carries the merged settings.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import app.rentadex.shared.ui.files.FilesViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

import org.json.JSONException;

public final class DispatchingSupplier implements ValueSupplier {
    /**
     * Selects the branch in getValue2. Values 0 through 28 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int opcode;
    /**
     * The first operand, usually the object the action works on. Its cast type depends on opcode.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchingSupplier(
            int opcode,
            Object receiver,
            Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes opcode 26, the back-stack trim. The boolean only tells this overload apart and is
     * never read.
     */
    public DispatchingSupplier(p93 receiver, m93 argument, boolean unused) {
        this(26, receiver, argument);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        final int opcode = this.opcode;
        // Only case 19 fills this array. It does so when merged.a() differs from previous.a()
        // while the connection map i still has entries.
        c32[] streams = null;
        switch (opcode) {
            // Cases 0 through 6 pass receiver and argument unchanged to static callbacks of the
            // two credential controllers and return whatever those callbacks return.
            case 0:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$zIoiRx81t3DKhQPivKDCKHlmFUk((CredentialProviderCreatePublicKeyCredentialController) this.receiver, (JSONException) this.argument);
            case 1:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$EHEMpmxLLDuRrBEOfqAj5NAw998((CredentialProviderCreatePublicKeyCredentialController) this.receiver, (Throwable) this.argument);
            case 2:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$tMlp5CR9RweECHA2WWRJ6onKrVY((CredentialProviderCreatePublicKeyCredentialController) this.receiver, (hq0) this.argument);
            case 3:
                return CredentialProviderGetSignInIntentController.$r8$lambda$aHrcgRlEsXrMYr_nCfjpRjwptf4((CredentialProviderGetSignInIntentController) this.receiver, (wv1) this.argument);
            case 4:
                return CredentialProviderGetSignInIntentController.$r8$lambda$nl5Mzv__Z8ZHY3fHuVyEJDFXtdA((CredentialProviderGetSignInIntentController) this.receiver, (ErrorHolder) this.argument);
            case 5:
                return CredentialProviderGetSignInIntentController.$r8$lambda$_5_l1Ep_bOqnbMrFOX5fEkkTmLA((CredentialProviderGetSignInIntentController) this.receiver, (xv1) this.argument);
            case 6:
                return CredentialProviderGetSignInIntentController.$r8$lambda$9XcfrpIuJxZmXvgaPPKqXQliVj0((CredentialProviderGetSignInIntentController) this.receiver, (yv1) this.argument);
            // Gets an xl2 from the nested supplier, resolves it through Selection3.j, packs the
            // result with g76.j0 and wraps the long in a jd2.
            case 7:
                long packed = g76.j0(((Selection3) this.receiver).j((xl2) ((ValueSupplier) this.argument).getValue2()));
                return new jd2(packed);
            case 8:
                h85 owner = (h85) this.receiver;
                m85 item = (m85) this.argument;
                owner.d.g(item);
                return el5.a;
            case 9:
                ((l31) this.receiver).e((m93) this.argument, false);
                return el5.a;
            // Returns the td1 already held in enumHolder.c. If c is null, builds a new td1 with
            // one slot per enum constant and adds each constant's name() in declaration order, so
            // three constants give a td1 of size 3 holding their three names.
            case 10:
                wd1 enumHolder = (wd1) this.receiver;
                String serialName = (String) this.argument;
                td1 enumDescriptor = (td1) enumHolder.c;
                if (enumDescriptor == null) {
                    Enum[] enumValues = (Enum[]) enumHolder.b;
                    enumDescriptor = new td1(enumValues.length, serialName);
                    for (Enum enumValue : enumValues) {
                        enumDescriptor.k(enumValue.name(), false);
                    }
                }
                return enumDescriptor;
            // The action runs only when viewModel.C() is false. Its own return value is dropped
            // either way.
            case 11:
                FilesViewModel viewModel = (FilesViewModel) this.receiver;
                ValueSupplier action = (ValueSupplier) this.argument;
                if (!viewModel.C()) {
                    action.getValue2();
                }
                return el5.a;
            // Cases 12 and 13 both hand a value to ActionRunner2.g. Case 12 reads that value from
            // field b of an im3, and case 13 uses the argument itself.
            case 12:
                ((ActionRunner2) this.receiver).g(((im3) this.argument).b);
                return el5.a;
            case 13:
                ((ActionRunner2) this.receiver).g((String) this.argument);
                return el5.a;
            // Picking the sort field already stored in s only flips the ascending flag t. Picking
            // a different field stores it in s, with ascending true only for NAME or TYPE. For
            // example, NAME ascending followed by NAME again gives NAME descending. Switching to a
            // field other than NAME or TYPE starts descending.
            case 14:
                FilesViewModel filesViewModel = (FilesViewModel) this.receiver;
                SortField sortMode = (SortField) this.argument;
                sortMode.getClass();
                cx4 uiStateFlow = filesViewModel.g;
                Object current;
                FilesUiState updated;
                // Retry until the state update is applied atomically.
                do {
                    Object value;
                    current = value = uiStateFlow.getValue();
                    FilesUiState filesUiState = (FilesUiState) value;
                    // The ascending flag is worked out on every pass but is used only in the
                    // branch where the field changes.
                    boolean ascending = sortMode == SortField.NAME || sortMode == SortField.TYPE;
                    if (filesUiState.s == sortMode) {
                        updated = FilesUiState.a(filesUiState, null, null, null, null, false, null, null, null, null, null, null, false, false, false, null, null, null, null, !filesUiState.t, false, false, null, false, null, null, false, null, null, null, false, false, -1048577, 1);
                    } else {
                        updated = FilesUiState.a(filesUiState, null, null, null, null, false, null, null, null, null, null, null, false, false, false, null, null, null, sortMode, ascending, false, false, null, false, null, null, false, null, null, null, false, false, -1572865, 1);
                    }
                } while (!uiStateFlow.i(current, vj1.c(updated)));
                return el5.a;
            // Cases 15 and 16 both replace ErrorHolder.h with a freshly computed value. Case 15
            // takes it from ko1.Z0(), and case 16 from FlowHelper.n with the shared spring.
            case 15:
                ((ErrorHolder) this.receiver).h = ((ko1) this.argument).Z0();
                return el5.a;
            case 16:
                ((ErrorHolder) this.receiver).h = FlowHelper.n((oo1) this.argument, AnimationDefaults2.sharedSpring);
                return el5.a;
            case 17:
                ((h12) this.receiver).d((Node2) this.argument);
                return el5.a;
            // Hands the stream to the connection's listener h.c. If the listener throws
            // IOException, the failure is logged at level 4 with the connection's name j, and then
            // stream.d is called with PROTOCOL_ERROR and the cause. A second IOException from that
            // call is swallowed, so the action still returns el5.a.
            case 18:
                v22 connection = (v22) this.receiver;
                c32 stream = (c32) this.argument;
                try {
                    connection.h.c(stream);
                } catch (IOException e) {
                    bq3 platform = bq3.a;
                    bq3.a.i(4, "Http2Connection.Listener failure for " + connection.j, e);
                    try {
                        stream.d(zd1.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return el5.a;
            // Merges the peer's settings over the connection's current ones. D's monitor is held
            // across the merge and the write to D. The connection's own monitor is held only while
            // y is read and replaced.
            case 19:
                ItemAction2 itemAction2 = (ItemAction2) this.receiver;
                go4 peerSettings = (go4) this.argument;
                ErrorHolder mergedHolder = new ErrorHolder();
                v22 settingsConnection = (v22) itemAction2.j;
                long delta;
                synchronized (settingsConnection.D) {
                    synchronized (settingsConnection) {
                        go4 previous = settingsConnection.y;
                        go4 merged = new go4();
                        previous.getClass();
                        // Each settings object has ten slots, and bit i of field a marks slot i as
                        // set. Previous slots are copied first and peer slots then overwrite them.
                        // For example, if previous has slots 1 and 4 and the peer sends 4 and 7,
                        // merged has 1, 4 and 7, with slot 4 taken from the peer.
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & previous.a) != 0) {
                                merged.b(i, previous.b[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & peerSettings.a) != 0) {
                                merged.b(i, peerSettings.b[i]);
                            }
                        }
                        mergedHolder.h = merged;
                        // The cast makes the subtraction run in long arithmetic. For example,
                        // merged.a() of 300 against previous.a() of 100 gives a delta of 200.
                        delta = (long) merged.a() - previous.a();
                        // Streams are copied into an array only when delta is nonzero, so their
                        // adjustment can happen after both locks are released.
                        if (delta != 0L && !settingsConnection.i.isEmpty()) {
                            streams = (c32[]) settingsConnection.i.values().toArray(new c32[0]);
                        }
                        go4 applied = (go4) mergedHolder.h;
                        applied.getClass();
                        settingsConnection.y = applied;
                        // Schedules the case 20 action on q under the name of j followed by "
                        // onSettings". The scheduled action shares mergedHolder, so the listener
                        // receives the merged settings.
                        e55.c(settingsConnection.q, settingsConnection.j + " onSettings", 0L, new DispatchingSupplier(20, settingsConnection, mergedHolder), 6);
                    }
                    // Writes the merged settings to D while D's monitor is still held. An
                    // IOException here shuts the connection down through b, with PROTOCOL_ERROR
                    // given for both codes.
                    try {
                        settingsConnection.D.b((go4) mergedHolder.h);
                    } catch (IOException e9) {
                        zd1 errorCode = zd1.PROTOCOL_ERROR;
                        settingsConnection.b(errorCode, errorCode, e9);
                    }
                }
                // Each copied stream's l is shifted by delta under that stream's own monitor.
                // Waiting threads are woken only when delta is positive. In the example above,
                // every stream gains 200 and gets notifyAll.
                if (streams != null) {
                    for (c32 openStream : streams) {
                        synchronized (openStream) {
                            openStream.l += delta;
                            if (delta > 0L) {
                                openStream.notifyAll();
                            }
                        }
                    }
                }
                return el5.a;
            // Runs when the case 19 schedule fires. It passes the connection and the settings left
            // in the shared holder to listener h.a.
            case 20:
                v22 listenerConnection = (v22) this.receiver;
                go4 appliedSettings = (go4) ((ErrorHolder) this.argument).h;
                listenerConnection.h.a(listenerConnection, appliedSettings);
                return el5.a;
            // Launches, in the given scope through nd.M, a SuspendBlock that wraps the task.
            case 21:
                CoroutineScope scope = (CoroutineScope) this.receiver;
                tf task = (tf) this.argument;
                nd.M(scope, null, null, new SuspendBlock(task, null, 15), 3);
                return el5.a;
            // Maps each alternative name from an element's JsonNames annotation to that element's
            // index. A name already in the map, whether from an earlier element or earlier in the
            // same array, throws JsonConversionException that names both elements. For example, if
            // elements 0 and 2 both list "id", the check fails on element 2 and cites element 0.
            // The message says enum value when DurationFactory.q matches the descriptor kind with
            // vm4.e, and property otherwise.
            case 22:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                Json jsonCodec2 = (Json) this.argument;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonConfiguration configuration = jsonCodec2.getConfiguration();
                tc3.x(jsonCodec2, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) SetFactory.W0(arrayList);
                    if (namesAnnotation != null) {
                        String[] alternativeNames = namesAnnotation.names();
                        if (alternativeNames != null) {
                            for (String alternativeName : alternativeNames) {
                                String kind = DurationFactory.q(serialDescriptor.getKind(), vm4.e) ? "enum value" : "property";
                                if (linkedHashMap.containsKey(alternativeName)) {
                                    String message = "The suggested name '" + alternativeName + "' for " + kind + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + kind + " " + serialDescriptor.getElementName(((Number) MathUtils2.M(alternativeName, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                    throw new JsonConversionException(message);
                                }
                                linkedHashMap.put(alternativeName, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element has alternative names, mc1.h is returned instead of the empty
                // map.
                return linkedHashMap.isEmpty() ? mc1.h : linkedHashMap;
            // Runs only when the k mask of node g has the 8 bit. It then follows l links from node
            // f and visits each node whose j mask has the 8 bit.
            case 23:
                qm2 ownerNode = (qm2) this.receiver;
                ErrorHolder configHolder = (ErrorHolder) this.argument;
                ScrollMetrics scrollMetrics = ownerNode.L;
                if ((((Node2) scrollMetrics.g).k & 8) != 0) {
                    for (u43 tailNode = (TailNode) scrollMetrics.f; tailNode != null; tailNode = tailNode.l) {
                        if ((tailNode.j & 8) != 0) {
                            u43 node2 = tailNode;
                            q83 pending = null;
                            while (node2 != null) {
                                // A tk4 puts a fresh qk4 into the holder with k set when t0() is
                                // true, and sets j on the held qk4 when v0() is true. It then
                                // passes the holder's value to r0. When t0() is false, r0 gets
                                // whatever qk4 the holder already had.
                                if (node2 instanceof tk4) {
                                    tk4 modifierNode = (tk4) node2;
                                    if (modifierNode.t0()) {
                                        qk4 config = new qk4();
                                        configHolder.h = config;
                                        config.k = true;
                                    }
                                    if (modifierNode.v0()) {
                                        ((qk4) configHolder.h).j = true;
                                    }
                                    modifierNode.r0((cl4) configHolder.h);
                                } else if ((node2.j & 8) != 0 && (node2 instanceof g11)) {
                                    u43 child = ((g11) node2).w;
                                    int matches = 0;
                                    for (; child != null; child = child.m) {
                                        if ((child.j & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                node2 = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new q83(new Node2[16]);
                                                }
                                                if (node2 != null) {
                                                    pending.b(node2);
                                                    node2 = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                node2 = ComposeLambdas.h(pending);
                            }
                        }
                    }
                }
                return el5.a;
            // Reads the current to2 from the state holder, pairs it with the md2 from
            // layoutState.d.f in a jf, and wraps all three in a uo2.
            case 24:
                m21 stateHolder = (m21) this.receiver;
                kp2 layoutState = (kp2) this.argument;
                to2 layoutInfo = (to2) stateHolder.getValue();
                jf interval = new jf((md2) layoutState.d.f.getValue(), layoutInfo);
                return new uo2(layoutState, layoutInfo, interval);
            case 25:
                zd4 parent = (zd4) this.receiver;
                Dialog2 dialog2 = (Dialog2) this.argument;
                return new vr2(parent, mc1.h, dialog2);
            // Under navState.a's monitor, the back stack is replaced by the entries that come
            // before the first one DurationFactory.q matches with backEntry. For example, A, B, C,
            // D with backEntry C becomes A, B. With no match, every entry is written back as a new
            // list.
            case 26:
                p93 navState = (p93) this.receiver;
                m93 backEntry = (m93) this.argument;
                synchronized (navState.a) {
                    cx4 backStack = navState.b;
                    Iterable entries = (Iterable) backStack.getValue();
                    ArrayList kept = new ArrayList();
                    // Keep the entries that precede the given one.
                    for (Object candidate : entries) {
                        if (DurationFactory.q((m93) candidate, backEntry)) {
                            break;
                        }
                        kept.add(candidate);
                    }
                    backStack.k(null, kept);
                }
                return el5.a;
            // The release task runs only when get() on eglSurfaceHolder.i returns 0.
            case 27:
                EglSurfaceHolder eglSurfaceHolder = (EglSurfaceHolder) this.receiver;
                x24 releaseTask = (x24) this.argument;
                if (((ur) eglSurfaceHolder.i).get() == 0) {
                    releaseTask.b();
                }
                return el5.a;
            // Only builds the message text, from counter.h and parser.b(). Nothing is thrown here.
            case 28:
                Counter counter = (Counter) this.receiver;
                pe3 parser = (pe3) this.argument;
                return "Only found " + counter.h + " digits in a row, but need to parse " + parser.b();
            // Any opcode not listed above builds a value through kf2.s from descriptorName, q05.h,
            // an empty SerialDescriptor array and a MultiActionLambda made from 5 and the holder.
            default:
                String descriptorName = (String) this.receiver;
                wd1 valuesHolder = (wd1) this.argument;
                return kf2.s(descriptorName, q05.h, new SerialDescriptor[0], new MultiActionLambda(5, valuesHolder));
        }
    }

}
