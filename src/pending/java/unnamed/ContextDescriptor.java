/*
 * Wraps an sm4 descriptor and adds a kClass to it: element queries read the sm4's fields, and the
 * serial name becomes the original name followed by kClass.d() in angle brackets. Equality needs
 * an equal original and ef2.q to accept both kClass values. isNullable and isInline return false
 * whatever the original holds.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextDescriptor implements SerialDescriptor {
    public final rb0 kClass;
    public final sm4 original;

    public final String serialName;

    public ContextDescriptor(sm4 original, rb0 kClass) {
        // Calling getClass throws NullPointerException for a null kClass before any field is set.
        kClass.getClass();
        this.original = original;
        this.kClass = kClass;
        // For an original name Foo and kClass.d() returning Bar, serialName is Foo<Bar>.
        this.serialName = this.original.a + "<" + kClass.d() + ">";
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException here instead of reaching original.a.
        name.getClass();
        return original.a(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final vf2 getKind() {
        return original.b;
    }

    @Override
    public final int getElementsCount() {
        return original.c;
    }

    @Override
    public final String getElementName(int index) {
        // The index-based getters index arrays in original, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return original.f[index];
    }

    @Override
    public final boolean equals(Object other) {
        ContextDescriptor d;
        if (other instanceof ContextDescriptor) {
            d = (ContextDescriptor) other;
        } else {
            d = null;
        }
        return d != null && original.equals(d.original) && ef2.q(d.kClass, kClass);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }
    @Override
    public final List getAnnotations() {
        return original.d;
    }
    @Override
    public final List getElementAnnotations(int index) {
        return original.h[index];
    }
    @Override
    public final int hashCode() {
        // The hash combines kClass with serialName, not with original itself.
        int hash = kClass.hashCode() * 31;
        String shortName = serialName;
        return hash + shortName.hashCode();
    }
    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return original.g[index];
    }
    @Override
    public final boolean isInline() {
        return false;
    }
    @Override
    public final boolean isElementOptional(int index) {
        return original.i[index];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + kClass  + ", original: " + original + ")";
    }
}
