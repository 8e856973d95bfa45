/*
 * Maps a protocol device to its display category, a vector icon and a human-readable label for UI
 * code. resolveCategory upgrades unclassified devices to the web category when their title starts
 * with a browser prefix. createIcon and describeDevice both switch on the category's ordinal.
 * describeDevice goes through resolveCategory first and then joins a localized type label with the
 * device's trimmed name. The laptop and globe icons are built on first request and kept in static
 * holders, so later calls reuse the same instance.
 */
package unnamed;

import app.rentadex.protocol.Device;

import java.util.ArrayList;

public abstract class DeviceDisplay {
    /**
     * The pattern is anchored at the start and accepts the prefix in either of two languages,
     * followed by a spaced middle dot.
     */
    public static final UserAgentMatcher browserPrefixPattern = new UserAgentMatcher("^(Браузер|Browser) · ");

    /**
     * A device with any category other than OTHER keeps its own category, even if its title
     * carries the browser prefix.
     */
    public static final DeviceCategory resolveCategory(Device device) {
        DeviceCategory explicit = device.category;
        // Unclassified devices whose title carries the browser prefix are web clients.
        return (explicit == DeviceCategory.OTHER && browserPrefixPattern.test(device.title)) ? DeviceCategory.WEB : explicit;
    }

    /**
     * Several ordinals share icons: 0, 1 and 6 give the primary icon, and 2 and 4 give the
     * secondary one. Only 3 and 5 draw their own vectors.
     */
    public static final VectorImage createIcon(DeviceCategory category) {
        switch (category.ordinal()) {
            case 0:
            case 1:
                return PrimaryDeviceIcon.get();
            case 2:
            case 4:
                return SecondaryDeviceIcon.get();
            case 3:
                // The laptop icon is cached in a static field. The first call builds it, and every
                // later call returns the stored object without rebuilding.
                VectorImage cachedIcon = ComposeUtils.laptopIcon;
                if (cachedIcon != null) {
                    return cachedIcon;
                }

                // The icon uses a 24 by 24 unit viewport at 24 by 24 size, matching the
                // coordinates used by the path commands below.
                ImageVectorBuilder imagevector_builder = new ImageVectorBuilder("laptop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush brush = new SolidColorBrush(ColorFactory.fromArgb(4278190080L));
                PathNodeBuilder pathbuilder = new PathNodeBuilder(16);
                // The builder's own node list is taken so that relative moves can be appended
                // directly, interleaved with the builder's commands in call order.
                ArrayList laptopNodes = (ArrayList) pathbuilder.nodes;
                // The screen outline starts at (20,16), rises to y=7, rounds the corner to (18,5),
                // runs left to x=6, rounds to (4,7) and drops 9 units to (4,16).
                pathbuilder.moveTo(20.0f, 16.0f);
                pathbuilder.verticalLineTo(7.0f);
                pathbuilder.arcToRelative(2.0f, 2.0f, false, false, -2.0f, -2.0f);
                pathbuilder.horizontalLineTo(6.0f);
                pathbuilder.arcToRelative(2.0f, 2.0f, false, false, -2.0f, 2.0f);
                pathbuilder.verticalLineToRelative(9.0f);
                // Moving 16 to the right returns to (20,16) without drawing, so the next line
                // traces the screen's bottom edge back to x=4.
                laptopNodes.add(new RelativeMoveToNode(16.0f, 0.0f));
                pathbuilder.horizontalLineTo(4.0f);
                // The pen jumps back to (20,16) again to start the base. The base slants out to
                // (21.28,18.55), curves to (20.38,20), runs left to 3.62, curves up to
                // (2.72,18.55) and returns to (4,16).
                laptopNodes.add(new RelativeMoveToNode(16.0f, 0.0f));
                pathbuilder.lineToRelative(1.28f, 2.55f);
                pathbuilder.arcToRelative(1.0f, 1.0f, false, true, -0.9f, 1.45f);
                pathbuilder.horizontalLineTo(3.62f);
                pathbuilder.arcToRelative(1.0f, 1.0f, false, true, -0.9f, -1.45f);
                pathbuilder.lineTo(4.0f, 16.0f);
                ImageVectorBuilder.addPath(imagevector_builder, laptopNodes, 0, null, brush, 2.0f, 1, 1, 1.0f, 14336);
                cachedIcon = imagevector_builder.build();
                ComposeUtils.laptopIcon = cachedIcon;
                return cachedIcon;
            case 5:
                // The globe icon uses the same lazy, build-once caching as the laptop icon, with
                // its own static holder.
                VectorImage cachedIcon2 = GlobeIconHolder.globeIcon;
                if (cachedIcon2 != null) {
                    return cachedIcon2;
                }
                ImageVectorBuilder imagevector_builder2 = new ImageVectorBuilder("globe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush brush2 = new SolidColorBrush(ColorFactory.fromArgb(4278190080L));
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveToNode(22.0f, 12.0f));
                // Three radius-10 arcs go from (22,12) through (12,22) and (2,12) back to (22,12).
                // Together with the close node they form the full outer circle centered at
                // (12,12).
                nodes.add(new ArcToNode(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f));
                nodes.add(new ArcToNode(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f));
                nodes.add(new ArcToNode(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f));
                nodes.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(imagevector_builder2, nodes, 0, null, brush2, 2.0f, 1, 1, 1.0f, 14336);
                SolidColorBrush brush3 = new SolidColorBrush(ColorFactory.fromArgb(4278190080L));
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new MoveToNode(12.0f, 2.0f));
                // Two relative arcs of radius 14.5 go from the top point (12,2) down 20 units to
                // (12,22) and back. Being wider than the circle's radius, they bulge only slightly
                // and draw a narrow lens-shaped meridian.
                nodes2.add(new RelativeArcToNode(14.5f, 14.5f, 0.0f, false, false, 0.0f, 20.0f));
                nodes2.add(new RelativeArcToNode(14.5f, 14.5f, 0.0f, false, false, 0.0f, -20.0f));
                ImageVectorBuilder.addPath(imagevector_builder2, nodes2, 0, null, brush3, 2.0f, 1, 1, 1.0f, 14336);
                SolidColorBrush brush4 = new SolidColorBrush(ColorFactory.fromArgb(4278190080L));
                ArrayList nodes3 = new ArrayList(32);
                // A third, separate path holds a single line segment. It is stroked with the same
                // settings as the other two paths.
                PathNodeHelpers.addLineSegment(2.0f, 12.0f, nodes3, 20.0f);
                ImageVectorBuilder.addPath(imagevector_builder2, nodes3, 0, null, brush4, 2.0f, 1, 1, 1.0f, 14336);
                cachedIcon2 = imagevector_builder2.build();
                GlobeIconHolder.globeIcon = cachedIcon2;
                return cachedIcon2;
            case 6:
                return PrimaryDeviceIcon.get();
            default:
                BranchErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Returns the type label alone, the name alone, or both joined. Which one depends on the
     * trimmed device name.
     */
    public static final String describeDevice(Device device, ComposeContext composer) {
        TextResource label;
        // The label is chosen from the resolved category, so a prefixed unclassified device is
        // labelled as web rather than as other.
        switch (resolveCategory(device).ordinal()) {
            case 0:
                label = (TextResource) DeviceStrings.firstCategoryLabel.getValue();
                break;
            case 1:
                label = (TextResource) DeviceStrings.secondCategoryLabel.getValue();
                break;
            case 2:
                label = (TextResource) DeviceStrings.thirdCategoryLabel.getValue();
                break;
            case 3:
                label = (TextResource) DeviceStrings.fourthCategoryLabel.getValue();
                break;
            case 4:
                label = (TextResource) DeviceStrings.fifthCategoryLabel.getValue();
                break;
            case 5:
                label = (TextResource) DeviceStrings.sixthCategoryLabel.getValue();
                break;
            case 6:
                label = (TextResource) DeviceStrings.seventhCategoryLabel.getValue();
                break;
            default:
                BranchErrors.noBranchMatched();
                return null;
        }
        // The label is resolved through the composer, so the result follows the current locale.
        String typeLabel = AgentHeaderKt.resolveString(label, composer);

        String rawName = device.name;
        // A null name is turned into an empty string, so a missing name and a blank name are
        // handled the same way.
        String name = rawName != null ? StringSearch.trim(rawName).toString() : null;
        if (name == null) {
            name = "";
        }
        // For example, a name of "   " trims to empty, and the result is just the type label.
        if (name.length() == 0) {
            return typeLabel;
        }
        // If the trimmed name already matches the label, only the name is returned, so the same
        // word is not shown twice.
        if (TextUtils2.textMatches(name, typeLabel, true)) {
            return name;
        }
        // For example, the label "Phone" and the raw name " Pixel " give "Phone · Pixel".
        return ConcatUtils.concat(typeLabel, " · ", name);
    }
}
