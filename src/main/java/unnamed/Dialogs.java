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

    /** An account as a card (ComposeLambda3 kind 1): its name and e-mail; a click runs the first action, a long click the second. */
    public static void accountDialog(AccountInfo account, gt1 onClick, v43 modifier, gt1 onLongClick, ru1 composer, int changed) {
        composer.X(-1609102310);
        gr1.j(modifier, onClick, onLongClick, null, null, null, 0L, null, 0.0F, 0.0F, 0.0F, c63.D(-1609102311, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            String name = account.displayName != null ? account.displayName : account.username;
            if (name != null) {
                wb5.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
            }
            wb5.b(account.email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0, 0);
        composer.p(false);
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

    /** The account's rename dialog (ComposeScreenLambda 1): its title, the name field, save (onConfirm with the name) and cancel (onDismiss). */
    public static void AccountDialog(gt1 onDismiss, rt1 onConfirm, app.rentadex.shared.ui.account.AccountViewModel model, ru1 composer,
            int changed) {
        Object remembered = composer.K();
        if (remembered == yi0.a) {
            remembered = new ll3("", null);
            composer.h0(remembered);
        }
        ll3 name = (ll3) remembered;
        nd.b(onDismiss, PlainTexts.button(() -> onConfirm.g(name.getValue()), PcListStringSupplier.of(12).getValue(), "account-rename-save"),
                null, PlainTexts.button(onDismiss, ty4.cancel.getValue(), "account-rename-cancel"), null,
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
