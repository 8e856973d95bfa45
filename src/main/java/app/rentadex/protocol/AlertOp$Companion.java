/*
 * Returns the AlertOp serializer by reading the value held in AlertOp.serializer$delegate.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.AlertOp;

public final class AlertOp$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AlertOp.serializer$delegate.getValue();
    }
}
