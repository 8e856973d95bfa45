package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.NetworkRequest;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlinx.serialization.KSerializer;

/**
 * Subclasses only have to supply createDimension. onStart and onStop from StartStopListener are
 * no-ops, and every other member is static, so callers use the helpers without an instance.
 */
public abstract class MessagingUtils implements StartStopListener {
    public static Descriptor sharedIcon;
    /**
     * These constants get their values in the static block below rather than inline. iconWidth and
     * iconHeight are both 48.
     */
    public static final float iconWidth;
    public static final float iconHeight;
    /**
     * Both icon caches start as null. powerIcon and userRoundIcon fill them on first use and
     * return the stored Descriptor after that.
     */
    public static Descriptor cachedPowerIcon;
    public static Descriptor cachedUserIcon;
    /**
     * spacingSmall (6) is the value renderTerminalPanel passes to LimitedInsets together with the
     * IME insets.
     */
    public static final int spacingLarge;
    public static final int spacingSmall;
    public static final int spacingMedium;
    public static final int spacingTiny;
    public static final int maxLines = 15;

    static {
        iconWidth = 48.0F;
        iconHeight = 48.0F;
        spacingLarge = 9;
        spacingSmall = 6;
        spacingMedium = 10;
        spacingTiny = 5;
    }

    /**
     * Reads a byte-array field whose header the caller has already read. A size of 0 means the
     * field is empty: null comes back and the position does not move. Otherwise the array is read
     * and the position is set to the start of the body plus size.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        // The jump uses the declared size, not the bytes createByteArray consumed. This keeps the
        // next header read aligned even when the field holds padding or extra bytes.
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * Builds a NetworkRequest that holds the requested capabilities and drops any of the first
     * three default capabilities that were not requested, then adds every transport. A capability
     * the platform rejects with IllegalArgumentException is skipped with a warning. A rejected
     * transport type is not caught, so its exception reaches the caller.
     */
    public static NetworkRequestWrapper buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                WorkLogger logger = WorkLogger.get();
                String tag = NetworkRequestWrapper.tag;
                String message = "Ignoring adding capability '" + capability + "'";
                // The warning is written only when the WorkLogger level is 5 or lower. 5 is
                // android.util.Log.WARN, the priority Log.w writes at.
                if (logger.level <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        // The loop reads indices 0 to 2 directly, so defaultCapabilities must hold at least three
        // entries or an ArrayIndexOutOfBoundsException follows. A default that the caller did
        // request stays in place. For example, requesting only entry 0 removes entries 1 and 2.
        int[] defaults = LayoutNodeBase.defaultCapabilities;
        for (int i = 0; i < 3; i++) {
            int capability = defaults[i];
            if (!ListBuilderKt.contains(capabilities, capability)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e) {
                    WorkLogger logger = WorkLogger.get();
                    String tag = NetworkRequestWrapper.tag;
                    String message = "Ignoring removing default capability '" + capability + "'";
                    if (logger.level <= 5) {
                        Log.w(tag, message, e);
                    }
                }
            }
        }
        // Transports run last, so the capability edits above are already on the builder when the
        // transports are added.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        // requireNonNull makes a null from build() fail here with NullPointerException rather than
        // inside NetworkRequestWrapper.
        return new NetworkRequestWrapper(Objects.requireNonNull(request));
    }

    /**
     * Follows the same size-0-means-null rule. The creator parses the object, and the position
     * then moves to the field end, however many bytes createFromParcel consumed.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Returns null for an absent field (size 0). Parcel.readString also returns null for a null
     * string written inside a field of non-zero size, so null has two causes here.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Same pattern as readByteArray, for a String[] built with createStringArray.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * The creator builds each element. An empty array of non-zero field size comes back as an
     * array, while size 0 comes back as null.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * List form of readTypedArray, with the same null-for-size-0 rule and the same end-of-field
     * jump.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Decides whether delivery metrics go to BigQuery. The export_to_big_query value stored in the
     * com.google.firebase.messaging preferences comes first, then the
     * delivery_metrics_exported_to_big_query_enabled manifest meta-data entry, then false. It
     * returns false at once when MessagingApp is not initialized. A NameNotFoundException from the
     * package manager also gives false.
     */
    public static boolean isBigQueryExportEnabled() {
        try {
            // This call is made only to catch the IllegalStateException. The instance is fetched
            // again below, once it is known to exist.
            MessagingApp.getInstance();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        MessagingApp app = MessagingApp.getInstance();
        app.checkNotDeleted();
        Context context = app.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // contains() is checked first so that a stored false overrides a true in the manifest.
        // getBoolean alone cannot tell a stored false from a missing key.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // A null package manager, a null ApplicationInfo or missing meta-data all fall through
            // to the final false.
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Missing package info means the feature stays off.
        }
        return false;
    }

    /**
     * Throws the job's own CancellationException when the context holds a Job that is no longer
     * active. A context without a Job passes without error, the same as one with an active Job.
     */
    public static final void throwIfJobCancelled(ContextElements context) {
        JobHandle job = (JobHandle) context.get(Locals.jobKey);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Checks that reading an object stopped exactly at its end offset. Any other position, before
     * or after, throws UnknownFlowException. The builder capacity 26 is the length of "Overread
     * allowed size end=", plus the digits of end: 29 for end=128.
     */
    public static void validateParcelEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            int capacity = String.valueOf(end).length() + 26;
            String message = new StringBuilder(capacity).append("Overread allowed size end=").append(end).toString();
            throw new UnknownFlowException(message, parcel);
        }
    }

    /**
     * Returns a position for key in keys, using index as a hint. If keys.keyAt(index) already
     * equals key, index comes back without a search; otherwise the result of indexOf is used when
     * it finds the key. A null key, an empty map or an absent key return index unchanged, so the
     * result need not point at key. Example: hint 2 with the key stored at 5 returns 5; hint 2
     * with an absent key returns 2.
     */
    public static final int indexOfOrSelf(int index, KeyIndexMap keys, Object key) {
        if (key != null && keys.size() != 0 && (index >= keys.size() || !key.equals(keys.keyAt(index)))) {
            int found = keys.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Treats the long as two floats, one in the high 32 bits and one in the low 32 bits. Each is
     * halved and the pair is packed back the same way. Example: high 10.0f and low 4.0f become
     * high 5.0f and low 2.0f.
     */
    public static final long halveFloatBits(long packed) {
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long high = Float.floatToRawIntBits(first);
        // The low half is masked to 32 bits so that the sign extension of a negative bit pattern
        // cannot spill into the high half. The high half needs no mask, because the shift by 32
        // drops its extended bits.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * getClass() serves as a null check on key. After ComposerMarker.mark, the value for key is
     * read with consume and cast to ResourceReader, so a value of another type throws
     * ClassCastException.
     */
    public static final ResourceReader resolveFlow(CompositionKey key, UiComposer composer) {
        key.getClass();
        ComposerMarker.mark(0, composer);
        return (ResourceReader) composer.consume(key);
    }

    /**
     * Returns the context's Job. When there is none, a message goes to ErrorLog.failWith, and null
     * is returned if that call returns, so callers must handle null.
     */
    public static final JobHandle getJobOrLog(ContextElements context) {
        JobHandle job = (JobHandle) context.get(Locals.jobKey);
        if (job != null) {
            return job;
        }
        ErrorLog.failWith(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Builds the power vector icon on first use and keeps it in cachedPowerIcon, so later calls
     * return the same Descriptor. The 24 by 24 viewport holds two paths, one from
     * ConcatUtils.moveAndVertical and one relative arc starting at (18.4, 6.6). Both paths pass
     * the same kind of SolidFill and the same numeric path arguments.
     */
    public static final Descriptor powerIcon() {
        Descriptor cached = MessagingUtils.cachedPowerIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("power", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(AgentSectionKt.color(4278190080L));
        ArrayList segments = new ArrayList<>(32);
        ConcatUtils.moveAndVertical(12.0F, 2.0F, segments, 10.0F);
        ImageVectorBuilder.addPath(builder, segments, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
        SolidFill fill2 = new SolidFill(AgentSectionKt.color(4278190080L));
        ArrayList segments2 = new ArrayList<>(32);
        segments2.add(new MoveTo(18.4F, 6.6F));
        segments2.add(new RelativeArcTo(9.0F, 9.0F, 0.0F, true, true, -12.77F, 0.04F));
        ImageVectorBuilder.addPath(builder, segments2, 0, null, fill2, 2.0F, 1, 1, 1.0F, 14336);
        // The built Descriptor is stored in the cache and returned in one expression.
        return MessagingUtils.cachedPowerIcon = builder.build();
    }

    /**
     * Uses the same lazy caching as powerIcon, stored in cachedUserIcon. The first path is a
     * closed circle of radius 5 centred at (12,8), drawn as three arcs from (17,8) through (12,13)
     * and (7,8) back to (17,8). The second path is a relative arc of radius 8 from (20,21) to 16
     * units left, at (4,21).
     */
    public static final Descriptor userRoundIcon() {
        Descriptor cached = MessagingUtils.cachedUserIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("user-round", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(AgentSectionKt.color(4278190080L));
        ArrayList segments = new ArrayList<>(32);
        segments.add(new MoveTo(17.0F, 8.0F));
        segments.add(new ArcTo(5.0F, 5.0F, 0.0F, false, true, 12.0F, 13.0F));
        segments.add(new ArcTo(5.0F, 5.0F, 0.0F, false, true, 7.0F, 8.0F));
        segments.add(new ArcTo(5.0F, 5.0F, 0.0F, false, true, 17.0F, 8.0F));
        segments.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, segments, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
        SolidFill fill2 = new SolidFill(AgentSectionKt.color(4278190080L));
        ArrayList segments2 = new ArrayList<>(32);
        segments2.add(new MoveTo(20.0F, 21.0F));
        segments2.add(new RelativeArcTo(8.0F, 8.0F, 0.0F, false, false, -16.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, segments2, 0, null, fill2, 2.0F, 1, 1, 1.0F, 14336);
        return MessagingUtils.cachedUserIcon = builder.build();
    }

    /**
     * Looks for the first boundary of a span of the given type after offset -1, so a span that
     * starts at 0 is found. The result equals length() when no such boundary comes before the end,
     * which gives false. An empty Spanned always gives false.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Searches for value from index from up to but not including to. Indices are relative to the
     * slice and are shifted by bytes.offset into data. Returns the first match or -1. from must
     * lie in [0, size) and to in [from, size]; otherwise ErrorLog.indexError receives the bad
     * bound as text, and 0 is returned if that call returns. Because from must be below size, an
     * empty range at from == size is rejected and does not return -1.
     */
    public static final int indexOfByte(ByteSlice bytes, byte value, int from, int to) {
        if (from >= 0 && from < bytes.size()) {
            if (from <= to && to <= bytes.size()) {
                int offset = bytes.offset;
                byte[] data = bytes.data;
                // Example: with offset 3, searching from 1 to 4 reads data[4], data[5] and data[6]
                // and returns 1, 2 or 3 on a hit.
                for (; from < to; from++) {
                    if (data[offset + from] == value) {
                        return from;
                    }
                }
                return -1;
            }
            ErrorLog.indexError(String.valueOf(to));
            return 0;
        }
        ErrorLog.indexError(String.valueOf(from));
        return 0;
    }

    /**
     * Registers handler to run when job completes. A JobImpl takes the handler directly through
     * invokeOnCompletionInternal. Any other JobHandle uses the public invokeOnCompletion, with
     * handler.onCancelling() as its first argument and an InvokeReference that forwards to the
     * handler's invoke(Throwable).
     */
    public static final Disposer invokeOnJob(JobHandle job, boolean invokeImmediately, CompletionNode handler) {
        if (job instanceof JobImpl) {
            return ((JobImpl) job).invokeOnCompletionInternal(invokeImmediately, handler);
        }
        return job.invokeOnCompletion(handler.onCancelling(), invokeImmediately,
                new InvokeReference(1, handler, CompletionNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 22));
    }

    /**
     * A context with no Job counts as active, so the result is false only for a Job that is
     * present and not active.
     */
    public static final boolean isJobActive(ContextElements context) {
        JobHandle job = (JobHandle) context.get(Locals.jobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static final boolean isAllCompleted(CompletionSet set) {
        return set.allMatch(new CompletedCheck(9));
    }

    /**
     * Maps a ShellType by ordinal, not by constant name: 0 gives PowerShell, 1 cmd, 2 bash and 3
     * zsh, so reordering the enum changes these labels. Any other ordinal calls
     * ThrowHelpers.noWhenBranchMatched, and null is returned if that call returns. The tab
     * renderers here use the result as the label for a tab without a title.
     */
    public static final String shellName(ShellType shell) {
        int ordinal = shell.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "zsh";
                    }
                    ThrowHelpers.noWhenBranchMatched();
                    return null;
                }
                return "bash";
            }
            return "cmd";
        }
        return "PowerShell";
    }

    /**
     * Handles delivery reporting for a received message intent in two independent parts. First,
     * when hasDeliveryIntent accepts the intent, its extras go to logScionEvent as event _nr.
     * Second, when the intent is not a direct-boot delivery and isBigQueryExportEnabled agrees, a
     * DeliveryEvent is built from the extras. It is sent through an EventTransport made from the
     * factory stored in FirebaseMessaging.m.
     */
    public static void exportDeliveryMetrics(Intent intent) {
        if (hasDeliveryIntent(intent)) {
            logScionEvent("_nr", intent.getExtras());
        }
        // priority stays 0 unless the resolution further down settles on level 1 or 2.
        int priority = 0;
        // The null and direct-boot checks come before isBigQueryExportEnabled, so the preference
        // and package lookups are skipped for those intents.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()) ? isBigQueryExportEnabled()
                : false) {
            // A missing transport factory only logs an error and ends the method. The analytics
            // part above has already run by then.
            EventTransportFactory factory = (EventTransportFactory) FirebaseMessaging.m.get();
            if (factory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            String topic = null;
            DeliveryEvent event = null;
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    // Bundle.EMPTY replaces missing extras, so the lookups below return nothing
                    // instead of throwing NullPointerException.
                    extras = Bundle.EMPTY;
                }
                // google.ttl may arrive as an Integer or as a String. A String that does not parse
                // gives 0 with an Invalid TTL warning, and any other type gives 0. Example: "3600"
                // gives 3600 and "1h" gives 0.
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                if (ttlValue instanceof Integer) {
                    ttl = (Integer) ttlValue;
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                String to = extras.getString("google.to");
                // When google.to is empty, the Installations ID is fetched and awaited on the
                // calling thread. An ExecutionException or InterruptedException leaves this method
                // as a RuntimeException. The RuntimeException catch further down does not catch
                // it, because that catch covers only the send.
                if (TextUtils.isEmpty(to)) {
                    try {
                        MessagingApp app = MessagingApp.getInstance();
                        Object lock = Installations.lock;
                        app.checkNotDeleted();
                        to = (String) UtilityHelpers.await(((Installations) app.components.get(InstallationsApi.class)).getId());
                    } catch (ExecutionException | InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                MessagingApp app = MessagingApp.getInstance();
                app.checkNotDeleted();
                String packageName = app.context.getPackageName();
                // A payload that NotificationChecks.isNotification accepts is recorded as
                // DISPLAY_NOTIFICATION; everything else is recorded as DATA_MESSAGE.
                DeliveryMessageType messageType = NotificationChecks.isNotification(extras)
                        ? DeliveryMessageType.DISPLAY_NOTIFICATION
                        : DeliveryMessageType.DATA_MESSAGE;
                String deliveredPriority = extras.getString("google.delivered_priority");
                int priorityLevel;
                // Resolves a priority level. google.delivered_priority takes precedence. Without
                // it, google.priority_reduced equal to "1" forces level 2; otherwise
                // google.priority is used. After that, "high" gives 1, "normal" gives 2, and
                // anything else, including null, gives 0.
                resolvePriority: {
                    if (deliveredPriority == null) {
                        if ("1".equals(extras.getString("google.priority_reduced"))) {
                            priorityLevel = 2;
                            break resolvePriority;
                        }
                        deliveredPriority = extras.getString("google.priority");
                    }
                    if ("high".equals(deliveredPriority)) {
                        priorityLevel = 1;
                    } else if (!"normal".equals(deliveredPriority)) {
                        priorityLevel = 0;
                    } else {
                        priorityLevel = 2;
                    }
                }
                // Level 2 maps to priority 5 and level 1 to 10, while level 0 keeps 0. Example: no
                // delivered_priority and priority_reduced "1" give level 2, so the event carries
                // 5.
                if (priorityLevel == 2) {
                    priority = 5;
                } else if (priorityLevel == 1) {
                    priority = 10;
                }
                // google.message_id comes first and message_id second. A missing id becomes the
                // empty string, and so do the missing topic, collapse key and labels below, so
                // DeliveryEvent never gets null for these.
                String messageIdValue = extras.getString("google.message_id");
                if (messageIdValue == null) {
                    messageIdValue = extras.getString("message_id");
                }
                String messageId = messageIdValue != null ? messageIdValue : "";
                String from = extras.getString("from");
                // The value of from becomes the topic only when it starts with /topics/. Any other
                // value leaves the topic empty.
                if (from != null && from.startsWith("/topics/")) {
                    topic = from;
                }
                String topicName = topic != null ? topic : "";
                String collapseKeyValue = extras.getString("collapse_key");
                String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                String analyticsLabelValue = extras.getString("google.c.a.m_l");
                String analyticsLabel = analyticsLabelValue != null ? analyticsLabelValue : "";
                String composerLabelValue = extras.getString("google.c.a.c_l");
                String composerLabel = composerLabelValue != null ? composerLabelValue : "";
                long parsed;
                // The project number comes from the first source that parses: google.c.sender.id
                // in the extras, then options.senderId, then options.appId. A parse failure in
                // either of the first two logs a warning and moves on to the next source.
                resolveProjectNumber: {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            parsed = Long.parseLong(extras.getString("google.c.sender.id"));
                            break resolveProjectNumber;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    MessagingApp projectApp = MessagingApp.getInstance();
                    AppOptions options = projectApp.options;
                    projectApp.checkNotDeleted();
                    String senderId = options.senderId;
                    if (senderId != null) {
                        try {
                            parsed = Long.parseLong(senderId);
                            break resolveProjectNumber;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e);
                        }
                    }
                    projectApp.checkNotDeleted();
                    String appId = options.appId;
                    // An appId that does not start with "1:" is parsed whole. One that starts with
                    // "1:" is split on colons and its second part is parsed. Example:
                    // "1:1234:android:abc" gives 1234, while "1::x" has an empty second part and
                    // gives 0.
                    if (!appId.startsWith("1:")) {
                        try {
                            parsed = Long.parseLong(appId);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e);
                            parsed = 0L;
                        }
                    } else {
                        String[] parts = appId.split(":");
                        if (parts.length >= 2) {
                            String projectPart = parts[1];
                            if (!projectPart.isEmpty()) {
                                try {
                                    parsed = Long.parseLong(projectPart);
                                } catch (NumberFormatException e) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e);
                                    parsed = 0L;
                                }
                            } else {
                                parsed = 0L;
                            }
                        } else {
                            parsed = 0L;
                        }
                    }
                }
                // Negative results are clamped, so a parsed "-5" ends up as 0.
                long projectNumber = parsed > 0L ? parsed : 0L;
                event = new DeliveryEvent(projectNumber, messageId, to, messageType, packageName, collapseKey, priority,
                        ttl, topicName, analyticsLabel, composerLabel);
            }
            if (event != null) {
                try {
                    // google.product_id falls back to the fixed default when the intent does not
                    // carry it.
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    ProductData productData = new ProductData(productId);
                    EncodingName encoding = new EncodingName("proto");
                    ThrowHelpers transformer = new ThrowHelpers(24);
                    EventTransportFactoryImpl factoryImpl = (EventTransportFactoryImpl) factory;
                    Set supported = factoryImpl.supportedEncodings;
                    // The factory must support the proto encoding. Otherwise
                    // IllegalArgumentException is thrown, and as a RuntimeException it lands in
                    // the warning below instead of leaving the method.
                    if (!supported.contains(encoding)) {
                        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                                encoding, supported));
                    }
                    // The factory must be an EventTransportFactoryImpl, because its backend name
                    // and runtime are read directly. A ClassCastException from the cast above is
                    // caught as a RuntimeException, like any send failure.
                    EventTransport transport = new EventTransport(factoryImpl.backendName, "FCM_CLIENT_EVENT_LOGGING",
                            encoding, transformer, factoryImpl.runtime);
                    DeliveryEventWrapper wrapper = new DeliveryEventWrapper(event);
                    transport.send(new TransportEvent(wrapper, productData));
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Builds an analytics payload by copying known extras under short names: google.c.a.c_id to
     * _nmid, google.c.a.c_l to _nmn, google.c.a.m_l to label, google.c.a.m_c to message_channel, a
     * /topics/ sender to _nt, and integer google.c.a.ts and google.c.a.udt to _nmt and _ndt.
     * Events _nr and _nf also get _nmc set to display or data. It does nothing when MessagingApp
     * is not initialized, and it stops with a warning when no AnalyticsConnectorApi component is
     * registered.
     */
    public static void logScionEvent(String eventName, Bundle bundle) {
        try {
            MessagingApp.getInstance();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle is replaced by an empty one, so every lookup below finds nothing and the
        // payload holds at most _nmc.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle payload = new Bundle();
        String campaignId = bundle.getString("google.c.a.c_id");
        // The c_id and c_l values are copied whenever present, even when empty. The m_l and m_c
        // values below are copied only when TextUtils.isEmpty says they hold text.
        if (campaignId != null) {
            payload.putString("_nmid", campaignId);
        }
        String composerLabel = bundle.getString("google.c.a.c_l");
        if (composerLabel != null) {
            payload.putString("_nmn", composerLabel);
        }
        String label = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(label)) {
            payload.putString("label", label);
        }
        String channel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(channel)) {
            payload.putString("message_channel", channel);
        }
        String topic = bundle.getString("from");
        String deviceTime = null;
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            payload.putString("_nt", topic);
        }
        String timestamp = bundle.getString("google.c.a.ts");
        if (timestamp != null) {
            // A timestamp that is not a valid int, such as "12.5" or a value above
            // Integer.MAX_VALUE, is logged and left out; the rest of the payload is still built.
            try {
                payload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        if (bundle.containsKey("google.c.a.udt")) {
            deviceTime = bundle.getString("google.c.a.udt");
        }
        if (deviceTime != null) {
            try {
                payload.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageKind = NotificationChecks.isNotification(bundle) ? "display" : "data";
        if ("_nr".equals(eventName) || "_nf".equals(eventName)) {
            payload.putString("_nmc", messageKind);
        }
        // Level 3 is Log.DEBUG. The payload string is built only when debug logging is on for the
        // FirebaseMessaging tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + eventName + " scionPayload=" + payload);
        }
        MessagingApp app = MessagingApp.getInstance();
        app.checkNotDeleted();
        // The analytics component is looked up only after the payload is complete, so a missing
        // component still costs the payload work before the warning.
        if (app.components.get(AnalyticsConnectorApi.class) == null) {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
            return;
        }
        TimeoutConfig.run();
    }

    /**
     * Returns, in the map's iteration order, the keys whose FlagState is neither hidden nor locked
     * and for which predicate returns true. Visible entries are first copied into a LinkedHashMap,
     * which keeps their order. The predicate is then applied to each key cast to String.
     */
    public static final ArrayList filterEnabledKeys(Map map, Invokable predicate) {
        map.getClass();
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            FlagState value = (FlagState) entry.getValue();
            Boolean hidden;
            if (value != null) {
                hidden = value.hidden;
            } else {
                hidden = null;
            }
            // A null map value, or a null hidden field, makes this getClass() throw
            // NullPointerException. A non-String key throws ClassCastException at the predicate
            // call, and so does a predicate result that is not a Boolean.
            hidden.getClass();
            if (!hidden && !value.locked) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * validateSize requires the field to be exactly 4 bytes. Any non-zero int reads as true, so 2
     * gives true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Fixed 4-byte field. Unlike readInteger, a size of 0 is not read as null; it fails
     * validateSize.
     */
    public static int readInt(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Nullable int. Size 0 gives null, any size other than 4 throws UnknownFlowException through
     * validateSizeEquals, and a 4-byte field gives the boxed value.
     */
    public static Integer readInteger(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        validateSizeEquals(parcel, size, 4);
        return parcel.readInt();
    }

    /**
     * Draws the terminal header row, full width and 40 high. It holds a menu icon button that
     * calls onMenu, then a horizontally scrolling row with one compact renderTabItem per tab
     * followed by renderShellPicker at size 30, then the font and column SwitchRow, then
     * renderTerminalMenu. state, model and onMenu are compared on every call, whatever changed
     * says, and the results are ORed into dirty.
     */
    public static final void renderTerminalTabs(TerminalUiState state, TerminalViewModel model, Thunk onMenu,
            UiComposer composer, int changed) {
        composer.startRestartGroup(281422888);
        // Each parameter owns three bits, storing 4 when changed and 2 when not: state at bits 1–3
        // (mask 0xe), model at 4–6 (0x70) and onMenu at 7–9 (0x380). The test below masks with
        // 0x93 and compares with 146, which is 0x92 = 2|16|128. Its second argument is false only
        // when all three slots read unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(model) ? 32 : 16)
                | (composer.changedInstance(onMenu) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ViewportInfo scroll = ScrollSupport.rememberScrollState(composer);
            Modifiers base = Modifiers.EMPTY;
            UiModifier rowModifier = CollectionUtils.paddingXY(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F),
                    2.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowArrangement start = LayoutDefaults.arrangeStart;
            RowPolicy policy = SnapshotHelper.rowPolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, rowModifier);
            NodeHolder.companion.getClass();
            // Node emission used throughout this class. startReusableNode is followed by
            // createNode on first insertion or useNode on reuse. Then the row's policy, locals,
            // compound key hash and materialized modifier are recorded through the Locals setters,
            // each only when it changed. A later endGroup(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Locals.setPolicy;
            UtilityHelpers.recordIfChanged(setPolicy, composer, policy);
            NodeSetter setLocals = Locals.setLocals;
            UtilityHelpers.recordIfChanged(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = Locals.setKeyHash;
            UtilityHelpers.recordIfChanged(setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            NodeSetter setModifier = Locals.setModifier;
            UtilityHelpers.recordIfChanged(setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves onMenu's slot (bits 7–9) down into the first-parameter slot
            // of iconButton, so an unchanged onMenu reaches the button as unchanged.
            CoroutineUtils.iconButton(onMenu, SizeModifiers.size(base, 40.0F), false, null, null,
                    CoroutineUtils.tabsButtonContent, composer, dirty >> 6 & 0xe | 0x180030, 60);
            // The same scroll state drives both the fade and the scroll modifier of the tab strip,
            // so the fade follows the real scroll offset.
            UiModifier tabsModifier = ScrollSupport.scroll(ComposeWidgets.fadeEdges(new WeightModifier(1.0F, true), scroll, 28.0F),
                    scroll, false);
            RowPolicy tabsPolicy = SnapshotHelper.rowPolicy(start, centerVertically, composer, 48);
            int tabsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals tabsLocals = composer.currentLocals();
            UiModifier tabsMaterialized = LayoutDefaults.materializeModifier(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(setPolicy, composer, tabsPolicy);
            UtilityHelpers.recordIfChanged(setLocals, composer, tabsLocals);
            ComposeSupport.setKeyHash(tabsKeyHash, composer, setKeyHash, composer);
            UtilityHelpers.recordIfChanged(setModifier, composer, tabsMaterialized);
            composer.startReplaceGroup(1222530684);
            Iterator iterator = state.tabs.iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = EmptySentinels.EMPTY;
                if (!hasNext) {
                    break;
                }
                TerminalTab tab = (TerminalTab) iterator.next();
                // A tab counts as active when Equality.areEqual finds its id equal to
                // state.activeTabId.
                boolean active = Equality.areEqual(tab.id, state.activeTabId);
                int modelBits = dirty & 0x70;
                // The select and close callbacks are rebuilt when model's slot reads changed (32),
                // when changedInstance reports a new model, or when this tab is a different
                // instance. Otherwise the remembered TabAction is reused. The non-short-circuit |
                // makes changedInstance(tab) run even when the model test is already true.
                boolean selectChanged = (modelBits == 32 || composer.changedInstance(model)) | composer.changedInstance(tab);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new TabAction(model, tab, 6);
                    composer.updateRememberedValue(selectValue);
                }
                Thunk onSelect = (Thunk) selectValue;
                boolean closeChanged = (modelBits == 32 || composer.changedInstance(model)) | composer.changedInstance(tab);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new TabAction(model, tab, 7);
                    composer.updateRememberedValue(closeValue);
                }
                // changed 24576 is 0x6000, which marks the compact slot so renderTabItem does not
                // compare the literal true. defaults 0 keeps compact as passed.
                renderTabItem(tab, active, onSelect, (Thunk) closeValue, true, composer, 24576, 0);
                CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 6.0F));
            }
            composer.endGroup(false);
            // Flags for renderShellPicker: state's slot as it is; 0x1c0, which sets the size slot
            // bits 0x180 so the literal 30 is not compared and adds 0x40; and model's slot. Bit
            // 0x40 makes renderShellPicker compare model with changedInstance.
            int stateBits = dirty & 0xe;
            int modelBits = dirty & 0x70;
            renderShellPicker(state, model, 30.0F, composer, stateBits | 0x1c0 | modelBits);
            composer.endGroup(true);
            int fontSize = state.fontSize;
            int minColumns = state.minColumns;
            SizingMode sizing = state.sizing;
            // The nudgeFont and setMinColumns references are rebuilt only when model's slot reads
            // 32 or changedInstance reports a new model.
            int nudgeChanged = modelBits != 32 && !composer.changedInstance(model) ? 0 : 1;
            Object nudgeValue = composer.rememberedValue();
            if (nudgeChanged != 0 || nudgeValue == empty) {
                UnaryReference reference = new UnaryReference(1, model, TerminalViewModel.class, "nudgeFont", "nudgeFont(I)V", 0, 5);
                composer.updateRememberedValue(reference);
                nudgeValue = reference;
            }
            Invokable onNudgeFont = (Invokable) (CallableRef) nudgeValue;
            int columnsChanged = modelBits != 32 && !composer.changedInstance(model) ? 0 : 1;
            Object columnsValue = composer.rememberedValue();
            if (columnsChanged != 0 || columnsValue == empty) {
                columnsValue = new UnaryReference(1, model, TerminalViewModel.class, "setMinColumns", "setMinColumns(I)V", 0, 6);
                composer.updateRememberedValue(columnsValue);
            }
            ParcelWriter.SwitchRow(fontSize, minColumns, sizing, onNudgeFont, (Invokable) (CallableRef) columnsValue, composer, 0);
            renderTerminalMenu(state, model, composer, modelBits | (stateBits | 0x40));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this call can be restarted on its own. The TaggedRestart
        // stored there holds the same arguments and the caller's original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TaggedRestart(state, model, onMenu, changed, 13);
        }
    }

    /**
     * Same as readInt, but the field must be exactly 8 bytes.
     */
    public static long readLong(Parcel parcel, int header) {
        validateSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Draws the command line: an outer padded row, a bordered field row with a prompt character,
     * an InputField, and a history button with a dropdown, then a round send button. onSend is
     * wired both to the field's done action and to the button, and onKey to the field's key
     * preview through KeyHandler. Sizes follow dense first, then compact: height 34/40/48,
     * horizontal padding 4/8/16, top 0/2/4, bottom 0/4/12. Example: compact only gives 40, 8, 2
     * and 4.
     */
    public static final void renderCommandInput(String text, boolean enabled, List history, Invokable onTextChange,
            Thunk onSend, Invokable onRecall, Invokable onKey, boolean compact, boolean dense, boolean imeAware,
            UiModifier modifier, UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1066577858);
        int dirty;
        // Each of the first ten parameters is compared only when the caller left its slot zero in
        // changed. A caller that already knows the answer, or that marks a constant with both bits
        // set, skips the comparison. modifier lives in changed1, because the ten three-bit slots
        // already fill bits 1–30 of changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // history is compared with changed by default. Bit 0x200 in changed switches it to
            // changedInstance.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(history) : composer.changedInstance(history)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSend) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onRecall) ? 131072 : 65536) : dirty;
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onKey) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.changedBoolean(compact) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults means dense was not supplied. Its slot is forced to 0x6000000, and
        // dense becomes false once the body runs.
        int denseDefault = defaults & 0x100;
        if (denseDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changedBoolean(dense) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 0x30000000) == 0 ? dirty2 | (composer.changedBoolean(imeAware) ? 536870912 : 268435456) : dirty2;
        int dirty4 = (changed1 & 6) == 0 ? changed1 | (composer.changed(modifier) ? 4 : 2) : changed1;
        // 306783378 is 0x12492492, the unchanged pattern for all ten slots. Only that pattern,
        // together with modifier's slot reading 2 in dirty4, makes the second argument false.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty4 & 3) != 2)) {
            if (denseDefault != 0) {
                dense = false;
            }
            FontFamilyRef fontFamily = (FontFamilyRef) composer.consume(TextDefaults.localFontFamily);
            Object menuValue = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            // menuOpen is created once as false and kept across passes. The StateToggle callbacks
            // and HistoryMenuContent below receive it.
            if (menuValue == empty) {
                menuValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuOpen = (MutableValue) menuValue;
            // dense is tested before compact in every size choice, so dense wins when both are
            // true.
            float height;
            if (dense) {
                height = 34.0F;
            } else if (compact) {
                height = 40.0F;
            } else {
                height = 48.0F;
            }
            float horizontalPadding;
            if (dense) {
                horizontalPadding = 4.0F;
            } else if (compact) {
                horizontalPadding = 8.0F;
            } else {
                horizontalPadding = 16.0F;
            }
            Modifiers base = Modifiers.EMPTY;
            // imeAware adds imePadding after the caller's modifier; without it, Modifiers.EMPTY is
            // chained instead.
            UiModifier outer = modifier.then(imeAware ? ModifierExtras.imePadding(base, ModifierExtras.imeInsets) : base);
            float topPadding = dense ? 0.0F : compact ? 2.0F : 4.0F;
            float bottomPadding;
            if (dense) {
                bottomPadding = 0.0F;
            } else if (compact) {
                bottomPadding = 4.0F;
            } else {
                bottomPadding = 12.0F;
            }
            UiModifier padded = CollectionUtils.paddingEach(outer, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowArrangement start = LayoutDefaults.arrangeStart;
            RowPolicy policy = SnapshotHelper.rowPolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, padded);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Locals.setPolicy;
            UtilityHelpers.recordIfChanged(setPolicy, composer, policy);
            NodeSetter setLocals = Locals.setLocals;
            UtilityHelpers.recordIfChanged(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = Locals.setKeyHash;
            UtilityHelpers.recordIfChanged(setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            NodeSetter setModifier = Locals.setModifier;
            UtilityHelpers.recordIfChanged(setModifier, composer, materialized);
            long inputColor;
            // Entered text uses the theme text colour when enabled and the muted text colour when
            // not. Each choice has its own replace group, closed right after.
            if (enabled) {
                composer.startReplaceGroup(-757158717);
                inputColor = ((AppTheme) composer.consume(ScreenKey.localTheme)).colors.text;
            } else {
                composer.startReplaceGroup(-757157398);
                inputColor = ((AppTheme) composer.consume(ScreenKey.localTheme)).colors.mutedText;
            }
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            UiModifier fieldHeight = SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), height);
            ShapeSpec small = ShapeTokens.small;
            UiModifier fieldBox = CollectionUtils.paddingPartial(LayoutExtras.border(CollectionUtils.background(ComposableCache.clip(fieldHeight, small),
                    ThemeAccess.colors(composer).chipBackground, LayoutDefaults.rectangle), 1.0F, ThemeAccess.colors(composer).border, small),
                    compact ? 12.0F : 16.0F, 0.0F, 4.0F, 0.0F, 10);
            RowPolicy fieldPolicy = SnapshotHelper.rowPolicy(start, centerVertically, composer, 48);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals fieldLocals = composer.currentLocals();
            UiModifier fieldMaterialized = LayoutDefaults.materializeModifier(composer, fieldBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(setPolicy, composer, fieldPolicy);
            UtilityHelpers.recordIfChanged(setLocals, composer, fieldLocals);
            ComposeSupport.setKeyHash(fieldKeyHash, composer, setKeyHash, composer);
            UtilityHelpers.recordIfChanged(setModifier, composer, fieldMaterialized);
            TextSpec promptStyle = ThemeAccess.typography(composer).mono;
            long promptColor;
            if (enabled) {
                composer.startReplaceGroup(1709332733);
                promptColor = ThemeAccess.colors(composer).accent;
            } else {
                composer.startReplaceGroup(1709333990);
                promptColor = ThemeAccess.colors(composer).mutedText;
            }
            composer.endGroup(false);
            AgentTextKt.text("\u276f", null, promptColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, promptStyle,
                    composer, 6, 0, 130938);
            CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 8.0F));
            TextSpec inputStyle = TextSpec.copy(ThemeAccess.typography(composer).mono, inputColor, 0L, null, fontFamily, 0L, 0, 0L,
                    null, 16777182);
            SolidFill cursor = new SolidFill(ThemeAccess.colors(composer).accent);
            KeyboardOpts keyboardOptions = new KeyboardOpts(0, 4, 116);
            // The send action is rebuilt only when onSend's slot (bits 13–15, mask 0xe000) reads
            // exactly 16384, which is 4 shifted left by 12. A slot that the caller marked as known
            // or static keeps the remembered SendAction.
            int sendChanged = (dirty3 & 0xe000) == 16384 ? 1 : 0;
            Object sendValue = composer.rememberedValue();
            if (sendChanged != 0 || sendValue == empty) {
                sendValue = new SendAction(9, onSend);
                composer.updateRememberedValue(sendValue);
            }
            Invokable onDone = (Invokable) sendValue;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, null, null, onDone, 31);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier inputWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // onKey follows the same rule. Its slot is at bits 19–21 (0x380000), and only 1048576,
            // which is 4 shifted left by 18, rebuilds the KeyHandler.
            int keyChanged = (dirty3 & 0x380000) == 1048576 ? 1 : 0;
            Object keyValue = composer.rememberedValue();
            if (keyChanged != 0 || keyValue == empty) {
                keyValue = new KeyHandler(3, onKey);
                composer.updateRememberedValue(keyValue);
            }
            InputField.basic(text, onTextChange, KeyModifiers.onPreviewKey(inputWeight, (Invokable) keyValue), enabled, false,
                    inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursor,
                    ComposableCache.lambda(-54265895, new PlaceholderContent(0, text, fontFamily), composer), composer,
                    dirty3 & 0xe | 0x6180000 | dirty3 >> 6 & 0x70 | dirty3 << 6 & 0x1c00, 196608, 15888);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = LayoutDefaults.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(setPolicy, composer, boxPolicy);
            UtilityHelpers.recordIfChanged(setLocals, composer, boxLocals);
            ComposeSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            UtilityHelpers.recordIfChanged(setModifier, composer, boxMaterialized);
            // The history button is enabled only when input is enabled and history has at least
            // one entry. The dropdown gets the history list, onRecall and menuOpen through
            // HistoryMenuContent.
            boolean historyEnabled = enabled && !history.isEmpty();
            UiModifier historyButtonSize = SizeModifiers.size(base, 36.0F);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new StateToggle(menuOpen, 3);
                composer.updateRememberedValue(openValue);
            }
            CoroutineUtils.iconButton((Thunk) openValue, historyButtonSize, historyEnabled, null, null,
                    ComposableCache.lambda(2035474002, new HistoryIconContent(6, history), composer), composer, 1572918, 56);
            // expanded is read from menuOpen during this pass, so changing the state causes the
            // popup to be drawn open or closed on the next pass.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateToggle(menuOpen, 4);
                composer.updateRememberedValue(dismissValue);
            }
            DropdownPopup.show(expanded, (Thunk) dismissValue, null, 0L, null, null, ShapeTokens.medium, 0L, 0.0F,
                    ComposableCache.lambda(-989328085, new HistoryMenuContent(history, onRecall, fontFamily, menuOpen, 13), composer),
                    composer, 48, 1980);
            composer.endGroup(true);
            composer.endGroup(true);
            CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 8.0F));
            ShapeSpec circle = CircleShapes.circle;
            // The send button is a circle as large as the field height, so 34, 40 or 48.
            UiModifier sendButtonSize = SizeModifiers.size(base, height);
            long accent = ThemeAccess.colors(composer).accent;
            long onAccent = ThemeAccess.colors(composer).onAccent;
            long disabledBackground = ThemeAccess.colors(composer).chipBackground;
            long disabledContent = ThemeAccess.colors(composer).mutedText;
            // dirty3 >> 12 & 0xe moves onSend's slot into the button's first slot. dirty3 << 3 &
            // 0x380 moves enabled's slot from bits 4–6 up to 7–9, the button's third slot.
            CoroutineUtils.filledButton(onSend, sendButtonSize, enabled, circle,
                    ButtonColorsKt.defaultsFor(((AppTheme) composer.consume(ScreenKey.localTheme)).colors)
                            .withColors(accent, onAccent, disabledBackground, disabledContent),
                    composer, dirty3 >> 12 & 0xe | 0x180000 | dirty3 << 3 & 0x380);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart keeps changed, changed1 and defaults, so a restarted call repeats the same
        // comparison and default choices.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new CommandInputRestart(text, enabled, history, onTextChange, onSend, onRecall, onKey, compact,
                    dense, imeAware, modifier, changed, changed1, defaults);
        }
    }

    /**
     * getClass() null-checks json and discriminator. element is decoded by a TreeDecoder built
     * from the serializer's descriptor, and the value comes back as serializer produced it,
     * without a cast.
     */
    public static final Object decodeSerializable(JsonFormat json, String discriminator, kotlinx.serialization.json.JsonElement element,
            KSerializer serializer) {
        json.getClass();
        discriminator.getClass();
        return new TreeDecoder(json, element, discriminator, serializer.getDescriptor()).decodeValue(serializer);
    }

    public static ChildJob createJobBuilder() {
        return new ChildJob(null);
    }

    /**
     * Gets a field size from a header int. When the upper 16 bits are not all ones, they are the
     * size: header 0x00080004 gives 8. When they are all ones (header & 0xffff0000 equals
     * 0xffff0000, which is -65536 as an int), the size is the next int in the parcel, and the
     * position advances by 4. Sizes of 0xffff or more must therefore use the separate int.
     */
    public static int readSize(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            // The char cast keeps the shifted value in 0–65535, so a set sign bit in header cannot
            // make the size negative.
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Wraps renderKeyboardPanel in a horizontally scrolling, edge-faded row whose children are
     * spaced 6 apart. The row's padding is 8 and 2 when compact, 16 and 4 otherwise. Keys are 30
     * high when compact and 34 otherwise.
     */
    public static final void renderKeyGroup(boolean ctrlActive, Thunk onCtrl, Invokable onKey, Thunk onPaste,
            boolean compact, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(826345415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(ctrlActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCtrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPaste) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12492 (74898) is the unchanged pattern for the six slots. The body can be skipped only
        // when none of them changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ViewportInfo scroll = ScrollSupport.rememberScrollState(composer);
            UiModifier rowModifier = CollectionUtils.paddingSymmetric(ScrollSupport.scroll(ComposeWidgets.fadeEdges(modifier, scroll, 28.0F),
                    scroll, false), compact ? 8.0F : 16.0F, compact ? 2.0F : 4.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = SnapshotHelper.rowPolicy(new SpacedArrangement(6.0F, new ErrorLog(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, rowModifier);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(Locals.setPolicy, composer, policy);
            UtilityHelpers.recordIfChanged(Locals.setLocals, composer, locals);
            Integer hash = keyHash;
            UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            UtilityHelpers.recordIfChanged(Locals.setModifier, composer, materialized);
            // dirty & 0x1ffe passes on the first four slots (ctrlActive, onCtrl, onKey, onPaste).
            // renderKeyboardPanel's fifth slot, height, stays zero, so it compares the computed
            // height itself.
            renderKeyboardPanel(ctrlActive, onCtrl, onKey, onPaste, compact ? 30.0F : 34.0F, composer, dirty & 0x1ffe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new KeyGroupRestart(ctrlActive, onCtrl, onKey, onPaste, compact, modifier, changed);
        }
    }

    /**
     * Returns one TextMeasureCache, rebuilt whenever the font resolver, density or layout
     * direction read from the composition changes. All four checks run even after one reports a
     * change, because | does not short-circuit.
     */
    public static final TextMeasureCache rememberTextMeasurer(UiComposer composer) {
        FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.fontResolver);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.layoutDirection);
        // The layout direction is compared by ordinal, so only a change of direction value, not of
        // object, causes a rebuild.
        boolean inputsChanged = composer.changed(fontResolver) | composer.changed(density)
                | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == EmptySentinels.EMPTY) {
            remembered = new TextMeasureCache(fontResolver, density, layoutDirection);
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasureCache) remembered;
    }

    /**
     * Draws one on-screen key: an optional 16-sized icon and an optional label in a bordered chip
     * with pressScale 0.9, handling click and an optional long click. Active keys use the accent
     * (background 20%, border 45% alpha), danger keys the warning colour (12%, 32%), and others
     * the theme's muted text, chip background and border; active wins over danger. Bits of
     * defaults mark omitted arguments: 2 label, 4 icon, 8 description, 0x10 active, 0x20 danger,
     * 0x80 long click.
     */
    public static final void renderKeyButton(Thunk onClick, String label, Descriptor icon, String description,
            boolean active, boolean danger, float height, Thunk onLongClick, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-421653661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument's slot gets both bits set (0x30 for label), and its value is
        // replaced only inside the executing branch. When the body is skipped, the restart
        // therefore keeps the caller's original values.
        int labelDefault = defaults & 2;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelValue = label;
        } else if ((changed & 0x30) == 0) {
            labelValue = label;
            dirty |= composer.changed(label) ? 32 : 16;
        } else {
            labelValue = label;
        }
        int iconDefault = defaults & 4;
        Descriptor iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int descriptionDefault = defaults & 8;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionValue = description;
        } else if ((changed & 0xc00) == 0) {
            descriptionValue = description;
            dirty |= composer.changed(description) ? 2048 : 1024;
        } else {
            descriptionValue = description;
        }
        int activeDefault = defaults & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(active) ? 16384 : 8192;
        }
        int dangerDefault = defaults & 0x20;
        if (dangerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(danger) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFloat(height) ? 1048576 : 524288;
        }
        int longClickDefault = defaults & 0x80;
        if (longClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        Thunk longClick;
        // 0x492492 (4793490) is the unchanged pattern for the eight slots, and the mask 0x492493
        // also tests bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            if (longClickDefault != 0) {
                longClick = null;
            } else {
                longClick = onLongClick;
            }
            Object sourceValue = composer.rememberedValue();
            // When the slot holds EMPTY, ComposeSupport.newInteractionSource(composer) supplies
            // the press source. The same source feeds pressScale and combinedClickable.
            PressSource source = (PressSource) (sourceValue == EmptySentinels.EMPTY ? ComposeSupport.newInteractionSource(composer) : sourceValue);
            FontFamilyRef fontFamily = (FontFamilyRef) composer.consume(TextDefaults.localFontFamily);
            ThemeLocal theme = ScreenKey.localTheme;
            long accent = ((AppTheme) composer.consume(theme)).colors.accent;
            long contentColor;
            // Each colour choice below opens and closes its own replace group in every branch,
            // with one group key per branch.
            if (active) {
                composer.startReplaceGroup(-1482228022);
                composer.endGroup(false);
                contentColor = accent;
            } else if (danger) {
                composer.startReplaceGroup(-1482226743);
                composer.endGroup(false);
                contentColor = StatusColors.warning;
            } else {
                composer.startReplaceGroup(-1482225165);
                contentColor = ((AppTheme) composer.consume(theme)).colors.mutedText;
                composer.endGroup(false);
            }
            long background;
            if (active) {
                composer.startReplaceGroup(-1482222890);
                composer.endGroup(false);
                background = ColorStop.withAlpha(0.2F, accent);
            } else if (danger) {
                composer.startReplaceGroup(-1482221002);
                composer.endGroup(false);
                background = ColorStop.withAlpha(0.12F, StatusColors.warning);
            } else {
                composer.startReplaceGroup(-1482219017);
                background = ((AppTheme) composer.consume(theme)).colors.chipBackground;
                composer.endGroup(false);
            }
            long borderColor;
            if (active) {
                composer.startReplaceGroup(-1482216458);
                composer.endGroup(false);
                borderColor = ColorStop.withAlpha(0.45F, accent);
            } else if (danger) {
                composer.startReplaceGroup(-1482214570);
                composer.endGroup(false);
                borderColor = ColorStop.withAlpha(0.32F, StatusColors.warning);
            } else {
                composer.startReplaceGroup(-1482212591);
                borderColor = ((AppTheme) composer.consume(theme)).colors.border;
                composer.endGroup(false);
            }
            Modifiers base = Modifiers.EMPTY;
            UiModifier sized = SizeModifiers.height(ComposeWidgets.pressScale(base, source, 0.9F), height);
            ShapeSpec small = ShapeTokens.small;
            UiModifier buttonModifier = CollectionUtils.paddingXY(Clickables.combinedClickable(LayoutExtras.border(CollectionUtils.background(
                    ComposableCache.clip(sized, small), background, LayoutDefaults.rectangle), 1.0F, borderColor, small), source, null,
                    longClick, onClick, 444), 12.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = SnapshotHelper.rowPolicy(new SpacedArrangement(6.0F, new ErrorLog(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, buttonModifier);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(Locals.setPolicy, composer, policy);
            UtilityHelpers.recordIfChanged(Locals.setLocals, composer, locals);
            Integer hash = keyHash;
            UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            UtilityHelpers.recordIfChanged(Locals.setModifier, composer, materialized);
            // The icon is drawn only when one is given, tinted with contentColor and with
            // descriptionValue as its description. dirty >> 6 moves the icon and description slots
            // (bits 7–12) into IconView.draw's first two slots.
            if (iconValue != null) {
                composer.startReplaceGroup(-1060441992);
                UiModifier iconSize = SizeModifiers.size(base, 16.0F);
                int iconBits = dirty >> 6;
                IconView.draw(iconValue, descriptionValue, iconSize, contentColor, composer, iconBits & 0xe | 0x180 | iconBits & 0x70, 0);
            } else {
                composer.startReplaceGroup(-1060377605);
            }
            composer.endGroup(false);
            // The label is bold when active and medium otherwise. dirty >> 3 & 0xe moves the
            // label's slot from bits 4–6 down to 1–3.
            if (labelValue != null) {
                composer.startReplaceGroup(-1060327633);
                TextSpec style = TextSpec.copy(((AppTheme) composer.consume(theme)).typography.label, 0L, 0L, null, fontFamily, 0L,
                        0, 0L, null, 16777183);
                AgentTextKt.text(labelValue, null, contentColor, 0L, active ? ColorRole.bold : ColorRole.medium, null, 0L, null,
                        0L, 0, false, 1, 0, null, style, composer, dirty >> 3 & 0xe, 24576, 114618);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1060060165);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the original onLongClick goes to the restart, like the
            // other values that were not replaced.
            longClick = onLongClick;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new KeyButtonRestart(onClick, labelValue, iconValue, descriptionValue, active, danger, height,
                    longClick, changed, defaults);
        }
    }

    /**
     * Finds a KSerializer for a type reference. Type arguments are collected first; a star
     * projection, with a null argument type, goes to TypeErrors.fail, and null is returned if that
     * returns. Lookup order: the shared caches (plain or nullable, parameterized when there are
     * arguments), then a built-in or parameterized serializer, then a PolymorphicSer for
     * polymorphic classes. A serializer found outside the caches is wrapped as nullable for a
     * nullable type, while cache hits come back as stored. null means nothing was found.
     */
    public static final KSerializer createSerializer(SerialModule module, KTypeRef type, boolean failOnMissing) {
        KClassRef classRef = CoroutineUtils.classOf(type);
        boolean nullable = type.isNullable();
        Iterable arguments = type.arguments();
        ArrayList argumentTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(arguments, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
            projection.getClass();
            KTypeRef argument = projection.type;
            if (argument != null) {
                argumentTypes.add(argument);
                continue;
            }
            TypeErrors.fail(argument, "Star projections in type arguments are not allowed, but had ");
            return null;
        }
        KSerializer serializer;
        if (argumentTypes.isEmpty()) {
            // A polymorphic class without arguments only null-checks module here; the polymorphic
            // serializer itself is chosen further down.
            if (ClassChecks.isPolymorphic(classRef)) {
                module.getClass();
            }
            CacheHolder cache = SerializerCache.nonNull;
            if (!nullable) {
                serializer = SerializerCache.nonNull.get(classRef);
                if (serializer == null) {
                    serializer = null;
                }
            } else {
                serializer = SerializerCache.nullable.get(classRef);
            }
        } else {
            module.getClass();
            CacheHolder cache = SerializerCache.nonNull;
            Object result;
            if (!nullable) {
                result = SerializerCache.paramNonNull.getParameterized(classRef, argumentTypes);
            } else {
                result = SerializerCache.paramNullable.getParameterized(classRef, argumentTypes);
            }
            // A parameterized cache result of type ResultFailure counts as a miss.
            serializer = (KSerializer) (result instanceof ResultFailure ? null : result);
        }
        if (serializer != null) {
            return serializer;
        }
        KSerializer fallback;
        if (argumentTypes.isEmpty()) {
            fallback = SerializerLookup.builtinOrNull(classRef);
            if (fallback == null) {
                module.getClass();
                if (ClassChecks.isPolymorphic(classRef)) {
                    fallback = new PolymorphicSer(classRef);
                } else {
                    fallback = null;
                }
            }
        } else {
            // A null list from SerializerLookup.argumentSerializers ends the lookup with null,
            // before any parameterized or polymorphic fallback is tried.
            ArrayList argumentSerializers = SerializerLookup.argumentSerializers(module, argumentTypes, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            fallback = SerializerLookup.parameterized(classRef, argumentSerializers, new TypeArgProvider(5, argumentTypes));
            if (fallback == null) {
                if (ClassChecks.isPolymorphic(classRef)) {
                    fallback = new PolymorphicSer(classRef);
                } else {
                    fallback = null;
                }
            }
        }
        // Example: a nullable List<String> with no cache hit gets its parameterized serializer
        // from SerializerLookup and then the nullable wrapper from
        // ScrollSupport.nullableSerializer.
        if (fallback != null) {
            if (nullable) {
                return ScrollSupport.nullableSerializer(fallback);
            }
            return fallback;
        }
        return null;
    }

    /**
     * Emits the keys in this order: Ctrl (highlighted while ctrlActive), Tab, Esc, ^C and ^D (both
     * in danger colours, ^C with a long-click action), four arrow icons, Home, End, PgUp, PgDn and
     * a paste icon that calls onPaste. Every key except Ctrl and paste gets a remembered
     * KeySequenceSupplier or ArrowKeyAction built around onKey. All keys share the given height.
     */
    public static final void renderKeyboardPanel(boolean ctrlActive, Thunk onCtrl, Invokable onKey, Thunk onPaste,
            float height, UiComposer composer, int changed) {
        composer.startRestartGroup(-259662883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(ctrlActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCtrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPaste) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(height) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String ctrlLabel = Strings.get((StringKey) TerminalStrings.ctrlLabel.getValue(), composer);
            // heightBits moves height from bits 13–15 here to bits 19–21, its slot as the seventh
            // parameter of renderKeyButton.
            int heightBits = dirty << 6 & 0x380000;
            // Ctrl's flags: onCtrl's slot moves from 4–6 to 1–3, 0x30 marks the literal label as
            // static, ctrlActive moves from 1–3 to 13–15 (the active slot), and height is added.
            // defaults 164 = 0x80|0x20|0x4 omits long click, danger and icon, so Ctrl keeps its
            // label, description and active state.
            renderKeyButton(onCtrl, "Ctrl", null, ctrlLabel, ctrlActive, false, height, null, composer,
                    dirty >> 3 & 0xe | 0x30 | dirty << 12 & 0xe000 | heightBits, 164);
            int keyBits = dirty & 0x380;
            // keyBits == 256 means onKey's slot (bits 7–9) reads changed. Only then are these key
            // actions rebuilt; otherwise each remembered action is reused.
            int tabChanged = keyBits == 256 ? 1 : 0;
            Object tabValue = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (tabChanged != 0 || tabValue == empty) {
                tabValue = new KeySequenceSupplier(22, onKey);
                composer.updateRememberedValue(tabValue);
            }
            Thunk onTab = (Thunk) tabValue;
            int labelFlags = heightBits | 0x30;
            // labelFlags marks the literal label as static and carries height. defaults 188 =
            // 0x80|0x20|0x10|0x8|0x4 leaves only onClick, label and height as passed.
            renderKeyButton(onTab, "Tab", null, null, false, false, height, null, composer, labelFlags, 188);
            int escChanged = keyBits == 256 ? 1 : 0;
            Object escValue = composer.rememberedValue();
            if (escChanged != 0 || escValue == empty) {
                escValue = new KeySequenceSupplier(26, onKey);
                composer.updateRememberedValue(escValue);
            }
            renderKeyButton((Thunk) escValue, "Esc", null, null, false, false, height, null, composer, labelFlags, 188);
            int interruptChanged = keyBits == 256 ? 1 : 0;
            Object interruptValue = composer.rememberedValue();
            if (interruptChanged != 0 || interruptValue == empty) {
                interruptValue = new KeySequenceSupplier(27, onKey);
                composer.updateRememberedValue(interruptValue);
            }
            Thunk onInterrupt = (Thunk) interruptValue;
            int interruptLongChanged = keyBits == 256 ? 1 : 0;
            Object interruptLongValue = composer.rememberedValue();
            if (interruptLongChanged != 0 || interruptLongValue == empty) {
                interruptLongValue = new KeySequenceSupplier(28, onKey);
                composer.updateRememberedValue(interruptLongValue);
            }
            Thunk onInterruptLong = (Thunk) interruptLongValue;
            int dangerFlags = heightBits | 0x30030;
            // ^C passes defaults 28 = 0x10|0x8|0x4, which keeps danger true and the long-click
            // action. dangerFlags also marks the danger slot (0x30000) as static. ^D's 156 =
            // 0x80|0x10|0x8|0x4 keeps danger but omits the long click.
            renderKeyButton(onInterrupt, "^C", null, null, false, true, height, onInterruptLong, composer, dangerFlags, 28);
            int eofChanged = keyBits == 256 ? 1 : 0;
            Object eofValue = composer.rememberedValue();
            if (eofChanged != 0 || eofValue == empty) {
                eofValue = new KeySequenceSupplier(29, onKey);
                composer.updateRememberedValue(eofValue);
            }
            renderKeyButton((Thunk) eofValue, "^D", null, null, false, true, height, null, composer, dangerFlags, 156);
            Descriptor leftIcon = ScrollSupport.arrowLeftIcon();
            String leftLabel = Strings.get((StringKey) TerminalStrings.arrowLeftLabel.getValue(), composer);
            int leftChanged = keyBits == 256 ? 1 : 0;
            Object leftValue = composer.rememberedValue();
            if (leftChanged != 0 || leftValue == empty) {
                leftValue = new ArrowKeyAction(0, onKey);
                composer.updateRememberedValue(leftValue);
            }
            // Arrow keys pass defaults 178 = 0x80|0x20|0x10|0x2, so the label is omitted and the
            // icon with its localized description is shown. heightBits alone leaves the icon and
            // description slots for renderKeyButton to compare.
            renderKeyButton((Thunk) leftValue, null, leftIcon, leftLabel, false, false, height, null, composer, heightBits, 178);
            Descriptor upIcon = MoreIcons.arrowUpIcon();
            String upLabel = Strings.get((StringKey) TerminalStrings.arrowUpLabel.getValue(), composer);
            int upChanged = keyBits == 256 ? 1 : 0;
            Object upValue = composer.rememberedValue();
            if (upChanged != 0 || upValue == empty) {
                upValue = new ArrowKeyAction(1, onKey);
                composer.updateRememberedValue(upValue);
            }
            Thunk onUp = (Thunk) upValue;
            renderKeyButton(onUp, null, upIcon, upLabel, false, false, height, null, composer, heightBits, 178);
            Descriptor downIcon = ModifierExtras.arrowDownIcon();
            String downLabel = Strings.get((StringKey) TerminalStrings.arrowDownLabel.getValue(), composer);
            int downChanged = keyBits == 256 ? 1 : 0;
            Object downValue = composer.rememberedValue();
            if (downChanged != 0 || downValue == empty) {
                downValue = new ArrowKeyAction(2, onKey);
                composer.updateRememberedValue(downValue);
            }
            renderKeyButton((Thunk) downValue, null, downIcon, downLabel, false, false, height, null, composer, heightBits, 178);
            Descriptor rightIcon = IconPack.arrowRightIcon();
            String rightLabel = Strings.get((StringKey) TerminalStrings.arrowRightLabel.getValue(), composer);
            int rightChanged = keyBits == 256 ? 1 : 0;
            Object rightValue = composer.rememberedValue();
            if (rightChanged != 0 || rightValue == empty) {
                rightValue = new ArrowKeyAction(3, onKey);
                composer.updateRememberedValue(rightValue);
            }
            renderKeyButton((Thunk) rightValue, null, rightIcon, rightLabel, false, false, height, null, composer, heightBits, 178);
            int homeChanged = keyBits == 256 ? 1 : 0;
            Object homeValue = composer.rememberedValue();
            if (homeChanged != 0 || homeValue == empty) {
                homeValue = new ArrowKeyAction(4, onKey);
                composer.updateRememberedValue(homeValue);
            }
            renderKeyButton((Thunk) homeValue, "Home", null, null, false, false, height, null, composer, labelFlags, 188);
            int endChanged = keyBits == 256 ? 1 : 0;
            Object endValue = composer.rememberedValue();
            if (endChanged != 0 || endValue == empty) {
                endValue = new KeySequenceSupplier(23, onKey);
                composer.updateRememberedValue(endValue);
            }
            renderKeyButton((Thunk) endValue, "End", null, null, false, false, height, null, composer, labelFlags, 188);
            int pageUpChanged = keyBits == 256 ? 1 : 0;
            Object pageUpValue = composer.rememberedValue();
            if (pageUpChanged != 0 || pageUpValue == empty) {
                pageUpValue = new KeySequenceSupplier(24, onKey);
                composer.updateRememberedValue(pageUpValue);
            }
            renderKeyButton((Thunk) pageUpValue, "PgUp", null, null, false, false, height, null, composer, labelFlags, 188);
            int pageDownChanged = keyBits == 256 ? 1 : 0;
            Object pageDownValue = composer.rememberedValue();
            if (pageDownChanged != 0 || pageDownValue == empty) {
                pageDownValue = new KeySequenceSupplier(25, onKey);
                composer.updateRememberedValue(pageDownValue);
            }
            renderKeyButton((Thunk) pageDownValue, "PgDn", null, null, false, false, height, null, composer, labelFlags, 188);
            // The paste icon is built on the first pass and stored in
            // LayoutNodeBase.clipboardPasteIcon, so later passes reuse it. It has three paths: two
            // recorded with PathRecorder and one given as a segment list, all with the same fill
            // and numeric path arguments.
            Descriptor pasteIcon = LayoutNodeBase.clipboardPasteIcon;
            if (pasteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("clipboard-paste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(AgentSectionKt.color(4278190080L));
                PathRecorder clip = ConcatUtils.startAt(15.0F, 2.0F, 9.0F);
                clip.arcRelative(1.0F, 1.0F, false, false, -1.0F, 1.0F);
                clip.verticalRelative(2.0F);
                clip.curveRelative(0.0F, 0.6F, 0.4F, 1.0F, 1.0F, 1.0F);
                clip.horizontalRelative(6.0F);
                clip.curveRelative(0.6F, 0.0F, 1.0F, -0.4F, 1.0F, -1.0F);
                clip.verticalTo(3.0F);
                clip.curveRelative(0.0F, -0.6F, -0.4F, -1.0F, -1.0F, -1.0F);
                clip.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) clip.segments, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
                SolidFill fill2 = new SolidFill(AgentSectionKt.color(4278190080L));
                PathRecorder board = ConcatUtils.startAt(8.0F, 4.0F, 6.0F);
                board.arcRelative(2.0F, 2.0F, false, false, -2.0F, 2.0F);
                board.verticalRelative(14.0F);
                board.arcRelative(2.0F, 2.0F, false, false, 2.0F, 2.0F);
                board.horizontalRelative(12.0F);
                board.arcRelative(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                board.moveTo(16.0F, 4.0F);
                board.horizontalRelative(2.0F);
                board.arcRelative(2.0F, 2.0F, false, true, 2.0F, 2.0F);
                board.verticalRelative(2.0F);
                board.moveTo(11.0F, 14.0F);
                board.horizontalRelative(10.0F);
                ImageVectorBuilder.addPath(builder, (ArrayList) board.segments, 0, null, fill2, 2.0F, 1, 1, 1.0F, 14336);
                SolidFill fill3 = new SolidFill(AgentSectionKt.color(4278190080L));
                ArrayList arrow = new ArrayList<>(32);
                arrow.add(new MoveTo(17.0F, 10.0F));
                arrow.add(new RelativeLineTo(4.0F, 4.0F));
                PathHelpers.addRelativeLine(-4.0F, 4.0F, arrow);
                ImageVectorBuilder.addPath(builder, arrow, 0, null, fill3, 2.0F, 1, 1, 1.0F, 14336);
                pasteIcon = builder.build();
                LayoutNodeBase.clipboardPasteIcon = pasteIcon;
            }
            // dirty >> 9 & 0xe moves onPaste's slot (bits 10–12) into the first slot. defaults 178
            // omits the label, as for the arrows.
            renderKeyButton(onPaste, null, pasteIcon, Strings.get((StringKey) TerminalStrings.pasteLabel.getValue(), composer),
                    false, false, height, null, composer, dirty >> 9 & 0xe | heightBits, 178);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new KeyboardPanelRestart(ctrlActive, onCtrl, onKey, onPaste, height, changed);
        }
    }

    /**
     * True only for a non-null intent that is not a direct-boot delivery and whose extras hold the
     * string "1" under google.c.a.e. Any other value gives false, including a stored integer 1,
     * which getString does not return as text.
     */
    public static boolean hasDeliveryIntent(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            return "1".equals(extras.getString("google.c.a.e"));
        }
        return false;
    }

    /**
     * Round button with a plus icon, at the given size. It is enabled when state.hasCapacity() is
     * true and state is not busy. Enabled, it uses the accent at 16% alpha for the background and
     * 35% for the border; disabled, it uses the theme chip and border colours. A click calls
     * model.openPicker through a remembered NullaryReference.
     */
    public static final void renderShellPicker(TerminalUiState state, TerminalViewModel model, float size,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-784160166);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed switches the state comparison to changedInstance, and bit 0x40 does
            // the same for model. Callers in this class pass 0x40, so model is compared by
            // identity.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled;
            // Example: a state with capacity but busy gives a disabled button with muted colours.
            if (state.hasCapacity() && !state.busy) {
                enabled = true;
            } else {
                enabled = false;
            }
            ThemeLocal theme = ScreenKey.localTheme;
            long tint = ((AppTheme) composer.consume(theme)).colors.accent;
            Object sourceValue = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            PressSource source = (PressSource) (sourceValue == empty ? ComposeSupport.newInteractionSource(composer) : sourceValue);
            Modifiers base = Modifiers.EMPTY;
            UiModifier sized = SizeModifiers.size(ComposeWidgets.pressScale(base, source, 0.92F), size);
            ShapeSpec circle = CircleShapes.circle;
            UiModifier clipped = ComposableCache.clip(sized, circle);
            long background;
            if (enabled) {
                composer.startReplaceGroup(-1958629331);
                composer.endGroup(false);
                background = ColorStop.withAlpha(0.16F, tint);
            } else {
                composer.startReplaceGroup(-1958627698);
                background = ((AppTheme) composer.consume(theme)).colors.chipBackground;
                composer.endGroup(false);
            }
            UiModifier filled = CollectionUtils.background(clipped, background, LayoutDefaults.rectangle);
            long borderColor;
            if (enabled) {
                composer.startReplaceGroup(-1958625491);
                composer.endGroup(false);
                borderColor = ColorStop.withAlpha(0.35F, tint);
            } else {
                composer.startReplaceGroup(-1958623864);
                borderColor = ((AppTheme) composer.consume(theme)).colors.border;
                composer.endGroup(false);
            }
            UiModifier bordered = LayoutExtras.border(filled, 1.0F, borderColor, circle);
            // openPicker is rebuilt when model's slot reads 32, or when bit 0x40 is set and
            // changedInstance reports a different model.
            int modelChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            Object openValue = composer.rememberedValue();
            if (modelChanged != 0 || openValue == empty) {
                NullaryReference reference = new NullaryReference(0, model, TerminalViewModel.class, "openPicker", "openPicker()V", 0, 8);
                composer.updateRememberedValue(reference);
                openValue = reference;
            }
            UiModifier clickable = Clickables.clickable(bordered, source, null, enabled, null, (Thunk) (CallableRef) openValue, 24);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, clickable);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(Locals.setPolicy, composer, boxPolicy);
            UtilityHelpers.recordIfChanged(Locals.setLocals, composer, locals);
            Integer hash = keyHash;
            UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            UtilityHelpers.recordIfChanged(Locals.setModifier, composer, materialized);
            Descriptor plus = StateUtils.plusIcon();
            String newTabLabel = Strings.get((StringKey) TerminalStrings.newTabLabel.getValue(), composer);
            // While disabled, the icon tint switches from the accent to muted text at 50% alpha.
            if (enabled) {
                composer.startReplaceGroup(-299546661);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-299544858);
                tint = ColorStop.withAlpha(0.5F, ((AppTheme) composer.consume(theme)).colors.mutedText);
                composer.endGroup(false);
            }
            // The icon is half the button size: 15 for 30 and 18 for 36.
            IconView.draw(plus, newTabLabel, SizeModifiers.size(base, size / 2.0F), tint, composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ShellPickerRestart(state, model, size, changed);
        }
    }

    /**
     * Skips a field's body using only its size. When the size is in a separate int, readSize has
     * already consumed that int.
     */
    public static void skipParcelField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Menu in a box. An icon button sets a remembered open flag, and the dropdown lists the
     * settings entry always, the clear entry when there is an active tab, and the disconnect entry
     * when that tab is also connected. Each action is a remembered ModelAction or TabAction
     * rebuilt when model changes; the disconnect action is also rebuilt when the tab instance
     * changes.
     */
    public static final void renderTerminalMenu(TerminalUiState state, TerminalViewModel model, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2146026808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16)
                : dirty;
        // Two slots only: 0x13 tests bit 0 and the low bits of both slots, and 18 is 2|16, the
        // unchanged pattern.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            TerminalTab tab = state.activeTab();
            Object menuValue = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (menuValue == empty) {
                menuValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuOpen = (MutableValue) menuValue;
            String settingsLabel = Strings.get((StringKey) CommonStrings.settingsLabel.getValue(), composer);
            String clearLabel = Strings.get((StringKey) TerminalStrings.clearLabel.getValue(), composer);
            String disconnectLabel = Strings.get((StringKey) TerminalStrings.disconnectLabel.getValue(), composer);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, Modifiers.EMPTY);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(Locals.setPolicy, composer, boxPolicy);
            UtilityHelpers.recordIfChanged(Locals.setLocals, composer, locals);
            Integer hash = keyHash;
            UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            UtilityHelpers.recordIfChanged(Locals.setModifier, composer, materialized);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new StateToggle(menuOpen, 1);
                composer.updateRememberedValue(openValue);
            }
            CoroutineUtils.iconButton((Thunk) openValue, null, false, null, null, CoroutineUtils.menuButtonContent, composer,
                    1572870, 62);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateToggle(menuOpen, 2);
                composer.updateRememberedValue(dismissValue);
            }
            Thunk onDismiss = (Thunk) dismissValue;
            // Each optional entry has one replace-group key when present and another when absent,
            // and every branch closes its group with endGroup(false).
            composer.startReplaceGroup(-1716686592);
            MutableItems items = CollectionUtils.newListBuilder();
            Descriptor settingsIcon = StateUtils.settingsIcon();
            int modelBits = dirty2 & 0x70;
            int settingsChanged = modelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            Object settingsValue = composer.rememberedValue();
            if (settingsChanged != 0 || settingsValue == empty) {
                settingsValue = new ModelAction(model, 0);
                composer.updateRememberedValue(settingsValue);
            }
            Thunk onSettings = (Thunk) settingsValue;
            items.add(new MenuEntry(settingsLabel, settingsIcon, false, onSettings, 12));
            if (tab != null) {
                composer.startReplaceGroup(-1315817663);
                Descriptor clearIcon = IconPack.clearIcon();
                int clearChanged = modelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(model)) ? 0 : 1;
                Object clearValue = composer.rememberedValue();
                if (clearChanged != 0 || clearValue == empty) {
                    clearValue = new ModelAction(model, 1);
                    composer.updateRememberedValue(clearValue);
                }
                Thunk onClear = (Thunk) clearValue;
                items.add(new MenuEntry(clearLabel, clearIcon, false, onClear, 12));
            } else {
                composer.startReplaceGroup(-2135581344);
            }
            composer.endGroup(false);
            // Disconnect needs both an active tab and tab.connected, so a disconnected tab shows
            // only settings and clear.
            if (tab != null && tab.connected) {
                composer.startReplaceGroup(-1315814208);
                Descriptor disconnectIcon = Clickables.disconnectIcon();
                boolean disconnectChanged = (modelBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(model))
                        | composer.changedInstance(tab);
                Object disconnectValue = composer.rememberedValue();
                if (disconnectChanged || disconnectValue == empty) {
                    disconnectValue = new TabAction(model, tab, 0);
                    composer.updateRememberedValue(disconnectValue);
                }
                Thunk onDisconnect = (Thunk) disconnectValue;
                items.add(new MenuEntry(disconnectLabel, disconnectIcon, false, onDisconnect, 8));
            } else {
                composer.startReplaceGroup(-2135444448);
            }
            composer.endGroup(false);
            MutableItems built = CollectionUtils.buildList(items);
            composer.endGroup(false);
            MenuKt.dropdownMenu(expanded, onDismiss, built, null, null, null, composer, 48, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TerminalMenuRestart(state, model, changed, 0);
        }
    }

    /**
     * Starts reading an object. It reads the header int and its size, which may take a second int,
     * and requires the low 16 bits of the header to equal a fixed marker; otherwise it throws
     * UnknownFlowException with the header in hex. It returns end, the position after the size
     * plus size, and rejects an end that overflowed below the start or lies past dataSize().
     * Example: position 12 and size 40 give 52, accepted when dataSize() is at least 52.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // readSize has already run, so a long-form size int was consumed even when the marker
        // check then fails.
        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new UnknownFlowException(message, parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size. The capacity 32 is "Size read
        // is invalid start=" (27 characters) plus " end=" (5), and the digits of both numbers are
        // added to it.
        if (end < dataPosition || end > parcel.dataSize()) {
            int capacity = String.valueOf(dataPosition).length() + 32 + String.valueOf(end).length();
            String message = new StringBuilder(capacity).append("Size read is invalid start=").append(dataPosition)
                    .append(" end=").append(end).toString();
            throw new UnknownFlowException(message, parcel);
        }
        return end;
    }

    /**
     * Status line for a tab: a status dot in the online colour when connected, then a muted
     * caption, then a warning-tinted shield for an elevated tab. The caption is the no-session
     * text for a null tab. For a disconnected tab it is the name, a separator and the offline
     * text. For a connected tab it is sessionFormat filled with the name and the elevated or
     * standard label. The name is tab.title, or shellName(tab.shell) when the title is null.
     */
    public static final void renderTabTitle(TerminalTab tab, UiComposer composer, int changed) {
        composer.startRestartGroup(-1374279658);
        int dirty = changed | (composer.changed(tab) ? 4 : 2);
        // One slot: mask 3 covers bit 0 and the slot's low bits, and 2 is the unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String elevatedLabel = Strings.get((StringKey) TerminalStrings.elevatedLabel.getValue(), composer);
            String standardLabel = Strings.get((StringKey) TerminalStrings.standardLabel.getValue(), composer);
            boolean connected;
            if (tab != null && tab.connected) {
                connected = true;
            } else {
                connected = false;
            }
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = SnapshotHelper.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            Modifiers base = Modifiers.EMPTY;
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, base);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(Locals.setPolicy, composer, policy);
            UtilityHelpers.recordIfChanged(Locals.setLocals, composer, locals);
            Integer hash = keyHash;
            UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            UtilityHelpers.recordIfChanged(Locals.setModifier, composer, materialized);
            ComposeWidgets.statusDot(connected ? StatusColors.online : StatusColors.offline, connected, 6.0F, null, composer, 384, 8);
            CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 2.0F));
            String status;
            if (tab == null) {
                composer.startReplaceGroup(-2047929066);
                status = Strings.get((StringKey) TerminalStrings.noSessionLabel.getValue(), composer);
                composer.endGroup(false);
            } else {
                ShellType shell = tab.shell;
                String title = tab.title;
                // Example: an untitled, disconnected tab with ordinal 2 shows bash, then the
                // separator, then the offline text.
                if (!tab.connected) {
                    composer.startReplaceGroup(-2047926799);
                    status = (title == null ? shellName(shell) : title) + " \u00b7 "
                            + Strings.get((StringKey) TerminalStrings.offlineLabel.getValue(), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2047923942);
                    status = Strings.format((StringKey) TerminalStrings.sessionFormat.getValue(),
                            new Object[]{title == null ? shellName(shell) : title, !tab.elevated ? standardLabel : elevatedLabel},
                            composer);
                    composer.endGroup(false);
                }
            }
            ThemeLocal theme = ScreenKey.localTheme;
            TextSpec caption = ((AppTheme) composer.consume(theme)).typography.caption;
            AgentTextKt.text(status, null, ((AppTheme) composer.consume(theme)).colors.mutedText, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, caption, composer, 0, 24960, 110586);
            if (tab != null && tab.elevated) {
                composer.startReplaceGroup(939227491);
                CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 4.0F));
                Descriptor shield = UtilityHelpers.shieldIcon();
                long warning = StatusColors.warning;
                IconView.draw(shield, null, SizeModifiers.size(base, 12.0F), warning, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(939393744);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TabTitleRestart(tab, changed);
        }
    }

    /**
     * Joins values with '+' and adds the separator only when the builder already holds text:
     * starting empty, appending "Ctrl" and then "C" gives "Ctrl+C".
     */
    public static final void appendWithPlus(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * Shows one group of picker entries in a full-width card with padding 14, 12, 14, 12. Before
     * the card is built it finds the first entry, the first entry not marked recommended and the
     * first recommended one, each null when absent. It hands them to EntryListContent with the
     * theme colours, enabled and onSelect.
     */
    public static final void renderEntryList(List entries, boolean enabled, Invokable onSelect, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-685826934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = ((AppTheme) composer.consume(ScreenKey.localTheme)).colors;
            // An empty list leaves all three picks null. A list with only recommended entries
            // leaves firstPlain null, and the reverse leaves firstRecommended null.
            PickerEntry first = (PickerEntry) ListUtils.firstOrNull(entries);
            PickerEntry firstPlain = null;
            for (Object item : entries) {
                if (!((PickerEntry) item).recommended) {
                    firstPlain = (PickerEntry) item;
                    break;
                }
            }
            PickerEntry firstRecommended = null;
            for (Object item : entries) {
                if (((PickerEntry) item).recommended) {
                    firstRecommended = (PickerEntry) item;
                    break;
                }
            }
            ComposeWidgets.card(CollectionUtils.paddingPartial(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), 0.0F, 0.0F, 0.0F,
                    8.0F, 7), null, null, null, ShapeTokens.medium, new PaddingSpec(14.0F, 12.0F, 14.0F, 12.0F), 0L, null,
                    0.0F, 0.0F, 0.0F,
                    ComposableCache.lambda(-1861318100, new EntryListContent(firstRecommended, firstPlain, first, colors, enabled, onSelect),
                            composer),
                    composer, 196614, 48, 1998);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposableLambda2(entries, enabled, (ActionRunner2) onSelect::invoke, changed);
        }
    }

    /** renderEntryList under the name its restart lambda calls. */
    public static final void renderMessages(List entries, boolean enabled, ActionRunner2 onSelect, UiComposer composer, int changed) {
        renderEntryList(entries, enabled, onSelect::invoke, composer, changed);
    }

    /**
     * Mixes an int's bits: multiply by one constant, rotate left by 15, multiply by another. The
     * products are computed as long and cast back, which keeps the same low 32 bits as int
     * multiplication, so the result wraps exactly like int arithmetic.
     */
    public static int mixHash(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Shows the entry picker in a modal sheet with the theme sheet background, dismissed through
     * onDismiss. The content lambda carries entries, loading, hasCapacity and onSelect. getClass()
     * null-checks the three reference arguments before the restart group opens.
     */
    public static final void renderEntrySection(List entries, boolean loading, boolean hasCapacity, Thunk onDismiss,
            Invokable onSelect, UiComposer composer, int changed) {
        entries.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1518859104);
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedBoolean(hasCapacity) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor = TextDefaults.containerColor(composer);
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10–12) into the sheet's first slot.
            SheetKt.modalSheet(onDismiss, null, null, 0.0F, false, ShapeTokens.sheet,
                    ((AppTheme) composer.consume(ScreenKey.localTheme)).colors.sheetBackground, 0L, containerColor, null, null, null,
                    ComposableCache.lambda(-656462210, new ScreenContentLambda(entries, loading, hasCapacity, onSelect::invoke), composer),
                    composer, dirty >> 9 & 0xe, 7582);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new EntrySectionRestart(entries, loading, hasCapacity, onDismiss, onSelect, changed);
        }
    }

    /**
     * Reads a field size and requires it to equal expected; otherwise it throws
     * UnknownFlowException with a message such as "Expected size 4 got 8 (0x8)". In the long
     * header form, reading the size also consumes the extra int.
     */
    public static void validateSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        // The capacity adds the fixed parts "Expected size " (14), " got " (5), " (0x" (4) and ")"
        // (1) to the digits of both numbers and the length of the hex text.
        int capacity = String.valueOf(hex).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = PathHelpers.concatAll(new StringBuilder(capacity).append("Expected size ").append(expected)
                .append(" got ").append(size), " (0x", hex, ")");
        throw new UnknownFlowException(message, parcel);
    }

    /**
     * Picker content in a scrolling, IME-padded column. It holds a header row with the title and,
     * while loading, a 16-sized spinner; then a limit notice when there is no capacity; then one
     * renderEntryList card per group. Entries are grouped by entry.group, or by
     * entry.shell.category when group is null, and groups keep the order in which they first
     * appear.
     */
    public static final void renderEntryGroups(List entries, boolean loading, boolean hasCapacity, Invokable onSelect,
            UiComposer composer, int changed) {
        entries.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1652882459);
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedBoolean(hasCapacity) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifiers base = Modifiers.EMPTY;
            UiModifier columnModifier = ModifierExtras.imePadding(CollectionUtils.paddingPartial(CollectionUtils.paddingXY(
                    ScrollSupport.scroll(SizeModifiers.fillMaxWidth(base, 1.0F), ScrollSupport.rememberScrollState(composer), true),
                    16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), ModifierExtras.imeInsets);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutDefaults.arrangeTop, Alignments.startHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, columnModifier);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Locals.setPolicy;
            UtilityHelpers.recordIfChanged(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Locals.setLocals;
            UtilityHelpers.recordIfChanged(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = Locals.setKeyHash;
            UtilityHelpers.recordIfChanged(setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            NodeSetter setModifier = Locals.setModifier;
            UtilityHelpers.recordIfChanged(setModifier, composer, materialized);
            UiModifier headerModifier = CollectionUtils.paddingPartial(base, 4.0F, 0.0F, 0.0F, 12.0F, 6);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = SnapshotHelper.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = LayoutDefaults.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(setPolicy, composer, headerPolicy);
            UtilityHelpers.recordIfChanged(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            UtilityHelpers.recordIfChanged(setModifier, composer, headerMaterialized);
            String title = Strings.get((StringKey) TerminalStrings.pickerTitle.getValue(), composer);
            ThemeLocal theme = ScreenKey.localTheme;
            TextSpec titleStyle = ((AppTheme) composer.consume(theme)).typography.title;
            ColorRole weight = ColorRole.bold;
            long titleColor = ((AppTheme) composer.consume(theme)).colors.text;
            AgentTextKt.text(title, new WeightModifier(1.0F, true), titleColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1572864, 0, 131000);
            if (loading) {
                composer.startReplaceGroup(656190430);
                String loadingLabel = Strings.get((StringKey) TerminalStrings.loadingLabel.getValue(), composer);
                UiModifier spinnerSize = SizeModifiers.size(base, 16.0F);
                // The spinner's description setter is remembered and rebuilt only when the
                // localized loading text changes.
                boolean labelChanged = composer.changed(loadingLabel);
                Object descriptionValue = composer.rememberedValue();
                if (labelChanged || descriptionValue == EmptySentinels.EMPTY) {
                    descriptionValue = new DescriptionSetter(21, loadingLabel);
                    composer.updateRememberedValue(descriptionValue);
                }
                Progress.spinner(Semantics.apply(spinnerSize, false, (Invokable) descriptionValue),
                        ((AppTheme) composer.consume(theme)).colors.accent, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(656521975);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (!hasCapacity) {
                composer.startReplaceGroup(-1894046276);
                // The notice formats limitFormat with the literal 4 as its only argument.
                String limitText = Strings.format((StringKey) TerminalStrings.limitFormat.getValue(), new Object[]{4}, composer);
                TextSpec bodyStyle = ((AppTheme) composer.consume(theme)).typography.body;
                long hintColor = ((AppTheme) composer.consume(theme)).colors.hintText;
                AgentTextKt.text(limitText, CollectionUtils.paddingPartial(base, 4.0F, 0.0F, 0.0F, 8.0F, 6), hintColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1893768237);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1047294303);
            // The LinkedHashMap keeps groups in first-seen order, and each group list keeps
            // entries in their original order. Example: entries with groups A, B, A give card A
            // with two entries, then card B.
            LinkedHashMap groups = new LinkedHashMap<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                PickerEntry entry = (PickerEntry) item;
                String groupKey = entry.group;
                if (groupKey == null) {
                    groupKey = entry.shell.category;
                }
                Object group = groups.get(groupKey);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(groupKey, group);
                }
                ((List) group).add(item);
            }
            for (List group : (Collection<List>) groups.values()) {
                // dirty >> 3 & 0x3f0 moves the hasCapacity and onSelect slots (bits 7–12) down to
                // 4–9, the enabled and onSelect slots of renderEntryList. The entries slot stays
                // zero, so each group list is compared there. hasCapacity is what renderEntryList
                // receives as enabled.
                renderEntryList(group, hasCapacity, onSelect, composer, dirty >> 3 & 0x3f0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new EntryGroupsRestart(entries, loading, hasCapacity, onSelect, changed);
        }
    }

    /**
     * Same check and message as validateSize, for a size the caller already read. readInteger uses
     * it after its own size-0 test.
     */
    public static void validateSizeEquals(Parcel parcel, int size, int expected) {
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        int capacity = String.valueOf(hex).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = PathHelpers.concatAll(new StringBuilder(capacity).append("Expected size ").append(expected)
                .append(" got ").append(size), " (0x", hex, ")");
        throw new UnknownFlowException(message, parcel);
    }

    /**
     * Side panel, full height and 248 wide, padded through InsetPadding with LimitedInsets made
     * from the IME insets and spacingSmall. Its column holds a 38-high header (panel button,
     * renderTabSwitcher, the font and column SwitchRow, renderTerminalMenu) and a 38-high dense
     * command input wired to the model's onInput, send, recall and sendKey. When state has
     * suggestions, a scrolling flow row of suggestions follows.
     */
    public static final void renderTerminalPanel(TerminalUiState state, TerminalViewModel model, Thunk onMenu,
            Thunk onSuggestion, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-612190736);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(model) ? 32 : 16)
                | (composer.changedInstance(onMenu) ? 256 : 128) | (composer.changedInstance(onSuggestion) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TerminalTab tab = state.activeTab();
            UiModifier fullHeight = SizeModifiers.fillMaxHeight(modifier, 1.0F);
            WeakHashMap insetViews = InsetsCache.views;
            InsetSpec ime = InsetsAccess.current(composer).ime;
            UiModifier panelModifier = CollectionUtils.paddingPartial(SizeModifiers.width(InsetPadding.apply(fullHeight,
                    new LimitedInsets(ime, spacingSmall)), 248.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutDefaults.arrangeTop, Alignments.startHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, panelModifier);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Locals.setPolicy;
            UtilityHelpers.recordIfChanged(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Locals.setLocals;
            UtilityHelpers.recordIfChanged(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = Locals.setKeyHash;
            UtilityHelpers.recordIfChanged(setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            NodeSetter setModifier = Locals.setModifier;
            UtilityHelpers.recordIfChanged(setModifier, composer, materialized);
            Modifiers base = Modifiers.EMPTY;
            UiModifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 38.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = SnapshotHelper.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = LayoutDefaults.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(setPolicy, composer, headerPolicy);
            UtilityHelpers.recordIfChanged(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            UtilityHelpers.recordIfChanged(setModifier, composer, headerMaterialized);
            CoroutineUtils.iconButton(onMenu, SizeModifiers.size(base, 38.0F), false, null, null, CoroutineUtils.panelButtonContent,
                    composer, dirty >> 6 & 0xe | 0x180030, 60);
            WeightModifier switcherWeight = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = LayoutDefaults.materializeModifier(composer, switcherWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(setPolicy, composer, boxPolicy);
            UtilityHelpers.recordIfChanged(setLocals, composer, boxLocals);
            ComposeSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            UtilityHelpers.recordIfChanged(setModifier, composer, boxMaterialized);
            int modelBits = dirty & 0x70;
            // childFlags carries state's slot, model's slot and bit 0x40, so renderTabSwitcher and
            // renderTerminalMenu compare model by instance when they must compare it.
            int childFlags = dirty & 0xe | 0x40 | modelBits;
            renderTabSwitcher(state, model, composer, childFlags);
            composer.endGroup(true);
            int fontSize = state.fontSize;
            int minColumns = state.minColumns;
            SizingMode sizing = state.sizing;
            // Each model reference below is rebuilt only when model's slot reads 32 or
            // changedInstance reports a new model, so a stable model keeps the same callback
            // objects.
            int nudgeChanged = modelBits != 32 && !composer.changedInstance(model) ? 0 : 1;
            Object nudgeValue = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (nudgeChanged != 0 || nudgeValue == empty) {
                UnaryReference reference = new UnaryReference(1, model, TerminalViewModel.class, "nudgeFont", "nudgeFont(I)V", 0, 7);
                composer.updateRememberedValue(reference);
                nudgeValue = reference;
            }
            Invokable onNudgeFont = (Invokable) (CallableRef) nudgeValue;
            int columnsChanged = modelBits != 32 && !composer.changedInstance(model) ? 0 : 1;
            Object columnsValue = composer.rememberedValue();
            if (columnsChanged != 0 || columnsValue == empty) {
                columnsValue = new UnaryReference(1, model, TerminalViewModel.class, "setMinColumns", "setMinColumns(I)V", 0, 8);
                composer.updateRememberedValue(columnsValue);
            }
            ParcelWriter.SwitchRow(fontSize, minColumns, sizing, onNudgeFont, (Invokable) (CallableRef) columnsValue, composer, 0);
            renderTerminalMenu(state, model, composer, childFlags);
            boolean connected = true;
            composer.endGroup(true);
            List historyValue = null;
            String inputValue;
            if (tab != null) {
                inputValue = tab.input;
            } else {
                inputValue = null;
            }
            // Without an active tab, the input shows empty text, the history is EmptyLists.EMPTY,
            // and connected, passed as enabled, is false.
            String input = inputValue == null ? "" : inputValue;
            if (tab == null || !tab.connected) {
                connected = false;
            }
            if (tab != null) {
                historyValue = tab.history;
            }
            List history = historyValue == null ? EmptyLists.EMPTY : historyValue;
            int inputChanged = modelBits != 32 && !composer.changedInstance(model) ? 0 : 1;
            Object inputRef = composer.rememberedValue();
            if (inputChanged != 0 || inputRef == empty) {
                inputRef = new UnaryReference(1, model, TerminalViewModel.class, "onInput", "onInput(Ljava/lang/String;)V", 0, 9);
                composer.updateRememberedValue(inputRef);
            }
            Invokable onInput = (Invokable) (CallableRef) inputRef;
            int sendChanged = modelBits != 32 && !composer.changedInstance(model) ? 0 : 1;
            Object sendRef = composer.rememberedValue();
            if (sendChanged != 0 || sendRef == empty) {
                sendRef = new NullaryReference(0, model, TerminalViewModel.class, "send", "send()V", 0, 9);
                composer.updateRememberedValue(sendRef);
            }
            Thunk onSend = (Thunk) (CallableRef) sendRef;
            int recallChanged = modelBits != 32 && !composer.changedInstance(model) ? 0 : 1;
            Object recallRef = composer.rememberedValue();
            if (recallChanged != 0 || recallRef == empty) {
                recallRef = new UnaryReference(1, model, TerminalViewModel.class, "recall", "recall(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(recallRef);
            }
            Invokable onRecall = (Invokable) (CallableRef) recallRef;
            int keyChanged = modelBits != 32 && !composer.changedInstance(model) ? 0 : 1;
            Object keyRef = composer.rememberedValue();
            if (keyChanged != 0 || keyRef == empty) {
                keyRef = new UnaryReference(1, model, TerminalViewModel.class, "sendKey", "sendKey(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(keyRef);
            }
            // changed 918552576 is 0x36C00000, which sets both bits of the compact, dense and
            // imeAware slots (0xC00000, 0x6000000, 0x30000000), so those literal booleans are
            // never compared. changed1 of 6 does the same for the modifier.
            renderCommandInput(input, connected, history, onInput, onSend, onRecall, (Invokable) (CallableRef) keyRef, true, true,
                    false, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 38.0F), composer, 918552576, 6, 0);
            // The suggestion row is emitted only while state.hasSuggestions() is true. Its replace
            // group has separate keys for the shown and hidden cases.
            if (state.hasSuggestions()) {
                composer.startReplaceGroup(581367352);
                ComposableCache.flowRow(CollectionUtils.paddingPartial(ScrollSupport.scroll(SizeModifiers.fillMaxWidth(
                        new WeightModifier(1.0F, true), 1.0F), ScrollSupport.rememberScrollState(composer), true), 4.0F, 4.0F, 0.0F,
                        4.0F, 4), new SpacedArrangement(4.0F, new ErrorLog(1)), new SpacedArrangement(4.0F, new ErrorLog(1)), null, 0, 0,
                        ComposableCache.lambda(-2012224410, new SuggestionsContent(state, model, onSuggestion, 18), composer),
                        composer, 1573296, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(581832476);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PanelRestart(state, model, onMenu, onSuggestion, modifier, changed, 7);
        }
    }

    /**
     * One tab chip: a clickable bordered chip with pressScale 0.95, a status dot, the title or
     * shell name (semi-bold when selected), a shield for an elevated tab, and a close icon button
     * that calls onClose. A selected chip uses the accent for content, 18% accent for the
     * background and 35% accent for the border; others use theme colours.
     */
    public static final void renderTabItem(TerminalTab tab, boolean selected, Thunk onSelect, Thunk onClose,
            boolean compact, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-2031773146);
        // tab, selected, onSelect and onClose are compared on every call whatever changed says.
        // Only compact uses the caller's slot bits and bit 0x10 of defaults, which makes it
        // default to false.
        int dirty = (composer.changed(tab) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        // Example: renderActiveTab passes defaults 16, so compact becomes false.
        // renderTerminalTabs passes 0 with compact true.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            Object sourceValue = composer.rememberedValue();
            PressSource source = (PressSource) (sourceValue == EmptySentinels.EMPTY ? ComposeSupport.newInteractionSource(composer) : sourceValue);
            ThemeLocal theme = ScreenKey.localTheme;
            long accent = ((AppTheme) composer.consume(theme)).colors.accent;
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(1676134701);
                composer.endGroup(false);
                contentColor = accent;
            } else {
                composer.startReplaceGroup(1676135958);
                contentColor = ((AppTheme) composer.consume(theme)).colors.mutedText;
                composer.endGroup(false);
            }
            Modifiers base = Modifiers.EMPTY;
            UiModifier scaled = ComposeWidgets.pressScale(base, source, 0.95F);
            ShapeSpec small = ShapeTokens.small;
            UiModifier clipped = ComposableCache.clip(scaled, small);
            long background;
            if (selected) {
                composer.startReplaceGroup(1676141337);
                composer.endGroup(false);
                background = ColorStop.withAlpha(0.18F, accent);
            } else {
                composer.startReplaceGroup(1676142970);
                background = ((AppTheme) composer.consume(theme)).colors.chipBackground;
                composer.endGroup(false);
            }
            UiModifier filled = CollectionUtils.background(clipped, background, LayoutDefaults.rectangle);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(1676145209);
                composer.endGroup(false);
                borderColor = ColorStop.withAlpha(0.35F, accent);
            } else {
                composer.startReplaceGroup(1676146836);
                borderColor = ((AppTheme) composer.consume(theme)).colors.border;
                composer.endGroup(false);
            }
            // compact lowers three of the four paddings: 1, 2 and 1 in place of 4 each. The
            // remaining padding is 10 in both modes. The close button shrinks from 28 to 26.
            UiModifier chipModifier = CollectionUtils.paddingEach(Clickables.clickable(LayoutExtras.border(filled, 1.0F, borderColor, small),
                    source, null, false, null, onSelect, 28), 10.0F, compact ? 1.0F : 4.0F, compact ? 2.0F : 4.0F,
                    !compact ? 4.0F : 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = SnapshotHelper.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, chipModifier);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(Locals.setPolicy, composer, policy);
            UtilityHelpers.recordIfChanged(Locals.setLocals, composer, locals);
            Integer hash = keyHash;
            UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            UtilityHelpers.recordIfChanged(Locals.setModifier, composer, materialized);
            ComposeWidgets.statusDot(tab.connected ? StatusColors.online : StatusColors.offline, false, 6.0F, null, composer, 432, 8);
            String title = tab.title;
            String label = title == null ? shellName(tab.shell) : title;
            TextSpec labelStyle = ((AppTheme) composer.consume(theme)).typography.label;
            AgentTextKt.text(label, null, contentColor, 0L, selected ? ColorRole.semiBold : ColorRole.normal, null, 0L, null, 0L,
                    0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114618);
            if (tab.elevated) {
                composer.startReplaceGroup(1603793811);
                CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 4.0F));
                Descriptor shield = UtilityHelpers.shieldIcon();
                long warning = StatusColors.warning;
                IconView.draw(shield, null, SizeModifiers.size(base, 12.0F), warning, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1603960064);
                composer.endGroup(false);
            }
            // dirty >> 9 & 0xe moves onClose's slot (bits 10–12) into the button's first slot.
            CoroutineUtils.iconButton(onClose, SizeModifiers.size(base, compact ? 26.0F : 28.0F), false, null, null,
                    ComposableCache.lambda(-2052821404, new CloseIconContent(contentColor, 5, (byte) 0), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 60);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TabItemRestart(tab, selected, onSelect, onClose, compact, changed, defaults);
        }
    }

    /**
     * Alternative tab strip: a full-width, scrolling, edge-faded row of renderTabItem chips spaced
     * 8 apart, followed by renderShellPicker at size 36. Select and close use TabAction kinds 3
     * and 4, while renderTerminalTabs uses 6 and 7.
     */
    public static final void renderActiveTab(TerminalUiState state, TerminalViewModel model, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-828512769);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(model) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewportInfo scroll = ScrollSupport.rememberScrollState(composer);
            Modifiers base = Modifiers.EMPTY;
            UiModifier rowModifier = CollectionUtils.paddingSymmetric(ScrollSupport.scroll(ComposeWidgets.fadeEdges(
                    SizeModifiers.fillMaxWidth(base, 1.0F), scroll, 28.0F), scroll, false), 16.0F, 4.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = SnapshotHelper.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, rowModifier);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(Locals.setPolicy, composer, policy);
            UtilityHelpers.recordIfChanged(Locals.setLocals, composer, locals);
            Integer hash = keyHash;
            UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            UtilityHelpers.recordIfChanged(Locals.setModifier, composer, materialized);
            composer.startReplaceGroup(-1602071445);
            for (TerminalTab tab : (List<TerminalTab>) state.tabs) {
                boolean active = Equality.areEqual(tab.id, state.activeTabId);
                int modelBits = dirty & 0x70;
                boolean selectChanged = (modelBits == 32 || composer.changedInstance(model)) | composer.changedInstance(tab);
                Object selectValue = composer.rememberedValue();
                EmptyMarker empty = EmptySentinels.EMPTY;
                if (selectChanged || selectValue == empty) {
                    selectValue = new TabAction(model, tab, 3);
                    composer.updateRememberedValue(selectValue);
                }
                Thunk onSelect = (Thunk) selectValue;
                boolean closeChanged = (modelBits == 32 || composer.changedInstance(model)) | composer.changedInstance(tab);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new TabAction(model, tab, 4);
                    composer.updateRememberedValue(closeValue);
                }
                // changed 0 lets renderTabItem compare compact itself, and defaults 16 then
                // replaces the passed false with its default false.
                renderTabItem(tab, active, onSelect, (Thunk) closeValue, false, composer, 0, 16);
                CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 8.0F));
            }
            composer.endGroup(false);
            renderShellPicker(state, model, 36.0F, composer, dirty & 0xe | 0x1c0 | dirty & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new IntTagRestart(changed, 28, state, model);
        }
    }

    /**
     * Compact tab switcher. With no active tab, it draws only renderShellPicker at size 30 and a
     * 4-wide spacer. Otherwise a chip at most 180 wide and 30 high shows the active tab's dot,
     * name, a shield when elevated, the tab count when there are several tabs, and a chevron.
     * Tapping the chip opens a dropdown with every tab, an entry that creates a tab and one that
     * closes the active tab.
     */
    public static final void renderTabSwitcher(TerminalUiState state, TerminalViewModel model, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1396317014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16)
                : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            TerminalTab active = state.activeTab();
            List tabs = state.tabs;
            Modifiers base = Modifiers.EMPTY;
            // This branch returns early and never reaches the shared tail of the method, so it
            // ends the restart group and registers its restart here.
            if (active == null) {
                composer.startReplaceGroup(-921773724);
                renderShellPicker(state, model, 30.0F, composer, dirty2 & 0xe | 0x1c0 | dirty2 & 0x70);
                CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 4.0F));
                composer.endGroup(false);
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updater = new TerminalMenuRestart(state, model, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-921662248);
            composer.endGroup(false);
            Object menuValue = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (menuValue == empty) {
                menuValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuOpen = (MutableValue) menuValue;
            ThemeLocal theme = ScreenKey.localTheme;
            long accent = ((AppTheme) composer.consume(theme)).colors.accent;
            String newTabLabel = Strings.get((StringKey) TerminalStrings.newTabLabel.getValue(), composer);
            String closeTabLabel = Strings.get((StringKey) TerminalStrings.closeTabLabel.getValue(), composer);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, base);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Locals.setPolicy;
            UtilityHelpers.recordIfChanged(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = Locals.setLocals;
            UtilityHelpers.recordIfChanged(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = Locals.setKeyHash;
            UtilityHelpers.recordIfChanged(setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            NodeSetter setModifier = Locals.setModifier;
            UtilityHelpers.recordIfChanged(setModifier, composer, materialized);
            UiModifier chipSize = SizeModifiers.height(SizeModifiers.widthIn(base, 0.0F, 180.0F, 1), 30.0F);
            ShapeSpec small = ShapeTokens.small;
            UiModifier chip = LayoutExtras.border(CollectionUtils.background(ComposableCache.clip(chipSize, small),
                    ColorStop.withAlpha(0.18F, accent), LayoutDefaults.rectangle), 1.0F, ColorStop.withAlpha(0.35F, accent), small);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new StateToggle(menuOpen, 5);
                composer.updateRememberedValue(openValue);
            }
            UiModifier chipModifier = CollectionUtils.paddingPartial(Clickables.plainClickable(chip, false, null, null,
                    (Thunk) openValue, 15), 10.0F, 0.0F, 6.0F, 0.0F, 10);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = SnapshotHelper.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = LayoutDefaults.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(setPolicy, composer, rowPolicy);
            UtilityHelpers.recordIfChanged(setLocals, composer, rowLocals);
            ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            UtilityHelpers.recordIfChanged(setModifier, composer, rowMaterialized);
            ComposeWidgets.statusDot(active.connected ? StatusColors.online : StatusColors.offline, false, 6.0F, null, composer, 432, 8);
            CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 4.0F));
            String title = active.title;
            String label = title == null ? shellName(active.shell) : title;
            TextSpec labelStyle = ((AppTheme) composer.consume(theme)).typography.label;
            ColorRole weight = ColorRole.semiBold;
            AgentTextKt.text(label, new WeightModifier(1.0F, false), accent, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 1572864, 24960, 110520);
            if (active.elevated) {
                composer.startReplaceGroup(71315145);
                CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 4.0F));
                Descriptor shield = UtilityHelpers.shieldIcon();
                long warning = StatusColors.warning;
                IconView.draw(shield, null, SizeModifiers.size(base, 12.0F), warning, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(71492930);
                composer.endGroup(false);
            }
            // The count shows only with two or more tabs: 3 tabs display "3".
            if (tabs.size() > 1) {
                composer.startReplaceGroup(71536857);
                CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 6.0F));
                String count = String.valueOf(tabs.size());
                TextSpec counterStyle = ((AppTheme) composer.consume(theme)).typography.counter;
                AgentTextKt.text(count, null, ((AppTheme) composer.consume(theme)).colors.mutedText, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, counterStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(71730018);
                composer.endGroup(false);
            }
            CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 2.0F));
            IconView.draw(ModifierExtras.chevronDownIcon(), null, SizeModifiers.size(base, 14.0F), accent, composer, 432, 0);
            composer.endGroup(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateToggle(menuOpen, 6);
                composer.updateRememberedValue(dismissValue);
            }
            Thunk onDismiss = (Thunk) dismissValue;
            composer.startReplaceGroup(-1359983140);
            MutableItems items = CollectionUtils.newListBuilder();
            composer.startReplaceGroup(-1359982176);
            // In the list, the active tab gets the check icon, an elevated tab the shield, and any
            // other tab the terminal icon. An active tab that is also elevated shows the check.
            for (TerminalTab tab : (List<TerminalTab>) tabs) {
                Descriptor icon = Equality.areEqual(tab.id, state.activeTabId) ? CollectionUtils.checkIcon()
                        : tab.elevated ? UtilityHelpers.shieldIcon() : SerializerLookup.terminalIcon();
                String tabLabel = tab.title;
                if (tabLabel == null) {
                    tabLabel = shellName(tab.shell);
                }
                boolean selectChanged = ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(model))
                        | composer.changedInstance(tab);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new TabAction(model, tab, 1);
                    composer.updateRememberedValue(selectValue);
                }
                Thunk onSelect = (Thunk) selectValue;
                items.add(new MenuEntry(tabLabel, icon, false, onSelect, 12));
            }
            composer.endGroup(false);
            Descriptor plus = StateUtils.plusIcon();
            // canCreate, meaning hasCapacity() and not busy, is passed as MenuEntry's third
            // argument; the other entries pass false there.
            boolean canCreate = state.hasCapacity() && !state.busy;
            int modelBits = dirty2 & 0x70;
            int createChanged = modelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            Object createValue = composer.rememberedValue();
            if (createChanged != 0 || createValue == empty) {
                createValue = new ModelAction(model, 2);
                composer.updateRememberedValue(createValue);
            }
            Thunk onCreate = (Thunk) createValue;
            items.add(new MenuEntry(newTabLabel, plus, canCreate, onCreate, 4));
            Descriptor closeIcon = StateUtils.closeIcon();
            boolean modelChanged = modelBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(model);
            // The close entry targets the tab that was active during this pass. It is rebuilt when
            // that tab instance or model changes.
            boolean closeChanged = composer.changedInstance(active) | modelChanged;
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new TabAction(model, active, 2);
                composer.updateRememberedValue(closeValue);
            }
            Thunk onCloseTab = (Thunk) closeValue;
            items.add(new MenuEntry(closeTabLabel, closeIcon, false, onCloseTab, 8));
            MutableItems built = CollectionUtils.buildList(items);
            composer.endGroup(false);
            MenuKt.dropdownMenu(expanded, onDismiss, built, null, null, null, composer, 48, 56);
            composer.endGroup(true);
            CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 4.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TerminalMenuRestart(state, model, changed, 2);
        }
    }

    /**
     * Top-level screen for one terminal session. It gets the TerminalViewModel from the current
     * store owner under "term-" + sessionKey (for example "term-abc"), collects its uiState, wires
     * scroll, resize, focus, keyboard and picker effects, and draws the rest in a surface through
     * TerminalScreenContent. While pickerVisible is true, it also shows renderEntrySection with
     * the picker entries, a dismissPicker callback and a PickerSelect built from three localized
     * strings.
     */
    public static final void renderTerminalScreen(String sessionKey, Thunk onBack, TerminalViewModel model,
            UiComposer composer, int changed) {
        sessionKey.getClass();
        onBack.getClass();
        composer.startRestartGroup(-811204260);
        // The model slot is forced to 0x80, the unchanged pattern, so only sessionKey and onBack
        // can make the body run.
        int dirty = changed | (composer.changed(sessionKey) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        TerminalViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            EmptyMarker empty = EmptySentinels.EMPTY;
            // When bit 0 of changed is set and the composer reports the defaults as valid, the
            // passed model is reused and the lookup is skipped. Otherwise the model is fetched or
            // created with a ViewModelInit initializer remembered per sessionKey.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = model;
            } else {
                String storeKey = "term-".concat(sessionKey);
                int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object initValue = composer.rememberedValue();
                if (keyChanged != 0 || initValue == empty) {
                    initValue = new ViewModelInit(14, sessionKey);
                    composer.updateRememberedValue(initValue);
                }
                Thunk initializer = (Thunk) initValue;
                StoreOwner owner = OwnerLocals.current(composer);
                // Without a store owner, ErrorLog.stateError is called and the method returns at
                // once.
                if (owner == null) {
                    ErrorLog.stateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationParams extras = MenuKt.defaultExtras(owner);
                FactorySource factory = FactoryLocals.current(composer);
                viewModel = (TerminalViewModel) LayoutExtras.obtainViewModel(KClassFactory.of(TerminalViewModel.class), owner.store(),
                        storeKey, extras, factory, initializer);
            }
            composer.endDefaults();
            MutableValue uiState = CoroutineUtils.collectAsState(viewModel.uiState, composer, 0);
            TerminalTab tab = ((TerminalUiState) uiState.getValue()).activeTab();
            // Both scroll states are remembered per active tab id, so switching tabs starts them
            // again at 0.
            boolean verticalChanged = composer.changed(tab != null ? tab.id : null);
            Object verticalValue = composer.rememberedValue();
            if (verticalChanged || verticalValue == empty) {
                verticalValue = new ViewportInfo(0);
                composer.updateRememberedValue(verticalValue);
            }
            ViewportInfo verticalScroll = (ViewportInfo) verticalValue;
            boolean horizontalChanged = composer.changed(tab != null ? tab.id : null);
            Object horizontalValue = composer.rememberedValue();
            if (horizontalChanged || horizontalValue == empty) {
                horizontalValue = new ViewportInfo(0);
                composer.updateRememberedValue(horizontalValue);
            }
            ViewportInfo horizontalScroll = (ViewportInfo) horizontalValue;
            String tabId = tab != null ? tab.id : null;
            String output;
            Integer outputLength;
            if (tab != null && (output = tab.output) != null) {
                outputLength = output.length();
            } else {
                outputLength = null;
            }
            boolean scrollChanged = composer.changed(verticalScroll);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(1, null, verticalScroll);
                composer.updateRememberedValue(scrollEffect);
            }
            // The scroll-to-end effect runs again when the tab id or the output length changes. A
            // null tab or null output passes null as the length key.
            CoroutineUtils.launchEffect2(tabId, outputLength, (EffectBlock) scrollEffect, composer);
            String selectedTitle = Strings.get((StringKey) PickerStrings.selectedTitle.getValue(), composer);
            String selectedMessage = Strings.get((StringKey) TerminalStrings.selectedMessage.getValue(), composer);
            String selectedAction = Strings.get((StringKey) PickerStrings.selectedAction.getValue(), composer);
            FontFamily fontFamily = (FontFamily) composer.consume(TextDefaults.localFontFamily);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(CompositionLocals.clipboard);
            Boolean focused = (Boolean) composer.consume(WindowState.focused);
            boolean focusedValue = focused;
            boolean connected = tab != null && tab.connected;
            long backgroundColor = StatusColors.surfaceDark;
            long textColor = StatusColors.textLight;
            long selectionColor = ColorStop.withAlpha(0.08F, ColorStop.baseWhite);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
            TextMeasureCache measurer = rememberTextMeasurer(composer);
            MutableValue fontSize = StateUtils.rememberUpdated(((TerminalUiState) uiState.getValue()).fontSize, composer);
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = StateUtils.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(sizeValue);
            }
            MutableValue viewportSize = (MutableValue) sizeValue;
            // The rounded pixel value of 48 for the current density is the minimum handed to
            // SizeTracker. The tracker is remembered per vertical scroll state.
            int minHeightPx = Math.round(density.toPx(48.0F));
            boolean trackerChanged = composer.changed(verticalScroll);
            Object trackerValue = composer.rememberedValue();
            if (trackerChanged || trackerValue == empty) {
                trackerValue = new SizeTracker(minHeightPx);
                composer.updateRememberedValue(trackerValue);
            }
            SizeTracker tracker = (SizeTracker) trackerValue;
            boolean trackChanged = composer.changed(verticalScroll) | composer.changedInstance(tracker);
            Object trackEffect = composer.rememberedValue();
            if (trackChanged || trackEffect == empty) {
                trackEffect = new SuspendTask(verticalScroll, viewportSize, tracker, null, 29);
                composer.updateRememberedValue(trackEffect);
            }
            CoroutineUtils.launchEffect((EffectBlock) trackEffect, composer, verticalScroll);
            // viewportHeight is the low 32 bits of the packed size in viewportSize. The resize
            // effect runs again when that value or the scroll state changes.
            Integer viewportHeight = (int) (currentSize(viewportSize) & 0xffffffffL);
            boolean resizeChanged = composer.changedInstance(tracker) | composer.changed(verticalScroll);
            Object resizeEffect = composer.rememberedValue();
            if (resizeChanged || resizeEffect == empty) {
                resizeEffect = new ResizeEffect(tracker, verticalScroll, viewportSize, null);
                composer.updateRememberedValue(resizeEffect);
            }
            CoroutineUtils.launchEffect2(verticalScroll, viewportHeight, (EffectBlock) resizeEffect, composer);
            boolean focusChanged = composer.changed(tab != null ? tab.id : null);
            Object focusValue = composer.rememberedValue();
            if (focusChanged || focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focusHandle = (FocusHandle) focusValue;
            String focusKey = tab != null ? tab.id : null;
            // The focus effect is keyed on the tab id and the window's focused flag. It is rebuilt
            // when the flag, the tab instance or the focus handle changes.
            boolean focusEffectChanged = composer.changedBoolean(focusedValue) | composer.changedInstance(tab)
                    | composer.changed(focusHandle);
            Object focusEffect = composer.rememberedValue();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new FocusEffect(focusedValue, tab, focusHandle, null);
                composer.updateRememberedValue(focusEffect);
            }
            CoroutineUtils.launchEffect2(focusKey, focused, (EffectBlock) focusEffect, composer);
            KeyboardHandle keyboard = SheetKt.keyboardController(composer);
            String keyboardKey = tab != null ? tab.id : null;
            boolean keyboardChanged = composer.changedInstance(keyboard);
            Object hideEffect = composer.rememberedValue();
            if (keyboardChanged || hideEffect == empty) {
                hideEffect = new HideKeyboardEffect(keyboard, null, 9);
                composer.updateRememberedValue(hideEffect);
            }
            // The hide-keyboard effect is keyed on the active tab id, so it runs again on every
            // tab switch.
            CoroutineUtils.launchEffect((EffectBlock) hideEffect, composer, keyboardKey);
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue pending = (MutableValue) pendingValue;
            Boolean keyboardRequest = ((TerminalUiState) uiState.getValue()).keyboardRequest;
            boolean stateChanged = composer.changed(uiState);
            Object pickerEffect = composer.rememberedValue();
            if (stateChanged || pickerEffect == empty) {
                pickerEffect = new PickerEffect(uiState, pending, null, 13);
                composer.updateRememberedValue(pickerEffect);
            }
            // The picker effect is keyed on uiState.keyboardRequest and receives the pending flag,
            // which starts false and is shared with the content lambda.
            CoroutineUtils.launchEffect((EffectBlock) pickerEffect, composer, keyboardRequest);
            ComposeWidgets.surfaceScope(null, null,
                    ComposableCache.lambda(1724097148,
                            new TerminalScreenContent(focusedValue, fontFamily, density, viewModel, tab, textColor, backgroundColor, onBack,
                                    clipboard, uiState, measurer, viewportSize, connected, selectionColor, horizontalScroll,
                                    focusHandle, keyboard, fontSize, verticalScroll, pending, 0),
                            composer),
                    composer, 384, 3);
            // Each read calls uiState.getValue() again, so every picker field comes from the
            // current state value.
            if (((TerminalUiState) uiState.getValue()).pickerVisible) {
                composer.startReplaceGroup(1220097322);
                List entries = ((TerminalUiState) uiState.getValue()).pickerEntries;
                boolean loading = ((TerminalUiState) uiState.getValue()).pickerLoading;
                boolean hasCapacity = ((TerminalUiState) uiState.getValue()).hasCapacity();
                boolean modelChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (modelChanged || dismissValue == empty) {
                    NullaryReference reference = new NullaryReference(0, viewModel, TerminalViewModel.class, "dismissPicker",
                            "dismissPicker()V", 0, 18);
                    composer.updateRememberedValue(reference);
                    dismissValue = reference;
                }
                Thunk onDismiss = (Thunk) (CallableRef) dismissValue;
                boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(selectedTitle)
                        | composer.changed(selectedMessage) | composer.changed(selectedAction);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    PickerSelect select = new PickerSelect(viewModel, selectedTitle, selectedMessage, selectedAction, 17);
                    composer.updateRememberedValue(select);
                    selectValue = select;
                }
                renderEntrySection(entries, loading, hasCapacity, onDismiss, (Invokable) selectValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1220370246);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            viewModel = model;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TaggedRestart(sessionKey, onBack, viewModel, changed, 14);
        }
    }

    /**
     * Returns the packed long from the PackedSize in size. Callers split it themselves, as
     * renderTerminalScreen does with the low 32 bits.
     */
    public static final long currentSize(MutableValue size) {
        return ((PackedSize) size.getValue()).packed;
    }

    /**
     * Selectable chip at least 40 high, with a 16-sized icon and a label centred in a row.
     * Selected: icon and text in tint, 14% tint background, 38% tint border. Unselected: muted
     * text at 55% alpha for icon and text, 5% tint background, theme border. The six parameters
     * are compared on every call and ORed into dirty.
     */
    public static final void renderIconLabel(String label, Descriptor icon, long tint, boolean selected, Thunk onClick,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1113533893);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedLong(tint) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object sourceValue = composer.rememberedValue();
            PressSource source = (PressSource) (sourceValue == EmptySentinels.EMPTY ? ComposeSupport.newInteractionSource(composer) : sourceValue);
            ThemeLocal theme = ScreenKey.localTheme;
            long mutedColor = ColorStop.withAlpha(0.55F, ((AppTheme) composer.consume(theme)).colors.mutedText);
            UiModifier sized = SizeModifiers.heightIn(ComposeWidgets.pressScale(modifier, source, 0.96F), 40.0F, 2);
            ShapeSpec small = ShapeTokens.small;
            UiModifier filled = CollectionUtils.background(ComposableCache.clip(sized, small),
                    ColorStop.withAlpha(selected ? 0.14F : 0.05F, tint), LayoutDefaults.rectangle);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(659231640);
                composer.endGroup(false);
                borderColor = ColorStop.withAlpha(0.38F, tint);
            } else {
                composer.startReplaceGroup(659233267);
                borderColor = ((AppTheme) composer.consume(theme)).colors.border;
                composer.endGroup(false);
            }
            // Clickables.clickable receives !selected where renderShellPicker passes its enabled
            // flag.
            UiModifier rowModifier = CollectionUtils.paddingSymmetric(Clickables.clickable(LayoutExtras.border(filled, 1.0F, borderColor, small),
                    source, null, !selected, null, onClick, 24), 12.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = SnapshotHelper.rowPolicy(LayoutDefaults.arrangeCenter, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            UiModifier materialized = LayoutDefaults.materializeModifier(composer, rowModifier);
            NodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            UtilityHelpers.recordIfChanged(Locals.setPolicy, composer, policy);
            UtilityHelpers.recordIfChanged(Locals.setLocals, composer, locals);
            Integer hash = keyHash;
            UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer, hash);
            UtilityHelpers.syncNode(composer);
            UtilityHelpers.recordIfChanged(Locals.setModifier, composer, materialized);
            long iconTint = selected ? tint : mutedColor;
            Modifiers base = Modifiers.EMPTY;
            IconView.draw(icon, null, SizeModifiers.size(base, 16.0F), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            CommonHelpers.setLayoutState(composer, SizeModifiers.width(base, 6.0F));
            AgentTextKt.text(label, null, selected ? tint : mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((AppTheme) composer.consume(theme)).typography.label, composer, dirty & 0xe, 24960, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new IconLabelRestart(label, icon, tint, selected, onClick, modifier, changed);
        }
    }

    /**
     * Appends value in this order of precedence: the transform's result when a transform is given;
     * the value itself when it is null or a CharSequence, with StringBuilder writing "null" for
     * null; a Character as one char; toString() for anything else. A transform result that is not
     * a CharSequence throws ClassCastException. The casts to Appendable declare IOException,
     * though StringBuilder never throws it.
     */
    public static void appendValue(StringBuilder builder, Object value, Invokable transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(value));
            return;
        }
        if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) value.toString());
    }

    /**
     * Cancels the context's Job with cause. A context without a Job is left as it is, and nothing
     * is thrown.
     */
    public static final void cancelJob(ContextElements context, CancellationException cause) {
        JobHandle job = (JobHandle) context.get(Locals.jobKey);
        if (job != null) {
            job.cancel(cause);
        }
    }

    /**
     * Returns 0 when the permission is granted and its app op allows it. Returns -1 when the
     * permission check fails or no package exists for this uid. Returns -2 when the permission is
     * granted but the app op mode is anything other than 0. A permission with no app op only needs
     * the permission check.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // A context with no package name falls back to the first package registered for
                // this uid.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                // currentUid and myUid both come from Process.myUid(), so only the package
                // comparison decides the branch. It fails when packageName came from
                // getPackagesForUid, because the context's name is still null then.
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    // From API 29, the op is checked for the Binder calling uid and, when that is
                    // allowed, again for this uid with PackageHelpers.opPackageName(context). A
                    // missing AppOpsManager counts as mode 1 and ends in -2. Below API 29, and on
                    // the other branch, noteProxyOpNoThrow decides.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int defaultMode = 1;
                        if (appOps == null) {
                            mode = 1;
                        } else {
                            mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackage = PackageHelpers.opPackageName(context);
                            mode = appOps != null ? appOps.checkOpNoThrow(op, myUid, opPackage) : defaultMode;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Bundle field with the usual rules: null for size 0, and the position set to the field end
     * after Parcel.readBundle.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    public abstract Dimension createDimension();
}
