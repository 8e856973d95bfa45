/*
 * Packs many unrelated one-argument callbacks into one Invokable, with the branch chosen by the
 * variant number fixed at construction. invoke casts its argument to the type that variant expects
 * and returns one of: a string, a boolean, a serializer, a modified preferences or terminal-tab
 * copy, a delete command, or Unit. Variant 14 fills a dependency-injection module with singleton
 * and factory providers. Callers must pair each variant with its matching argument type, since a
 * mismatch throws ClassCastException. Most branches also throw for a null argument.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.Resources;

import app.rentadex.protocol.FsEntry;
import app.rentadex.protocol.Sensor;
import app.rentadex.shared.data.api.HubApi;
import app.rentadex.shared.ui.account.AccountViewModel;
import app.rentadex.shared.ui.alerts.AlertsViewModel;
import app.rentadex.shared.ui.audit.AuditViewModel;
import app.rentadex.shared.ui.auth.AuthViewModel;
import app.rentadex.shared.ui.computers.AddComputerViewModel;
import app.rentadex.shared.ui.dashboard.DashboardViewModel;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.network.NetworkViewModel;
import app.rentadex.shared.ui.pairing.PairingViewModel;
import app.rentadex.shared.ui.pcs.PcListViewModel;
import app.rentadex.shared.ui.power.PowerViewModel;
import app.rentadex.shared.ui.processes.ProcessesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;
import app.rentadex.shared.ui.remote.RemoteAudioViewModel;
import app.rentadex.shared.ui.remote.RemoteViewModel;
import app.rentadex.shared.ui.screens.ScreensViewModel;
import app.rentadex.shared.ui.sensors.SensorsViewModel;
import app.rentadex.shared.ui.session.SessionViewModel;
import app.rentadex.shared.ui.settings.SettingsViewModel;
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;
import app.rentadex.shared.ui.windows.WindowsViewModel;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class AppModuleInit implements Invokable {
    /**
     * Picks the branch of invoke. It is final, so one instance always performs the same
     * conversion. Any value not handled by cases 0 to 28, such as 29 or a negative number, falls
     * to the default text-deletion branch.
     */
    public final int variant;

    public AppModuleInit(int variant) {
        this.variant = variant;
    }

    /**
     * The argument's runtime type must match the cast in the chosen branch. Primitive results are
     * boxed, such as the booleans of variants 3 and 20.
     */
    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // This one Unit value is returned by every branch that only acts on or checks its
        // argument.
        Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                // Formats the Double through NiceNumbers and appends the degree sign.
                return Texts.append(NiceNumbers.formatNice((Double) value), "\u00b0");
            // In this branch and in variants 21 and 27, getClass() only forces a
            // NullPointerException for a null argument, and Unit is returned.
            case 1:
                ((Sensor) value).getClass();
                return unit;
            case 2:
                KeyedItem item = (KeyedItem) value;
                item.getClass();
                // Builds the key by combining the prefix "c:" with the item's key value.
                return Texts.withPrefix("c:", item.key.value);
            case 3:
                // Accepts null and returns whether the argument is null.
                return value == null;
            case 4:
                TypeInfo type = (TypeInfo) value;
                type.getClass();
                TypeClassifier classifier = type.classifier();
                // Quotes the class name when the classifier is a ClassRef, and otherwise quotes
                // the whole type's string form, each inside single quotes.
                return classifier instanceof ClassRef ? "'" + ((ClassRef) classifier).name() + "'" : "'" + type + "'";
            case 5:
                ClassRef classRef = (ClassRef) value;
                classRef.getClass();
                // Tries a registered serializer first. Only when none is found does an interface
                // get a new InterfaceSerializer; any other class yields null.
                KSerializer serializer = SerializerLookup.find(classRef);
                return serializer != null ? serializer : ClassChecks.isInterface(classRef) ? new InterfaceSerializer(classRef) : null;
            case 6:
                ClassRef classRef2 = (ClassRef) value;
                classRef2.getClass();
                KSerializer serializer2 = SerializerLookup.find(classRef2);
                if (serializer2 == null) {
                    if (ClassChecks.isInterface(classRef2)) {
                        serializer2 = new InterfaceSerializer(classRef2);
                    } else {
                        serializer2 = null;
                    }
                }
                // Variant 6 repeats variant 5's lookup but wraps any serializer it finds with
                // makeNullable. When nothing is found it returns null instead of a wrapper.
                if (serializer2 != null) {
                    return SerializerBuilders.makeNullable(serializer2);
                }
                return null;
            case 7:
                PropertyReceiver receiver = (PropertyReceiver) value;
                receiver.getClass();
                PropertyRef[] properties = SemanticsDelegates.properties;
                // Stores Unit under the hiddenMarker key, so the receiver carries that key with no
                // payload.
                receiver.set(SemanticKeys.hiddenMarker, unit);
                return unit;
            case 8:
                AppPrefs settings = (AppPrefs) value;
                settings.getClass();
                // Variants 8, 10 and 11 return a copy of the preferences with the language
                // argument set to RU, SYSTEM or EN. All three use copy$default with the same
                // trailing default mask.
                return AppPrefs.copy$default(settings, null, AppLanguage.RU, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0,
                        0, null, 0, 0, false, false, null, null, 67108861);
            case 9:
                AppPrefs settings2 = (AppPrefs) value;
                settings2.getClass();
                // Variants 9, 12 and 13 do the same for the theme. They pass LIGHT, DARK or SYSTEM
                // as the first argument, with a mask that differs from the language variants'
                // mask.
                return AppPrefs.copy$default(settings2, ThemeMode.LIGHT, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null,
                        false, 0, 0, null, 0, 0, false, false, null, null, 67108862);
            case 10:
                AppPrefs settings3 = (AppPrefs) value;
                settings3.getClass();
                return AppPrefs.copy$default(settings3, null, AppLanguage.SYSTEM, false, 0L, null, false, 0L, false, false, false, 0, 0, null,
                        false, 0, 0, null, 0, 0, false, false, null, null, 67108861);
            case 11:
                AppPrefs settings4 = (AppPrefs) value;
                settings4.getClass();
                return AppPrefs.copy$default(settings4, null, AppLanguage.EN, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0,
                        0, null, 0, 0, false, false, null, null, 67108861);
            case 12:
                AppPrefs settings5 = (AppPrefs) value;
                settings5.getClass();
                return AppPrefs.copy$default(settings5, ThemeMode.DARK, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false,
                        0, 0, null, 0, 0, false, false, null, null, 67108862);
            case 13:
                AppPrefs settings6 = (AppPrefs) value;
                settings6.getClass();
                return AppPrefs.copy$default(settings6, ThemeMode.SYSTEM, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null,
                        false, 0, 0, null, 0, 0, false, false, null, null, 67108862);
            case 14:
                // registers the shared singletons and the view-model factories
                DiModule module = (DiModule) value;
                module.getClass();
                // Each registration pairs either a SingleInstanceProvider with
                // DefinitionKind.Singleton or a FactoryProvider with DefinitionKind.Factory, all
                // under the same root key.
                RootKey root = SocketHolder.rootKey;
                DefinitionKind single = DefinitionKind.Singleton;
                // Each ViewModelFactory or DefinitionFactory gets its own integer, and no
                // factory-class-and-number pair repeats in this branch. Check the numbers already
                // used before adding a registration.
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(AppScopeHolder.class), new ViewModelFactory(12, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(HubSettings.class), new ViewModelFactory(4, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(AppPreferences.class), new ViewModelFactory(16, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(o32.class), new ViewModelFactory(27, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(HubApi.class), new ViewModelFactory(28, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(AuthRepository.class), new ViewModelFactory(29, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(RemoteSession.class), new DefinitionFactory(0, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(PlatformInfo.class), new DefinitionFactory(1, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(AgentController.class), new DefinitionFactory(2, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(DiscoveryController.class), new DefinitionFactory(3, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(TypeTag.class), new ViewModelFactory(23, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(AgentRepository.class), new DefinitionFactory(4, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(ConnectionManager.class), new DefinitionFactory(5, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(AvatarLoader.class), new DefinitionFactory(6, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(PowerRemoteClient.class), new DefinitionFactory(7, (byte) 0), single)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(PrefsStore.class), new DefinitionFactory(8, (byte) 0), single)));
                // The screen view models from here on use FactoryProvider with the Factory kind.
                // AlertNotifier is the one singleton registered among them.
                DefinitionKind factory = DefinitionKind.Factory;
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(AuthViewModel.class), new DefinitionFactory(9, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(PairingViewModel.class), new DefinitionFactory(10, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(PcListViewModel.class), new ViewModelFactory(2, (byte) 0), factory)));
                module.register(new SingleInstanceProvider(new DefinitionSpec(root, ClassRefs.of(AlertNotifier.class), new ViewModelFactory(3, (byte) 0), single)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(SettingsViewModel.class), new ViewModelFactory(5, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(AccountViewModel.class), new ViewModelFactory(6, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(AddComputerViewModel.class), new ViewModelFactory(7, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(AuditViewModel.class), new ViewModelFactory(8, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(DashboardViewModel.class), new ViewModelFactory(9, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(ProcessesViewModel.class), new ViewModelFactory(10, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(PowerViewModel.class), new ViewModelFactory(11, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(SessionViewModel.class), new ViewModelFactory(13, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(TerminalViewModel.class), new ViewModelFactory(14, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(FilesViewModel.class), new ViewModelFactory(15, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(ScreensViewModel.class), new ViewModelFactory(17, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(RemoteViewModel.class), new ViewModelFactory(18, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(RemoteAudioViewModel.class), new ViewModelFactory(19, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(SystemInfoViewModel.class), new ViewModelFactory(20, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(SensorsViewModel.class), new ViewModelFactory(21, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(AlertsViewModel.class), new ViewModelFactory(22, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(WindowsViewModel.class), new ViewModelFactory(24, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(NetworkViewModel.class), new ViewModelFactory(25, (byte) 0), factory)));
                module.register(new FactoryProvider(new DefinitionSpec(root, ClassRefs.of(ProgramsViewModel.class), new ViewModelFactory(26, (byte) 0), factory)));
                return unit;
            case 15:
                ListEntry entry = (ListEntry) value;
                float spacing = ListMetrics.spacing;
                // Returns TRUE for every entry without dereferencing it, so a null entry also
                // passes.
                return Boolean.TRUE;
            case 16:
                ItemInfo itemInfo = (ItemInfo) value;
                AppModuleInit noop = ItemCallbacks.noop;
                // Returns Unit without touching the item, and accepts null; variant 19 behaves the
                // same way.
                return unit;
            case 17:
                String code = (String) value;
                code.getClass();
                // Pads the code to a two-space indent. A blank code shorter than two characters
                // becomes exactly two spaces, a longer blank code is returned unchanged, and any
                // other code is prefixed with two spaces. For example, "" becomes "  " and "ab"
                // becomes "  ab".
                if (StringSearch.isBlank(code)) {
                    if (code.length() < 2) {
                        code = "  ";
                    }
                } else {
                    code = "  ".concat(code);
                }
                return code;
            case 18:
                PropertyReceiver receiver2 = (PropertyReceiver) value;
                PropertyRef[] properties2 = SemanticsDelegates.properties;
                SemanticKey flagKey = SemanticKeys.flagKey;
                PropertyRef property = SemanticsDelegates.properties[5];
                Boolean flag = Boolean.TRUE;
                flagKey.getClass();
                // Sets flagKey to TRUE on the receiver. The getClass() call just before throws if
                // the key is null, and a null receiver throws at this set call.
                receiver2.set(flagKey, flag);
                return unit;
            case 19:
                InputValue input = (InputValue) value;
                return unit;
            case 20:
                Resources resources = (Resources) value;
                resources.getClass();
                // Masks uiMode with 48 (Configuration.UI_MODE_NIGHT_MASK) and compares the result
                // with 32 (UI_MODE_NIGHT_YES). It is true only while night mode is active; an
                // undefined or "no" night mode gives false.
                return (resources.getConfiguration().uiMode & 48) == 32;
            // Null check on a Float, as in variant 1.
            case 21:
                ((Float) value).getClass();
                return unit;
            case 22:
                TieOptions options = (TieOptions) value;
                options.getClass();
                // Returns the options' text field exactly as stored.
                return options.text;
            case 23:
                DrawingScope drawScope = (DrawingScope) value;
                drawScope.getClass();
                // Paints two washes over the whole area. The first is a vertical gradient from
                // primary at 10% alpha to the colour in ke0.f; the second is a radial gradient
                // from secondary at 8% alpha to that same colour.
                ColorStop[] colors = new ColorStop[2];
                long faded = ColorStop.withAlpha(0.1F, Palette.primary);
                colors[0] = new ColorStop(faded);
                long transparent = ke0.f;
                colors[1] = new ColorStop(transparent);
                // getSize packs two floats into one long. The float in the low 32 bits is
                // multiplied by 0.35 for the vertical gradient, so a low value of 800 gives 280.
                DrawingScope.drawRect(drawScope, BrushFactory.verticalGradient(ListUtil.listOf(colors), Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.35F, 8), 0L, 0L,
                        0.0F, null, null, 126);
                long faded2 = ColorStop.withAlpha(0.08F, Palette.secondary);
                List list = ListUtil.listOf(new ColorStop[]{new ColorStop(faded2), new ColorStop(transparent)});
                // The radial centre packs the high-half float into the upper 32 bits and 0.0 into
                // the lower 32 bits, and the radius is that float times 0.6. A high value of 400
                // gives a centre built from 400 and 0.0, with radius 240.
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                DrawingScope.drawRect(drawScope, BrushFactory.radialGradient(list, 0xffffffffL & Float.floatToRawIntBits(0.0F) | widthBits << 32,
                        Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.6F), 0L, 0L, 0.0F, null, null, 126);
                return unit;
            case 24:
                TerminalLine line = (TerminalLine) value;
                line.getClass();
                return line.chars.toString();
            case 25:
                TerminalTab tab = (TerminalTab) value;
                tab.getClass();
                // Copies the tab, passing an empty string and EmptyLists.INSTANCE. The remaining
                // arguments are governed by copy's trailing mask.
                return TerminalTab.copy(tab, null, false, false, false, "", EmptyLists.INSTANCE, null, null, null, 3711);
            case 26:
                // Copies the tab with a different mask and no new string or list. This branch has
                // no getClass() check before the call.
                return TerminalTab.copy((TerminalTab) value, null, false, false, false, null, null, null, null, null, 4031);
            // Null check on an FsEntry, as in variant 1.
            case 27:
                ((FsEntry) value).getClass();
                return unit;
            // Unboxing throws for a null Integer. The number does not affect the result, which is
            // always PlaceholderText.INSTANCE.
            case 28:
                ((Integer) value).intValue();
                return PlaceholderText.INSTANCE;
            default:
                // range back to the preceding character boundary before the cursor
                TextSelectionController controller = (TextSelectionController) value;
                // Reached for every variant that no case handles. The cursor offset, end, is the
                // low 32 bits of selection.
                String text = controller.originalText.i;
                long selection = controller.selection;
                int base = SelectionRanges.base;
                int end = (int) (selection & 0xffffffffL);
                int offset;
                if (end > 0) {
                    // When a boundary finder is present, it answers from end - 1. A null finder or
                    // a negative answer falls back to stepping back one code point, so a surrogate
                    // pair is removed whole. For example, if the last two of three chars form a
                    // pair, end 3 steps back to offset 1.
                    BoundaryFinder finder = BoundaryFinders.current();
                    if (finder == null) {
                        if (end > 0) {
                            // offsetByCodePoints throws IndexOutOfBoundsException if end exceeds
                            // the text length, so selection must stay within originalText.
                            offset = Character.offsetByCodePoints(text, end, -1);
                        } else {
                            offset = -1;
                        }
                    } else {
                        offset = finder.previousBoundary(end - 1, text);
                        if (offset < 0) {
                            if (end > 0) {
                                offset = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                offset = -1;
                            }
                        }
                    }
                } else {
                    offset = -1;
                }
                // The command removes end - offset characters before the cursor and none after it;
                // end 3 with offset 1 removes 2. With the cursor at 0 there is nothing to remove,
                // and null is returned.
                if (offset != -1) {
                    return new DeleteRangeCommand(((int) (controller.selection & 0xffffffffL)) - offset, 0);
                } else {
                    return null;
                }
        }
    }
}
