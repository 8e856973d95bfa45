/*
 * Builds one value per integer id: the constructor fixes id, and each getValue2 call switches on
 * it to return a string resource, a list serializer, a constant, a holder, a serial descriptor or
 * a config handle. Ids 0 to 12 give StringResource objects, each pairing an English entry with a
 * default-qualifier entry in compose resource files. Id 13 gives a DpCompare, and 14 to 19 give
 * element-list serializers. Ids 20 to 26 give null, shared constants or fresh LongHolders, 27
 * builds a serial descriptor, and 28 and every other id build ConfigHandle objects from
 * ConfigOptions.
 */
package unnamed;

import app.rentadex.protocol.DiskInfo;
import app.rentadex.protocol.DiskTelemetry;
import app.rentadex.protocol.GpuTelemetry;
import app.rentadex.protocol.SystemInfo;
import app.rentadex.protocol.Telemetry;

import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class ResourceFactory implements ValueSupplier {

    /**
     * Fixed at construction, so an instance always takes the same branch; most branches build a
     * new object on each call, so repeated calls give distinct objects built the same way.
     */
    public final int id;

    public ResourceFactory(int i) {
        this.id = i;
    }


    // Creates the value selected by id.
    @Override
    public final Object getValue2() {
        // No range check comes before the switch, so any id outside 0 to 28, negative ones
        // included, falls through to the default branch.
        switch (id) {
            case 0:
                // Every string case has the same shape: a key with a string: prefix and a set of
                // two ResourceLocations, one tagged LanguageTag.of("en") in a values-en file and
                // one tagged BaseQualifier.DEFAULT in the matching values file.
                return new StringResource("string:wake_sent_relay",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15463L, 87L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22091L, 119L)
                        }));
            case 1:
                // Unlike the other string keys, this one reads from the strings_pcui files rather
                // than the strings files.
                return new StringResource("string:wake_unavailable",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcui.commonMain.cvr", 2801L, 40L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcui.commonMain.cvr", 4457L, 52L)
                        }));
            case 2:
                return new StringResource("string:waking",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15551L, 26L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22211L, 34L)
                        }));
            case 3:
                return new StringResource("string:windows_close",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15578L, 29L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22246L, 41L)
                        }));
            case 4:
                return new StringResource("string:windows_empty",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15608L, 41L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22288L, 65L)
                        }));
            case 5:
                return new StringResource("string:windows_focus",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15682L, 41L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22398L, 61L)
                        }));
            case 6:
                return new StringResource("string:windows_focused",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15650L, 31L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22354L, 43L)
                        }));
            case 7:
                return new StringResource("string:windows_kill",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15881L, 36L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22741L, 64L)
                        }));
            case 8:
                return new StringResource("string:windows_kill_body",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15724L, 109L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22460L, 205L)
                        }));
            case 9:
                return new StringResource("string:windows_kill_title",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15834L, 46L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22666L, 74L)
                        }));
            case 10:
                return new StringResource("string:windows_minimize",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15956L, 36L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22856L, 48L)
                        }));
            case 11:
                return new StringResource("string:windows_minimized",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15918L, 37L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22806L, 49L)
                        }));
            case 12:
                return new StringResource("string:windows_restore",
                        CollectionUtil.toSet(new ResourceLocation[]{
                                new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 15993L, 35L),
                                new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22905L, 51L)
                        }));
            case 13:
                // Id 13 returns a new DpCompare built with 0.0f on each call.
                return new DpCompare(0.0f);
            case 14: {
                // Ids 14 to 16 read SystemInfo.Companion and 17 to 19 read Telemetry.Companion
                // before building a serializer; each wraps an element serializer and passes 0 as
                // the second argument. Ids 14, 16 and 19 are built the same way around
                // StringSerializer, yet each call still yields its own instance.
                SystemInfo.Companion companion = SystemInfo.Companion;
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 15: {
                SystemInfo.Companion companion = SystemInfo.Companion;
                return new ElementListSerializer(DiskInfo.$serializer.INSTANCE, 0);
            }
            case 16: {
                SystemInfo.Companion companion = SystemInfo.Companion;
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 17: {
                Telemetry.Companion companion = Telemetry.Companion;
                return new ElementListSerializer(GpuTelemetry.$serializer.INSTANCE, 0);
            }
            case 18: {
                Telemetry.Companion companion = Telemetry.Companion;
                return new ElementListSerializer(DiskTelemetry.$serializer.INSTANCE, 0);
            }
            case 19: {
                Telemetry.Companion companion = Telemetry.Companion;
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 20:
                LocalKey value = LocalKeys.DEFAULT;
                // Id 20 reads LocalKeys.DEFAULT but returns null, so a caller of getValue2 must
                // handle a null result for this id.
                return null;
            case 21:
                // Ids 21, 24 and 25 return static shared instances rather than new objects, so
                // every call hands back the same reference.
                return EmptyMarker.INSTANCE;
            case 22:
                // Ids 22 and 23 are built identically, and each call gives a fresh LongHolder made
                // from 0L.
                return new LongHolder(0L);
            case 23:
                return new LongHolder(0L);
            case 24:
                return NoneMarker.INSTANCE;
            case 25:
                // (reads AppTheme.lightColorScheme for AppTheme's class init once AppTheme is built)
                return StyleDefaults.DEFAULT;
            case 26:
                // (reads AppTheme.lightColorScheme for AppTheme's class init once AppTheme is built)
                return Boolean.TRUE;
            case 27:
                // The descriptor takes no type-parameter descriptors, so an empty array is turned
                // into the list passed to BuiltSerialDescriptor.
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                BuiltSerialDescriptor descriptor = null;
                // The serial name is checked for blankness before building. A blank name goes to
                // CoroutineErrors.fail, and in that branch descriptor is never assigned and stays
                // null.
                if (!StringSearch.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    // The single element, nanoseconds, is described by the Long serializer's
                    // descriptor.
                    descriptorBuilder.element("nanoseconds", LongSerializer.DESCRIPTOR);
                    // The element count is read from the builder after the element is added, so it
                    // is 1 here; the same name serves as the descriptor's serial name, with kind
                    // CLASS.
                    descriptor = new BuiltSerialDescriptor("kotlinx.datetime.TimeBased", StructureKind.CLASS.INSTANCE, descriptorBuilder.elements.size(), CollectionUtil.toList(descriptors), descriptorBuilder);
                } else {
                    CoroutineErrors.fail("Blank serial names are prohibited");
                }
                return descriptor;
            case 28:
                // Id 28 starts a DefaultConfigBuilder over ConfigOptions(0, false), the same
                // options the default branch starts from.
                ConfigBuilder builder = new DefaultConfigBuilder(new ConfigOptions(0, false));
                // apply runs before build, so whatever IndexedStep(14) in the array and the
                // separate IndexedStep(15) do to the builder is in place when build is called.
                BuilderActions.apply(builder, new ActionRunner2[]{new IndexedStep(14)}, new IndexedStep(15));
                return new ConfigHandle(builder.build());
            default:
                // The default branch fills ConfigOptions by hand instead of using a builder,
                // adding two entries that are both made from TimeSpan.ZERO.
                ConfigOptions options = new ConfigOptions(0, false);
                TimeSpan zero = TimeSpan.ZERO;
                // The limit entry is wrapped in OptionalEntry on top of EntryWrapper, whereas the
                // interval entry added next is wrapped only in EntryWrapper.
                options.add(new OptionalEntry(new EntryWrapper(new SpanLimit(zero))));
                options.add(new EntryWrapper(new SpanInterval(zero)));
                // Objects.requireNonNull throws NullPointerException when options.entries is null
                // rather than passing a null list to ConfigResult.
                return new ConfigHandle(new ConfigResult(Objects.requireNonNull(options.entries)));
        }
    }

}
