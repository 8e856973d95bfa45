/*
 * At construction it copies per-type rectangle lists from an InsetsProvider into two arrays. Later
 * it stores insets per type and pushes them to subclass hooks. applyInsets does nothing until
 * setInsets has run, because insets stays null until then. Types are single bits from 1 to 512,
 * each mapped by CommonHelpers.typeToIndex to one of ten slots.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsConsumer {
   public final InsetsProvider source;
   public final Rect[][] systemRects;
   public final Rect[][] mandatoryRects;
   public Insets2[] insets;

   public InsetsConsumer() {
      this(new InsetsProvider());
   }

   public InsetsConsumer(InsetsProvider provider) {
      // Both arrays must exist before populateRects runs, because populateRects fills them.
      this.systemRects = new Rect[10][];
      this.mandatoryRects = new Rect[10][];
      this.source = provider;
      this.populateRects(provider);
   }

   public final void applyInsets() {
      Insets2[] current = this.insets;
      if (current != null) {
         Insets2 first = current[0];
         Insets2 second = current[1];
         InsetsProvider provider = this.source;
         Insets2 resolvedSecond = second;
         if (second == null) {
            // A missing slot falls back to the provider's insets for type 2 here and for type 1
            // below, before the two are combined for setVisibleInsets.
            resolvedSecond = provider.impl.getInsets(2);
         }

         Insets2 resolvedFirst = first;
         if (first == null) {
            resolvedFirst = provider.impl.getInsets(1);
         }

         this.setVisibleInsets(Insets2.combine(resolvedFirst, resolvedSecond));
         // The slots for types 16, 32 and 64 reach their hooks only when set, and the hooks do
         // nothing unless a subclass overrides them.
         Insets2 extra = this.insets[CommonHelpers.typeToIndex(16)];
         if (extra != null) {
            this.applyEdgeInsets(extra);
         }

         extra = this.insets[CommonHelpers.typeToIndex(32)];
         if (extra != null) {
            this.applySideInsets(extra);
         }

         extra = this.insets[CommonHelpers.typeToIndex(64)];
         if (extra != null) {
            this.applyCornerInsets(extra);
         }
      }
   }

   public void applyCornerInsets(Insets2 value) {
   }

   public void applyEdgeInsets(Insets2 value) {
   }

   public void applySideInsets(Insets2 value) {
   }

   public abstract InsetsProvider getSource();

   public void populateRects(InsetsProvider provider) {
      // Types are single bits from 1 to 512.
      for(int type = 1; type <= 512; type <<= 1) {
         List rects = provider.impl.getRects(type);
         int index = CommonHelpers.typeToIndex(type);
         this.systemRects[index] = (Rect[])rects.toArray(new Rect[rects.size()]);
         // Type 8 gets no mandatory rects, so its mandatoryRects slot stays null.
         if (type != 8) {
            rects = provider.impl.getMandatoryRects(type);
            this.mandatoryRects[index] = (Rect[])rects.toArray(new Rect[rects.size()]);
         }
      }
   }

   public void setInsets(int typeMask, Insets2 value) {
      // The array is created on first use. A typeMask of 3 stores value in the slots for types 1
      // and 2 and leaves the others unchanged.
      if (this.insets == null) {
         this.insets = new Insets2[10];
      }

      for(int type = 1; type <= 512; type <<= 1) {
         if ((typeMask & type) != 0) {
            this.insets[CommonHelpers.typeToIndex(type)] = value;
         }
      }
   }

   public abstract void setTargetInsets(Insets2 value);

   public abstract void setVisibleInsets(Insets2 value);
}
