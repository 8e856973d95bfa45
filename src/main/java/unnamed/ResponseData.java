package unnamed;

/** A response handed to a ResponseCallback. */
public class ResponseData {
}
