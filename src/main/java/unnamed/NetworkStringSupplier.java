package unnamed;

/**
 * The network screen's string resources whose accessors the files lack (in this order): connected, disconnected, the
 * interface kinds (ethernet, Wi-Fi, cellular, bridge, loopback, tunnel, virtual), the default route's mark and the GPU
 * card's hot spot label. Their keys are named from their use; strings_network_added holds them (tools/make-cvr.py).
 */
public final class NetworkStringSupplier implements ValueSupplier {
    public final int index;

    public NetworkStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new NetworkStringSupplier(index).getValue2());
        return new n35() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 0:
                return new StringResource("string:net_connected", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 10L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 10L, 61L)}));
            case 1:
                return new StringResource("string:net_disconnected", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 72L, 64L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 72L, 64L)}));
            case 2:
                return new StringResource("string:net_kind_ethernet", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 137L, 65L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 137L, 65L)}));
            case 3:
                return new StringResource("string:net_kind_wifi", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 203L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 203L, 61L)}));
            case 4:
                return new StringResource("string:net_kind_cellular", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 265L, 65L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 265L, 65L)}));
            case 5:
                return new StringResource("string:net_kind_bridge", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 331L, 63L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 331L, 63L)}));
            case 6:
                return new StringResource("string:net_kind_loopback", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 395L, 65L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 395L, 65L)}));
            case 7:
                return new StringResource("string:net_kind_tunnel", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 461L, 63L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 461L, 63L)}));
            case 8:
                return new StringResource("string:net_kind_virtual", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 525L, 64L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 525L, 64L)}));
            case 9:
                return new StringResource("string:net_default_route", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 590L, 65L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 590L, 65L)}));
            default:
                return new StringResource("string:dash_hotspot", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_network_added.commonMain.cvr", 656L, 60L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_network_added.commonMain.cvr", 656L, 60L)}));
        }
    }
}
