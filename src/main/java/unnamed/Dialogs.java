package unnamed;

import app.rentadex.protocol.AccountInfo;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Dialogs {
    public static final KSerializer[] EMPTY = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;

    public static SessionHolder stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static SessionHolder asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new ReadOnlyStateFlow(FlowKt.asStateFlow(flow));
    }

    public static SessionHolder asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return asStateFlow(flow);
    }

    public static SessionHolder toStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return asStateFlow(flow);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void flatButton(ValueSupplier onClick, Layout2 modifier, boolean enabled, Palette2 shape, Object colors, Object contentPadding,
            Object content, ru1 composer, int changed, int defaults) {
        vc2.t(onClick::getValue2, modifier instanceof v43 ? (v43) modifier : null, enabled, shape, colors, null, content, composer, changed, defaults | (modifier instanceof v43 ? 0 : 2));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void coloredButton(ValueSupplier onClick, Layout2 modifier, boolean enabled, Palette2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ru1 composer, int changed, int defaults) {
        vc2.f(onClick::getValue2, modifier instanceof v43 ? (v43) modifier : null, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults | (modifier instanceof v43 ? 0 : 2));
    }

    private static m92 arrowDownward;

    /** Icons.Filled.ArrowDownward */
    public static m92 Q() {
        if (arrowDownward == null) {
            arrowDownward = new m92("ArrowDownward");
        }
        return arrowDownward;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(Action0 onClick, Layout2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ru1 composer, int changed, int defaults) {
        vc2.f(onClick::invoke, modifier instanceof v43 ? (v43) modifier : null, enabled, null, colors, elevation, border, null, content, composer, changed, defaults | (modifier instanceof v43 ? 0 : 2));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void show(ValueSupplier onClick, Layout2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ru1 composer, int changed, int defaults) {
        vc2.f(onClick::getValue2, modifier instanceof v43 ? (v43) modifier : null, enabled, null, colors, elevation, border, null, content, composer, changed, defaults | (modifier instanceof v43 ? 0 : 2));
    }

    /** Icon contents (plain shapes): more, decrease, increase and the selected check. */
    public static final ContentCallback moreIcon = new ContentCallback(-1609102301, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("MoreVert"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final ContentCallback decreaseIcon = new ContentCallback(-1609102300, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Minus"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final ContentCallback increaseIcon = new ContentCallback(-1609102299, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Plus"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final ContentCallback checkIcon = new ContentCallback(-1609102298, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Check"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with its click as a ValueSupplier. */
    public static void textButton(ValueSupplier onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ru1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under its renamed name. */
    public static void f(gt1 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ru1 composer, int changed, int defaults) {
        vc2.f(onClick, (v43) modifier, enabled, (vb4) shape, colors, elevation, border, (lk3) contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under its renamed name. */
    public static void t(gt1 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ru1 composer, int changed, int defaults) {
        vc2.t(onClick, (v43) modifier, enabled, (vb4) shape, colors, (lk3) contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void textButton(Action0 onClick, Layout2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ru1 composer, int changed, int defaults) {
        vc2.t(onClick::invoke, modifier instanceof v43 ? (v43) modifier : null, enabled, null, colors, null, content, composer, changed, defaults | (modifier instanceof v43 ? 0 : 2));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name the merged lambdas call. */
    public static void dialogButton(gt1 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ru1 composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The account card (ComposeLambda3 kind 1): its icon (SwitchLambda 1), provider, user name and ID; a click runs the first action, a
     * long click the second.
     */
    public static void accountDialog(AccountInfo account, gt1 onClick, v43 modifier, gt1 onLongClick, ru1 composer, int changed) {
        composer.X(-1609102310);
        int provider = "google".equals(account.provider) ? (Boolean.TRUE.equals(account.hasPassword) ? 10 : 9) : 11;
        gr1.j(modifier, onClick, onLongClick, null, null, null, 0L, null, 0.0F, 0.0F, 0.0F, c63.D(-1609102311, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            new SwitchLambda(1, account).invoke(c, 0);
            PlainTexts.row(new StringResourceProvider3(8).getValue2(), vf2.H((xz4) new StringResourceProvider3(provider).getValue2(), (ru1) c), (ru1) c);
            PlainTexts.row(new StringResourceProvider3(25).getValue2(), account.username != null ? account.username
                    : vf2.H((xz4) new StringResourceProvider3(26).getValue2(), (ru1) c), (ru1) c);
            PlainTexts.line(account.accountId, (ru1) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0, 0);
        composer.p(false);
    }

    /** A time in seconds since the epoch as day.month.year hour:minute, as the files list shows it; none for none. */
    static String date(Double seconds) {
        return seconds == null ? null : String.format("%1$td.%1$tm.%1$ty %1$tH:%1$tM", (long) (seconds * 1000));
    }

    /** A clickable row of an icon and its title (ComposeLambda3 kind 2). */
    public static void inputDialog(String title, m92 icon, gt1 onClick, v43 modifier, ru1 composer, int changed) {
        composer.X(-1609102312);
        tx0.j(onClick, modifier, true, null, null, c63.D(-1609102313, (kotlin.jvm.functions.Function2) (c, ch) -> {
            r82.a(icon, null, s43.a, 0L, (ru1) c, 48, 8);
            wb5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        composer.p(false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void button(Object onClick, Layout2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ru1 composer, int changed, int defaults) {
        vc2.f(() -> ViewModifier.call0(onClick), modifier instanceof v43 ? (v43) modifier : null, enabled, null, colors, null, null, null, content,
                composer, changed, defaults | (modifier instanceof v43 ? 0 : 2));
    }

    /** The device's revoke question (ComposeScreenLambda 0): its title and the device's name, revoke (onConfirm) and cancel (onDismiss). */
    public static void DeviceDialog(app.rentadex.protocol.Device device, gt1 onConfirm, gt1 onDismiss, ru1 composer, int changed) {
        nd.b(onDismiss, PlainTexts.button(onConfirm, new StringResourceFetcher(7).getValue2(), "device-revoke"), null,
                PlainTexts.button(onDismiss, ty4.cancel.getValue(), "device-cancel"), null,
                PlainTexts.text(new StringResourceFetcher(10).getValue2()),
                PlainTexts.plain(vf2.I((xz4) new StringResourceFetcher(9).getValue2(), new Object[]{device.name}, composer)),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The account screen (ComposeScreenLambda 1 calls it back): its view model resolved as the other screens', reloaded on entry;
     * the account header (a tap renames) and card (a tap copies the account ID, a long press renames), the rename's result, the hub's
     * version, since when this device is paired and its push, the PCs (a tap opens one: onOpenAgent with its id), this account's devices
     * (a tap opens one's sheet, whose revoke asks DeviceDialog first) and sign-out after its question (ComposeScreenLambda 2's button).
     */
    public static void AccountDialog(gt1 onBack, rt1 onOpenAgent, app.rentadex.shared.ui.account.AccountViewModel model, ru1 composer,
            int changed) {
        app.rentadex.shared.ui.account.AccountViewModel vm = model;
        if (vm == null) {
            StoreOwner owner = StoreOwnerLocal.current(composer);
            vm = (app.rentadex.shared.ui.account.AccountViewModel) AndroidHelpers.resolveViewModel(
                    ClassRefs.of(app.rentadex.shared.ui.account.AccountViewModel.class), owner.getStore(), null, ExtrasDefaults.of(owner),
                    DiScopes.current(composer), null);
        }
        app.rentadex.shared.ui.account.AccountViewModel viewModel = vm;
        SnapshotMutableStateImpl state = CoroutineUtils.collectAsState(viewModel.accountState, composer, 0);
        CoroutineUtils.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        }, composer, viewModel);
        SnapshotMutableStateImpl renameShown = remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl name = remembered("", composer);
        SnapshotMutableStateImpl pendingDevice = remembered(null, composer);
        SnapshotMutableStateImpl signOutShown = remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl sheetDevice = remembered(null, composer);
        SnapshotMutableStateImpl idCopied = remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl typedPassword = remembered("", composer);
        AccountFormState form = (AccountFormState) CoroutineUtils.collectAsState(viewModel.formState.state, composer, 0).getValue();
        ValueSupplier none = () -> kotlin.Unit.INSTANCE;
        AccountActions2 actions = new AccountActions2(onBack::b, onOpenAgent::g, () -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        }, new ActionHandler(1, viewModel, app.rentadex.shared.ui.account.AccountViewModel.class, "changeName", "changeName(Ljava/lang/String;)V", 0, 3),
                none, new ActionHandler(1, viewModel, app.rentadex.shared.ui.account.AccountViewModel.class, "removeDevice",
                        "removeDevice(Lapp/rentadex/protocol/Device;)V", 0, 4), () -> {
                    AccountLambdasKt.signOut(viewModel);
                    return kotlin.Unit.INSTANCE;
                }, new PasswordFormAction(viewModel, 0), new PasswordFormAction(viewModel, 1), new PasswordFormAction(viewModel, 2),
                new ActionHandler(1, viewModel, app.rentadex.shared.ui.account.AccountViewModel.class, "onPasswordCode", "onPasswordCode(Ljava/lang/String;)V", 0, 1),
                new ActionHandler(1, viewModel, app.rentadex.shared.ui.account.AccountViewModel.class, "onPasswordNew", "onPasswordNew(Ljava/lang/String;)V", 0, 2),
                new PasswordFormAction(viewModel, 3), new PasswordFormAction(viewModel, 4));
        AccountState account = (AccountState) state.getValue();
        gr1.n(vf2.H((xz4) new StringResourceProvider3(24).getValue2(), composer), onBack, null, null, composer, 0, 0);
        if (account.error != null) {
            PlainTexts.line(account.error, composer);
        }
        AccountInfo info = account.account;
        gt1 rename = () -> {
            name.setValue(info != null && info.displayName != null ? info.displayName : "");
            renameShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        AppComposables.showAccountHeader(info != null && info.displayName != null ? info.displayName : "", info, rename, s43.a, composer, 0);
        ClipboardAccess clipboard = (ClipboardAccess) composer.j(PlatformLocals.clipboard);
        if (info != null) {
            new ComposeLambda3(info, (gt1) () -> {
                clipboard.setText(info.accountId);
                idCopied.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, s43.a, rename, 1).invoke(composer, 0);
        }
        if (Boolean.TRUE.equals(idCopied.getValue())) {
            PlainTexts.line(vf2.H((xz4) new StringResourceProvider3(27).getValue2(), composer), composer);
        }
        if (account.renamed || account.renameFailed) {
            PlainTexts.line(vf2.H((xz4) new StringResourceProvider3(account.renamed ? 17 : 14).getValue2(), composer), composer);
        }
        PlainTexts.row(new StringResourceProvider3(16).getValue2(), account.hubInfo != null ? account.hubInfo.version : null, composer);
        for (Object item : account.devices) {
            app.rentadex.protocol.Device device = (app.rentadex.protocol.Device) item;
            if (device.current) {
                PlainTexts.line(vf2.H((xz4) new StringResourceProvider3(23).getValue2(), composer), composer);
                PlainTexts.row(new StringResourceProvider3(6).getValue2(), date(device.createdAt), composer);
                PlainTexts.row(new StringResourceProvider3(12).getValue2(), device.pushProvider != PushProvider.NONE ? device.pushProvider.name()
                        : vf2.H((xz4) new StringResourceProvider3(13).getValue2(), composer), composer);
            }
        }
        PlainTexts.line(vf2.H((xz4) new StringResourceProvider3(5).getValue2(), composer), composer);
        if (account.agents.isEmpty()) {
            PlainTexts.line(vf2.H((xz4) new StringResourceProvider3(7).getValue2(), composer), composer);
        }
        for (Object item : account.agents) {
            app.rentadex.protocol.Agent agent = (app.rentadex.protocol.Agent) item;
            PlainTexts.plainButton(() -> actions.onOpenAgent.invoke(agent.id), agent.name, "account-pc").invoke(composer, 0);
        }
        for (Object item : account.devices) {
            app.rentadex.protocol.Device device = (app.rentadex.protocol.Device) item;
            PlainTexts.plainButton(() -> {
                sheetDevice.setValue(device);
                return kotlin.Unit.INSTANCE;
            }, device.name, "account-device").invoke(composer, 0);
            new ComposableContent(12, device, vf2.H((xz4) new StringResourceFetcher(13).getValue2(), composer)).d(pc4.a, composer, 0);
            PlainTexts.row(new StringResourceFetcher(8).getValue2(), device.current ? null : date(device.lastSeen), composer);
        }
        PlainTexts.button(actions.onPasswordOpen, new StringResourceFetcher(29).getValue2(), "account-password").invoke(composer, 0);
        if (form.open) {
            AccountPasswordDialog.show(form, info != null ? info.email : null, actions, typedPassword, composer);
        }
        PlainTexts.button(() -> {
            signOutShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, new StringResourceProvider3(20).getValue2(), "account-sign-out").invoke(composer, 0);
        if (Boolean.TRUE.equals(renameShown.getValue())) {
            gt1 close = () -> {
                renameShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            nd.b(close, PlainTexts.button(new ActionRunnable2(actions, name, renameShown, 2)::getValue, PcListStringSupplier.of(12).getValue(), "account-rename-save"),
                    null, PlainTexts.button(close, ty4.cancel.getValue(), "account-rename-cancel"), null,
                    PlainTexts.text(new StringResourceProvider3(15).getValue2()),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        uh2.g((String) name.getValue(), value -> {
                            name.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, jt0.C(s43.a, "account-rename-name"), true, false, null, null, null, null, null, null, null, null, null, true, 1, 1,
                                null, null, (ru1) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        app.rentadex.protocol.Device shown = (app.rentadex.protocol.Device) sheetDevice.getValue();
        if (shown != null) {
            new ScreenContentLambda4(shown, vf2.H((xz4) new StringResourceFetcher(13).getValue2(), composer), (ValueSupplier) () -> {
                sheetDevice.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (ValueSupplier) () -> {
                sheetDevice.setValue(null);
                signOutShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, new ActionRunnable2(shown, sheetDevice, (Object) pendingDevice, 0), 0, 2).invoke(composer, 0);
        }
        app.rentadex.protocol.Device device = (app.rentadex.protocol.Device) pendingDevice.getValue();
        if (device != null) {
            DeviceDialog(device, new ActionRunnable2(actions, device, pendingDevice)::getValue, () -> {
                pendingDevice.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if (Boolean.TRUE.equals(signOutShown.getValue())) {
            gt1 close = () -> {
                signOutShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            nd.b(close, new ComposeScreenLambda((Object) actions, (Object) signOutShown, (Object) new ActionsHolder(), 2), null,
                    PlainTexts.button(close, ty4.cancel.getValue(), "account-sign-out-cancel"), null,
                    PlainTexts.text(new StringResourceProvider3(20).getValue2()), (kotlin.jvm.functions.Function2) (c, ch) -> {
                        PlainTexts.text(new StringResourceProvider3(21).getValue2()).invoke(c, ch);
                        return PlainTexts.text(new StringResourceProvider3(22).getValue2()).invoke(c, ch);
                    },
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    private static SnapshotMutableStateImpl remembered(Object initial, ru1 composer) {
        Object remembered = composer.K();
        if (remembered == yi0.a) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.h0(remembered);
        }
        return (SnapshotMutableStateImpl) remembered;
    }

    /** ImageBitmap(width, height, config) of the border's cache: a plain image */
    public static BitmapImage createImageBitmap(int width, int height, int config, int defaults) {
        return new BitmapImage();
    }

    /** Canvas(imageBitmap): the plain views draw nothing */
    public static DrawCanvas createCanvas(BitmapImage image) {
        return null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the editor dialogs' name */
    public static void showDialog(ValueSupplier onClick, Layout2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ru1 composer, int changed, int defaults) {
        show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under the editor dialogs' name */
    public static void dialog(ValueSupplier onClick, Layout2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ru1 composer, int changed, int defaults) {
        flatButton(onClick, modifier, enabled, null, colors, contentPadding, content, composer, changed, defaults);
    }

    /** A row of a title and its subtitle that calls onClick on a tap while enabled (TerminalScreenLambda kind 0 restarts it). */
    public static void l(String title, String subtitle, ValueSupplier onClick, boolean enabled, ru1 composer, int changed) {
        Buttons.outlined(onClick, null, enabled, null, null, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131070);
                TextViews.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 2);
    }
}
