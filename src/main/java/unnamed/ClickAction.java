package unnamed;

/** A card's click (the PC card's wake button), as the card's content takes it. */
public interface ClickAction extends gt1 {
}
