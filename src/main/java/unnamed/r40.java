package unnamed;

/** okio's Buffer under its R8 name, as the merged websocket masking reads it: its size (i). */
public class r40 {
    public long i;
}
