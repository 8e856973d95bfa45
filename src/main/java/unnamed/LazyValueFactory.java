/*
 * Produces one of many unrelated values on demand, chosen by the integer fixed at construction.
 * The values include composition-local defaults, a parsed configuration format, a complete theme,
 * a video-decoder capability check, serializers and descriptors, coroutine objects and plural
 * string resources. No state is kept between calls. Cases that allocate build a new object on
 * every getValue2 call, so any sharing must happen in the caller. Any index without its own case
 * falls through to the last plural resource.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;

import app.rentadex.protocol.NetworkInterface;
import app.rentadex.protocol.NetworkStatus;
import app.rentadex.protocol.PairingStart;
import app.rentadex.shared.PcListRoute;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Result.Failure;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Supplies the value selected by {@code caseIndex}. */
public final class LazyValueFactory implements ValueSupplier {
    /**
     * Set once in the constructor, so every getValue2 call on an instance takes the same branch.
     */
    public final int caseIndex;

    public LazyValueFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object getValue2() {
        // Starts true and is cleared only inside case 6, when the platform is too old or no
        // matching decoder is found. Other cases never read it.
        boolean isAvcDecodeAvailable = true;
        switch (this.caseIndex) {
            // Cases 0, 1, 21 and 23 read a static key and supply null as their value.
            case 0:
                CompositionLocalKey compositionLocal = CompositionLocalHolder.LOCAL;
                return null;
            case 1:
                CompositionLocalKey optionalLocal = OptionalLocalHolder.LOCAL;
                return null;
            case 2:
                // Supplies the shared ProviderDefaults.EMPTY instance, so every call returns the
                // same object.
                StaticLocalKey requestLocal = ValueRequestFactory.LOCAL;
                return ProviderDefaults.EMPTY;
            case 3:
                // Case 3 has no default, so reading it always fails with this exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                // Case 4 assembles a format from options, then adds entries in order: an
                // OriginHolder parser defaulting to Point3.ZERO, a ':' literal, a ConfigEntryB
                // with the same default, and finally alternatives. The order of these calls is the
                // order in which the parts appear in the built format.
                ConfigOptions configOptions = new ConfigOptions(0, false);
                // The builder wraps the same configOptions object, so the add calls below and the
                // builder's own appends act on one shared option list.
                ConfigBuilder configBuilder = new StateWrapper(configOptions);
                Point3 defaultValue = Point3.ZERO;
                OriginHolder parser = new OriginHolder(defaultValue);
                configOptions.add(new ConfigEntry(parser));
                SerializerHelpers.appendLiteral(configBuilder, ':');
                ConfigEntryB regex = new ConfigEntryB(defaultValue);
                configOptions.add(new ConfigEntry(regex));
                // The array gives the alternatives tried first, and the last argument is passed
                // separately as its own rule.
                SerializerHelpers.addAlternatives(configBuilder, new ActionRunner2[]{new IntRule(7)}, new IntRule(8));
                // The value is only built after all parts are added. Parts added after this line
                // would not appear in the result.
                ConfigResult config = configBuilder.build();
                return new ConfigResultHolder(config);
            case 5:
                // Builds a color scheme with 0L for every explicit color. The final two int
                // arguments are passed to the factory as they stand.
                ColorScheme colorScheme = ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, -1, 65535);
                ProviderDefaults providerDefaults = Closeables.DEFAULT;
                TextStyle defaultValue2 = TextStyles.BASE;
                // Calling getClass() here only throws a NullPointerException if the holder is
                // null. It does not affect the styles built below.
                providerDefaults.getClass();
                FontFamily fontFamily = TypographyTokens.displayLargeFamily;
                ColorRole contentColor = TypographyTokens.displayLargeColor;
                long j = TypographyTokens.displayLargeSize;
                long j2 = TypographyTokens.displayLargeLineHeight;
                // Each of the fifteen styles copies TextStyles.BASE and replaces its size, color,
                // family, tracking and line height with the matching token values. The same
                // trailing mask argument is passed in every copy.
                TextStyle displayLarge = TextStyle.copyWith(defaultValue2, 0L, j, contentColor, fontFamily, TypographyTokens.displayLargeTracking, 0, j2, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily2 = TypographyTokens.displayMediumFamily;
                ColorRole contentColor2 = TypographyTokens.displayMediumColor;
                long j3 = TypographyTokens.displayMediumSize;
                long j4 = TypographyTokens.displayMediumLineHeight;
                TextStyle displayMedium = TextStyle.copyWith(defaultValue2, 0L, j3, contentColor2, fontFamily2, TypographyTokens.displayMediumTracking, 0, j4, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily3 = TypographyTokens.displaySmallFamily;
                ColorRole contentColor3 = TypographyTokens.displaySmallColor;
                long j5 = TypographyTokens.displaySmallSize;
                long j6 = TypographyTokens.displaySmallLineHeight;
                TextStyle displaySmall = TextStyle.copyWith(defaultValue2, 0L, j5, contentColor3, fontFamily3, TypographyTokens.displaySmallTracking, 0, j6, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily4 = TypographyTokens.headlineLargeFamily;
                ColorRole contentColor4 = TypographyTokens.headlineLargeColor;
                long j7 = TypographyTokens.headlineLargeSize;
                long j8 = TypographyTokens.headlineLargeLineHeight;
                TextStyle headlineLarge = TextStyle.copyWith(defaultValue2, 0L, j7, contentColor4, fontFamily4, TypographyTokens.headlineLargeTracking, 0, j8, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily5 = TypographyTokens.headlineMediumFamily;
                ColorRole contentColor5 = TypographyTokens.headlineMediumColor;
                long j9 = TypographyTokens.headlineMediumSize;
                long j10 = TypographyTokens.headlineMediumLineHeight;
                TextStyle headlineMedium = TextStyle.copyWith(defaultValue2, 0L, j9, contentColor5, fontFamily5, TypographyTokens.headlineMediumTracking, 0, j10, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily6 = TypographyTokens.headlineSmallFamily;
                ColorRole contentColor6 = TypographyTokens.headlineSmallColor;
                long j11 = TypographyTokens.headlineSmallSize;
                long j12 = TypographyTokens.headlineSmallLineHeight;
                TextStyle headlineSmall = TextStyle.copyWith(defaultValue2, 0L, j11, contentColor6, fontFamily6, TypographyTokens.headlineSmallTracking, 0, j12, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily7 = TypographyTokens.titleLargeFamily;
                ColorRole contentColor7 = TypographyTokens.titleLargeColor;
                long j13 = TypographyTokens.titleLargeSize;
                long j14 = TypographyTokens.titleLargeLineHeight;
                TextStyle titleLarge = TextStyle.copyWith(defaultValue2, 0L, j13, contentColor7, fontFamily7, TypographyTokens.titleLargeTracking, 0, j14, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily8 = TypographyTokens.titleMediumFamily;
                ColorRole contentColor8 = TypographyTokens.titleMediumColor;
                long j15 = TypographyTokens.titleMediumSize;
                long j16 = TypographyTokens.titleMediumLineHeight;
                TextStyle titleMedium = TextStyle.copyWith(defaultValue2, 0L, j15, contentColor8, fontFamily8, TypographyTokens.titleMediumTracking, 0, j16, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily9 = TypographyTokens.titleSmallFamily;
                ColorRole contentColor9 = TypographyTokens.titleSmallColor;
                long j17 = TypographyTokens.titleSmallSize;
                long j18 = TypographyTokens.titleSmallLineHeight;
                TextStyle titleSmall = TextStyle.copyWith(defaultValue2, 0L, j17, contentColor9, fontFamily9, TypographyTokens.titleSmallTracking, 0, j18, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily10 = TypographyTokens.bodyLargeFamily;
                ColorRole contentColor10 = TypographyTokens.bodyLargeColor;
                long j19 = TypographyTokens.bodyLargeSize;
                long j20 = TypographyTokens.bodyLargeLineHeight;
                TextStyle bodyLarge = TextStyle.copyWith(defaultValue2, 0L, j19, contentColor10, fontFamily10, TypographyTokens.bodyLargeTracking, 0, j20, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily11 = TypographyTokens.bodyMediumFamily;
                ColorRole contentColor11 = TypographyTokens.bodyMediumColor;
                long j21 = TypographyTokens.bodyMediumSize;
                long j22 = TypographyTokens.bodyMediumLineHeight;
                TextStyle bodyMedium = TextStyle.copyWith(defaultValue2, 0L, j21, contentColor11, fontFamily11, TypographyTokens.bodyMediumTracking, 0, j22, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily12 = TypographyTokens.bodySmallFamily;
                ColorRole contentColor12 = TypographyTokens.bodySmallColor;
                long j23 = TypographyTokens.bodySmallSize;
                long j24 = TypographyTokens.bodySmallLineHeight;
                TextStyle bodySmall = TextStyle.copyWith(defaultValue2, 0L, j23, contentColor12, fontFamily12, TypographyTokens.bodySmallTracking, 0, j24, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily13 = TypographyTokens.labelLargeFamily;
                ColorRole contentColor13 = TypographyTokens.labelLargeColor;
                long j25 = TypographyTokens.labelLargeSize;
                long j26 = TypographyTokens.labelLargeLineHeight;
                TextStyle labelLarge = TextStyle.copyWith(defaultValue2, 0L, j25, contentColor13, fontFamily13, TypographyTokens.labelLargeTracking, 0, j26, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily14 = TypographyTokens.labelMediumFamily;
                ColorRole contentColor14 = TypographyTokens.labelMediumColor;
                long j27 = TypographyTokens.labelMediumSize;
                long j28 = TypographyTokens.labelMediumLineHeight;
                TextStyle labelMedium = TextStyle.copyWith(defaultValue2, 0L, j27, contentColor14, fontFamily14, TypographyTokens.labelMediumTracking, 0, j28, null, 16645977);
                providerDefaults.getClass();
                FontFamily fontFamily15 = TypographyTokens.labelSmallFamily;
                ColorRole contentColor15 = TypographyTokens.labelSmallColor;
                long j29 = TypographyTokens.labelSmallSize;
                long j30 = TypographyTokens.labelSmallLineHeight;
                TextStyle labelSmall = TextStyle.copyWith(defaultValue2, 0L, j29, contentColor15, fontFamily15, TypographyTokens.labelSmallTracking, 0, j30, null, 16645977);
                // Typography takes the styles by position, so swapping two arguments would
                // silently swap those text roles.
                Typography typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
                Shapes shapes = new Shapes();
                ShapeDefaults defaultValue3 = ShapeDefaults.DEFAULT;
                // Combines the scheme, the typography, a new Shapes and the shared
                // ShapeDefaults.DEFAULT into one z03 value.
                return new z03(colorScheme, typography, shapes, defaultValue3);
            case 6:
                // Whether a decoder for 1080p H.264 video is available (API 29+ only).
                if (Build.VERSION.SDK_INT >= 29) {
                    Object decoderLookup;
                    try {
                        // MediaCodecList(0) lists the regular codecs, and findDecoderForFormat
                        // returns null when none of them can decode 1920x1080 video/avc. The
                        // comparison therefore boxes to true only when a decoder name is found.
                        decoderLookup = new MediaCodecList(0).findDecoderForFormat(MediaFormat.createVideoFormat("video/avc", 1920, 1080)) != null;
                    } catch (Throwable th) {
                        // Any Throwable, not just exceptions, is captured as a Failure instead of
                        // propagating.
                        decoderLookup = new Failure(th);
                    }
                    Boolean bool = Boolean.FALSE;
                    // A failed lookup counts as no decoder. For example, on SDK 30 a lookup that
                    // throws yields false, and on SDK 28 the result is false without any query.
                    if (decoderLookup instanceof Failure) {
                        decoderLookup = bool;
                    }
                    if (!((Boolean) decoderLookup).booleanValue()) {
                        isAvcDecodeAvailable = false;
                    }
                } else {
                    isAvcDecodeAvailable = false;
                }
                return isAvcDecodeAvailable;
            case 7:
                // Returns a new random UUID on every call, so two calls on the same instance never
                // share an id.
                UUID randomUUID = UUID.randomUUID();
                return randomUUID;
            case 8:
                // The descriptor has no type parameters, so the list built from this array further
                // down is empty.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (StringSearch.isBlank("kotlinx.datetime.MonthBased")) {
                    CoroutineErrors.fail("Blank serial names are prohibited");
                    return null;
                }
                // The serial name is fixed here and reused for the descriptor below.
                SerialClassBuilder builder = new SerialClassBuilder("kotlinx.datetime.MonthBased");
                String fieldName = "months";
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // Adds a single element named months, described by the int serializer's
                // descriptor.
                builder.addElement(fieldName, IntSerializer.DESCRIPTOR);
                SerialKindHolder kind = SerialKindHolder.KIND;
                // The element count is read after the add, so it includes the months element.
                int size = builder.elementNames.size();
                List typeParameterDescriptors = CollectionUtil.toList(typeParameters);
                return new MonthBasedDescriptor("kotlinx.datetime.MonthBased", kind, size, typeParameterDescriptors, builder);
            case 9:
                // The three names pair with MouseButton.values() by position and have no
                // annotations. The arrays must keep the same length and order as the enum
                // constants.
                return SerializerHelpers.createEnumSerializer("app.rentadex.protocol.MouseButton", MouseButton.values(), new String[]{"left", "right", "middle"}, new Annotation[][]{null, null, null});
            case 10:
                return new PlaceholderFactory();
            case 11:
                // Creates a scope on the IO dispatcher and passes it to cancelScope before
                // returning it.
                ScopeImpl scope = CoroutineUtils.createScope(Dispatchers.getIO());
                CoroutineUtils.cancelScope(scope, null);
                return scope;
            case 12:
                NetworkInterface.Companion companion = NetworkInterface.Companion;
                DefaultSerializers serializer = DefaultSerializers.INSTANCE;
                // Cases 12 and 14 wrap DefaultSerializers, while case 13 wraps
                // NetworkInterface.$serializer. Each passes 0 as the second argument.
                return new ObjectSerializer(serializer, 0);
            case 13:
                NetworkStatus.Companion companion2 = NetworkStatus.Companion;
                NetworkInterface.$serializer serializer2 = NetworkInterface.$serializer.INSTANCE;
                return new ObjectSerializer(serializer2, 0);
            case 14:
                NetworkStatus.Companion companion3 = NetworkStatus.Companion;
                DefaultSerializers serializer3 = DefaultSerializers.INSTANCE;
                return new ObjectSerializer(serializer3, 0);
            case 15:
                // Cases 10, 15, 16 and 19 build a new object on every call.
                return new CachedStateWrapper(new StateHolder());
            case 16:
                return new DefaultHolder();
            case 17:
                // The serial name written is the given string, not the PeerRole class name. The
                // device and agent names map to PeerRole.values() in declaration order.
                return SerializerHelpers.createEnumSerializer("app.rentadex.protocol.PairRole", PeerRole.values(), new String[]{"device", "agent"}, new Annotation[][]{null, null});
            case 18:
                PairingStart.Companion companion4 = PairingStart.Companion;
                // Delegates to the serializer that PeerRole's companion provides.
                return PeerRole.Companion.serializer();
            case 19:
                return new PathMeasureWrapper(new PathMeasure());
            case 20:
                PcListRoute serializer4 = PcListRoute.INSTANCE;
                // The descriptor names the PcListRoute object and carries no annotations.
                return new ObjectDescriptor("app.rentadex.shared.PcListRoute", serializer4, new Annotation[0]);
            case 21:
                CompositionLocalKey nullableLocal = NullableLocalHolder.LOCAL;
                return null;
            case 22:
                ExecutorCoroutineDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
                return IoDispatcher.INSTANCE;
            case 23:
                StaticLocalKey defaultsLocal = ValueDefaults.LOCAL;
                return null;
            case 24:
                return "";
            case 25:
                // Each plural resource pairs an id prefixed with "plurals:" and a key with two
                // locations: one under LanguageTag "en" and one under BaseQualifier.DEFAULT, each
                // naming a .cvr file and two numbers.
                Set variants = CollectionUtil.toSet(new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 10L, 65L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 10L, 136L));
                return new PluralStringResource("plurals:files_files_count", "files_files_count", variants);
            case 26:
                Set variants2 = CollectionUtil.toSet(new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 76L, 71L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 147L, 130L));
                return new PluralStringResource("plurals:files_folders_count", "files_folders_count", variants2);
            case 27:
                Set variants3 = CollectionUtil.toSet(new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_final.commonMain.cvr", 76L, 93L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_final.commonMain.cvr", 179L, 200L));
                return new PluralStringResource("plurals:pcs_count", "pcs_count", variants3);
            case 28:
                Set variants4 = CollectionUtil.toSet(new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_plurals.commonMain.cvr", 10L, 79L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_plurals.commonMain.cvr", 10L, 174L));
                return new PluralStringResource("plurals:proc_group_count_plural", "proc_group_count_plural", variants4);
            // Every index without its own case, including negative values and anything above 28,
            // ends here and yields sensors_count_plural instead of an error.
            default:
                Set variants5 = CollectionUtil.toSet(new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_plurals.commonMain.cvr", 90L, 72L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_plurals.commonMain.cvr", 185L, 159L));
                return new PluralStringResource("plurals:sensors_count_plural", "sensors_count_plural", variants5);
        }
    }
}
