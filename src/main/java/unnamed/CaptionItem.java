package unnamed;

/** A caption over a group of sensors: its title and the sensor kind its trailing label shows. */
public final class CaptionItem extends SensorRow {
    public final String title;

    public CaptionItem(String title, SensorKind sensor) {
        super(sensor);
        this.title = title;
    }
}
