/*
 * Gathers static helpers: UI functions driven by a ru1 composer (setup sheet, settings and
 * system-info screens, hub-change dialog, rows, badges, slider, popup, and a navigation host that
 * sets graphs and follows deep-link intents), URL text assembly from a gk5, key dispatch below API
 * 28 with cached reflection, an int heap kept in a g73 with larger values toward index 0,
 * saturating math on packed duration longs, and packed float pairs. Most UI functions fold
 * per-argument change bits into a dirty mask, branch on composer.N, then store a capturing object
 * in d of the scope from r. Static fields a to d cache reflection for J; thermometerIcon caches a
 * built icon.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.navigation.NavControllerViewModel;

import app.rentadex.R;
import app.rentadex.protocol.AccountInfo;
import app.rentadex.protocol.Agent;
import app.rentadex.protocol.DiskInfo;
import app.rentadex.protocol.SystemInfo;
import app.rentadex.shared.ui.settings.SettingsViewModel;
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * The instance side is only the four abstract methods G, K, R and Z; every other member is static.
 */
public abstract class AppComposables {
    /**
     * Set once J has tried the onMenuKeyEvent lookup, so later calls skip the lookup even when it
     * failed and b stayed null.
     */
    public static boolean a;
    /**
     * Method found on the class of the first action bar J sees; later calls reuse it for any
     * action bar, and a null value makes J skip the reflective call.
     */
    public static Method b;
    /**
     * Set once J has tried to find the dialog key-listener field, whether or not the lookup
     * succeeded.
     */
    public static boolean c;
    /**
     * Dialog's mOnKeyListener field, made accessible once; null when the field does not exist,
     * which makes J treat every dialog as having no key listener.
     */
    public static Field d;
    /**
     * Built lazily by getThermometerIcon and returned as is on every later call.
     */
    public static m92 thermometerIcon;
    public static m92 iconCache;

    /**
     * Shows a sheet through jj2.a whose content is an AgentSetupSheet for agent and status;
     * onDismiss goes to jj2.a directly, onDone only into the content. The getClass calls throw
     * NullPointerException early for a null agent or callback; status is checked implicitly by
     * ordinal().
     */
    public static final void showAgentContent(Agent agent, WakeStatus status, gt1 onDismiss, gt1 onDone, ru1 composer, int changed) {
        agent.getClass();
        onDismiss.getClass();
        onDone.getClass();
        composer.Z(1344570775);
        // Each argument owns a three-bit slot: agent gives 4 or 2, status 32 or 16, onDismiss 256
        // or 128, onDone 2048 or 1024, the larger value when f, d or h returns true. These are
        // ORed onto changed, so bits a caller already set stay set.
        int dirty = changed | (composer.f(agent) ? 4 : 2) | (composer.d(status.ordinal()) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onDone) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each slot (2, 16, 128, 1024); N's second argument
        // is false only when that gives 1170, meaning bit 0 clear and every slot holding its lower
        // bit. Example: changed 0 and all four checks false give 1170, so false is passed; if
        // agent changed, 4 replaces 2 and the masked value is 1168, so true is passed.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            hq4 sheetState = jj2.B(composer);
            long scrimColor = cd5.e(composer);
            // dirty >> 6 & 0xe moves the onDismiss slot (bits 7 and 8) down to bits 1 and 2,
            // because onDismiss is the first argument of jj2.a.
            jj2.a(onDismiss, null, sheetState, 0.0F, false, o74.e, ((ScreenState) composer.j(b13.a)).colors.I, 0L,
                    scrimColor, null, null, null,
                    c63.D(-222547463, new AgentSetupSheet(agent, status, onDone, 20), composer), composer,
                    dirty >> 6 & 0xe, 7578);
        } else {
            composer.Q();
        }
        // In both branches the object stored in d captures all four arguments and the original
        // changed value rather than dirty; when r returns null, nothing is stored.
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda3(agent, status, onDismiss, onDone, changed, 18);
        }
    }

    /**
     * Writes url into builder as text: the scheme name from url.d().h, then a form chosen by that
     * name. Five names (mailto, tel, data, file, about) get short forms and return early; any
     * other name gets "://", the authority from L, the path from M, an optional query and an
     * optional fragment. Only that default form writes parameters and the fragment.
     */
    public static final void B(gk5 url, StringBuilder builder) {
        try {
            ((Appendable) builder).append((CharSequence) url.d().h);
            switch (url.d().h) {
                // mailto writes ":" then the user info and host with no port; e = "u", f = "p", a
                // = "h" gives "mailto:u:p@h", and a null e drops the user info even when f is set.
                case "mailto":
                    {
                        StringBuilder credentials = new StringBuilder();
                        String user = url.e;
                        String password = url.f;
                        if (user != null) {
                            credentials.append(user);
                            if (password != null) {
                                credentials.append(':');
                                credentials.append(password);
                            }
                            credentials.append("@");
                        }
                        String userInfo = credentials.toString();
                        String host = url.a;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) userInfo);
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                // tel, data and about each write ":" followed by url.a alone; path, parameters and
                // fragment are left out.
                case "tel":
                    {
                        String host = url.a;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                case "data":
                    {
                        String host = url.a;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                // file writes "://", the host and the path from M, putting a '/' in between unless
                // h05.h1 reports true for path and '/'.
                case "file":
                    {
                        String host = url.a;
                        String path = M(url);
                        ((Appendable) builder).append((CharSequence) "://");
                        ((Appendable) builder).append((CharSequence) host);
                        if (!h05.h1(path, '/')) {
                            ((Appendable) builder).append('/');
                        }
                        ((Appendable) builder).append((CharSequence) path);
                        return;
                    }
                case "about":
                    {
                        String host = url.a;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                default:
                    break;
            }
            ((Appendable) builder).append((CharSequence) "://");
            ((Appendable) builder).append((CharSequence) L(url));
            String path = M(url);
            ValuesBuilder parameters = url.i;
            boolean trailingQuery = url.b;
            path.getClass();
            parameters.getClass();
            // A '/' goes between authority and path only when h05.T0(path) and o05.F0(path, "/",
            // false) are both false; the getClass calls above throw on a null path or parameters.
            if (!h05.T0(path) && !o05.F0(path, "/", false)) {
                ((Appendable) builder).append('/');
            }
            ((Appendable) builder).append((CharSequence) path);
            // "?" is written when the map in parameters.h has entries, and also when url.b is true
            // with no parameters at all.
            if (!((Map) parameters.h).isEmpty() || trailingQuery) {
                ((Appendable) builder).append((CharSequence) "?");
            }
            Iterable entries = (Iterable) parameters.a();
            ArrayList pairs = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                String key = (String) entry.getKey();
                List values = (List) entry.getValue();
                List keyPairs;
                // Each key becomes one rk3 pair per value, or a single rk3 with a null value when
                // its list is empty; a = [1, 2] and b = [] give (a, 1), (a, 2), (b, null), added
                // through fe0.o0 in the order parameters.a() yields them.
                if (values.isEmpty()) {
                    keyPairs = ge0.X(new rk3(key, null));
                } else {
                    ArrayList mapped = new ArrayList<>(ge0.z(values, 10));
                    for (String value : (List<String>) values) {
                        mapped.add(new rk3(key, value));
                    }
                    keyPairs = mapped;
                }
                fe0.o0(pairs, keyPairs);
            }
            // fe0.A0 writes the pairs into builder with "&" between them, each pair rendered
            // through ka5(11).
            fe0.A0(pairs, builder, "&", new ka5(11), 60);
            // The fragment goes last, after '#', and only when url.g is non-empty.
            if (url.g.length() > 0) {
                ((Appendable) builder).append('#');
                ((Appendable) builder).append((CharSequence) url.g);
            }
        } catch (Throwable thrown) {
            // Appendable.append declares IOException, so any Throwable is caught and rethrown
            // unchanged through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True when the upper 32 bits of the long from uj2.t(event) equal keyCode; the lower 32 bits
     * play no part.
     */
    public static final boolean matchesKeyCode(int keyCode, KeyEvent event) {
        return (int) (uj2.t(event) >> 32) == keyCode;
    }

    /**
     * Pairs intent with a c73 built by c63.z from a zero-length m5 array, so the returned sw4
     * starts with no actions.
     */
    public static sw4 D(Intent intent) {
        c73 actions = c63.z(Arrays.copyOf(new m5[0], 0));
        return new sw4(intent, actions);
    }

    /**
     * Inserts value into the heap held by g73, read through c(index), written through f(index,
     * value), with b as its size; larger values rise toward index 0. It returns early, adding
     * nothing, when value equals the element at index 0 or at b - 1; equal values elsewhere in the
     * heap are still inserted.
     */
    public static final void E(g73 heap, int value) {
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // parent is (index + 1 >>> 1) - 1, which equals (index - 1) / 2 for index > 0.
            // Example: heap 9, 5, 7 (b = 3) and value 8: index 3 has parent 1 (5 < 8, so 5 moves
            // to 3), index 1 has parent 0 (9 is not below 8, so the walk stops), and 8 lands at 1,
            // giving 9, 8, 7, 5.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parent);
            if (value <= parentValue) {
                break;
            }
            heap.f(index, parentValue);
        }
        // The value is written once, at the slot where the upward walk stopped; parents were moved
        // down one by one instead of swapping at each step.
        heap.f(index, value);
    }

    /**
     * Looks up the object tagged "androidx.lifecycle.savedstate.vm.tag" on viewModel and, when it
     * exists and its j flag is false, calls its b with registry and lifecycle. registry.T() then
     * runs at once if lifecycle.i is INITIALIZED or at least STARTED; for any other state below
     * STARTED a dz0 is handed to lifecycle.a instead. A missing tag or a true j leaves nothing
     * done beyond the null checks.
     */
    public static final void F(fq5 viewModel, qr1 registry, ht2 lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        he4 controller = (he4) viewModel.d("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.j) {
            controller.b(registry, lifecycle);
            us2 state = lifecycle.i;
            if (state != us2.INITIALIZED && state.compareTo(us2.STARTED) < 0) {
                lifecycle.a(new dz0(registry, lifecycle));
                return;
            }
            registry.T();
        }
    }

    /**
     * Throws IllegalStateException when a known, non-negative expected length differs from
     * received; expected 10 and received 8 give "Content-Length mismatch: expected 10 bytes, but
     * received 8 bytes". A null or negative expected value, or a method equal to j42.g, skips the
     * check entirely.
     */
    public static final void H(Long expected, long received, j42 method) {
        method.getClass();
        if (expected != null && expected >= 0L && !method.equals(j42.g)) {
            if (expected.longValue() != received) {
                String message = "Content-Length mismatch: expected " + expected.longValue() + " bytes, but received "
                        + received + " bytes";
                throw new IllegalStateException(message.toString());
            }
            return;
        }
    }

    /**
     * Works only below API 28; at 28 and above it returns false at once. State lives in a wp5 kept
     * in the view's tag_unhandled_key_event_manager tag and created on first use: c weakly holds
     * the last event seen and b maps key codes to weak view references. Returns true when a view
     * is found for the key but no listener is reached, and false on every other path.
     */
    public static boolean I(View view, KeyEvent event) {
        WeakHashMap viewProperties = xp5.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList listenerViews = wp5.d;
            wp5 manager = (wp5) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference capturedView = null;
            if (manager == null) {
                manager = new wp5();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // A repeat call with the same event object is skipped, so each event is examined once
            // per view; the WeakReference lets the event be collected after dispatch.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // For action value 1 the mapping for this key code is read and removed, so a later
                // event with that key no longer finds the view; any other action reads the mapping
                // without removing it.
                if (event.getAction() == 1) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        capturedView = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                if (capturedView == null) {
                    capturedView = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (capturedView != null) {
                    View target = (View) capturedView.get();
                    // The target must still exist and be attached; with a non-empty
                    // tag_unhandled_key_listeners list, the last element is null-checked, sa3.a()
                    // runs and false is returned.
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                sa3.a();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sends event on only when dispatcher is non-null: from API 28 straight to dispatcher.d, below
     * that by the kind of callback. An Activity or Dialog runs its own chain and returns its
     * result; any other callback reports true when xp5.c on view or dispatcher.d takes the event.
     * A null dispatcher returns false without touching the event.
     */
    public static boolean J(sj2 dispatcher, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = false;
        if (dispatcher != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return dispatcher.d(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState noState = null;
            boolean result = true;
            // For an Activity, onUserInteraction runs first; with window feature 8, key code 82
            // and an action bar present, onMenuKeyEvent is tried reflectively, and a Boolean true
            // result ends dispatch with true.
            if (isActivity) {
                Activity activity = (Activity) callback;
                activity.onUserInteraction();
                Window window = activity.getWindow();
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        // The lookup runs on the first qualifying event only;
                        // IllegalAccessException or InvocationTargetException from invoke leaves
                        // handled false so dispatch continues.
                        if (!a) {
                            try {
                                AppComposables.b = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {}
                            a = true;
                        }
                        Method method = AppComposables.b;
                        if (method != null) {
                            try {
                                Object invoked = method.invoke(actionBar, event);
                                if (invoked != null) {
                                    handled = (Boolean) invoked;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e) {}
                        }
                        if (handled) {
                            return result;
                        }
                    }
                }
                // Dispatch then goes to the window, then to xp5.c on the decor view, and only if
                // both decline does KeyEvent.dispatch run with the decor view's dispatcher state,
                // or null without a decor view; result stays true when an earlier step took the
                // event.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!xp5.c(decorView, event)) {
                        result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                activity);
                    }
                }
                return result;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // The private mOnKeyListener field is looked up and made accessible once; if it is
                // missing or cannot be read, the dialog is handled as having no key listener.
                if (!c) {
                    try {
                        (AppComposables.d = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException e) {}
                    c = true;
                }
                Field listenerField = AppComposables.d;
                DialogInterface.OnKeyListener listener;
                if (listenerField != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
                    } catch (IllegalAccessException e) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A listener that returns true from onKey ends dispatch with true; otherwise the
                // same window, decor view and KeyEvent.dispatch chain as for an Activity runs,
                // with the dialog as receiver.
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!xp5.c(decorView, event)) {
                            result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                    dialog);
                        }
                    }
                }
                return result;
            }
            // For any other callback && binds tighter than ||, so dispatcher.d runs whenever view
            // is null or xp5.c declines the event.
            if (view != null && xp5.c(view, event) || dispatcher.d(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the authority: user info, host and port. User info is e + ":" + f + "@", or e + "@"
     * when f is null, and empty when e is null. Example: e = "u", f = "p", a = "h", c = 8080 and
     * url.d().i = 80 give "u:p@h:8080"; with c = 80 or c = 0 the result is "u:p@h".
     */
    public static final String L(gk5 url) {
        url.getClass();
        StringBuilder builder = new StringBuilder();
        StringBuilder credentials = new StringBuilder();
        String user = url.e;
        String password = url.f;
        if (user != null) {
            credentials.append(user);
            if (password != null) {
                credentials.append(':');
                credentials.append(password);
            }
            credentials.append("@");
        }
        builder.append(credentials.toString());
        builder.append(url.a);
        int port = url.c;
        if (port != 0 && port != url.d().i) {
            builder.append(":");
            builder.append(String.valueOf(url.c));
        }
        return builder.toString();
    }

    /**
     * Turns the segment list url.h into a path: an empty list gives "", a one-element list gives
     * "/" when fe0.v0 yields an empty string and that string otherwise, and longer lists are
     * joined by fe0.B0 with "/". Y writes the list that is read here.
     */
    public static final String M(gk5 url) {
        List segments = url.h;
        if (segments.isEmpty()) {
            return "";
        }
        if (segments.size() == 1) {
            if (((CharSequence) fe0.v0(segments)).length() == 0) {
                return "/";
            }
            return (String) fe0.v0(segments);
        }
        return fe0.B0(segments, "/", null, null, null, 62);
    }

    /**
     * Returns the v field of node.l() when that owner is a cm2, and null for any other owner,
     * including null.
     */
    public static final Object N(e13 node) {
        Object owner = node.l();
        cm2 holder;
        if (owner instanceof cm2) {
            holder = (cm2) owner;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.v;
        }
        return null;
    }

    public static final Object O(qk4 owner, bl4 key) {
        Object value = owner.h.g(key);
        return value == null ? null : value;
    }

    /**
     * Builds the 24 by 24 vector named "thermometer" from one path of six nodes, the first a pm3
     * at 14, 4, passed to l92.d with the stroke brush and 2.0F, then stores the result in
     * thermometerIcon so later calls return that same object.
     */
    public static final m92 getThermometerIcon() {
        m92 cached = AppComposables.thermometerIcon;
        if (cached != null) {
            return cached;
        }
        l92 builder = new l92("thermometer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        iv4 stroke = new iv4(l26.O(4278190080L));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new pm3(14.0F, 4.0F));
        nodes.add(new bn3(10.54F));
        nodes.add(new tm3(4.0F, 4.0F, 0.0F, true, true, -4.0F, 0.0F));
        nodes.add(new cn3(4.0F));
        nodes.add(new tm3(2.0F, 2.0F, 0.0F, false, true, 4.0F, 0.0F));
        nodes.add(lm3.c);
        l92.d(builder, nodes, 0, null, stroke, 2.0F, 1, 1, 1.0F, 14336);
        return AppComposables.thermometerIcon = builder.e();
    }

    /**
     * Returns i91.k for a negative value and i91.j for zero or a positive one; W uses it when a
     * subtraction overflows.
     */
    public static final long Q(long value) {
        if (value < 0L) {
            d52 companion = i91.i;
            return i91.k;
        }
        d52 companion = i91.i;
        return i91.j;
    }

    /**
     * Treats start and stop as two 32-bit float bit patterns each, the high half one coordinate
     * and the low half the other, runs od2.C on each half with fraction, and repacks the results
     * the same way.
     */
    public static final long S(long start, long stop, float fraction) {
        float x = od2.C(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = od2.C(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // The low half is masked with 0xffffffffL after widening, since a negative int bit pattern
        // would otherwise sign-extend and overwrite the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Copies elements into a new ArrayList through oq(elements, false) and wraps that list in a
     * dl3 with 2.
     */
    public static final dl3 T(Object... elements) {
        return new dl3(2, new ArrayList<>(new oq(elements, false)));
    }

    /**
     * Bundle.putStringArrayList takes only an ArrayList, so an ArrayList is passed as given and
     * any other list is first copied into a new one.
     */
    public static final void U(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, values instanceof ArrayList ? (ArrayList) values : new ArrayList<>(values));
    }

    /**
     * Adds a packed duration to base, a nanosecond count in which Long.MIN_VALUE and
     * Long.MAX_VALUE act as saturated ends. The duration keeps a unit flag in bit 0 and its
     * magnitude in the higher bits. Three cases follow: base already saturated, a duration that
     * saturates when converted to nanoseconds, and ordinary addition with overflow clamping.
     */
    public static final long V(long base, long duration) {
        m91 nanos = m91.NANOSECONDS;
        long durationNanos = i91.i(duration, nanos);
        long half = 0L;
        // (x - 1 | 1) == Long.MAX_VALUE holds only for x = Long.MAX_VALUE and x = Long.MIN_VALUE
        // (MIN - 1 wraps to MAX), so this tests for a saturated base. Such a base is returned
        // unchanged unless i91.g marks the duration as infinite and its sign differs, which is
        // reported through z5.r and yields 0.
        if ((base - 1L | 1L) == Long.MAX_VALUE) {
            if (i91.g(duration) && (base ^ durationNanos) < 0L) {
                z5.r("Summing infinities of different signs");
                return 0L;
            }
            return base;
        }
        // A duration whose nanosecond form is saturated is split into half and a remainder, formed
        // by i91.h from the duration and i91.k(half), and each part is added by a recursive call.
        if ((durationNanos - 1L | 1L) == Long.MAX_VALUE) {
            long negativeInfinite = i91.k;
            long infinite = i91.j;
            // unitBit is bit 0 of the duration. When it is 0, half is ef2.z of the magnitude
            // divided by 2; a magnitude of 7 gives 3, and the dropped unit stays in the remainder.
            int unitBit = (int) duration & 1;
            if (unitBit == 0) {
                half = ef2.z((duration >> 1) / 2L);
            } else if (i91.g(duration)) {
                // Integer.signum(2) is 1, so for an infinite duration half becomes the duration
                // itself.
                int sign = Integer.signum(2);
                if (i91.g(duration)) {
                    if (sign == 0) {
                        z5.r("Multiplying infinite duration by zero yields an undefined result.");
                        return 0L;
                    }
                    if (sign > 0) {
                        half = duration;
                    } else {
                        half = i91.k(duration);
                    }
                } else if (sign != 0) {
                    long raw = duration >> 1;
                    long factor = sign;
                    long product = raw * factor;
                    if (unitBit == 0) {
                        if (-2147483647L <= raw && raw < 2147483648L) {
                            half = ef2.z(product);
                        } else if (product / factor == raw) {
                            half = -4611686018426999999L <= product && product < 4611686018427000000L ? ef2.z(product)
                                    : ef2.y(product / 1000000L);
                        } else {
                            long millis = raw / 1000000L;
                            long scaledMillis = millis * factor;
                            long total = (raw - millis * 1000000L) * factor / 1000000L + scaledMillis;
                            if (scaledMillis / factor == millis && (total ^ scaledMillis) >= 0L) {
                                half = ef2.y(mn5.s(total, new uy2(-4611686018427387903L, 4611686018427387903L)));
                            } else {
                                int rawSign = Long.signum(raw);
                                if (Integer.signum(sign) * rawSign <= 0) {
                                    half = negativeInfinite;
                                } else {
                                    half = infinite;
                                }
                            }
                        }
                    } else if (product / factor == raw) {
                        half = ef2.y(mn5.s(product, new uy2(-4611686018427387903L, 4611686018427387903L)));
                    } else {
                        int rawSign = Long.signum(raw);
                        if (Integer.signum(sign) * rawSign <= 0) {
                            half = negativeInfinite;
                        } else {
                            half = infinite;
                        }
                    }
                }
            } else {
                // For a finite duration with unit bit 1, the magnitude is halved and scaled by
                // 1,000,000, with half of an odd unit added. Example: raw 5 gives halfMillis 2 and
                // half = 2,000,000 + 500,000 = 2,500,000; outside about ±4.6 trillion, half stays
                // unscaled through ef2.y so the product cannot exceed about ±4.6e18.
                long raw = duration >> 1;
                long halfMillis = raw / 2L;
                if (-4611686018426L <= halfMillis && halfMillis < 4611686018427L) {
                    half = ef2.z(halfMillis * 1000000L + (raw - halfMillis * 2L) * 1000000L / 2L);
                } else {
                    half = ef2.y(halfMillis);
                }
            }
            // If half is itself saturated in nanoseconds it is returned directly instead of
            // recursing.
            long halfNanos = i91.i(half, nanos);
            if ((halfNanos - 1L | 1L) == Long.MAX_VALUE) {
                return halfNanos;
            }
            return V(V(base, half), i91.h(duration, i91.k(half)));
        }
        // Overflow is detected when both operands differ in sign from sum; the result then clamps
        // to Long.MIN_VALUE for a negative base and Long.MAX_VALUE otherwise. Example: base
        // Long.MAX_VALUE - 5 plus 10 wraps negative, both xors are negative, so Long.MAX_VALUE is
        // returned.
        long sum = base + durationNanos;
        if (((durationNanos ^ sum) & (base ^ sum)) < 0L) {
            if (base < 0L) {
                return Long.MIN_VALUE;
            }
            return Long.MAX_VALUE;
        }
        return sum;
    }

    /**
     * Subtracts second from first, both nanosecond counts, and returns the difference as a packed
     * duration through ef2.V with NANOSECONDS; an overflowing subtraction takes a separate path
     * instead of wrapping.
     */
    public static final long W(long first, long second) {
        long difference = first - second;
        m91 nanos = m91.NANOSECONDS;
        // The sign bit is set when difference differs in sign from first but matches second, which
        // for first - second happens only on wraparound.
        if (((difference ^ first) & ~(difference ^ second)) < 0L) {
            m91 millis = m91.MILLISECONDS;
            if (nanos.compareTo(millis) < 0) {
                // Each value is split into whole millions (/ 1,000,000) and a remainder, each part
                // subtracted alone and combined by i91.h; first = Long.MAX_VALUE and second =
                // -1,000,000 give 9,223,372,036,855 and 775,807. This runs only when NANOSECONDS
                // compares below MILLISECONDS; otherwise the result is i91.k of Q applied to the
                // wrapped difference.
                long millisDifference = first / 1000000L - second / 1000000L;
                long remainder = first % 1000000L - second % 1000000L;
                d52 companion = i91.i;
                return i91.h(ef2.V(millisDifference, millis), ef2.V(remainder, nanos));
            }
            return i91.k(Q(difference));
        }
        return ef2.V(difference, nanos);
    }

    /**
     * Registers content with dr2.H under key, wrapped in a jh0 whose body is a TitledItemContent
     * holding title and content.
     */
    public static final void showTitledContent(dr2 scope, String key, xz4 title, jh0 content) {
        TitledItemContent screenContent = new TitledItemContent(27, title, content);
        dr2.H(scope, key, new jh0(-305815208, true, screenContent));
    }

    /**
     * Sets url.h from a path string: blank per h05.T0 gives lc1.h, exactly "/" gives hk5.a, and
     * anything else is split on '/' by h05.e1 and copied into a new ArrayList. M reads the list
     * written here.
     */
    public static final void Y(gk5 url, String path) {
        url.getClass();
        List segments;
        if (h05.T0(path)) {
            segments = lc1.h;
        } else if (path.equals("/")) {
            segments = hk5.a;
        } else {
            List parts = h05.e1(path, new char[]{'/'}, 6);
            segments = new ArrayList<>(parts);
        }
        segments.getClass();
        url.h = segments;
    }

    /**
     * Shows a full-width gr1.j surface in colors.a that receives onClick, whose body is an
     * AccountHeaderContent over info and name; the full-width step is applied on top of the passed
     * modifier.
     */
    public static final void showAccountHeader(String name, AccountInfo info, gt1 onClick, v43 modifier, ru1 composer, int changed) {
        composer.Z(1815377231);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(info) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v43 cardModifier = ds4.c(modifier, 1.0F);
            long background = ((ScreenState) composer.j(b13.a)).colors.a;
            // dirty >> 3 & 0x70 moves the onClick slot (bits 7 and 8) to bits 4 and 5, the slot of
            // gr1.j's second parameter where onClick goes; 0x30000 is ORed on top.
            gr1.j(cardModifier, onClick, null, new ke0(background), null, new lk3(16.0F, 14.0F, 16.0F, 14.0F), 0L, null,
                    0.0F, 0.0F, 0.0F, c63.D(-953655567, new AccountHeaderContent(24, info, name), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000, 48, 2004);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda3(name, info, onClick, modifier, changed, 13);
        }
    }

    /**
     * Subtracts amount from value with a floor of 0, except that Integer.MAX_VALUE is returned
     * unchanged. Examples: a0(10, 3) is 7, a0(5, 8) is 0, a0(Integer.MAX_VALUE, 3) stays
     * Integer.MAX_VALUE.
     */
    public static final int a0(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        return result < 0 ? 0 : result;
    }

    /**
     * Lays out a full-width row whose modifier passes through df2.p with onClick: an icon badge
     * tinted with colors.a, yf2.a with ds4.m(base, 12.0F), the label with weight 1.0F, then a
     * trailing icon from jt0.r() in colors.s. Unlike the other functions here, changed is the
     * first parameter.
     */
    public static final void showIconLabel(int changed, gt1 onClick, ru1 composer, m92 icon, String label) {
        composer.Z(-1095358440);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Only three slots are used, so the mask is 0x93 (bit 0 plus 2, 16 and 128) and the
        // no-change pattern is 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s43 base = s43.a;
            v43 rowModifier = ge0.f0(df2.p(ds4.c(base, 1.0F), false, null, null, onClick, 15), 16.0F, 10.0F, 12.0F,
                    10.0F);
            p00 centerVertically = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            // From here to p(true) the code emits one node: b0, then k(qm2.W) when composer.S is
            // true or k0 otherwise, then kf2.T pairs dd0.n with the row policy, dd0.m with locals,
            // dd0.o with the boxed hash and dd0.l with the materialized modifier, with kf2.R
            // between. The same sequence recurs in later functions, each closed by p(true) after
            // its children.
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, rowPolicy);
            kf2.T(dd0.m, composer, locals);
            Integer boxedHash = hash;
            kf2.T(dd0.o, composer, boxedHash);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            lx4 theme = b13.a;
            // dirty >> 3 & 0xe brings the icon slot (bits 4 and 5) down to bits 1 and 2, the
            // first-parameter slot of showIconBadge, where icon is passed.
            showIconBadge(icon, ((ScreenState) composer.j(theme)).colors.a, composer, dirty >> 3 & 0xe);
            yf2.a(composer, ds4.m(base, 12.0F));
            vc5 labelStyle = ((ScreenState) composer.j(theme)).typography.j;
            long labelColor = ((ScreenState) composer.j(theme)).colors.q;
            // Arguments follow the order text() below forwards to wb5.b: a lo2 weight of 1.0F as
            // modifier, colors.q as color, typography.j as style and defaults elsewhere.
            wb5.b(label, new lo2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe, 0, 131064);
            r82.a(jt0.r(), null, null, ((ScreenState) composer.j(theme)).colors.s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The stored object takes a method reference to onClick.b rather than onClick itself.
            scope.d = new ActionLambda(label, icon, onClick::b, changed);
        }
    }

    /**
     * Removes and returns the value at index 0, together with every further copy of it that
     * reaches index 0, so duplicates inserted by E leave with it. top is read before any size
     * check, so the heap must be non-empty. Each round puts d() at index 0, calls e(b - 1) and
     * sifts down.
     */
    public static final int b0(g73 heap) {
        int initialSize = heap.b;
        int top = heap.c(0);
        while (heap.b != 0 && heap.c(0) == top) {
            heap.f(0, heap.d());
            heap.e(heap.b - 1);
            int count = heap.b;
            int half = count >>> 1;
            int index = 0;
            while (index < half) {
                int current = heap.c(index);
                // Children of index are left = 2 * index + 1 and right = 2 * index + 2; the larger
                // child moves up if it exceeds current. Example: 5, 8, 7 with count 3 and half 1:
                // left 8, right 7, so 8 and 5 swap, giving 8, 5, 7, and index 1 reaches half and
                // stops.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right < count) {
                    int rightValue = heap.c(right);
                    // The right child is chosen only when strictly greater than the left; on a tie
                    // the left child is compared instead.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.f(index, rightValue);
                            heap.f(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                heap.f(index, leftValue);
                heap.f(left, current);
                index = left;
            }
        }
        return top;
    }

    /**
     * Passes tags into c63.d inside an ic3 content with two lq(8.0F) spacings; only tags has a
     * slot, so mask 3 checks bit 0 and that slot's lower bit, and 2 means unchanged.
     */
    public static final void showTagList(List tags, ru1 composer, int changed) {
        composer.Z(-1722009861);
        int dirty = (composer.f(tags) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            c63.d(null, new lq(8.0F, new z5(1)), new lq(8.0F, new z5(1)), null, 0, 0,
                    c63.D(-998100128, new ic3(2, tags), composer), composer, 1573296, 57);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new TagListRestart(tags, changed, 5);
        }
    }

    /**
     * Reports whether collection is ordered by a comparator equal to the given one. A SortedSet
     * with a null comparator is compared as p36.i, an m36 supplies its n, and any other collection
     * returns false without comparing. Both arguments must be non-null.
     */
    public static boolean c0(Comparator comparator, Collection collection) {
        comparator.getClass();
        collection.getClass();
        Comparator actual;
        if (collection instanceof SortedSet) {
            actual = ((SortedSet) collection).comparator();
            if (actual == null) {
                actual = p36.i;
            }
        } else {
            if (!(collection instanceof m36)) {
                return false;
            }
            actual = ((m36) collection).n;
        }
        return comparator.equals(actual);
    }

    /**
     * Writes text in typography.l and colors.s with ge0.d0 at 16 and 12 on s43.a; dirty & 0xe |
     * 0x30 passes text's slot through and fills the modifier slot with both bits.
     */
    public static final void showSubtitle(String text, ru1 composer, int changed) {
        composer.Z(-235975304);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            lx4 theme = b13.a;
            vc5 textStyle = ((ScreenState) composer.j(theme)).typography.l;
            long textColor = ((ScreenState) composer.j(theme)).colors.s;
            wb5.b(text, ge0.d0(s43.a, 16.0F, 12.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new r3(changed, 13, text);
        }
    }

    /**
     * Lays out a row (storage icon, a weighted column with title and optional details, the size),
     * then a usage bar from gr1.f in k74.k after the row. The title and details texts each get
     * overflow 2 and maxLines 1. The row and the column are each opened by b0 and closed by the
     * p(true) calls after the column and after the row.
     */
    public static final void showDiskInfo(DiskInfo info, float usage, ru1 composer, int changed) {
        String label = info.model;
        composer.Z(-1495186769);
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.c(usage) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            uo1 monoFont = (uo1) composer.j(cd5.d);
            long barColor = k74.k;
            p00 centerVertically = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            qo3 rowLocals = composer.l();
            s43 base = s43.a;
            v43 rowModifier = l6.v(composer, base);
            si0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            f92 factory = qm2.W;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xh0 setPolicy = dd0.n;
            kf2.T(setPolicy, composer, rowPolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, rowLocals);
            Integer boxedRowHash = rowHash;
            xh0 setHash = dd0.o;
            kf2.T(setHash, composer, boxedRowHash);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, rowModifier);
            m92 storageIcon = c13.x();
            long iconTint = bk2.J(composer).s;
            r82.a(storageIcon, null, ds4.i(base, 18.0F), iconTint, composer, 432, 0);
            yf2.a(composer, ds4.m(base, 10.0F));
            lo2 weight = new lo2(1.0F, true);
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            qo3 columnLocals = composer.l();
            v43 columnModifier = l6.v(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, columnPolicy);
            kf2.T(setLocals, composer, columnLocals);
            qi3.t(columnHash, composer, setHash, composer);
            kf2.T(setModifier, composer, columnModifier);
            String path = info.device;
            // The title is info.model, or info.device when model is null.
            String title = label != null ? label : path;
            vc5 titleStyle = bk2.O(composer).i;
            wb5.b(title, null, bk2.J(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 24960, 110586);
            // details joins path, kept only when ef2.q(path, label) is false, and info.kind
            // through dr.H0 with " · "; an empty result skips the second line, while X and
            // p(false) keep both branches' group structure alike. Its style uses the uo1 from
            // cd5.d.
            String details = fe0.B0(dr.H0(new String[]{!ef2.q(path, label) ? path : null, info.kind}), " \u00b7 ",
                    null, null, null, 62);
            if (details.length() > 0) {
                composer.X(-1624903744);
                vc5 detailsStyle = vc5.a(bk2.O(composer).o, 0L, 0L, null, monoFont, 0L, 0, 0L, null, 16777183);
                wb5.b(details, null, bk2.J(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        detailsStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.X(-1624600595);
                composer.p(false);
            }
            composer.p(true);
            yf2.a(composer, ds4.m(base, 12.0F));
            String sizeText = ov0.q(info.size, composer);
            vc5 sizeStyle = cd5.b(bk2.O(composer).i);
            zp1 sizeWeight = zp1.o;
            wb5.b(sizeText, null, bk2.J(composer).q, 0L, sizeWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                    sizeStyle, composer, 1572864, 24576, 114618);
            composer.p(true);
            yf2.a(composer, ds4.d(base, 8.0F));
            // dirty >> 3 & 0xe moves usage's slot (bits 4 and 5) to the first slot, where usage
            // goes; 0xc00 fills the fourth slot with both bits.
            gr1.f(usage, barColor, null, 5.0F, composer, dirty >> 3 & 0xe | 0xc00, 4);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new DiskInfoRestart(info, usage, changed);
        }
    }

    /**
     * Full-width gr1.j on background k74.m with lk3 of 14 on every side, whose body is an x35
     * built from status, the same background, text and active.
     */
    public static final void showStatusBadge(int status, String text, boolean active, ru1 composer, int changed) {
        composer.Z(-377214817);
        int dirty = changed | (composer.d(status) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(active) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long background = k74.m;
            gr1.j(ds4.c(s43.a, 1.0F), null, null, new ke0(background), null, new lk3(14.0F, 14.0F, 14.0F, 14.0F), 0L,
                    null, 0.0F, 0.0F, 0.0F, c63.D(-1058325059, new x35(status, background, text, active), composer),
                    composer, 196614, 48, 2006);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleInvoker(status, changed, text, active);
        }
    }

    /**
     * Full-width gr1.j in colors.a with no click handler, whose body is SystemInfoCardContent over
     * info.
     */
    public static final void showSystemInfoCard(SystemInfo info, v43 modifier, ru1 composer, int changed) {
        composer.Z(-1273510625);
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            v43 cardModifier = ds4.c(modifier, 1.0F);
            long background = ((ScreenState) composer.j(b13.a)).colors.a;
            gr1.j(cardModifier, null, null, new ke0(background), null, null, 0L, null, 0.0F, 0.0F, 0.0F,
                    c63.D(1309543101, new SystemInfoCardContent(info, 0), composer), composer, 0, 48, 2038);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new iq2(changed, 27, info, modifier);
        }
    }

    /**
     * Shows the hub-change dialog through nd.b and, beside it, up to two more dialogs driven by
     * two remembered flags, showInsecureConfirm and showApplyWarning, both starting false. The
     * flags are handed to the content objects built below and read after the main dialog to choose
     * what else to show.
     */
    public static final void showHubChangeDialog(HubChangeState state, String currentUrl, rt1 onUrlChange,
            rt1 onInsecureChange, gt1 onCheck, gt1 onApply, gt1 onClose, ru1 composer, int changed) {
        state.getClass();
        onUrlChange.getClass();
        onInsecureChange.getClass();
        onCheck.getClass();
        onApply.getClass();
        onClose.getClass();
        composer.Z(1207683507);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(currentUrl) ? 32 : 16)
                | (composer.h(onUrlChange) ? 256 : 128) | (composer.h(onInsecureChange) ? 2048 : 1024)
                | (composer.h(onCheck) ? 16384 : 8192) | (composer.h(onApply) ? 131072 : 65536)
                | (composer.h(onClose) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A flag is created only when K yields the yi0.a sentinel and is then stored with h0;
            // on later passes the stored one is reused.
            Object rememberedConfirm = composer.K();
            h76 empty = yi0.a;
            if (rememberedConfirm == empty) {
                rememberedConfirm = ak2.E(Boolean.FALSE);
                composer.h0(rememberedConfirm);
            }
            k83 showInsecureConfirm = (k83) rememberedConfirm;
            Object rememberedWarning = composer.K();
            if (rememberedWarning == empty) {
                rememberedWarning = ak2.E(Boolean.FALSE);
                composer.h0(rememberedWarning);
            }
            k83 showApplyWarning = (k83) rememberedWarning;
            // inspectionMode is the Boolean read from zo.b, passed on to HubChangeDialogContent.
            boolean inspectionMode = (Boolean) composer.j(zo.b);
            vb4 dialogShape = o74.a;
            long containerColor = ((ScreenState) composer.j(b13.a)).colors.p;
            v43 dialogModifier = jt0.C(s43.a, "hub-change");
            // dirty >> 18 & 0xe moves the onClose slot (bits 19 and 20) to bits 1 and 2, as
            // onClose is nd.b's first argument; 0x1b0db0 is ORed on.
            nd.b(onClose, c63.D(1346776059, new ScreenContentLambda3(state, onCheck, showApplyWarning, 9), composer), dialogModifier,
                    c63.D(1874170109, new s6(15, onClose), composer), null, jt0.j,
                    c63.D(-1629706112, new HubChangeDialogContent(state, onUrlChange, inspectionMode, showInsecureConfirm, onInsecureChange),
                            composer),
                    dialogShape, containerColor, 0L, 0L, 0L, null, composer, dirty >> 18 & 0xe | 0x1b0db0, 15888);
            if ((Boolean) showInsecureConfirm.getValue()) {
                composer.X(-837903583);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new fr2(showInsecureConfirm, 29);
                    composer.h0(dismiss);
                }
                gt1 onDismiss = (gt1) dismiss;
                // callbacksChanged is 1 when the onInsecureChange slot is exactly 2048 or the
                // onUrlChange slot exactly 256, so the z3 confirm object is rebuilt only then; the
                // fr2 dismiss object, which captures only the flag, is built once.
                int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
                Object confirm = composer.K();
                if (callbacksChanged != 0 || confirm == empty) {
                    confirm = new z3(onInsecureChange, onUrlChange, showInsecureConfirm, 23);
                    composer.h0(confirm);
                }
                fu.q(onDismiss, (gt1) confirm, composer, 6);
                composer.p(false);
            } else {
                composer.X(-837674865);
                composer.p(false);
            }
            String candidateUrl = state.candidateUrl;
            // The apply warning needs both its flag and a non-null state.candidateUrl; with a null
            // candidate it stays hidden even while the flag is true. Its body is a
            // ComposableAction over currentUrl and candidateUrl.
            if ((Boolean) showApplyWarning.getValue() && candidateUrl != null) {
                composer.X(-837562242);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new po4(showApplyWarning, 0);
                    composer.h0(dismiss);
                }
                nd.b((gt1) dismiss, c63.D(962116969, new iq2(25, onApply, showApplyWarning), composer), null,
                        c63.D(954117995, new w3(showApplyWarning, 21), composer), null, jt0.p,
                        c63.D(-1205364114, new ComposableAction(currentUrl, candidateUrl), composer), dialogShape, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16148);
                composer.p(false);
            } else {
                composer.X(-836709649);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new HubChangeRestart(state, currentUrl, onUrlChange, onInsecureChange, onCheck, onApply, onClose, changed);
        }
    }

    /**
     * A box whose modifier combines ds4.i(base, 36.0F), c63.m with o74.c and ge0.u with
     * ke0.b(0.12F, tint), centred by o30.d with u02.m, holds an r82.a icon sized by ds4.i(base,
     * 20.0F) and tinted with tint.
     */
    public static final void showIconBadge(m92 icon, long tint, ru1 composer, int changed) {
        composer.Z(557497783);
        int dirty;
        // A slot is queried only when changed leaves it empty: if the caller set any bit of 6
        // (icon) or 0x30 (tint), those bits are taken as given and f or e is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s43 base = s43.a;
            v43 badgeModifier = ge0.u(c63.m(ds4.i(base, 36.0F), o74.c), ke0.b(0.12F, tint), l6.z);
            j13 boxPolicy = o30.d(u02.m, false);
            int hash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, badgeModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, boxPolicy);
            kf2.T(dd0.m, composer, locals);
            Integer boxedHash = hash;
            kf2.T(dd0.o, composer, boxedHash);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // dirty << 6 & 0x1c00 moves the tint slot (bits 4 to 6) to bits 10 to 12, the
            // fourth-parameter slot of r82.a where tint goes; icon keeps the first slot via dirty
            // & 0xe, and 0x1b0 fills the second and third.
            r82.a(icon, null, ds4.i(base, 20.0F), tint, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgDispatchLambda(icon, tint, changed, 1);
        }
    }

    /**
     * Shows label and value in one of two layouts chosen by a remembered expanded flag: a
     * collapsed row (label weight 0.9F with maxLines 2, value weight 1.4F with maxLines 3) or,
     * when expanded, a full-width column with label above value and maxLines 0 for the value. The
     * value style depends on emphasized.
     */
    public static final void showLabeledValue(String label, String value, boolean emphasized, ru1 composer, int changed,
            int defaults) {
        xh0 setModifier = dd0.l;
        xh0 setHash = dd0.o;
        xh0 setLocals = dd0.m;
        xh0 setPolicy = dd0.n;
        composer.Z(2097386459);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // Bit 4 of defaults means emphasized was not supplied: its slot gets both bits (0x180) and
        // emphasized is set to false below. Otherwise the slot is queried through g only when the
        // caller left it empty.
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        w24 scope;
        KindDispatchLambda restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            uo1 monoFont = (uo1) composer.j(cd5.d);
            // expanded is recreated as false whenever the value slot equals 32, so a new value
            // starts out collapsed again.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            h76 empty = yi0.a;
            if (valueChanged != 0 || remembered == empty) {
                remembered = ak2.E(Boolean.FALSE);
                composer.h0(remembered);
            }
            k83 expanded = (k83) remembered;
            vc5 valueStyle;
            // Emphasized values use typography.l with zp1.m and the uo1 from cd5.d; the rest use
            // cd5.b over typography.k with zp1.n. Each branch opens its own X group closed by
            // p(false).
            if (emphasized) {
                composer.X(56027754);
                valueStyle = vc5.a(((ScreenState) composer.j(b13.a)).typography.l, 0L, 0L, zp1.m, monoFont, 0L, 0, 0L,
                        null, 16777179);
                composer.p(false);
            } else {
                composer.X(56101317);
                valueStyle = vc5.a(cd5.b(((ScreenState) composer.j(b13.a)).typography.k), 0L, 0L, zp1.n, null, 0L, 0,
                        0L, null, 16777211);
                composer.p(false);
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            s43 base = s43.a;
            f92 factory = qm2.W;
            if (isExpanded) {
                composer.X(56225813);
                v43 columnModifier = ge0.e0(ds4.c(base, 1.0F), 0.0F, 6.0F, 1);
                df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
                int hash = Long.hashCode(composer.T);
                qo3 locals = composer.l();
                v43 materialized = l6.v(composer, columnModifier);
                si0.e.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                kf2.T(setPolicy, composer, columnPolicy);
                kf2.T(setLocals, composer, locals);
                kf2.T(setHash, composer, hash);
                kf2.R(composer);
                kf2.T(setModifier, composer, materialized);
                lx4 theme = b13.a;
                vc5 labelStyle = ((ScreenState) composer.j(theme)).typography.n;
                wb5.b(label, null, ((ScreenState) composer.j(theme)).colors.s, 0L, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, labelStyle, composer, dirty & 0xe, 24576, 114682);
                yf2.a(composer, ds4.d(base, 2.0F));
                long valueColor = ((ScreenState) composer.j(theme)).colors.q;
                wb5.b(value, ds4.c(base, 1.0F), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // The expanded branch stores its capture with tag 1 and returns before the
                    // shared registration at the end, which uses tag 2.
                    restart = new KindDispatchLambda(changed, defaults, 1, label, value, emphasized);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(56612135);
            composer.p(false);
            v43 rowModifier = ge0.e0(ds4.c(base, 1.0F), 0.0F, 6.0F, 1);
            p00 top = u02.r;
            mc4 rowPolicy = lc4.a(l6.e, top, composer, 48);
            int hash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, rowPolicy);
            kf2.T(setLocals, composer, locals);
            kf2.T(setHash, composer, hash);
            kf2.R(composer);
            kf2.T(setModifier, composer, materialized);
            lx4 theme = b13.a;
            vc5 labelStyle = ((ScreenState) composer.j(theme)).typography.k;
            long labelColor = ((ScreenState) composer.j(theme)).colors.s;
            // The weights are the constants 0.9F and 1.4F, so both positivity checks pass and
            // neither value is clamped to Float.MAX_VALUE.
            float labelWeight = 0.9F;
            if (!(0.9F > 0.0)) {
                ib2.a("invalid weight; must be greater than zero");
            }
            wb5.b(label, new lo2(0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), labelColor, 0L, null,
                    null, 0L, null, 0L, 2, false, 2, 0, null, labelStyle, composer, dirty & 0xe, 24960, 110584);
            yf2.a(composer, ds4.m(base, 12.0F));
            long valueColor = ((ScreenState) composer.j(theme)).colors.q;
            if (!(1.4F > 0.0)) {
                ib2.a("invalid weight; must be greater than zero");
            }
            lo2 valueWeight = new lo2(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4F, true);
            l75 valueAlign = new l75(6);
            // b4 over expanded goes in the onTextLayout position of wb5.b, per the order text()
            // forwards, and is rebuilt only when f reports expanded changed.
            boolean stateChanged = composer.f(expanded);
            Object onClick = composer.K();
            if (stateChanged || onClick == empty) {
                onClick = new b4(expanded, 21);
                composer.h0(onClick);
            }
            wb5.b(value, valueWeight, valueColor, 0L, null, null, 0L, valueAlign, 0L, 2, false, 3, 0, (rt1) onClick,
                    valueStyle, composer, dirty >> 3 & 0xe, 24960, 44024);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new KindDispatchLambda(changed, defaults, 2, label, value, emphasized);
        scope.d = restart;
    }

    /**
     * Draws one choice through gr1.d, checked when selected == option, with label resolved by
     * vf2.H. selected adds no bit to dirty, so bit 4 of the 0x493 check comes from changed alone;
     * dirty >> 6 & 0x70 moves onClick's slot (bits 10 and 11) to bits 4 and 5, gr1.d's second
     * parameter.
     */
    public static final void showAppearanceOption(xz4 label, AppLanguage selected, AppLanguage option,
            gt1 onClick, ru1 composer, int changed) {
        composer.Z(-309800373);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.d(option.ordinal()) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            gr1.d(selected == option, onClick, vf2.H(label, composer), null, null, composer, dirty >> 6 & 0x70, 24);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda3(label, selected, option, onClick, changed, 14);
        }
    }

    /**
     * Shows content in a popup owned by an h43: the layout is rebuilt only when view or density
     * changes, and content reaches it through currentContent so new content alone does not rebuild
     * it. An n43 keyed on the layout goes to tx0.d, and an o43 built from the layout,
     * onDismissRequest, properties, offset and layoutDirection goes to tx0.q.
     */
    public static final void l(gt1 onDismissRequest, long offset, m43 properties, jh0 content, ru1 composer, int changed) {
        composer.Z(-85756322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        // The content slot is queried only when bits 0xc00 of changed are empty, the same rule as
        // for the three slots before it.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.S();
            // When bit 0 of changed is set and x() is false, Q runs between S and q; this function
            // assigns no default values in either case.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            View view = (View) composer.j(od.f);
            y11 density = (y11) composer.j(vj0.h);
            yl2 layoutDirection = (yl2) composer.j(vj0.n);
            pu1 parentComposition = tc3.G(composer);
            k83 currentContent = ak2.I(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.K();
            h76 empty = yi0.a;
            if (idFactory == empty) {
                idFactory = new sw2(7);
                composer.h0(idFactory);
            }
            // popupId comes from td2.K with no inputs and an sw2(7) factory that is stored once,
            // and is cast to UUID.
            UUID popupId = (UUID) td2.K(inputs, (gt1) idFactory, composer);
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object rememberedLayout = composer.K();
            if (viewChanged || rememberedLayout == empty) {
                h43 layout = new h43(onDismissRequest, properties, offset, view, layoutDirection, density, popupId);
                // Before the layout is stored, its g43 view receives the parent composition, the
                // content wrapper in its r value, s = true and a call to e().
                w3 contentLambda = new w3(currentContent, 12);
                jh0 wrappedContent = new jh0(1379699857, true, contentLambda);
                g43 popupView = layout.p;
                popupView.setParentCompositionContext(parentComposition);
                popupView.r.setValue(wrappedContent);
                popupView.s = true;
                popupView.e();
                composer.h0(layout);
                rememberedLayout = layout;
            }
            h43 popupLayout = (h43) rememberedLayout;
            boolean layoutChanged = composer.h(popupLayout);
            Object disposeEffect = composer.K();
            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = new n43(0, popupLayout);
                composer.h0(disposeEffect);
            }
            tx0.d(popupLayout, (rt1) disposeEffect, composer);
            // The o43 is rebuilt when the layout changes, the onDismissRequest slot is exactly 4,
            // the properties slot exactly 256, the layoutDirection ordinal changes, or for offset:
            // its slot is exactly 32, or the slot xor 0x30 is above 32 and e(offset) reports a
            // change.
            boolean updateChanged = composer.h(popupLayout) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x380) == 256
                    | (((dirtyAll & 0x70 ^ 0x30) <= 32 || !composer.e(offset)) && (dirtyAll & 0x30) != 32 ? false : true)
                    | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.K();
            if (updateChanged || updateEffect == empty) {
                o43 update = new o43(popupLayout, onDismissRequest, properties, offset, layoutDirection);
                composer.h0(update);
                updateEffect = update;
            }
            tx0.q((gt1) updateEffect, composer);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new q82(onDismissRequest, offset, properties, content, changed);
        }
    }

    /**
     * Hosts a navigation graph: attaches the ViewModelStore and sets graph on the controller's
     * s93, restoring saved state or following a deep-link intent on first set, or copying nodes
     * across when ef2.q matches graph to the current one. It then shows the current back-stack
     * entry through a transition with a back handler, and finally hands the dialog navigator to
     * l6.b.
     */
    public static final void m(ha3 controller, da3 graph, v43 modifier, ea alignment, rt1 enter, rt1 exit, rt1 popEnter,
            rt1 popExit, ru1 composer, int changed) {
        composer.Z(-1964664536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(exit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(popEnter) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(popExit) ? 8388608 : 4194304;
        }
        // A ninth slot is filled from h(null) unless the caller set bits in 0x6000000. The skip
        // test compares 0x2492493 against 38347922 (0x2492492): bit 0 clear and the lower bit set
        // in all nine slots, and z() must also be true.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.h(null) ? 67108864 : 33554432) : dirty;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            dt2 lifecycleOwner = (dt2) composer.j(rw2.a);
            oq5 storeOwner = ex2.a(composer);
            // A missing store owner, a store change after entries exist, or a destroyed controller
            // that still has entries each issue their z5.q message and return before any scope
            // registration.
            if (storeOwner == null) {
                z5.q("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.ViewModelStore store = storeOwner.g();
            controller.getClass();
            s93 navController = controller.b;
            store.getClass();
            navController.getClass();
            hb3 provider = navController.s;
            // The store is attached only when ef2.q reports navController.o and nn5.w(store) as
            // different, and that is allowed only while the back stack f is empty.
            if (!ef2.q(navController.o, nn5.w(store))) {
                if (!navController.f.isEmpty()) {
                    z5.q("ViewModelStore should be set before setGraph call");
                    return;
                }
                navController.o = nn5.w(store);
            }
            graph.getClass();
            navController.getClass();
            LinkedHashMap navigatorStates = navController.t;
            hp2 nodes = graph.m;
            sq backStack = navController.f;
            if (!backStack.isEmpty() && navController.i() == us2.DESTROYED) {
                z5.q("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
                return;
            }
            // A graph that ef2.q does not match to c replaces it. First, for every id in l's key
            // set, every navigator state has d set true around the call to r for that id, entries
            // r restored are popped with n, and then the old graph's own id is popped.
            if (!ef2.q(navController.c, graph)) {
                z93 oldGraph = navController.c;
                if (oldGraph != null) {
                    ArrayList savedIds = new ArrayList<>((Collection) navController.l.keySet());
                    int savedCount = savedIds.size();
                    int savedIndex = 0;
                    while (savedIndex < savedCount) {
                        Object item = savedIds.get(savedIndex);
                        savedIndex++;
                        Integer id = (Integer) item;
                        id.getClass();
                        int destinationId = id;
                        Iterator states = ((Iterable) navigatorStates.values()).iterator();
                        while (states.hasNext()) {
                            ((p93) states.next()).d = true;
                        }
                        boolean restored = navController.r(destinationId, null, uj2.B(new rr2(25)));
                        Iterator statesAfter = ((Iterable) navigatorStates.values()).iterator();
                        while (statesAfter.hasNext()) {
                            ((p93) statesAfter.next()).d = false;
                        }
                        if (restored) {
                            navController.n(destinationId, true, false);
                        }
                    }
                    navController.n(oldGraph.i.a, true, false);
                }
                navController.c = graph;
                hb3 navigatorProvider = navController.s;
                ha3 host = navController.a;
                d10 context = host.c;
                Bundle navigatorStateBundle = navController.d;
                // Names under the navigatorState:names key are resolved through the provider, and
                // each name present in the bundle is handed to ti2.t; a null list ends in jj2.v
                // and a thrown null.
                if (navigatorStateBundle != null
                        && navigatorStateBundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> names = navigatorStateBundle
                            .getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (names == null) {
                        jj2.v("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int nameCount = names.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        Object item = names.get(nameIndex);
                        nameIndex++;
                        String name = (String) item;
                        navigatorProvider.b(name);
                        if (navigatorStateBundle.containsKey(name)) {
                            ti2.t(name, navigatorStateBundle);
                        }
                    }
                }
                // Saved bundles in e become m93 entries on the back stack in array order; each
                // needs an id, a destination id, args and saved state, and an unknown destination
                // throws IllegalStateException naming it and the current destination. e is set to
                // null afterwards, so this restore runs once per saved array.
                Bundle[] savedEntries = navController.e;
                if (savedEntries != null) {
                    int entryCount = savedEntries.length;
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Bundle entryState = savedEntries[entryIndex];
                        entryState.getClass();
                        entryState.setClassLoader(o93.class.getClassLoader());
                        String entryId = ti2.x("nav-entry-state:id", entryState);
                        int destinationId = ti2.r("nav-entry-state:destination-id", entryState);
                        Bundle args = entryState.getBundle("nav-entry-state:args");
                        if (args == null) {
                            jj2.v("nav-entry-state:args");
                            throw null;
                        }
                        Bundle savedState = entryState.getBundle("nav-entry-state:saved-state");
                        if (savedState == null) {
                            jj2.v("nav-entry-state:saved-state");
                            throw null;
                        }
                        z93 destination = navController.d(destinationId, null);
                        if (destination == null) {
                            int companionValue = z93.l;
                            String displayName = ri2.t(context, destinationId);
                            throw new IllegalStateException(qi3.n("Restoring the Navigation back stack failed: destination ",
                                    displayName, " cannot be found from the current destination ").append(navController.h()).toString());
                        }
                        us2 lifecycleState = navController.i();
                        NavControllerViewModel viewModel = navController.o;
                        context.getClass();
                        lifecycleState.getClass();
                        Context androidContext = context.a;
                        args.setClassLoader(androidContext != null ? androidContext.getClassLoader() : null);
                        m93 entry = new m93(context, destination, args, lifecycleState, viewModel, entryId, savedState);
                        gb3 navigator = navigatorProvider.b(destination.h);
                        // Navigator states are created lazily in t, one per navigator, and shared
                        // with later entries and with the attach step below.
                        Object state = navigatorStates.get(navigator);
                        if (state == null) {
                            state = new p93(host, navigator);
                            navigatorStates.put(navigator, state);
                        }
                        p93 entryNavigatorState = (p93) state;
                        backStack.addLast(entry);
                        entryNavigatorState.a(entry);
                        z93 parent = entry.i.j;
                        // An entry whose destination has a parent graph is linked through k to the
                        // entry g returns for that parent's id.
                        if (parent != null) {
                            navController.k(entry, navController.g(parent.i.a));
                        }
                        entryIndex++;
                    }
                    // b.b() runs once after the whole array, not per entry.
                    navController.b.b();
                    navController.e = null;
                }
                // Every navigator whose b flag is false gets its state from t (created if absent)
                // assigned to a and has b set true, so each is attached once.
                Iterable navigators = (Iterable) q03.R(navigatorProvider.a).values();
                ArrayList unattached = new ArrayList<>();
                for (Object candidate : navigators) {
                    if (!((gb3) candidate).b) {
                        unattached.add(candidate);
                    }
                }
                int unattachedCount = unattached.size();
                int unattachedIndex = 0;
                while (unattachedIndex < unattachedCount) {
                    Object item = unattached.get(unattachedIndex);
                    unattachedIndex++;
                    gb3 navigator = (gb3) item;
                    Object state = navigatorStates.get(navigator);
                    if (state == null) {
                        navigator.getClass();
                        state = new p93(host, navigator);
                        navigatorStates.put(navigator, state);
                    }
                    p93 navigatorState = (p93) state;
                    navigator.getClass();
                    navigator.a = navigatorState;
                    navigator.b = true;
                }
                // With a graph and an empty back stack, the deep-link path runs only when host.e
                // is false and host.d holds an activity; every other case navigates to the graph
                // itself with l. A non-empty stack goes to b() instead.
                if (navController.c != null && backStack.isEmpty()) {
                    Activity activity = host.d;
                    da3 startGraph;
                    if (!host.e && activity != null) {
                        Intent intent = activity.getIntent();
                        s93 hostController = host.b;
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int[] deepLinkIds;
                            if (extras != null) {
                                try {
                                    // An exception while reading the int array is logged and
                                    // treated as no ids.
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception e) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                            e);
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs = extras != null
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            // globalArgs gathers the deepLinkExtras bundle and is later copied
                            // into every per-id bundle.
                            Bundle globalArgs = tx0.x(Arrays.copyOf(new rk3[0], 0));
                            Bundle deepLinkExtras;
                            if (extras != null) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // Without ids, the intent's data, action and type are matched against
                            // the root graph; on a match the ids become the chain from the
                            // outermost graph down to the matched destination, args parsed by the
                            // match join globalArgs, and per-id args are dropped.
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                da3 rootGraph = hostController.j();
                                y93 match = rootGraph.h(new sc0(intent.getData(), intent.getAction(), intent.getType(), 26),
                                        rootGraph);
                                if (match != null) {
                                    z93 matched = match.h;
                                    sq hierarchy = new sq();
                                    z93 current = matched;
                                    while (true) {
                                        cm currentId = current.i;
                                        da3 parent = current.j;
                                        // A destination is added at the front only when it has no
                                        // parent or its parent's m.a differs from its own id, so
                                        // the upward walk leaves the outermost entry first.
                                        if (parent == null || parent.m.a != currentId.a) {
                                            hierarchy.addFirst(current);
                                        }
                                        if (ef2.q(parent, null) || parent == null) {
                                            Iterable ordered = fe0.g1(hierarchy);
                                            ArrayList ids = new ArrayList<>(ge0.z(ordered, 10));
                                            for (z93 destination : (Iterable<z93>) ordered) {
                                                ids.add(Integer.valueOf(destination.i.a));
                                            }
                                            deepLinkIds = fe0.f1(ids);
                                            Bundle matchedArgs = matched.a(match.i);
                                            if (matchedArgs != null) {
                                                globalArgs.putAll(matchedArgs);
                                            }
                                            deepLinkArgs = null;
                                            break;
                                        }
                                        current = parent;
                                    }
                                }
                            }
                            // The first id must equal the root graph's id and each later id must
                            // be found in the current search graph; after any non-final graph the
                            // search descends while m.a(m.a) is itself a graph. The first id that
                            // fails becomes a display name in missing.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                hostController.getClass();
                                da3 searchGraph = hostController.c;
                                int idCount = deepLinkIds.length;
                                int idIndex = 0;
                                String missing;
                                while (true) {
                                    if (idIndex >= idCount) {
                                        missing = null;
                                        break;
                                    }
                                    int id = deepLinkIds[idIndex];
                                    z93 found;
                                    if (idIndex == 0) {
                                        z93 root = hostController.c;
                                        root.getClass();
                                        if (root.i.a == id) {
                                            found = hostController.c;
                                        } else {
                                            found = null;
                                        }
                                    } else {
                                        searchGraph.getClass();
                                        found = searchGraph.m.a(id);
                                    }
                                    if (found == null) {
                                        int companionValue = z93.l;
                                        missing = ri2.t(hostController.a.c, id);
                                        break;
                                    }
                                    if (idIndex != deepLinkIds.length - 1 && found instanceof da3) {
                                        searchGraph = (da3) found;
                                        while (true) {
                                            searchGraph.getClass();
                                            hp2 graphNodes = searchGraph.m;
                                            if (!(graphNodes.a(graphNodes.a) instanceof da3)) {
                                                break;
                                            }
                                            searchGraph = (da3) graphNodes.a(graphNodes.a);
                                        }
                                    }
                                    idIndex++;
                                }
                                if (missing == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int argCount = deepLinkIds.length;
                                    Bundle[] argsPerId = new Bundle[argCount];
                                    // Each id gets its own bundle: a copy of globalArgs plus the
                                    // bundle at the same index of deepLinkArgs, when that list
                                    // exists and the entry is non-null.
                                    for (int argIndex = 0; argIndex < argCount; argIndex++) {
                                        Bundle entryArgs = tx0.x(Arrays.copyOf(new rk3[0], 0));
                                        entryArgs.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle extra = (Bundle) deepLinkArgs.get(argIndex);
                                            if (extra != null) {
                                                entryArgs.putAll(extra);
                                            }
                                        }
                                        argsPerId[argIndex] = entryArgs;
                                    }
                                    int flags = intent.getFlags();
                                    int newTask = 0x10000000 & flags;
                                    // Flag bit 0x10000000 set without 0x8000: the intent gains
                                    // 0x8000, a new activity stack is started from the component's
                                    // parent chain, and the current activity finishes with no
                                    // transition.
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        intent.addFlags(32768);
                                        Context appContext = host.a;
                                        ArrayList intents = new ArrayList<>();
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(appContext.getPackageManager());
                                        }
                                        if (component != null) {
                                            // Parents are inserted at one fixed index, so each
                                            // farther ancestor lands before the previous one.
                                            // Example: C with parent B whose parent is A gives B,
                                            // then A before it, then the intent: A, B, intent.
                                            int insertAt = intents.size();
                                            try {
                                                if (false) {
                                                    throw (PackageManager.NameNotFoundException) null;
                                                }
                                                for (Intent parentIntent = od2.v(appContext, component); parentIntent != null; parentIntent = od2.v(appContext,
                                                        parentIntent.getComponent())) {
                                                    intents.add(insertAt, parentIntent);
                                                }
                                            } catch (PackageManager.NameNotFoundException e) {
                                                Log.e("TaskStackBuilder",
                                                        "Bad ComponentName while traversing activity parent metadata");
                                                throw new IllegalArgumentException(e);
                                            }
                                        }
                                        intents.add(intent);
                                        if (intents.isEmpty()) {
                                            z5.q("No intents added to TaskStackBuilder; cannot startActivities");
                                            return;
                                        }
                                        Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
                                        // Only the first intent gets 268484608, which is
                                        // 0x1000C000: the two flag bits tested above plus 0x4000.
                                        intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
                                        appContext.startActivities(intentArray, null);
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        if (!hostController.f.isEmpty()) {
                                            z93 root = hostController.c;
                                            root.getClass();
                                            hostController.n(root.i.a, true, false);
                                        }
                                        int next;
                                        for (int position = 0; position < deepLinkIds.length; position = next) {
                                            int id = deepLinkIds[position];
                                            next = position + 1;
                                            Bundle entryArgs = argsPerId[position];
                                            z93 destination = hostController.d(id, null);
                                            if (destination == null) {
                                                int companionValue = z93.l;
                                                String displayName = ri2.t(context, id);
                                                throw new IllegalStateException(qi3.n("Deep Linking failed: destination ",
                                                        displayName, " cannot be found from the current destination ")
                                                        .append(hostController.h()).toString());
                                            }
                                            hostController.l(destination, entryArgs, uj2.B(new f03(2, destination, host)));
                                        }
                                        host.e = true;
                                    } else {
                                        // Neither bit set: the ids are walked as in validation,
                                        // only the last destination is navigated to, with qa3
                                        // options carrying the root id, and host.e is set.
                                        da3 currentGraph = hostController.c;
                                        int length = deepLinkIds.length;
                                        for (int position = 0; position < length; position++) {
                                            int id = deepLinkIds[position];
                                            Bundle entryArgs = argsPerId[position];
                                            z93 destination;
                                            if (position == 0) {
                                                destination = hostController.c;
                                            } else {
                                                currentGraph.getClass();
                                                destination = currentGraph.m.a(id);
                                            }
                                            if (destination == null) {
                                                int companionValue = z93.l;
                                                String displayName = ri2.t(context, id);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found in graph " + currentGraph);
                                            }
                                            if (position != deepLinkIds.length - 1) {
                                                if (destination instanceof da3) {
                                                    currentGraph = (da3) destination;
                                                    while (true) {
                                                        currentGraph.getClass();
                                                        hp2 graphNodes = currentGraph.m;
                                                        if (!(graphNodes.a(graphNodes.a) instanceof da3)) {
                                                            break;
                                                        }
                                                        currentGraph = (da3) graphNodes.a(graphNodes.a);
                                                    }
                                                }
                                            } else {
                                                z93 root = hostController.c;
                                                root.getClass();
                                                int rootId = root.i.a;
                                                hostController.l(destination, entryArgs, new qa3(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        host.e = true;
                                    }
                                } else {
                                    // A missing id is logged at info level and the start graph is
                                    // shown instead.
                                    Log.i("NavController",
                                            "Could not find destination " + missing
                                            + " in the navigation graph, ignoring the deep link from " + intent);
                                    startGraph = navController.c;
                                    startGraph.getClass();
                                    navController.l(startGraph, null, null);
                                }
                            } else {
                                startGraph = navController.c;
                                startGraph.getClass();
                                navController.l(startGraph, null, null);
                            }
                        } else {
                            startGraph = navController.c;
                            startGraph.getClass();
                            navController.l(startGraph, null, null);
                        }
                    } else {
                        startGraph = navController.c;
                        startGraph.getClass();
                        navController.l(startGraph, null, null);
                    }
                } else {
                    navController.b();
                }
            } else {
                // When ef2.q matches graph to c, the node at index i of graph's collection is
                // written over the value stored under the key at index i of the current
                // collection, located by z84.g; keys not found are skipped, and ew5.h runs first
                // when targetNodes.h is set.
                int nodeCount = ((wv4) nodes.c).f();
                for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                    z93 node = (z93) ((wv4) nodes.c).g(nodeIndex);
                    da3 currentGraph = navController.c;
                    currentGraph.getClass();
                    int key = ((wv4) currentGraph.m.c).d(nodeIndex);
                    da3 targetGraph = navController.c;
                    targetGraph.getClass();
                    wv4 targetNodes = (wv4) targetGraph.m.c;
                    if (targetNodes.h) {
                        ew5.h(targetNodes);
                    }
                    int[] keys = targetNodes.i;
                    int found = z84.g(targetNodes.k, key, keys);
                    if (found >= 0) {
                        Object[] values = targetNodes.j;
                        Object replaced = values[found];
                        values[found] = node;
                    }
                }
                // Each back-stack entry then has its destination re-resolved: its hierarchy from
                // ri2.v is walked in reverse, descending from c through m.a of each ancestor's id,
                // and a step is skipped when the ancestor is c and destination equals graph, or
                // when destination is not a da3.
                for (m93 entry : (Iterable<m93>) backStack) {
                    int companionValue = z93.l;
                    List hierarchy = pm4.H(ri2.v(entry.i));
                    u03 reversed = new u03(hierarchy);
                    z93 destination = navController.c;
                    destination.getClass();
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((ba4) iterator).i;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        z93 ancestor = (z93) listIterator.previous();
                        if (ef2.q(ancestor, navController.c) && destination.equals(graph) || !(destination instanceof da3)) {
                            continue;
                        }
                        da3 parentGraph = (da3) destination;
                        int ancestorId = ancestor.i.a;
                        destination = parentGraph.m.a(ancestorId);
                        destination.getClass();
                    }
                    entry.i = destination;
                }
            }
            // The provider's "composable" navigator must be an fi0 and its "dialog" navigator an
            // l31; if either is not, the capture is stored with tag 2 or 0 and the function
            // returns, while the normal end uses tag 1.
            gb3 composableCandidate = provider.b("composable");
            fi0 composeNavigator;
            if (composableCandidate instanceof fi0) {
                composeNavigator = (fi0) composableCandidate;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                w24 scope = composer.r();
                if (scope != null) {
                    scope.d = new la3(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, changed, 2);
                    return;
                }
                return;
            }
            // visibleEntries is collected from the e state of the navigator's b(); its size
            // decides whether the back handler is enabled.
            zw4 visibleEntries = ak2.m(composeNavigator.b().e, composer);
            Object rememberedProgress = composer.K();
            h76 empty = yi0.a;
            if (rememberedProgress == empty) {
                rememberedProgress = new hl3(0.0F);
                composer.h0(rememberedProgress);
            }
            hl3 progress = (hl3) rememberedProgress;
            Object rememberedFlag = composer.K();
            if (rememberedFlag == empty) {
                rememberedFlag = ak2.E(Boolean.FALSE);
                composer.h0(rememberedFlag);
            }
            k83 inPredictiveBack = (k83) rememberedFlag;
            // The c4 handler is enabled only while more than one visible entry exists, and it
            // shares progress and inPredictiveBack with the transition code below.
            boolean backEnabled = ((List) visibleEntries.getValue()).size() > 1;
            boolean backChanged = composer.f(visibleEntries) | composer.h(composeNavigator);
            Object backHandler = composer.K();
            if (backChanged || backHandler == empty) {
                backHandler = new c4(composeNavigator, visibleEntries, progress, inPredictiveBack, null, 8);
                composer.h0(backHandler);
            }
            mn5.d(backEnabled, (vt1) backHandler, composer, 0);
            boolean ownerChanged = composer.h(controller) | composer.h(lifecycleOwner);
            Object ownerEffect = composer.K();
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new f03(4, controller, lifecycleOwner);
                composer.h0(ownerEffect);
            }
            tx0.d(lifecycleOwner, (rt1) ownerEffect, composer);
            yd4 saveableStateHolder = nn5.G(composer);
            k83 allVisibleEntries = ak2.m(navController.i, composer);
            Object derived = composer.K();
            if (derived == empty) {
                derived = ak2.u(new k43(allVisibleEntries, 1));
                composer.h0(derived);
            }
            zw4 entries = (zw4) derived;
            // currentEntry is fe0.D0 of the derived entries; when it is null only an empty X group
            // is emitted for the content.
            m93 currentEntry = (m93) fe0.D0((List) entries.getValue());
            Object rememberedZIndices = composer.K();
            if (rememberedZIndices == empty) {
                int companionValue = se3.a;
                rememberedZIndices = new q73(6);
                composer.h0(rememberedZIndices);
            }
            q73 zIndices = (q73) rememberedZIndices;
            if (currentEntry != null) {
                composer.X(-1797250687);
                // Enter and exit objects are rebuilt when the navigator changes or their slots
                // report a change; for popEnter a slot above 1048576 after xor 0x180000 asks f,
                // while exactly 1048576 counts directly, and popExit follows the same rule one
                // slot up.
                boolean enterChanged = composer.h(composeNavigator)
                        | ((dirtyAll & 0x380000 ^ 0x180000) > 1048576 && composer.f(popEnter) || (dirtyAll & 0x180000) == 1048576)
                        | (dirtyAll & 0xe000) == 16384;
                Object enterRemembered = composer.K();
                if (enterChanged || enterRemembered == empty) {
                    ma3 enterTransition = new ma3(composeNavigator, popEnter, enter, inPredictiveBack, 0);
                    composer.h0(enterTransition);
                    enterRemembered = enterTransition;
                }
                rt1 finalEnter = (rt1) enterRemembered;
                boolean exitChanged = composer.h(composeNavigator)
                        | ((0x1c00000 & dirtyAll ^ 0xc00000) > 8388608 && composer.f(popExit) || (dirtyAll & 0xc00000) == 8388608)
                        | (0x70000 & dirtyAll) == 131072;
                Object exitRemembered = composer.K();
                if (exitChanged || exitRemembered == empty) {
                    ma3 exitTransition = new ma3(composeNavigator, popExit, exit, inPredictiveBack, 1);
                    composer.h0(exitTransition);
                    exitRemembered = exitTransition;
                }
                rt1 finalExit = (rt1) exitRemembered;
                // sizeChanged tests the ninth slot against 67108864; only the ka3(1) object
                // depends on it.
                int sizeChanged = (0xe000000 & dirtyAll) == 67108864 ? 1 : 0;
                Object sizeRemembered = composer.K();
                if (sizeChanged != 0 || sizeRemembered == empty) {
                    sizeRemembered = new ka3(1);
                    composer.h0(sizeRemembered);
                }
                rt1 sizeTransform = (rt1) sizeRemembered;
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composer.h(composeNavigator);
                Object completeEffect = composer.K();
                if (navigatorChanged || completeEffect == empty) {
                    completeEffect = new f03(3, entries, composeNavigator);
                    composer.h0(completeEffect);
                }
                tx0.d(effectKey, (rt1) completeEffect, composer);
                Object rememberedState = composer.K();
                if (rememberedState == empty) {
                    rememberedState = new ii4(currentEntry);
                    composer.h0(rememberedState);
                }
                ii4 transitionState = (ii4) rememberedState;
                // transitionState is created once from the first currentEntry and then kept; cr3.G
                // labels the transition "entry".
                oh5 transition = cr3.G(transitionState, "entry", composer, 56);
                // While inPredictiveBack is true a tx1 object goes to tx0.m with the progress
                // value as key; otherwise an x2 object goes with currentEntry as key. Each branch
                // is its own X group.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composer.X(-1795016672);
                    Float progressValue = progress.h();
                    boolean seekChanged = composer.f(visibleEntries) | composer.h(transitionState);
                    Object seekEffect = composer.K();
                    if (seekChanged || seekEffect == empty) {
                        seekEffect = new tx1(transitionState, visibleEntries, progress, null, 8);
                        composer.h0(seekEffect);
                    }
                    tx0.m((vt1) seekEffect, composer, progressValue);
                    composer.p(false);
                } else {
                    composer.X(-1794598265);
                    boolean animateChanged = composer.h(transitionState) | composer.h(currentEntry) | composer.f(transition);
                    Object animateEffect = composer.K();
                    if (animateChanged || animateEffect == empty) {
                        animateEffect = new x2(transitionState, currentEntry, transition, null, 23);
                        composer.h0(animateEffect);
                    }
                    tx0.m((vt1) animateEffect, composer, currentEntry);
                    composer.p(false);
                }
                boolean transformChanged = composer.h(zIndices) | composer.h(composeNavigator) | composer.f(finalEnter)
                        | composer.f(finalExit) | composer.f(sizeTransform);
                Object transform = composer.K();
                if (transformChanged || transform == empty) {
                    transform = new ja3(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform, entries,
                            inPredictiveBack);
                    composer.h0(transform);
                }
                rt1 contentTransform = (rt1) transform;
                Object contentKey = composer.K();
                if (contentKey == empty) {
                    contentKey = new ka3(0);
                    composer.h0(contentKey);
                }
                ef2.a(transition, modifier, contentTransform, alignment, (rt1) contentKey,
                        c63.D(820763100, new oa3(transitionState, currentEntry, saveableStateHolder, inPredictiveBack, entries),
                                composer),
                        composer, dirtyAll >> 3 & 0x70 | 0x36000 | dirtyAll & 0x1c00);
                // The o9 object goes to tx0.n with the transition's current and target states as
                // its keys.
                Object currentState = transition.a.o();
                Object targetState = transition.d.getValue();
                boolean finishChanged = composer.f(transition) | composer.h(controller) | composer.h(currentEntry)
                        | composer.h(composeNavigator) | composer.h(zIndices);
                Object finishEffect = composer.K();
                if (finishChanged || finishEffect == empty) {
                    o9 finish = new o9(transition, controller, currentEntry, zIndices, entries, composeNavigator, null);
                    composer.h0(finish);
                    finishEffect = finish;
                }
                tx0.n(currentState, targetState, (vt1) finishEffect, composer);
                composer.p(false);
            } else {
                composer.X(-1789446406);
                composer.p(false);
            }
            gb3 dialogCandidate = provider.b("dialog");
            l31 dialogNavigator;
            if (dialogCandidate instanceof l31) {
                dialogNavigator = (l31) dialogCandidate;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                w24 scope = composer.r();
                if (scope != null) {
                    scope.d = new la3(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, changed, 0);
                    return;
                }
                return;
            }
            // l6.b receives the dialog navigator after the content transition.
            l6.b(dialogNavigator, composer, 0);
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new la3(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, changed, 1);
        }
    }

    /**
     * Builds a da3 graph from builder and hands it to m. An ea3 built from the controller's
     * provider, startDestination and the type map goes to builder.g, and its c() result is
     * remembered until startDestination or builder reports a change.
     */
    public static final void n(ha3 controller, Object startDestination, v43 modifier, ea alignment, Map typeMap, rt1 enter,
            rt1 exit, rt1 popEnter, rt1 popExit, rt1 builder, ru1 composer, int changed) {
        composer.Z(-1476019057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x36d80 sets both lower bits of the four slots at bits 7 to 17, so those are never
        // queried; enter, exit, popEnter and popExit are queried only when changed leaves their
        // slots empty.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(startDestination) ? 32 : 16) : dirty) | 0x36d80;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.h(enter) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.h(exit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.h(popEnter) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(popExit) ? 536870912 : 268435456;
        }
        // builder has its own mask word: 6 fills its first slot, and h(builder) gives 32 or 16 in
        // the second.
        int dirtyBuilder = (composer.h(builder) ? 32 : 16) | 6;
        v43 finalModifier;
        ea finalAlignment;
        Map finalTypeMap;
        // Skipped only when the main mask under 0x12492493 equals 306783378 (0x12492492), the
        // builder mask under 0x13 equals 18, and z() is true; the passed modifier, alignment and
        // typeMap are then kept for the capture.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirtyBuilder & 0x13) == 18 && composer.z()) {
            composer.Q();
            finalModifier = modifier;
            finalAlignment = alignment;
            finalTypeMap = typeMap;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalModifier = modifier;
                finalTypeMap = typeMap;
                finalAlignment = alignment;
            } else {
                q00 topStart = u02.i;
                finalModifier = s43.a;
                finalTypeMap = mc1.h;
                finalAlignment = topStart;
            }
            composer.q();
            boolean graphChanged = composer.f(null) | composer.f(startDestination) | (dirtyBuilder & 0x70) == 32;
            Object rememberedGraph = composer.K();
            if (graphChanged || rememberedGraph == yi0.a) {
                hb3 provider = controller.b.s;
                ea3 graphBuilder = new ea3(provider, startDestination, finalTypeMap);
                builder.g(graphBuilder);
                rememberedGraph = graphBuilder.c();
                composer.h0(rememberedGraph);
            }
            da3 graph = (da3) rememberedGraph;
            int shifted = dirtyAll >> 6;
            // Bits are remapped for m: & 0x1f8e keeps the controller, modifier and alignment
            // slots; the graph slot is left empty so m asks h(graph); shifting by 6 moves enter
            // from bits 19-20 to 13-14, exit to 16-17, popEnter to 19-20 and popExit to 22-23;
            // 0x6000000 fills m's ninth slot.
            m(controller, graph, finalModifier, finalAlignment, enter, exit, popEnter, popExit, composer,
                    shifted & 0x1c00000 | (dirtyAll & 0x1f8e | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted) | 0x6000000);
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ia3(controller, startDestination, finalModifier, finalAlignment, finalTypeMap, enter, exit,
                    popEnter, popExit, builder, changed);
        }
    }

    /**
     * Turns a packed offset and a packed size, each with its first float in the high 32 bits and
     * its second in the low 32 bits, into an h34 of left, top, left + width, top + height.
     * Example: offset (10, 20) and size (30, 40) give 10, 20, 40, 60.
     */
    public static final h34 o(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float startX = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + startX;
        float startY = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + startY;
        return new h34(left, top, right, bottom);
    }

    /**
     * Draws g76.E with 1.0F and colors.B; with no arguments of its own, any non-zero changed makes
     * N's second argument true.
     */
    public static final void showProgressIndicator(int changed, ru1 composer) {
        composer.Z(-1499387554);
        if (composer.N(changed & 1, changed != 0)) {
            g76.E(null, 1.0F, ((ScreenState) composer.j(b13.a)).colors.B, composer, 48, 1);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressIndicatorRestart(changed);
        }
    }

    /**
     * Column with title drawn by gr1.p over a modifier from ge0.g0 with 8.0F in its fourth
     * position, then a full-width gr1.j with zero lk3 insets holding content; content gets no slot
     * in dirty.
     */
    public static final void showSectionHeader(String title, v43 modifier, jh0 content, ru1 composer, int changed) {
        composer.Z(1838584696);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, modifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, columnPolicy);
            kf2.T(dd0.m, composer, locals);
            Integer boxedHash = hash;
            kf2.T(dd0.o, composer, boxedHash);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            s43 base = s43.a;
            gr1.p(title, ge0.g0(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), null, composer, dirty & 0xe | 0x30, 4);
            gr1.j(ds4.c(base, 1.0F), null, null, null, null, new lk3(0.0F, 0.0F, 0.0F, 0.0F), 0L, null, 0.0F, 0.0F,
                    0.0F, content, composer, 196614, 48, 2014);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(title, modifier, content, changed, 8);
        }
    }

    /**
     * Resolves a SettingsViewModel, collects its state and hubChange, draws a gr1.o scaffold with
     * SettingsScaffoldContent, and while hubChange is visible also calls showHubChangeDialog with
     * callbacks bound to the model's onHubChangeUrl, onHubChangeInsecure, checkHubChange,
     * applyHubChange and closeHubChange.
     */
    public static final void showSettingsScreen(gt1 onBack, gt1 onPrimaryAction, gt1 onSecondaryAction,
            SettingsViewModel viewModel, ru1 composer, int changed) {
        onBack.getClass();
        composer.Z(-1386992384);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onPrimaryAction) ? 32 : 16)
                | (composer.h(onSecondaryAction) ? 256 : 128);
        String hubUrl = null;
        // A fourth slot is filled from h(null) and 0x2000 sets bit 13, so N's second argument
        // depends on the three callbacks, that slot and bit 0.
        int dirtyAll = dirty | (composer.h(null) ? 2048 : 1024) | 0x2000;
        SettingsViewModel currentModel;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.S();
            SettingsViewModel resolvedModel;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModel = viewModel;
            } else {
                // The model comes from the store owner's store with no key through z84.D, with
                // extras from c13.s and the scope from nk2.a; the passed viewModel is kept only
                // when bit 0 of changed is set and x() is false. No store owner ends with a z5.q
                // message and an early return.
                oq5 storeOwner = ex2.a(composer);
                if (storeOwner == null) {
                    z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hr0 extras = c13.s(storeOwner);
                tf4 diScope = nk2.a(composer);
                resolvedModel = (SettingsViewModel) z84.D(r34.a(SettingsViewModel.class), storeOwner.g(), null, extras,
                        diScope, null);
            }
            composer.q();
            // uiState and hubChange are collected through tx0.B from the model's state and
            // hubChange and read below with getValue.
            zw4 uiState = tx0.B(resolvedModel.state, composer, 0);
            zw4 hubChange = tx0.B(resolvedModel.hubChange, composer, 0);
            gr1.o(null, (u81) t81.i.getValue(),
                    c63.D(-869847072, new SettingsScaffoldContent(onBack, uiState, onSecondaryAction, resolvedModel, onPrimaryAction, 1),
                            composer),
                    composer, 384, 1);
            if (((HubChangeState) hubChange.getValue()).visible) {
                composer.X(2008041383);
                HubChangeState hubChangeState = (HubChangeState) hubChange.getValue();
                HubConfig hub = ((SettingsState) uiState.getValue()).hub;
                // hubUrl stays null when the settings state holds no hub.
                if (hub != null) {
                    hubUrl = hub.url;
                }
                currentModel = resolvedModel;
                boolean modelChanged = composer.h(currentModel);
                Object urlCallback = composer.K();
                h76 empty = yi0.a;
                // Each callback is a reference object naming one model method by name and
                // signature, rebuilt only when h reports the model changed.
                if (modelChanged || urlCallback == empty) {
                    HubChangeInputRef callback = new HubChangeInputRef(1, currentModel, SettingsViewModel.class, "onHubChangeUrl",
                            "onHubChangeUrl(Ljava/lang/String;)V", 0, 2);
                    composer.h0(callback);
                    urlCallback = callback;
                }
                rt1 onUrlChange = (rt1) (zi2) urlCallback;
                boolean insecureModelChanged = composer.h(currentModel);
                Object insecureCallback = composer.K();
                if (insecureModelChanged || insecureCallback == empty) {
                    HubChangeInputRef callback = new HubChangeInputRef(1, currentModel, SettingsViewModel.class, "onHubChangeInsecure",
                            "onHubChangeInsecure(Z)V", 0, 3);
                    composer.h0(callback);
                    insecureCallback = callback;
                }
                rt1 onInsecureChange = (rt1) (zi2) insecureCallback;
                boolean checkModelChanged = composer.h(currentModel);
                Object checkCallback = composer.K();
                if (checkModelChanged || checkCallback == empty) {
                    d64 callback = new d64(0, currentModel, SettingsViewModel.class, "checkHubChange", "checkHubChange()V", 0, 4);
                    composer.h0(callback);
                    checkCallback = callback;
                }
                gt1 onCheck = (gt1) (zi2) checkCallback;
                boolean applyModelChanged = composer.h(currentModel);
                Object applyCallback = composer.K();
                if (applyModelChanged || applyCallback == empty) {
                    d64 callback = new d64(0, currentModel, SettingsViewModel.class, "applyHubChange", "applyHubChange()V", 0, 5);
                    composer.h0(callback);
                    applyCallback = callback;
                }
                gt1 onApply = (gt1) (zi2) applyCallback;
                boolean closeModelChanged = composer.h(currentModel);
                Object closeCallback = composer.K();
                if (closeModelChanged || closeCallback == empty) {
                    d64 callback = new d64(0, currentModel, SettingsViewModel.class, "closeHubChange", "closeHubChange()V", 0, 6);
                    composer.h0(callback);
                    closeCallback = callback;
                }
                showHubChangeDialog(hubChangeState, hubUrl, onUrlChange, onInsecureChange, onCheck, onApply,
                        (gt1) (zi2) closeCallback, composer, 0);
                composer.p(false);
            } else {
                currentModel = resolvedModel;
                composer.X(2008405602);
                composer.p(false);
            }
        } else {
            composer.Q();
            currentModel = viewModel;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda3(onBack, onPrimaryAction, onSecondaryAction, currentModel, changed, 16);
        }
    }

    /**
     * Label and formatted value over a slider whose position lives in the remembered sliderValue,
     * seeded from value. The b4 per-change object writes only sliderValue; onValueChange reaches
     * xs4.a only inside the bi1 object built together with sliderValue.
     */
    public static final void showSliderRow(String label, float value, kd0 range, int steps, wt1 formatter,
            rt1 onValueChange, ru1 composer, int changed) {
        composer.Z(-700777316);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.c(value) ? 32 : 16) | (composer.f(range) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.d(steps) ? 2048 : 1024) : dirty)
                | (composer.h(formatter) ? 16384 : 8192) | (composer.h(onValueChange) ? 131072 : 65536);
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // sliderValue is reseeded from value only when the value slot is exactly 32, so local
            // changes survive passes with the same value.
            int valueChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            h76 empty = yi0.a;
            if (valueChanged != 0 || remembered == empty) {
                remembered = ak2.E(value);
                composer.h0(remembered);
            }
            k83 sliderValue = (k83) remembered;
            s43 base = s43.a;
            v43 columnModifier = ge0.f0(ds4.c(base, 1.0F), 16.0F, 12.0F, 16.0F, 4.0F);
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            qo3 columnLocals = composer.l();
            v43 columnMaterialized = l6.v(composer, columnModifier);
            si0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            f92 factory = qm2.W;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xh0 setPolicy = dd0.n;
            kf2.T(setPolicy, composer, columnPolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, columnLocals);
            Integer boxedColumnHash = columnHash;
            xh0 setHash = dd0.o;
            kf2.T(setHash, composer, boxedColumnHash);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, columnMaterialized);
            v43 rowModifier = ds4.c(base, 1.0F);
            p00 centerVertically = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            qo3 rowLocals = composer.l();
            v43 rowMaterialized = l6.v(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, rowPolicy);
            kf2.T(setLocals, composer, rowLocals);
            qi3.t(rowHash, composer, setHash, composer);
            kf2.T(setModifier, composer, rowMaterialized);
            lx4 theme = b13.a;
            vc5 labelStyle = ((ScreenState) composer.j(theme)).typography.j;
            long labelColor = ((ScreenState) composer.j(theme)).colors.q;
            wb5.b(label, new lo2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirtyAll & 0xe, 0, 131064);
            yf2.a(composer, ds4.m(base, 12.0F));
            // formatter receives the current sliderValue, not value; dirtyAll >> 9 & 0x70 moves
            // the formatter slot (8192 or 16384) to 16 or 32, the second slot of its own call.
            String formatted = (String) formatter.d(((Number) sliderValue.getValue()).floatValue(), composer,
                    dirtyAll >> 9 & 0x70);
            vc5 valueStyle = cd5.b(((ScreenState) composer.j(theme)).typography.h);
            zp1 valueWeight = zp1.o;
            wb5.b(formatted, null, ((ScreenState) composer.j(theme)).colors.a, 0L, valueWeight, null, 0L, null, 0L, 0,
                    false, 1, 0, null, valueStyle, composer, 1572864, 24576, 114618);
            composer.p(true);
            Object rememberedSource = composer.K();
            j73 interactionSource = (j73) (rememberedSource == empty ? qi3.e(composer) : rememberedSource);
            long accent = ((ScreenState) composer.j(theme)).colors.a;
            qs4 sliderDefaults = qs4.a;
            ms4 sliderColors = qs4.e(accent, accent, ke0.b(0.16F, accent), composer);
            float currentValue = ((Number) sliderValue.getValue()).floatValue();
            boolean stateChanged = composer.f(sliderValue);
            Object onChange = composer.K();
            if (stateChanged || onChange == empty) {
                onChange = new b4(sliderValue, 20);
                composer.h0(onChange);
            }
            rt1 onSliderChange = (rt1) onChange;
            boolean callbackChanged = (dirtyAll & 0x70000) == 131072;
            boolean finishChanged = composer.f(sliderValue) | callbackChanged;
            Object onFinish = composer.K();
            if (finishChanged || onFinish == empty) {
                onFinish = new bi1(onValueChange, sliderValue, 1);
                composer.h0(onFinish);
            }
            // dirtyAll << 12 & 0x1c00000 moves the steps slot (bits 10 to 12) to bits 22 to 24,
            // the eighth-argument slot where steps goes; dirtyAll >> 6 & 0xe moves range (bits 7
            // to 9) to the first slot of the second flag word, as range is the eleventh argument.
            xs4.a(currentValue, onSliderChange, null, false, (gt1) onFinish, null, interactionSource, steps,
                    c63.D(-53094742, new l44(interactionSource, sliderColors, 1), composer),
                    c63.D(-538039991, new j44(sliderColors, 1), composer), range, composer,
                    dirtyAll << 12 & 0x1c00000 | 0x36180000, dirtyAll >> 6 & 0xe, 44);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderRowRestart(label, value, range, steps, formatter, onValueChange, changed);
        }
    }

    /**
     * Column with title (cd5.b over typography.f, colors.q, overflow 2, maxLines 1) above subtitle
     * (typography.o, colors.s, maxLines 1). subtitle is the first parameter, so title's slot is
     * shifted down by dirty >> 3 & 0xe for its text call.
     */
    public static final void showTitleAndSubtitle(String subtitle, String title, v43 modifier, ru1 composer, int changed) {
        composer.Z(-1867727848);
        int dirty = changed | (composer.f(subtitle) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, modifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, columnPolicy);
            kf2.T(dd0.m, composer, locals);
            Integer boxedHash = hash;
            kf2.T(dd0.o, composer, boxedHash);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            lx4 theme = b13.a;
            vc5 titleStyle = cd5.b(((ScreenState) composer.j(theme)).typography.f);
            wb5.b(title, null, ((ScreenState) composer.j(theme)).colors.q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            vc5 subtitleStyle = ((ScreenState) composer.j(theme)).typography.o;
            wb5.b(subtitle, null, ((ScreenState) composer.j(theme)).colors.s, 0L, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, subtitleStyle, composer, dirty & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(subtitle, title, modifier, changed, 10);
        }
    }

    /**
     * Card through gr1.j with o74.b, colors.G and lk3 insets of 14 and 12, holding a
     * HelpCardContent built from colors.a, title, number and items. number gets no slot from
     * dirty; showAgentSetup passes changed 6, whose bits 1 and 2 fill it.
     */
    public static final void showItemList(int number, xz4 title, List items, ru1 composer, int changed) {
        composer.Z(838013253);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(items) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            lx4 theme = b13.a;
            long accent = ((ScreenState) composer.j(theme)).colors.a;
            v43 cardModifier = ds4.c(s43.a, 1.0F);
            long containerColor = ((ScreenState) composer.j(theme)).colors.G;
            gr1.j(cardModifier, null, null, null, o74.b, new lk3(14.0F, 12.0F, 14.0F, 12.0F), containerColor, null, 0.0F,
                    0.0F, 0.0F, c63.D(954589287, new HelpCardContent(accent, title, number, items), composer), composer, 196614, 48,
                    1934);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListRestart(number, title, items, changed);
        }
    }

    /**
     * Row of a weighted column (title, and description only when non-null) and a gr1.m control
     * bound to checked and onCheckedChange. dirtyAll >> 6 & 0x7e moves the checked and
     * onCheckedChange slots (bits 7 to 12) into the first two slots, their positions in gr1.m.
     */
    public static final void showDescribedAction(String title, String description, boolean checked, rt1 onCheckedChange,
            ru1 composer, int changed) {
        composer.Z(-301830156);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(description) ? 32 : 16) : dirty)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            s43 base = s43.a;
            v43 rowModifier = ge0.f0(ds4.c(base, 1.0F), 16.0F, 12.0F, 16.0F, 12.0F);
            p00 centerVertically = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            qo3 rowLocals = composer.l();
            v43 rowMaterialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            f92 factory = qm2.W;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xh0 setPolicy = dd0.n;
            kf2.T(setPolicy, composer, rowPolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, rowLocals);
            Integer boxedRowHash = rowHash;
            xh0 setHash = dd0.o;
            kf2.T(setHash, composer, boxedRowHash);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, rowMaterialized);
            lo2 weight = new lo2(1.0F, true);
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            qo3 columnLocals = composer.l();
            v43 columnMaterialized = l6.v(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, columnPolicy);
            kf2.T(setLocals, composer, columnLocals);
            qi3.t(columnHash, composer, setHash, composer);
            kf2.T(setModifier, composer, columnMaterialized);
            lx4 theme = b13.a;
            vc5 titleStyle = ((ScreenState) composer.j(theme)).typography.j;
            wb5.b(title, null, ((ScreenState) composer.j(theme)).colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
            // A null description emits an empty X group under one key; a present one goes through
            // qi3.v with the next key and 2.0F before its text in typography.l and colors.s.
            if (description == null) {
                composer.X(393828557);
                composer.p(false);
            } else {
                qi3.v(composer, 393828558, base, 2.0F, composer);
                vc5 descriptionStyle = ((ScreenState) composer.j(theme)).typography.l;
                wb5.b(description, null, ((ScreenState) composer.j(theme)).colors.s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            yf2.a(composer, ds4.m(base, 12.0F));
            gr1.m(checked, onCheckedChange, null, false, composer, dirtyAll >> 6 & 0x7e, 12);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new DescribedActionRestart(title, description, checked, onCheckedChange, changed);
        }
    }

    /**
     * The SystemInfoViewModel is stored under "sys-" + agentId, so distinct agent ids use distinct
     * keys, with parameters from an h9 holding agentId. An f4 load object goes to tx0.m keyed by
     * agentId, and SystemInfoContent draws the collected uiState with onBack.
     */
    public static final void showSystemInfoScreen(String agentId, gt1 onBack, SystemInfoViewModel viewModel, ru1 composer,
            int changed) {
        agentId.getClass();
        onBack.getClass();
        composer.Z(-1164180252);
        // 0x80 sets the lower bit of the third slot, so only agentId, onBack and bit 0 decide N's
        // second argument.
        int dirty = changed | (composer.f(agentId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x80;
        SystemInfoViewModel currentModel;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            h76 empty = yi0.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentModel = viewModel;
            } else {
                String modelKey = "sys-".concat(agentId);
                // The h9 parameters object is rebuilt only when the agentId slot is exactly 4.
                int idChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object remembered = composer.K();
                if (idChanged != 0 || remembered == empty) {
                    remembered = new h9(13, agentId);
                    composer.h0(remembered);
                }
                gt1 parameters = (gt1) remembered;
                oq5 storeOwner = ex2.a(composer);
                if (storeOwner == null) {
                    z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hr0 extras = c13.s(storeOwner);
                tf4 diScope = nk2.a(composer);
                currentModel = (SystemInfoViewModel) z84.D(r34.a(SystemInfoViewModel.class), storeOwner.g(), modelKey,
                        extras, diScope, parameters);
            }
            composer.q();
            k83 uiState = tx0.B(currentModel.uiState, composer, 0);
            boolean modelChanged = composer.h(currentModel);
            Object loadEffect = composer.K();
            if (modelChanged || loadEffect == empty) {
                loadEffect = new f4(currentModel, null, 8);
                composer.h0(loadEffect);
            }
            // The f4 object is rebuilt when the model changes, and tx0.m receives agentId as its
            // key.
            tx0.m((vt1) loadEffect, composer, agentId);
            gr1.o(null, null, c63.D(7739332, new SystemInfoContent(onBack, uiState, currentModel, 17), composer), composer,
                    384, 3);
        } else {
            composer.Q();
            currentModel = viewModel;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(agentId, onBack, currentModel, changed, 11);
        }
    }

    /**
     * Column spaced by lq(12.0F) on a ge0.d0 modifier at 16 and 4, holding five gr1.s calls that
     * alternate full-width blocks sized 148, 112 and 132 with o74.a and 12-high lines sized 96 and
     * 140 with o74.d.
     */
    public static final void showSkeletonLoader(v43 modifier, ru1 composer, int changed) {
        composer.Z(308238242);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            v43 padded = ge0.d0(modifier, 16.0F, 4.0F);
            df0 columnPolicy = bf0.a(new lq(12.0F, new z5(1)), u02.u, composer, 6);
            int hash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, padded);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, columnPolicy);
            kf2.T(dd0.m, composer, locals);
            Integer boxedHash = hash;
            kf2.T(dd0.o, composer, boxedHash);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            s43 base = s43.a;
            v43 firstBlock = ds4.d(ds4.c(base, 1.0F), 148.0F);
            vb4 blockShape = o74.a;
            gr1.s(firstBlock, blockShape, composer, 6, 0);
            v43 firstLine = ds4.d(ds4.m(base, 96.0F), 12.0F);
            vb4 lineShape = o74.d;
            gr1.s(firstLine, lineShape, composer, 6, 0);
            gr1.s(ds4.d(ds4.c(base, 1.0F), 112.0F), blockShape, composer, 6, 0);
            gr1.s(ds4.d(ds4.m(base, 140.0F), 12.0F), lineShape, composer, 6, 0);
            gr1.s(ds4.d(ds4.c(base, 1.0F), 132.0F), blockShape, composer, 6, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new xo(modifier, changed, 6);
        }
    }

    /**
     * Same shape as showAppearanceOption for a ThemeMode: checked when selected == option,
     * selected adds no bit to dirty, and the capture uses tag 15.
     */
    public static final void showEnumToggle(xz4 label, ThemeMode selected, ThemeMode option, gt1 onClick,
            ru1 composer, int changed) {
        composer.Z(477489274);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.d(option.ordinal()) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            gr1.d(selected == option, onClick, vf2.H(label, composer), null, null, composer, dirty >> 6 & 0x70, 24);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda3(label, selected, option, onClick, changed, 15);
        }
    }

    /**
     * Builds the setup column: heading, a status line chosen by status, the numbered steps card
     * (two steps for MACOS, five otherwise), the two pairing steps, a button whose bh4 holds
     * uriHandler, and a second button calling onWake only when status is NO_WAKER.
     */
    public static final void showAgentSetup(Agent agent, WakeStatus status, gt1 onWake, v43 modifier, ru1 composer,
            int changed) {
        agent.getClass();
        onWake.getClass();
        composer.Z(-269759138);
        int dirty = changed | (composer.f(agent) ? 4 : 2) | (composer.d(status.ordinal()) ? 32 : 16)
                | (composer.h(onWake) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            si uriHandler = (si) composer.j(vj0.s);
            v43 columnModifier = ge0.g0(ge0.e0(ds4.c(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, columnModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, columnPolicy);
            kf2.T(dd0.m, composer, locals);
            Integer boxedHash = hash;
            kf2.T(dd0.o, composer, boxedHash);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            String heading = vf2.H((xz4) SetupStrings.title.getValue(), composer);
            lx4 theme = b13.a;
            vc5 headingStyle = ((ScreenState) composer.j(theme)).typography.f;
            wb5.b(heading, null, ((ScreenState) composer.j(theme)).colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, headingStyle, composer, 0, 0, 131066);
            s43 base = s43.a;
            yf2.a(composer, ds4.d(base, 6.0F));
            // Ordinals 0 and 1 use fixed strings; ordinal 2 formats statusNamed with agent.name.
            int ordinal = status.ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(-74182263);
                        composer.p(false);
                        yf1.b();
                        return;
                    }
                    composer.X(-74175116);
                    statusText = vf2.I((xz4) SetupStrings.statusNamed.getValue(), new Object[]{agent.name}, composer);
                    composer.p(false);
                } else {
                    composer.X(-74177978);
                    statusText = vf2.H((xz4) SetupStrings.statusSecond.getValue(), composer);
                    composer.p(false);
                }
            } else {
                composer.X(-74180824);
                statusText = vf2.H((xz4) SetupStrings.statusFirst.getValue(), composer);
                composer.p(false);
            }
            vc5 statusStyle = ((ScreenState) composer.j(theme)).typography.k;
            wb5.b(statusText, null, ((ScreenState) composer.j(theme)).colors.s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, statusStyle, composer, 0, 0, 131066);
            yf2.a(composer, ds4.d(base, 16.0F));
            // showItemList receives 1 and 2 as numbers and changed 6 each time; both step lists
            // end with stepFinal.
            showItemList(1, (xz4) SetupStrings.stepsTitle.getValue(),
                    agent.os == OsType.MACOS
                            ? ge0.Y(new xz4[]{(xz4) SetupStrings.macStep.getValue(), (xz4) SetupStrings.stepFinal.getValue()})
                            : ge0.Y(new xz4[]{(xz4) SetupStrings.stepOne.getValue(), (xz4) SetupStrings.stepTwo.getValue(),
                                    (xz4) SetupStrings.stepThree.getValue(), (xz4) SetupStrings.stepFour.getValue(),
                                    (xz4) SetupStrings.stepFinal.getValue()}),
                    composer, 6);
            yf2.a(composer, ds4.d(base, 12.0F));
            showItemList(2, (xz4) PairingStrings.title.getValue(),
                    ge0.Y(new xz4[]{(xz4) PairingStrings.firstStep.getValue(), (xz4) PairingStrings.secondStep.getValue()}),
                    composer, 6);
            yf2.a(composer, ds4.d(base, 20.0F));
            vb4 buttonShape = o74.d;
            v43 buttonModifier = ds4.f(ds4.c(base, 1.0F), 50.0F, 2);
            boolean handlerChanged = composer.h(uriHandler);
            Object onClick = composer.K();
            if (handlerChanged || onClick == yi0.a) {
                onClick = new bh4(21, uriHandler);
                composer.h0(onClick);
            }
            vc2.f((gt1) onClick, buttonModifier, false, buttonShape, null, null, null, null, ef2.g, composer, 805306416,
                    500);
            if (status == WakeStatus.NO_WAKER) {
                qi3.v(composer, 1997164466, base, 4.0F, composer);
                // dirty >> 6 & 0xe moves the onWake slot (bits 7 and 8) to the first slot, where
                // onWake goes.
                vc2.t(onWake, ds4.f(ds4.c(base, 1.0F), 48.0F, 2), false, buttonShape, null, null, ef2.h, composer,
                        dirty >> 6 & 0xe | 0x30000030, 500);
                composer.p(false);
            } else {
                composer.X(1997468142);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda3(agent, status, onWake, modifier, changed, 19);
        }
    }

    /** Text(text, modifier, color, ...) under the name the editor calls it by. */
    public static final void text(String text, Layout2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextAppearance style, ru1 composer, int changed, int changed1, int defaults) {
        // modifier and style are cast to v43 and vc5, so a Layout2 or TextAppearance that is
        // neither throws ClassCastException; every other argument passes through in the same
        // order.
        wb5.b(text, (v43) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (vc5) style, composer, changed, changed1, defaults);
    }

    public abstract void G();

    public abstract boolean K(AppComposables other);

    public abstract boolean R(int value);

    public abstract AppComposables Z();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site, so no throws clause is needed; the method never
        // returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    /** Glance's actionStartActivity(intent). */
    public static StartActivityAction wrapIntent(Intent intent) {
        return new StartActivityAction(intent);
    }
}
