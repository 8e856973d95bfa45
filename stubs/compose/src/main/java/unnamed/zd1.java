// Stand-in for okhttp's http2 ErrorCode under its renamed name.
package unnamed;

public enum zd1 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    FLOW_CONTROL_ERROR,
    REFUSED_STREAM,
    CANCEL
}
